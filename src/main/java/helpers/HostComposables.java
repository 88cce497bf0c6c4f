/*
 * Two small composables of the host-app screens: a labelled one-line text field, and the panel of
 * app options (the colour theme) on the settings screen.
 */
package helpers;

import java.util.List;

public final class HostComposables {
    public static void inputField(String value, functions.ContentBlock onChange, String label, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1526309611);
        functions.ComposableFn2 labelText = (c, ch) -> {
            S.z3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return q3.m_2.a;
        };
        S.w2_2.b(value, onChange, androidx.compose.foundation.layout.c_2.a, false, false, null, labelText, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8224696);
        composer.end(false);
    }

    // options: the choices (each shown by its toString); values: the current choice, or a state holding it.
    // A chip per choice, selected when it is the current one; a click hands it to onSelect.
    public static void settingsPanel(Object options, Object values, functions.ContentBlock onSelect, h0.ModifierChain modifier, runtime.Composer composer, int changed) {
        Object current = values instanceof V.Y_2 ? ((V.Y_2) values).getValue() : values;
        A.y_2.column(modifier, (functions.ComposableFn3) (scope, c, ch) -> {
            for (Object option : options == null ? List.of() : (List) options) {
                functions.ComposableFn2 label = (c2, ch2) -> {
                    S.z3_2.b(String.valueOf(option), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 131070);
                    return q3.m_2.a;
                };
                S.W_2.a(option.equals(current), (D3.a_2) () -> onSelect.invoke(option), label, null, false, null, null, null, null, null, null, null, c, 0, 0);
            }
            return q3.m_2.a;
        }, composer);
    }
}
