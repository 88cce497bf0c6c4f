/* Stand-in for ComposableLambdaImpl (app.composelambda.ComposableLambdaImpl): the bottom of the chain. */
package app.composelambda;

public class ComposableLambdaImpl extends lambdas.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
