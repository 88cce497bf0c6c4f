/* Stand-in for ComposableLambdaImpl (renamed composition.ColorSet). */
package composition;

public class ColorSet extends d0.a_2 {
    public ColorSet(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
