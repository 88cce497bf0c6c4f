/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector (u0.ImageVector; extends u0.e_2). */
package u0;

import java.util.List;

public class ImageVector extends e_2 {
    public ImageVector(String name, boolean autoMirror, List<VectorPath> paths) {
        super(name, autoMirror, paths);
    }
}
