/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (R8 name u0.h); b = the object. */
package u0;

public final class h extends PathNode {
    public static final h b = new h();

    private h() {
        super('Z');
    }
}
