/*
 * Draws a single text label either as button content (kind 0) or as a lazy-list item (any other
 * kind), chosen by the kind passed to the constructor. Both paths skip drawing when the change
 * mask and composer.y() allow it.
 */
package app.equipment;

import S.G3_2;
import S.H3_2;
import S.z3_2;

public final class LabelContent implements D3.f_2 {
    public final String text;
    public final int kind;

    public LabelContent(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                A.RowScope buttonScope = (A.RowScope) scopeArg;
                V.p_2 composer = (V.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                E3.j_2.e(buttonScope, "$this$Button");
                // Example: changed 16 gives 16 & 17 = 16, so drawing can be skipped; changed 17
                // gives 17, so the text is always drawn.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    z3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return q3.m_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                V.p_2 itemComposer = (V.p_2) composerArg;
                int itemChanged = ((Number) changedArg).intValue();
                E3.j_2.e(itemScope, "$this$item");
                if ((itemChanged & 17) == 16 && itemComposer.y()) {
                    itemComposer.M();
                } else {
                    String str = this.text;
                    E3.j_2.b(str);
                    // The item variant takes its style field from the value that itemComposer.k
                    // returns for H3_2.a and uses IssueScreensKt.surfaceColor as its color; the
                    // button variant passes neither.
                    O0.I_2 textStyle = ((G3_2) itemComposer.k(H3_2.a)).i;
                    long color = IssueScreensKt.surfaceColor;
                    z3_2.b(str, androidx.compose.foundation.layout.a_2.k(h0.l_2.a, 0.0f, 4, 0.0f, 0.0f, 13), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, itemComposer, 432, 0, 65528);
                }
                return q3.m_2.a;
        }
    }
}
