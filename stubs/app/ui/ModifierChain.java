/* Stand-in for androidx.compose.ui.Modifier (renamed app.ui.ModifierChain). */
package app.ui;

public interface ModifierChain extends h0.o_2 {
}
