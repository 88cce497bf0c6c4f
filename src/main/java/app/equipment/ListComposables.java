/*
 * Holds ComposableLambdaImpl wrappers for two ButtonLabelContent buttons and for the calendar icon, which is
 * index 10 of ActionLabelContent.
 */
package app.equipment;

import composition.ComposableLambdaImpl;

public abstract class ListComposables {
    public static final ComposableLambdaImpl composable2 = new ComposableLambdaImpl(-1764944121, ButtonLabelContent.okButton, false);
    public static final ComposableLambdaImpl composable3 = new ComposableLambdaImpl(1437387973, ButtonLabelContent.cancelDefaultButton, false);
    public static final ComposableLambdaImpl calendarIcon = new ComposableLambdaImpl(612118740, ActionLabelContent.calendarAction, false);
}
