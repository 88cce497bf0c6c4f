/* Stand-in for the node setter type (renamed F0.NodeSetter). */
package F0;

public interface NodeSetter extends h {
}
