/*
 * Stand-in for androidx.compose.material3.Icon, ImageVector overload (R8 holder S.I1_2): records an
 * "icon" node labelled with the content description, else the vector's name. Nothing is drawn.
 */
package S;

public final class I1_2 {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, $changed, $default) */
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        compose.Node n = ((runtime.Composer) composer).emit("icon");
        if (modifier instanceof compose.NodeModifier) ((compose.NodeModifier) modifier).applyTo(n);
        n.label = contentDescription != null ? contentDescription
                : imageVector instanceof u0.e_2 ? ((u0.e_2) imageVector).name : null;
    }
}
