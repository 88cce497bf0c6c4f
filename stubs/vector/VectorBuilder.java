/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (renamed vector.VectorBuilder). */
package vector;

import java.util.List;

public class VectorBuilder extends u0.d_2 {
    public VectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(VectorBuilder builder, List nodes, graphics.SolidBrush fill) {
        a(builder, nodes, fill);
    }

    /**
     * Unlike Compose, which rejects a second build, this stub allows repeats.
     */
    public ImageVector build() {
        return new ImageVector(name, autoMirror, paths);
    }
}
