/* Stand-in for the node factory type (misnamed node.CompositionLocal). */
package node;

public interface CompositionLocal extends F0.NodeFactory {
}
