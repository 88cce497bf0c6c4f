/*
 * Stand-in for an R8 holder of Compose runtime statics (V.d_2): Updater.set, updateChangedFlags,
 * rememberCoroutineScope, collectAsState and mutableStateOf.
 */
package V;

public final class d_2 {
    /** Updater.set: nodes are new on every pass, so the setter always runs. */
    public static void S(Object setter, runtime.Composer composer, Object value) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
        }
        composer.apply(value, setter);
    }

    public static int W(int flags) {
        return flags;
    }

    /** createCompositionCoroutineScope: launches in it run at once on the main thread. */
    public static S3.d_2 y(runtime.Composer composer) {
        return new S3.d_2(null);
    }

    /** collectAsState: a remembered state that follows the flow's values. */
    public static State u(Q3.G_2 flow, runtime.Composer composer) {
        composer.startReplaceGroup(-1439883919);
        Object state = composer.rememberedValue();
        if (state == l_2.a) {
            f0_2 fresh = new f0_2(flow.getValue());
            flow.subscribe(fresh::setValue);
            state = fresh;
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return (State) state;
    }

    /** mutableStateOf(value, policy) */
    public static f0_2 K(Object value, Object policy) {
        return new f0_2(value);
    }
}
