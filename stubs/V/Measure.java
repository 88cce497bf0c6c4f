/* Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (misnamed V.Measure). */
package V;

public interface Measure extends runtime.Measure {
}
