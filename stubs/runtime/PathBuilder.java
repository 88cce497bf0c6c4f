/* Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (renamed runtime.PathBuilder; = V.PathBuilder). */
package runtime;

public class PathBuilder extends V.PathBuilder {
    public PathBuilder(int classId) {
        super(classId);
    }
}
