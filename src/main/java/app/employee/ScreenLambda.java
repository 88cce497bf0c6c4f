/*
 * Implements a three-argument composable body whose kind picks one of three unrelated pieces of
 * UI. Kind 0 is a settings panel filled from an ItemViewModel, kind 1 is a button label chosen
 * from the current ScreenMode, and any other kind is an info card for a lazy-list item that sums
 * up an employee's leave and what is still to be returned. The two Object fields are cast for each
 * kind. Each branch first checks that its receiver is non-null and skips itself when the change
 * bits allow.
 */
package app.employee;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.equipment.ContentText;
import app.equipment.Employee;

import material.TextKt;

import java.util.List;
import pl.amkbit.kadry.R;

public final class ScreenLambda implements functions.ComposableFn3 {

    public final int kind;

    public final Object first;

    public final Object second;

    public ScreenLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changed) {
        Number number;
        runtime.Composer composer;
        Object second = this.second;
        Object first = this.first;
        core.Unit unit = core.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                layout.ColumnScope columnScope = (layout.ColumnScope) receiver;
                runtime.Composer settingsComposer = (runtime.Composer) composerObject;
                int settingsChanged = ((Number) changed).intValue();
                intrinsics.Checks.checkNotNull(columnScope, "$this$EkranUstawien");
                // Skips when the change bits masked with 17 equal 16 and the composer allows
                // skipping: changed 16 gives 16 and skips, while 17 or 0 recomposes.
                if ((settingsChanged & 17) == 16 && settingsComposer.getSkipping()) {
                    settingsComposer.skipToGroupEnd();
                    return unit;
                }
                ItemViewModel itemViewModel = (ItemViewModel) first;
                // The second field is cast to a ContentBlock and handed to the panel together with
                // the view model's options and values.
                helpers.HostComposables.settingsPanel(itemViewModel.options, itemViewModel.values, (functions.ContentBlock) second, null, settingsComposer, 72);
                return unit;
            case 1:
                layout.ButtonScope buttonScope = (layout.ButtonScope) receiver;
                runtime.Composer buttonComposer = (runtime.Composer) composerObject;
                int buttonChanged = ((Number) changed).intValue();
                intrinsics.Checks.checkNotNull(buttonScope, "$this$Button");
                if ((buttonChanged & 17) == 16 && buttonComposer.getSkipping()) {
                    buttonComposer.skipToGroupEnd();
                } else {
                    // The label comes from the mode's ordinal: 0 and 1 map to fixed strings, 2
                    // picks between two strings by the Boolean in the second holder, and any
                    // further ordinal throws NoWhenBranchMatchedException, so a new ScreenMode constant needs its
                    // own case here.
                    ScreenMode screenMode = (ScreenMode) ((runtime.MutableState) first).getValue();
                    int ordinal = screenMode.ordinal();
                    int labelRes;
                    if (ordinal == 0) {
                        labelRes = R.string.sign_in;
                    } else if (ordinal == 1) {
                        labelRes = R.string.sign_up;
                    } else {
                        if (ordinal != 2) {
                            throw new errors.NoWhenBranchMatchedException();
                        }
                        labelRes = ((Boolean) ((runtime.MutableState) second).getValue()).booleanValue() ? R.string.auth_reset_confirm : R.string.auth_reset_send;
                    }
                    TextKt.text(Z2.a_2.M(labelRes, buttonComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, buttonComposer, 0, 0, 131070);
                }
                return unit;
            default:
                composer = (runtime.Composer) composerObject;
                number = (Number) changed;
                LazyItemScope itemScope = (LazyItemScope) receiver;
                intrinsics.Checks.checkNotNull(itemScope, "$this$item");
                if ((number.intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                modifier.Modifier cardModifier = handlers.SizeKt.fillMaxWidth();
                // Here first must be an Employee and second a List; the leave date is formatted
                // and starts the message.
                String leaveDate = app.util.LocalizedStrings.formatDate(((Employee) first).leaveDate);
                List pending = (List) second;
                // An empty list ends the message with a fixed all-returned sentence and uses the
                // DONE status. Otherwise the list size goes to StringTemplates.join with a prefix
                // and a suffix, so three pending items give a count of 3, and the status is
                // PENDING. The second argument to pick is the short English text.
                ContentText.infoCard(cardModifier, app.util.LocalizedStrings.pick("Odejście " + leaveDate + ". " + (pending.isEmpty() ? "Wszystko oddane." : plurals.StringTemplates.join(pending.size(), "Do oddania: ", " — karta obiegowa w PDF (ikona u góry).")), "Left."), pending.isEmpty() ? ContentText.DONE : ContentText.PENDING, composer, 0);
                return unit;
        }
    }
}
