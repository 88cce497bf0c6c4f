/* Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (R8 name V.Q0_2). */
package V;

public class Q0_2 extends StaticProvidedValue {
    private final D3.a_2 defaultFactory;

    public Q0_2(Object defaultFactory) {
        this.defaultFactory = (D3.a_2) defaultFactory;
    }

    @Override
    public Object defaultValue(compose.Composition composition) {
        // Runs the factory on each read; Compose computes it once.
        return defaultFactory.a();
    }
}
