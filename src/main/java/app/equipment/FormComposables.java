/*
 * Pairs three ButtonLabelContent entries and the fullNameAction text button with fixed int keys in
 * static ColorSet fields, in the same way as ActionComposables.
 */
package app.equipment;

import composition.ColorSet;

public abstract class FormComposables {
    public static final ColorSet composable2 = new ColorSet(-1869366864, ButtonLabelContent.clearButton, false);
    public static final ColorSet composable3 = new ColorSet(759385191, ButtonLabelContent.cancelOutlinedButton, false);
    public static final ColorSet composable4 = new ColorSet(2095623982, ButtonLabelContent.confirmButton, false);
    public static final ColorSet fullNameLabel = new ColorSet(-631940465, ActionContentLambda2.fullNameAction, false);
}
