/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector (vector.ImageVector; extends u0.e_2). */
package vector;

import java.util.List;

public class ImageVector extends u0.e_2 {
    public ImageVector(String name, boolean autoMirror, List<VectorPath> paths) {
        super(name, autoMirror, paths);
    }
}
