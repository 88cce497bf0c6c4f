/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (R8 name u0.l_2). */
package u0;

public final class l_2 extends PathNode {
    public l_2(float x, float y) {
        super('M', x, y);
    }
}
