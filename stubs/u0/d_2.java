/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name u0.d_2) as
 * materialIcon sets it up (24 dp, viewport 24): a = addPath(builder, nodes, fill), b = build().
 */
package u0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String name;
    public final boolean autoMirror;
    public final List<e_2.VectorPath> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    public static void a(d_2 builder, List nodes, o0.Q fill) {
        builder.paths.add(new e_2.VectorPath(nodes, fill));
    }

    public e_2 b() {
        return new e_2(name, autoMirror, paths);
    }
}
