/* Stand-in for androidx.compose.ui.Modifier.Companion (renamed ui.ModifierCompanion): INSTANCE = the empty Modifier. */
package ui;

public interface ModifierCompanion extends ModifierChain {
    h0.l_2 INSTANCE = h0.l_2.a;
}
