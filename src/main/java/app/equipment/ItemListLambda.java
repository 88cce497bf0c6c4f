/*
 * Composable lambdas for the equipment list screen, chosen by variant and sharing one
 * MutableState. Variant 0 fills a FlowRow with a filter chip for each CheckType, marking the
 * chip whose kind matches the kind of the Permission held in the callback. The default variant draws
 * a search text field bound to the callback's string value. Click and edit handlers are stored
 * with the composer so recomposition reuses them instead of allocating new ones.
 */
package app.equipment;

import app.employee.SettingsMultiActionLambda;
import core.Unit;
import functions.Action;
import functions.ComposableFn3;
import functions.ContentBlock;
import intrinsics.Checks;
import lambdas.ComposableLambda;
import layout.FlowRowScope;
import material.Chips;
import runtime.MutableState;
import runtime.Composer;
import runtime.ComposerEmpty;
import app.util.LocalizedStrings;

public final class ItemListLambda implements ComposableFn3 {
    public final MutableState state;
    public final int variant;

    public ItemListLambda(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) flags).intValue();
        switch (this.variant) {
            case 0:
                FlowRowScope FlowRow = (FlowRowScope) scope;
                Checks.checkNotNullParameter(FlowRow, "$this$FlowRow");
                // Skips only when the flag bits masked by 17 equal 16 and the composer is
                // skipping.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    for (CheckType trainingKind : (Iterable<CheckType>) CheckType.entries) {
                        int initial = IssueScreensKt.initMarker;
                        // Selection is read from the callback on every pass, so a change to the
                        // Permission's kind moves the highlighted chip.
                        boolean selected = ((Permission) state.getValue()).kind == trainingKind;
                        composer.startReplaceGroup(-168526965);
                        // The chip handler is rebuilt when this kind differs from the one
                        // remembered in the slot and reused otherwise.
                        boolean kindChanged = composer.changed(trainingKind);
                        Object remembered = composer.rememberedValue();
                        if (kindChanged || remembered == ComposerEmpty.EMPTY) {
                            remembered = new SettingsMultiActionLambda(trainingKind, 7, state);
                            composer.updateRememberedValue(remembered);
                        }
                        composer.end(false);
                        // The chip label comes from IssueScreenText variant 0, which shows this
                        // kind's label.
                        Chips.filterChip(selected, (Action) remembered, ComposableLambda.create(-1330652939, new IssueScreenText(trainingKind, 0), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                Checks.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    String query = (String) state.getValue();
                    composer.startReplaceGroup(418930754);
                    Object remembered = composer.rememberedValue();
                    // The setter is created once for this slot and reused on later passes.
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new ValueSetter(state, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    // Shows the callback's current string as the query, with Polish and English
                    // hint texts.
                    ContentText.textField(query, (ContentBlock) remembered, LocalizedStrings.pick("Szukaj: rzecz, numer, pracownik", "Search"), null, 0, 0, composer, 48, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
