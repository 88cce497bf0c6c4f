/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (R8 name u0.p_2). */
package u0;

public final class p_2 extends PathNode {
    public p_2(float dx) {
        super('h', dx);
    }
}
