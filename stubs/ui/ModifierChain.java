/* Stand-in for androidx.compose.ui.Modifier (renamed ui.ModifierChain). */
package ui;

public interface ModifierChain extends h0.o_2 {
}
