/* Stand-in for the node factory type (misnamed node.BoxScopeInstance). */
package node;

public interface BoxScopeInstance extends CompositionLocal {
}
