/* Stand-in for androidx.compose.ui.Modifier (renamed modifier.Modifier). */
package modifier;

public interface Modifier extends h0.o_2 {
}
