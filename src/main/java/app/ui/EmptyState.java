/*
 * The empty state of the Kadry screens: a message, a button for the first step (buttonText ->
 * onPrimary) and a text button that loads the sample data (onSecondary).
 */
package app.ui;

import app.equipment.ActionLambdaCache;

public abstract class EmptyState {
    public static void emptyState(String message, String buttonText, D3.a_2 onPrimary, D3.a_2 onSecondary, V.p_2 composer, int changed) {
        composer.T(-1969314207);
        functions.ComposableFn3 primaryLabel = (rowScope, c, ch) -> {
            S.z3_2.b(buttonText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) c, 0, 0, 131070);
            return q3.m_2.a;
        };
        functions.ComposableFn3 column = (scope, c, ch) -> {
            V.p_2 comp = (V.p_2) c;
            S.z3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131070);
            S.K2_2.b(onPrimary, null, false, null, null, null, null, null, null, primaryLabel, comp, 0, 510);
            S.K2_2.k(onSecondary, null, false, null, null, null, null, null, null, ActionLambdaCache.trySampleLambdaAlt, comp, 0, 510);
            return q3.m_2.a;
        };
        A.y_2.column(h0.l_2.a, column, composer);
        composer.s();
    }
}
