/* Stand-in for ComposableLambdaImpl (composition.ComposableLambdaImpl). */
package composition;

public class ComposableLambdaImpl extends d0.a_2 {
    /**
     * The tracked flag is ignored here, unlike Compose.
     */
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
