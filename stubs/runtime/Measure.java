/* Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (misnamed runtime.Measure). */
package runtime;

public interface Measure {
}
