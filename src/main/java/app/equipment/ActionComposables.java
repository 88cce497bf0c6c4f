/*
 * Holds static ColorSet objects, each built from a fixed int, one content function and false. The
 * content functions are the singletons of ButtonLabelContent and ActionContentLambda2, so loading
 * this class also initializes those classes and their static instances. No value is computed here;
 * each field only pairs a key with its content.
 */
package app.equipment;

import composition.ColorSet;

/**
 * Abstract, so it cannot be instantiated directly; its members are all static.
 */
public abstract class ActionComposables {
    /**
     * Each ButtonLabelContent entry is referenced by name, so the content is fixed when the class
     * loads; the int is passed through unchanged.
     */
    public static final ColorSet composable1 = new ColorSet(1609259967, ButtonLabelContent.validitySummaryButton, false);
    public static final ColorSet composable2 = new ColorSet(1211365185, ButtonLabelContent.deadlinesCsvButton, false);
    public static final ColorSet composable3 = new ColorSet(1630761085, ButtonLabelContent.saveButtonAlt, false);
    public static final ColorSet composable4 = new ColorSet(-1102994741, ButtonLabelContent.deleteButtonAlt, false);
    public static final ColorSet composable5 = new ColorSet(-5691280, ButtonLabelContent.cancelButtonAlt4, false);
    public static final ColorSet composable10 = new ColorSet(1004638054, ButtonLabelContent.addItemButton, false);
    public static final ColorSet composable11 = new ColorSet(-919369875, ButtonLabelContent.issueButton, false);
    public static final ColorSet composable12 = new ColorSet(-1240113546, ButtonLabelContent.returnButton, false);
    public static final ColorSet composable13 = new ColorSet(-1472316019, ButtonLabelContent.saveButton, false);
    public static final ColorSet composable14 = new ColorSet(-1060145281, ButtonLabelContent.deleteButton, false);
    public static final ColorSet composable15 = new ColorSet(1576681018, ButtonLabelContent.cancelButton, false);
    public static final ColorSet composable17 = new ColorSet(-982550200, ButtonLabelContent.nextSignatureButton, false);
    public static final ColorSet composable18 = new ColorSet(-1022742789, ButtonLabelContent.noSignatureButton, false);
    public static final ColorSet composable19 = new ColorSet(-750012942, ButtonLabelContent.cancelButtonAlt, false);
    public static final ColorSet composable21 = new ColorSet(2044421200, ButtonLabelContent.anotherItemButton, false);
    public static final ColorSet composable22 = new ColorSet(-497084496, ButtonLabelContent.nextSignatureButtonAlt, false);
    public static final ColorSet composable23 = new ColorSet(-2089698333, ButtonLabelContent.noSignatureButtonAlt, false);
    public static final ColorSet composable24 = new ColorSet(-115806374, ButtonLabelContent.cancelButtonAlt2, false);
    public static final ColorSet composable27 = new ColorSet(-880135543, ButtonLabelContent.cancelButtonAlt3, false);
    /**
     * From here on, the fields wrap ActionContentLambda2 singletons; fullNameAction and
     * calendarAction are wrapped in FormComposables and ListComposables, not here.
     */
    public static final ColorSet backLabel = new ColorSet(1008579559, ActionContentLambda2.backAction, false);
    public static final ColorSet employeeLabel = new ColorSet(-1081692783, ActionContentLambda2.employeeAction, false);
    public static final ColorSet issueToLabel = new ColorSet(1973672912, ActionContentLambda2.issueToAction, false);
    public static final ColorSet returnedLabel = new ColorSet(1462447324, ActionContentLambda2.returnedAction, false);
    public static final ColorSet csvLabel = new ColorSet(411347977, ActionContentLambda2.csvAction, false);
    public static final ColorSet removeLabel = new ColorSet(1197966462, ActionContentLambda2.removeAction, false);
    /**
     * Wraps index 0, the "Check / qualification" text button; what a field shows depends on the
     * singleton it wraps, not on the field's name.
     */
    public static final ColorSet checkLabel = new ColorSet(-606871047, ActionContentLambda2.checkAction, false);
    public static final ColorSet editLabel = new ColorSet(776460831, ActionContentLambda2.editAction, false);
    public static final ColorSet cardPdfLabel = new ColorSet(-733560994, ActionContentLambda2.cardPdfAction, false);
}
