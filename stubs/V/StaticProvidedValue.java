/* Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (renamed V.StaticProvidedValue). */
package V;

public abstract class StaticProvidedValue extends k0_2 {
}
