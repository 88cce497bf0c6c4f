/* Stand-in for the node setter type (renamed node.NodeSetter). */
package node;

public interface NodeSetter extends F0.NodeSetter {
}
