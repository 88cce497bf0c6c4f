/* Stand-in for ComposableLambdaImpl (renamed lambdas.ColorSet). */
package lambdas;

public class ColorSet extends composition.ColorSet {
    public ColorSet(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
