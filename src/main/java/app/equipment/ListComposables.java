/*
 * Holds ColorSet wrappers for two ButtonLabelContent buttons and for the calendar icon, which is
 * index 10 of ActionContentLambda2.
 */
package app.equipment;

import composition.ColorSet;

public abstract class ListComposables {
    public static final ColorSet composable2 = new ColorSet(-1764944121, ButtonLabelContent.okButton, false);
    public static final ColorSet composable3 = new ColorSet(1437387973, ButtonLabelContent.cancelDefaultButton, false);
    public static final ColorSet calendarIcon = new ColorSet(612118740, ActionContentLambda2.calendarAction, false);
}
