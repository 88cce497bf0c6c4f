/* Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (V.PersistentCompositionLocalMap). */
package V;

public interface PersistentCompositionLocalMap extends runtime.PersistentCompositionLocalMap {
}
