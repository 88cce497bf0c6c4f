/* Stand-in for ComposableLambdaImpl (renamed app.composelambda.ColorSet): the bottom of the chain. */
package app.composelambda;

public class ColorSet extends lambdas.ColorSet {
    public ColorSet(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
