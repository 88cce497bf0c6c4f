/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8 name u0.e_2): the icon's name
 * and its paths (nodes + solid fill). Nothing is drawn; an icon without a description prints name.
 */
package u0;

import java.util.List;

public class e_2 {
    public final String name;
    public final boolean autoMirror;
    public final List<VectorPath> paths;

    public e_2(String name, boolean autoMirror, List<VectorPath> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }

    /** One path of the vector: its nodes and its fill. */
    public static final class VectorPath {
        public final List nodes;
        public final o0.Q fill;

        public VectorPath(List nodes, o0.Q fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }
}
