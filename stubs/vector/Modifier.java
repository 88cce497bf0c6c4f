/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector (misnamed vector.Modifier; extends u0.e_2). */
package vector;

import java.util.List;

public class Modifier extends u0.e_2 {
    public Modifier(String name, boolean autoMirror, List<VectorPath> paths) {
        super(name, autoMirror, paths);
    }
}
