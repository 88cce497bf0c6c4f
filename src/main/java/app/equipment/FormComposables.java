/*
 * Pairs three ButtonLabelContent entries and the fullNameAction text button with fixed int keys in
 * static ComposableLambdaImpl fields, in the same way as ActionComposables.
 */
package app.equipment;

import composition.ComposableLambdaImpl;

public abstract class FormComposables {
    public static final ComposableLambdaImpl composable2 = new ComposableLambdaImpl(-1869366864, ButtonLabelContent.clearButton, false);
    public static final ComposableLambdaImpl composable3 = new ComposableLambdaImpl(759385191, ButtonLabelContent.cancelOutlinedButton, false);
    public static final ComposableLambdaImpl composable4 = new ComposableLambdaImpl(2095623982, ButtonLabelContent.confirmButton, false);
    public static final ComposableLambdaImpl fullNameLabel = new ComposableLambdaImpl(-631940465, ActionLabelContent.fullNameAction, false);
}
