/* Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner default (R8 name G1.a_2). */
package G1;

public final class a_2 {
    public static final D3.a_2 m = () -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    };
}
