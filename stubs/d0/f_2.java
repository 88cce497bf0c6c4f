/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name d0.f_2):
 * rememberComposableLambda keeps one lambda per call site and gives it the newest block.
 */
package d0;

public final class f_2 {
    public static a_2 b(int key, Object block, runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == V.l_2.a) {
            remembered = new app.composelambda.ComposableLambdaImpl(key, block, true);
            composer.updateRememberedValue(remembered);
        }
        ((a_2) remembered).block = block;
        return (a_2) remembered;
    }
}
