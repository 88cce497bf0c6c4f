/*
 * Stand-in for the node setter type of ComposeUiNode.Companion (a Function2; R8 name F0.h). Here a
 * setter writes one property of a compose.Node: the layout kind, the modifier's effects, …
 */
package F0;

public interface h {
    void set(compose.Node node, Object value);
}
