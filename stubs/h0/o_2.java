/* Stand-in for androidx.compose.ui.Modifier (R8 name h0.o_2). */
package h0;

public interface o_2 extends ModifierChain {
}
