/* Stand-in for the node factory type (node.NodeFactory). */
package node;

public interface NodeFactory extends F0.NodeFactory {
}
