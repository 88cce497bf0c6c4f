/* Stand-in for the node factory type (renamed F0.NodeFactory). */
package F0;

public interface NodeFactory extends i_2 {
}
