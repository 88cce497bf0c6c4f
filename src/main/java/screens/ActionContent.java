/*
 * Composable replayed by ActionContentLambda; its purpose is unclear, so it draws what it is given:
 * a column (a click runs content while enabled) with the title, the subtitle, the items and the
 * onAction slot. $default bit 4 means enabled takes its default, true.
 */
package screens;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.equipment.ActionContentLambda;

public abstract class ActionContent {
    public static void invoke(String title, String subtitle, functions.Action content, List items, boolean enabled, int minWidth, int minHeight, String tag, functions.ComposableFn2 onAction, runtime.Composer composer, int changed, int $default) {
        V.p_2 c = (V.p_2) composer;
        c.T(-1747020539);
        h0.l_2 modifier = content == null ? h0.l_2.a : androidx.compose.foundation.a_2.d(h0.l_2.a, ($default & 16) != 0 || enabled, null, content, 0);
        ArrayList lines = new ArrayList(Arrays.asList(title, subtitle));
        if (items != null) {
            lines.addAll(items);
        }
        functions.ComposableFn3 column = (scope, c2, ch) -> {
            for (Object line : lines) {
                if (line != null) {
                    S.z3_2.b(String.valueOf(line), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
            }
            return onAction == null ? q3.m_2.a : onAction.invoke(c, 0);
        };
        A.y_2.column(modifier, column, c);
        V.m0_2 scope = c.s();
        if (scope != null) {
            scope.d = new ActionContentLambda(title, subtitle, content, items, enabled, minWidth, minHeight, tag, onAction, changed, $default);
        }
    }
}
