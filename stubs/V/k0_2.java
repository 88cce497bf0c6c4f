/* Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (R8 name V.k0_2). */
package V;

public abstract class k0_2 {
    /** The value where no provider gives one. */
    public abstract Object defaultValue(compose.Composition composition);
}
