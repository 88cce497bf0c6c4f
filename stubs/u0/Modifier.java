/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector (misnamed u0.Modifier; extends u0.e_2). */
package u0;

import java.util.List;

public class Modifier extends e_2 {
    public Modifier(String name, boolean autoMirror, List<VectorPath> paths) {
        super(name, autoMirror, paths);
    }
}
