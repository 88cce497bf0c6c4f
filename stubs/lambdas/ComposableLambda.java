/* Stand-in for ComposableLambdaKt (renamed lambdas.ComposableLambda). */
package lambdas;

public final class ComposableLambda {
    public static d0.a_2 create(int key, Object block, runtime.Composer composer) {
        return d0.f_2.b(key, block, composer);
    }
}
