/* Stand-in for androidx.compose.ui.Modifier.Companion (renamed h0.ModifierCompanion): INSTANCE = the empty Modifier. */
package h0;

public interface ModifierCompanion extends o_2 {
    l_2 INSTANCE = l_2.a;
}
