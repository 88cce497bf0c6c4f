/* Stand-in for the node factory type of ComposeUiNode.Companion (Function0<LayoutNode>; R8 name F0.i_2). */
package F0;

public interface i_2 {
}
