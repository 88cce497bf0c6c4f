/*
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext (the
 * context of the composition's view) and LocalLifecycleOwner (that context, an activity).
 */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private static final V.k0_2 LOCAL_CONTEXT = new V.k0_2() {
        @Override
        public Object defaultValue(compose.Composition composition) {
            return composition.context;
        }
    };

    public static V.k0_2 getLocalContext() {
        return LOCAL_CONTEXT;
    }

    public static V.k0_2 getLocalLifecycleOwner() {
        return LOCAL_CONTEXT;
    }
}
