/* Stand-in for ComposableLambdaImpl (lambdas.ComposableLambdaImpl). */
package lambdas;

public class ComposableLambdaImpl extends composition.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
