/* Stand-in support: a modifier element that changes what a user can do with its node (click, drag …). */
package compose;

public interface NodeModifier {
    void applyTo(Node node);
}
