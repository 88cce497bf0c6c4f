/* Stand-in for ComposableLambdaKt (renamed d0.ComposableLambda). */
package d0;

public final class ComposableLambda {
    public static a_2 composableLambda(int key, Object block, runtime.Composer composer) {
        return f_2.b(key, block, composer);
    }
}
