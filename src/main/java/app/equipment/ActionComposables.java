/*
 * Holds static ComposableLambdaImpl objects, each built from a fixed int, one content function and false. The
 * content functions are the singletons of ButtonLabelContent and ActionLabelContent, so loading
 * this class also initializes those classes and their static instances. No value is computed here;
 * each field only pairs a key with its content.
 */
package app.equipment;

import composition.ComposableLambdaImpl;

/**
 * Abstract, so it cannot be instantiated directly; its members are all static.
 */
public abstract class ActionComposables {
    /**
     * Each ButtonLabelContent entry is referenced by name, so the content is fixed when the class
     * loads; the int is passed through unchanged.
     */
    public static final ComposableLambdaImpl composable1 = new ComposableLambdaImpl(1609259967, ButtonLabelContent.validitySummaryButton, false);
    public static final ComposableLambdaImpl composable2 = new ComposableLambdaImpl(1211365185, ButtonLabelContent.deadlinesCsvButton, false);
    public static final ComposableLambdaImpl composable3 = new ComposableLambdaImpl(1630761085, ButtonLabelContent.saveButtonAlt, false);
    public static final ComposableLambdaImpl composable4 = new ComposableLambdaImpl(-1102994741, ButtonLabelContent.deleteButtonAlt, false);
    public static final ComposableLambdaImpl composable5 = new ComposableLambdaImpl(-5691280, ButtonLabelContent.cancelButtonAlt4, false);
    public static final ComposableLambdaImpl composable10 = new ComposableLambdaImpl(1004638054, ButtonLabelContent.addItemButton, false);
    public static final ComposableLambdaImpl composable11 = new ComposableLambdaImpl(-919369875, ButtonLabelContent.issueButton, false);
    public static final ComposableLambdaImpl composable12 = new ComposableLambdaImpl(-1240113546, ButtonLabelContent.returnButton, false);
    public static final ComposableLambdaImpl composable13 = new ComposableLambdaImpl(-1472316019, ButtonLabelContent.saveButton, false);
    public static final ComposableLambdaImpl composable14 = new ComposableLambdaImpl(-1060145281, ButtonLabelContent.deleteButton, false);
    public static final ComposableLambdaImpl composable15 = new ComposableLambdaImpl(1576681018, ButtonLabelContent.cancelButton, false);
    public static final ComposableLambdaImpl composable17 = new ComposableLambdaImpl(-982550200, ButtonLabelContent.nextSignatureButton, false);
    public static final ComposableLambdaImpl composable18 = new ComposableLambdaImpl(-1022742789, ButtonLabelContent.noSignatureButton, false);
    public static final ComposableLambdaImpl composable19 = new ComposableLambdaImpl(-750012942, ButtonLabelContent.cancelButtonAlt, false);
    public static final ComposableLambdaImpl composable21 = new ComposableLambdaImpl(2044421200, ButtonLabelContent.anotherItemButton, false);
    public static final ComposableLambdaImpl composable22 = new ComposableLambdaImpl(-497084496, ButtonLabelContent.nextSignatureButtonAlt, false);
    public static final ComposableLambdaImpl composable23 = new ComposableLambdaImpl(-2089698333, ButtonLabelContent.noSignatureButtonAlt, false);
    public static final ComposableLambdaImpl composable24 = new ComposableLambdaImpl(-115806374, ButtonLabelContent.cancelButtonAlt2, false);
    public static final ComposableLambdaImpl composable27 = new ComposableLambdaImpl(-880135543, ButtonLabelContent.cancelButtonAlt3, false);
    /**
     * From here on, the fields wrap ActionLabelContent singletons; fullNameAction and
     * calendarAction are wrapped in FormComposables and ListComposables, not here.
     */
    public static final ComposableLambdaImpl backLabel = new ComposableLambdaImpl(1008579559, ActionLabelContent.backAction, false);
    public static final ComposableLambdaImpl employeeLabel = new ComposableLambdaImpl(-1081692783, ActionLabelContent.employeeAction, false);
    public static final ComposableLambdaImpl issueToLabel = new ComposableLambdaImpl(1973672912, ActionLabelContent.issueToAction, false);
    public static final ComposableLambdaImpl returnedLabel = new ComposableLambdaImpl(1462447324, ActionLabelContent.returnedAction, false);
    public static final ComposableLambdaImpl csvLabel = new ComposableLambdaImpl(411347977, ActionLabelContent.csvAction, false);
    public static final ComposableLambdaImpl removeLabel = new ComposableLambdaImpl(1197966462, ActionLabelContent.removeAction, false);
    /**
     * Wraps index 0, the "Check / qualification" text button; what a field shows depends on the
     * singleton it wraps, not on the field's name.
     */
    public static final ComposableLambdaImpl checkLabel = new ComposableLambdaImpl(-606871047, ActionLabelContent.checkAction, false);
    public static final ComposableLambdaImpl editLabel = new ComposableLambdaImpl(776460831, ActionLabelContent.editAction, false);
    public static final ComposableLambdaImpl cardPdfLabel = new ComposableLambdaImpl(-733560994, ActionLabelContent.cardPdfAction, false);
}
