/*
 * Composable lambdas that draw one action button each, chosen by variant and sharing an item list
 * and a callback. Variant 0 draws the issue button, enabled once any item has a non-blank name.
 * The default variant draws the return button, enabled whenever the list is non-empty. Each
 * button's StateAction is built once and kept by the composer, so recomposition reuses the same
 * handler.
 */
package app.equipment;

import app.employee.StateAction;
import core.Unit;
import functions.Action;
import functions.ComposableFn2;
import material.ButtonKt;
import runtime.MutableState;
import runtime.Composer;
import runtime.ComposerEmpty;
import snapshots.StateList;
import text.Text;

import java.util.ListIterator;

public final class SearchStateLambda implements ComposableFn2 {
    public final StateList items;
    public final MutableState state;
    public final int variant;

    public SearchStateLambda(StateList items, MutableState state, int variant) {
        this.variant = variant;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) flags).intValue();
        switch (this.variant) {
            case 0:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    StateList list = this.items;
                    // Enabled once any item has a non-blank name.
                    boolean hasNamedItem = false;
                    // The scan stops at the first named item; an empty list leaves the button
                    // disabled.
                    if (list == null || !list.isEmpty()) {
                        ListIterator it = list.listIterator();
                        while (it.hasNext()) {
                            if (!Text.isBlank(((IssueItem) it.next()).name)) {
                                hasNamedItem = true;
                                break;
                            }
                        }
                    }
                    composer.startReplaceGroup(440212456);
                    Object remembered = composer.rememberedValue();
                    // Created once with code 28 for this slot and reused.
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new StateAction(this.state, 28);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    // hasNamedItem is the enabled argument, so a list of blank names keeps the
                    // button off.
                    ButtonKt.actionButton((Action) remembered, null, hasNamedItem, null, null, null, null, null, null, ActionComposables.composable17, composer, 805306374, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Emptiness is read from the live list on each pass; for example, zero items
                    // disables the button.
                    boolean isEmpty = this.items.isEmpty();
                    composer.startReplaceGroup(-997206726);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        // Same pattern with code 29 for the return action.
                        remembered = new StateAction(this.state, 29);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    ButtonKt.actionButton((Action) remembered, null, !isEmpty, null, null, null, null, null, null, ActionComposables.composable22, composer, 805306374, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
