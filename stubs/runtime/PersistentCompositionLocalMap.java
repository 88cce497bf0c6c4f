/* Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (runtime.PersistentCompositionLocalMap). */
package runtime;

public interface PersistentCompositionLocalMap {
}
