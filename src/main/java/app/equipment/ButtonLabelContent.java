/*
 * Draws the label content for a set of buttons. One class backs 26 shared instances, and each
 * instance's index picks the branch of invoke that draws its label. Every branch takes a
 * ButtonScope, a Composer and a Number of flags, and checks the scope first. It then either skips,
 * when the flags and the composer allow it, or emits a Material text label; four branches put an
 * icon and a spacer before the text. Labels pass a Polish and an English wording to
 * LocalizedStrings.pick, except the plain "OK", and the static instances can be handed to any
 * caller that takes a ComposableFn3.
 */
package app.equipment;

import layout.ButtonScope;
import layout.Spacer;
import functions.ComposableFn3;
import checks.Checks;
import material.Icon;
import material.TextKt;
import runtime.Composer;
import icons.IconCache;
import core.Unit;
import app.util.LocalizedStrings;

/**
 * Holds no state apart from index, so one instance can be shared across calls and compositions.
 * invoke reads no other field.
 */
public final class ButtonLabelContent implements ComposableFn3 {
    /**
     * Chooses the branch of invoke. Values 0 to 24 each have their own case, and 25 or any other
     * value, negative ones included, falls to the default Cancel branch. Because the field is
     * final, an instance draws the same button for its whole life.
     */
    public final int index;

    /**
     * Accepts any int without checking. For example, new ButtonLabelContent(99) is valid and draws
     * the same Cancel label as index 25.
     */
    public ButtonLabelContent(int index) {
        this.index = index;
    }

    /**
     * Takes the scope, the composer and the flags in that order. A wrong type in arg0 or arg1
     * fails its cast with ClassCastException. A null arg2 throws NullPointerException at
     * intValue(), and a non-Number arg2 fails its cast, in both cases before anything is drawn.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // The branches share no code. Cases that draw the same text still run separate statements,
        // so editing one label leaves its look-alikes unchanged.
        switch (this.index) {
            // Draws the same output as case 1. These two are the instances that ActionLambdaCache
            // wraps in its two ComposableLambdaImpl holders.
            case 0: {
                ButtonScope buttonScope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                // Only bits 0 and 4 of this value are read below; all other bits have no effect on
                // the branch taken.
                int intValue = ((Number) arg2).intValue();
                // Checks the scope under its receiver name before any drawing. A null arg0 passes
                // the cast on the line above, so this call is where it is caught.
                Checks.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Masks with 0x11 and compares to 16, so a skip needs bit 4 set, bit 0 clear and a
                // skipping composer. Flags 16 or 18 give 16 after masking and may skip; 17 gives
                // 17 and 0 gives 0, so those always draw.
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    // Leaves in place what this group emitted on the previous pass instead of
                    // drawing it again.
                    composer.skipToGroupEnd();
                } else {
                    // Draws only the text. Apart from the label and the composer, every argument
                    // keeps the same zero or null value used by most other branches.
                    TextKt.show(
                            LocalizedStrings.pick("Wypróbuj na przykładowych danych", "Try with sample data"),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                    );
                }
                // Returned on both the skip path and the draw path, so a caller never receives
                // null.
                return Unit.INSTANCE;
            }
            // Draws the same output as case 0. A separate index still gives a second, distinct
            // object, which ActionLambdaCache uses for its second holder.
            case 1: {
                ButtonScope buttonScope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                Checks.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.show(
                            LocalizedStrings.pick("Wypróbuj na przykładowych danych", "Try with sample data"),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
            // First of the four branches (2, 4, 5 and 12) that put an icon before the text. It
            // checks the scope under the Button name, unlike the TextButton branches around it.
            case 2: {
                ButtonScope buttonScope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                Checks.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits the icon first, then the spacer, then the text, and the composer
                    // records the children in that order. Moving these calls changes the order in
                    // which they appear.
                    Icon.show(Z2.a_2.w(), null, null, 0L, composer, 48, 12);
                    // Uses the same spacer argument as the other three icon branches, so all four
                    // keep the same gap between icon and text.
                    Spacer.show(composer, androidx.compose.foundation.layout.c_2.o(6));
                    // The text comes last and takes the same arguments as in the plain text
                    // branches.
                    TextKt.show(
                            LocalizedStrings.pick("Zestawienie ważności (PDF) — na kontrolę", "Validity summary (PDF)"),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
            // Plain text branch for the add label, with no icon, checked under the TextButton
            // name.
            case 3: {
                ButtonScope buttonScope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                Checks.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.show(
                            LocalizedStrings.pick("+ Dodaj", "+ Add"),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
            // Icon branch for the issue label. It is the only branch that checks the scope under
            // the FilledTonalButton name.
            case 4: {
                ButtonScope buttonScope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                Checks.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Takes its icon from IconCache.issueIcon(); each icon branch uses a different
                    // icon: Z2.a_2.w(), returnIcon() and deadlinesIcon() in the other three.
                    Icon.show(IconCache.issueIcon(), null, null, 0L, composer, 48, 12);
                    Spacer.show(composer, androidx.compose.foundation.layout.c_2.o(6));
                    TextKt.show(
                            LocalizedStrings.pick("Wydaj", "Issue"),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
            // Icon branch for the return label, checked under the OutlinedButton name.
            case 5: {
                ButtonScope buttonScope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                Checks.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Takes its icon from IconCache.returnIcon(); the spacer and text that follow
                    // match the other icon branches.
                    Icon.show(IconCache.returnIcon(), null, null, 0L, composer, 48, 12);
                    Spacer.show(composer, androidx.compose.foundation.layout.c_2.o(6));
                    TextKt.show(
                            LocalizedStrings.pick("Zwrot", "Return"),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
            // Save label checked under the Button name. Case 18 draws the same output.
            case 6: {
                ButtonScope buttonScope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                Checks.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.show(
                            LocalizedStrings.pick("Zapisz", "Save"),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
            // Delete label. Cases 7 and 19 are the only branches that put a non-zero value in the
            // third argument of the text call.
            case 7: {
                ButtonScope buttonScope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                Checks.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes ContentText.destructiveColor in the third slot, with 384 and
                    // 131066 where other branches pass 0 and 131070. Case 19 uses the same set, so
                    // changing both together keeps the two delete buttons alike.
                    TextKt.show(
                            LocalizedStrings.pick("Usuń", "Delete"),
                            null, ContentText.destructiveColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066
                    );
                }
                return Unit.INSTANCE;
            }
            // Cancel label under the TextButton name. Cases 11, 16, 17, 20 and the default draw
            // the same output, and case 22 draws it under the OutlinedButton name instead.
            case 8: {
                ButtonScope buttonScope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                Checks.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.show(
                            LocalizedStrings.pick("Anuluj", "Cancel"),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
            // Label for moving on to the signature step, under the Button name. Case 14 draws the
            // same output.
            case 9: {
                ButtonScope buttonScope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                Checks.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.show(
                            LocalizedStrings.pick("Dalej — podpis", "Next — signature"),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
            // Label for going on without a signature, under the TextButton name. Case 15 draws the
            // same output.
            case 10: {
                ButtonScope buttonScope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                Checks.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.show(
                            LocalizedStrings.pick("Bez podpisu", "No signature"),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
            // Another Cancel branch, with the same output as case 8.
            case 11: {
                ButtonScope buttonScope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                Checks.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.show(
                            LocalizedStrings.pick("Anuluj", "Cancel"),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
            // Icon branch for the CSV deadlines label. It takes its icon from
            // IconCache.deadlinesIcon() and checks the scope under the OutlinedButton name.
            case 12: {
                ButtonScope buttonScope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                Checks.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icon.show(IconCache.deadlinesIcon(), null, null, 0L, composer, 48, 12);
                    Spacer.show(composer, androidx.compose.foundation.layout.c_2.o(6));
                    TextKt.show(
                            LocalizedStrings.pick("Terminy (CSV)", "Deadlines (CSV)"),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
            // Plain text label for adding another item, under the TextButton name.
            case 13: {
                ButtonScope buttonScope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                Checks.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.show(
                            LocalizedStrings.pick("+ Kolejna rzecz", "+ Another item"),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
            // Draws the same output as case 9.
            case 14: {
                ButtonScope buttonScope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                Checks.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.show(
                            LocalizedStrings.pick("Dalej — podpis", "Next — signature"),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
            // Draws the same output as case 10.
            case 15: {
                ButtonScope buttonScope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                Checks.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.show(
                            LocalizedStrings.pick("Bez podpisu", "No signature"),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
            // Cancel branch with the same output as case 8.
            case 16: {
                ButtonScope buttonScope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                Checks.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.show(
                            LocalizedStrings.pick("Anuluj", "Cancel"),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
            // Cancel branch with the same output as case 8.
            case 17: {
                ButtonScope buttonScope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                Checks.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.show(
                            LocalizedStrings.pick("Anuluj", "Cancel"),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
            // Draws the same output as case 6.
            case 18: {
                ButtonScope buttonScope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                Checks.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.show(
                            LocalizedStrings.pick("Zapisz", "Save"),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
            // Delete branch that draws the same output as case 7, including the color argument and
            // the two trailing ints that go with it.
            case 19: {
                ButtonScope buttonScope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                Checks.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.show(
                            LocalizedStrings.pick("Usuń", "Delete"),
                            null, ContentText.destructiveColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066
                    );
                }
                return Unit.INSTANCE;
            }
            // Cancel branch with the same output as case 8.
            case 20: {
                ButtonScope buttonScope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                Checks.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.show(
                            LocalizedStrings.pick("Anuluj", "Cancel"),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
            // Clear label checked under the OutlinedButton name, with text only.
            case 21: {
                ButtonScope buttonScope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                Checks.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.show(
                            LocalizedStrings.pick("Wyczyść", "Clear"),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
            // The only Cancel branch checked under the OutlinedButton name. Its drawing arguments
            // match the TextButton Cancel branches.
            case 22: {
                ButtonScope buttonScope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                Checks.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.show(
                            LocalizedStrings.pick("Anuluj", "Cancel"),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
            // Confirm label checked under the Button name.
            case 23: {
                ButtonScope buttonScope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                Checks.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.show(
                            LocalizedStrings.pick("Zatwierdź", "Confirm"),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
            // The only branch whose label is a fixed string rather than the result of
            // LocalizedStrings.pick.
            case 24: {
                ButtonScope buttonScope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                Checks.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes 6 where every other branch passes 0 as the first int after the
                    // composer; the remaining arguments match the plain text branches.
                    TextKt.show(
                            "OK",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
            // Reached for index 25, which cancelDefaultButton uses, and for any index outside 0 to
            // 24. An out-of-range index therefore shows Cancel rather than failing.
            default: {
                ButtonScope buttonScope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                Checks.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.show(
                            LocalizedStrings.pick("Anuluj", "Cancel"),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
    /**
     * Each field is created once when the class loads and holds the index next to it. Only that
     * index decides what invoke draws, so a field's name does not affect the output.
     */
    public static final ButtonLabelContent tryWithSampleDataButton = new ButtonLabelContent(0);
    public static final ButtonLabelContent tryWithSampleDataButtonAlt = new ButtonLabelContent(1);
    public static final ButtonLabelContent validitySummaryButton = new ButtonLabelContent(2);
    public static final ButtonLabelContent addItemButton = new ButtonLabelContent(3);
    public static final ButtonLabelContent issueButton = new ButtonLabelContent(4);
    public static final ButtonLabelContent returnButton = new ButtonLabelContent(5);
    public static final ButtonLabelContent saveButton = new ButtonLabelContent(6);
    public static final ButtonLabelContent deleteButton = new ButtonLabelContent(7);
    public static final ButtonLabelContent cancelButton = new ButtonLabelContent(8);
    public static final ButtonLabelContent nextSignatureButton = new ButtonLabelContent(9);
    public static final ButtonLabelContent noSignatureButton = new ButtonLabelContent(10);
    /**
     * Fields with the same output are still distinct objects, so a reference comparison between,
     * for example, cancelButton and cancelButtonAlt is false.
     */
    public static final ButtonLabelContent cancelButtonAlt = new ButtonLabelContent(11);
    public static final ButtonLabelContent deadlinesCsvButton = new ButtonLabelContent(12);
    public static final ButtonLabelContent anotherItemButton = new ButtonLabelContent(13);
    public static final ButtonLabelContent nextSignatureButtonAlt = new ButtonLabelContent(14);
    public static final ButtonLabelContent noSignatureButtonAlt = new ButtonLabelContent(15);
    public static final ButtonLabelContent cancelButtonAlt2 = new ButtonLabelContent(16);
    public static final ButtonLabelContent cancelButtonAlt3 = new ButtonLabelContent(17);
    public static final ButtonLabelContent saveButtonAlt = new ButtonLabelContent(18);
    public static final ButtonLabelContent deleteButtonAlt = new ButtonLabelContent(19);
    public static final ButtonLabelContent cancelButtonAlt4 = new ButtonLabelContent(20);
    public static final ButtonLabelContent clearButton = new ButtonLabelContent(21);
    public static final ButtonLabelContent cancelOutlinedButton = new ButtonLabelContent(22);
    public static final ButtonLabelContent confirmButton = new ButtonLabelContent(23);
    public static final ButtonLabelContent okButton = new ButtonLabelContent(24);
    /**
     * Index 25 has no case of its own and relies on the default branch.
     */
    public static final ButtonLabelContent cancelDefaultButton = new ButtonLabelContent(25);
}
