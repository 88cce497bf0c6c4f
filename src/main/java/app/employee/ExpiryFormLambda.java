/*
 * Draws one of two form bodies from two state holders, chosen by kind. Kind 0 is a column spaced
 * by 8 with a heading, one input bound to the first holder, and an error line from the second
 * holder when that is non-null. Kind 1 is a vertically scrolling column spaced by 6 that edits a
 * Permission: a flow row of choices, description and document-number fields, an obtained-date
 * field for kinds with a validity period, and a valid-until field. Both branches emit their column
 * node by hand and keep each change handler in the composer's slots, so it is created only once.
 */
package app.employee;

import com.google.android.gms.internal.ads.E6;

import app.equipment.CheckType;
import app.equipment.ContentText;
import app.equipment.InputChangeHandler;
import app.equipment.ItemListLambda;
import app.equipment.Permission;

import material.LocalTypography;
import material.TextKt;
import material.Typography;

import runtime.PersistentCompositionLocalMap;
import pl.amkbit.kadry.R;

public final class ExpiryFormLambda implements functions.ComposableFn2 {

    /**
     * A value of 0 selects the single-input form, and any other value selects the Permission form.
     */
    public final int kind;

    /**
     * Kind 0 reads it as the String input and kind 1 as the Permission being edited; it is also
     * captured by the remembered change handlers.
     */
    public final runtime.MutableState firstState;

    /**
     * Kind 0 reads a nullable String error message from it, and kind 1 reads the obtained-date
     * String.
     */
    public final runtime.MutableState secondState;

    public ExpiryFormLambda(runtime.MutableState firstState, runtime.MutableState secondState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        core.Unit unit = core.Unit.INSTANCE;
        runtime.Composer composer = (runtime.Composer) composerObject;
        switch (this.kind) {
            case 0:
                // When the low two change bits equal 2 and the composer is skipping, the whole
                // form is skipped.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    layout.Spacing spacing = layout.Arrangements.spacedBy(8);
                    ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
                    // Builds a column measure policy with 8-unit spacing and start alignment. The
                    // key hash and local map are captured before the node is emitted because they
                    // are written onto it below.
                    layout.ColumnMeasurePolicy measurePolicy = layout.ColumnKt.columnMeasurePolicy(spacing, ui.Alignment.start, composer, 6);
                    int keyHash = composer.compositeKeyHash;
                    PersistentCompositionLocalMap localMap = composer.currentLocalMap();
                    ui.ModifierChain materialized = ui.ComposedModifierKt.materialize(composer, modifierCompanion);
                    node.ComposeUiKt.COMPANION.getClass();
                    node.NodeFactory nodeFactory = node.ComposeUiNodes.constructor;
                    // Emits the column node, then applies its measure policy, locals and modifier.
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused, so the setters below update it in place.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Compose.set(node.ComposeUiNodes.setMeasurePolicy, composer, measurePolicy);
                    runtime.Compose.set(node.ComposeUiNodes.setLocalMap, composer, localMap);
                    node.NodeSetter keyHashSetter = node.ComposeUiNodes.setCompositeKeyHash;
                    // The key-hash step runs only on insert or when the remembered slot value
                    // differs from the current hash; otherwise it is skipped.
                    if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        E6.p(keyHash, composer, keyHash, keyHashSetter);
                    }
                    runtime.Compose.set(node.ComposeUiNodes.setModifier, composer, materialized);
                    // The heading string resource is emitted as the column's first child.
                    TextKt.text(Z2.a_2.M(R.string.auth_reset_heading, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    String value = (String) this.firstState.getValue();
                    composer.startReplaceGroup(-1417936183);
                    Object remembered = composer.rememberedValue();
                    runtime.ComposerEmptyMarker emptyMarker = runtime.ComposerEmpty.EMPTY;
                    runtime.MutableState valueState = this.firstState;
                    // The change handler is built only when the slot is empty and captures the
                    // holder rather than its value, so later recompositions reuse the same
                    // instance.
                    if (remembered == emptyMarker) {
                        remembered = new FieldUpdater(valueState, 12);
                        composer.updateRememberedValue(remembered);
                    }
                    functions.ContentBlock onValueChange = (functions.ContentBlock) remembered;
                    composer.endGroup(false);
                    helpers.HostComposables.inputField(value, onValueChange, Z2.a_2.M(R.string.password, composer), composer, 48);
                    String message = (String) this.secondState.getValue();
                    composer.startReplaceGroup(-1417933772);
                    // A null message shows nothing. The replace group around this optional text
                    // keeps its slots apart, so showing or hiding it does not disturb the slots
                    // that follow.
                    if (message != null) {
                        // The message is drawn in the error color of the ColorScheme read from the
                        // theme local.
                        TextKt.text(message, null, ((material.ColorScheme) composer.consume(material.LocalColorScheme.LOCAL)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.endGroup(false);
                    // Closes the column after its last child has been emitted.
                    composer.endGroup(true);
                }
                return unit;
            default:
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The scroll state is remembered, so the scroll position survives
                    // recomposition.
                    ui.ModifierChain scrollModifier = scroll.Scrolling.verticalScroll(ui.ModifierCompanion.INSTANCE, scroll.Scrolling.rememberScrollState(composer));
                    // One gap value of 6 serves both the column spacing and the flow row spacing.
                    float gap = 6;
                    layout.ColumnMeasurePolicy formPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangements.spacedBy(gap), ui.Alignment.start, composer, 6);
                    int formKeyHash = composer.compositeKeyHash;
                    PersistentCompositionLocalMap formLocalMap = composer.currentLocalMap();
                    ui.ModifierChain formModifier = ui.ComposedModifierKt.materialize(composer, scrollModifier);
                    node.ComposeUiKt.COMPANION.getClass();
                    node.NodeFactory formNodeFactory = node.ComposeUiNodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(formNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Compose.set(node.ComposeUiNodes.setMeasurePolicy, composer, formPolicy);
                    runtime.Compose.set(node.ComposeUiNodes.setLocalMap, composer, formLocalMap);
                    node.NodeSetter formKeyHashSetter = node.ComposeUiNodes.setCompositeKeyHash;
                    if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), Integer.valueOf(formKeyHash))) {
                        E6.p(formKeyHash, composer, formKeyHash, formKeyHashSetter);
                    }
                    runtime.Compose.set(node.ComposeUiNodes.setModifier, composer, formModifier);
                    // The flow row's content is a composable lambda created with a fixed key
                    // around an ItemListLambda that receives the Permission holder.
                    layout.FlowRows.flowRow(null, layout.Arrangements.spacedBy(gap), null, 0, 0, null, lambdas.ComposableLambda.create(1678956381, new ItemListLambda(this.firstState, 0), composer), composer, 1572912);
                    String description = ((Permission) this.firstState.getValue()).description;
                    composer.startReplaceGroup(1856901205);
                    runtime.MutableState permissionState = this.firstState;
                    Object rememberedDescription = composer.rememberedValue();
                    Object emptyValue = runtime.ComposerEmpty.EMPTY;
                    // The description, number and valid-until handlers are each created once in
                    // their own slot. Each captures the Permission holder with a different int
                    // argument (25, 26, 27) and is reused afterwards.
                    if (rememberedDescription == emptyValue) {
                        rememberedDescription = new FieldUpdater(permissionState, 25);
                        composer.updateRememberedValue(rememberedDescription);
                    }
                    functions.ContentBlock onDescriptionChange = (functions.ContentBlock) rememberedDescription;
                    composer.endGroup(false);
                    // When the permission kind is CheckType.INNE the label is the name label, and
                    // otherwise it is the scope label with examples; the value always comes from
                    // description.
                    ContentText.textField(description, onDescriptionChange, ((Permission) this.firstState.getValue()).kind == CheckType.INNE ? app.util.LocalizedStrings.pick("Nazwa", "Name") : app.util.LocalizedStrings.pick("Zakres (np. do 1 kV, wózki, kat. C)", "Scope"), null, 0, 0, composer, 48, 56);
                    String documentNumber = ((Permission) this.firstState.getValue()).number;
                    composer.startReplaceGroup(1856906454);
                    Object rememberedNumber = composer.rememberedValue();
                    if (rememberedNumber == emptyValue) {
                        rememberedNumber = new FieldUpdater(permissionState, 26);
                        composer.updateRememberedValue(rememberedNumber);
                    }
                    functions.ContentBlock onNumberChange = (functions.ContentBlock) rememberedNumber;
                    composer.endGroup(false);
                    ContentText.textField(documentNumber, onNumberChange, app.util.LocalizedStrings.pick("Nr dokumentu / zaświadczenia", "Document no."), null, 0, 0, composer, 48, 56);
                    // This group wraps the conditional fields, so adding or removing them when the
                    // kind changes does not shift the valid-until slots that follow.
                    composer.startReplaceGroup(1856909893);
                    // Only permissions with a validity period ask for the date they were obtained.
                    if (((Permission) this.firstState.getValue()).kind.validityMonths > 0) {
                        runtime.MutableState obtainedState = this.secondState;
                        String obtained = (String) obtainedState.getValue();
                        composer.startReplaceGroup(1856911155);
                        Object rememberedObtained = composer.rememberedValue();
                        if (rememberedObtained == emptyValue) {
                            // This handler receives both the obtained-date holder and the
                            // Permission holder, and like the others it is created only once.
                            rememberedObtained = new InputChangeHandler(obtainedState, this.firstState, 3);
                            composer.updateRememberedValue(rememberedObtained);
                        }
                        functions.ContentBlock onObtainedChange = (functions.ContentBlock) rememberedObtained;
                        composer.endGroup(false);
                        // The label shows whole years by integer division: 60 months gives 5 and
                        // 18 months gives 1, so any period under 12 months shows 0.
                        ContentText.dateField(obtained, onObtainedChange, app.util.LocalizedStrings.pick("Data uzyskania (ważność " + ((Permission) this.firstState.getValue()).kind.validityMonths / 12 + " lat)", "Obtained on"), null, composer, 48);
                        // A hint line styled with the small entry of Typography, drawn only
                        // inside this branch.
                        TextKt.text(app.util.LocalizedStrings.pick("Data ważności policzy się sama — możesz ją zmienić.", "Expiry is calculated."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.LOCAL)).small, composer, 0, 0, 65534);
                    }
                    composer.endGroup(false);
                    // The valid-until field is always shown and is read from the current
                    // Permission on every pass.
                    String validUntil = ((Permission) this.firstState.getValue()).validUntil;
                    composer.startReplaceGroup(1856922319);
                    Object rememberedValidUntil = composer.rememberedValue();
                    if (rememberedValidUntil == emptyValue) {
                        rememberedValidUntil = new FieldUpdater(permissionState, 27);
                        composer.updateRememberedValue(rememberedValidUntil);
                    }
                    functions.ContentBlock onValidUntilChange = (functions.ContentBlock) rememberedValidUntil;
                    composer.endGroup(false);
                    // The label tells the user that an empty value means no end date; the value is
                    // the Permission's validUntil String.
                    ContentText.dateField(validUntil, onValidUntilChange, app.util.LocalizedStrings.pick("Ważne do (puste = bezterminowo)", "Valid until"), null, composer, 48);
                    // Closes the scrolling column after its last field.
                    composer.endGroup(true);
                }
                return unit;
        }
    }
}
