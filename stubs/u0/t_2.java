/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (R8 name u0.t_2). */
package u0;

public final class t_2 extends PathNode {
    public t_2(float dy) {
        super('v', dy);
    }
}
