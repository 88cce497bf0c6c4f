/*
 * Composable lambda for the two buttons at the foot of the issue and return dialogs, laid out in a
 * row. The constructor decides the variant: the first one gives the issue screen (0), the one
 * taking a List gives the return screen (1). Each pass emits a row node, applies its measure
 * policy, local map, key hash and modifier, then adds a confirm button and a cancel button and
 * closes the node. The confirm handler is a RateAppAction kept in the composer and rebuilt when
 * its keys change; cancel calls onDone directly. The issue confirm needs a named item, the return
 * confirm a non-empty item list.
 */
package app.equipment;

import app.employee.RateAppAction;
import core.Unit;
import functions.Action;
import functions.ComposableFn2;
import functions.ContentBlock;
import intrinsics.Checks;
import layout.Arrangements;
import layout.RowKt;
import layout.RowMeasurePolicy;
import material.ButtonKt;
import node.NodeFactory;
import node.ComposeUiNode;
import node.ComposeUiNodes;
import node.NodeSetter;
import runtime.MutableState;
import runtime.Compose;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.PersistentCompositionLocalMap;
import snapshots.StateList;
import text.Text;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.ModifierChain;
import ui.ModifierCompanion;

import com.google.android.gms.internal.ads.E6;

import java.util.List;
import java.util.ListIterator;

/**
 * Fields are shared by both variants except payload, whose type depends on which constructor ran.
 */
public final class IssueScreenContent implements ComposableFn2 {
    public final int variant;
    public final KadryStore repository;
    public final ContentBlock onChange;
    public final StateList items;
    public final Action onDone;
    public final MutableState state;
    // An MutableState for the issue variant, a List for the return variant.
    public final Object payload;

    /**
     * Issue-screen constructor: sets variant 0 and keeps issueState in payload.
     */
    public IssueScreenContent(KadryStore staffRepository, ContentBlock contentBlock, StateList issueScreen, Action onDone, MutableState searchQuery, MutableState issueState) {
        this.variant = 0;
        this.repository = staffRepository;
        this.onChange = contentBlock;
        this.items = issueScreen;
        this.onDone = onDone;
        this.state = searchQuery;
        this.payload = issueState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) flags).intValue();
        // Only the return branch sets this; the issue branch uses its own name check.
        boolean enabled = false;
        switch (this.variant) {
            case 0:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Children start at the leading edge and align to the top.
                    RowMeasurePolicy rowLayout = RowKt.rowPolicy(Arrangements.start, Alignment.top, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ModifierChain modifier = ComposedModifierKt.materialize(composer, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeUiNodes.constructor;
                    composer.startReusableNode();
                    // A new node is created on first insertion; on later passes the existing node
                    // is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Compose.set(ComposeUiNodes.setMeasurePolicy, composer, rowLayout);
                    Compose.set(ComposeUiNodes.setLocalMap, composer, localMap);
                    NodeSetter keyHashSetter = ComposeUiNodes.setKeyHash;
                    // The key hash is written when inserting or when the remembered value differs
                    // from the current hash.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        E6.p(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Compose.set(ComposeUiNodes.setModifier, composer, modifier);
                    composer.startReplaceGroup(-11673116);
                    // The confirm handler is rebuilt when the repository instance or onChange
                    // changes, or when the slot is empty.
                    boolean repositoryChanged = composer.changedInstance(this.repository);
                    ContentBlock contentBlock = this.onChange;
                    boolean invalid = repositoryChanged | composer.changed(contentBlock);
                    Object remembered = composer.rememberedValue();
                    StateList list = this.items;
                    if (invalid || remembered == ComposerEmpty.EMPTY) {
                        // Variant 2 receives the items, onChange, repository, search state and the
                        // issue state from payload.
                        remembered = new RateAppAction(list, contentBlock, this.repository, this.state, (MutableState) this.payload, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Action saveAction = (Action) remembered;
                    composer.end(false);
                    // Saving is enabled once any item has a non-blank name.
                    boolean hasNamedItem = false;
                    // Stops at the first item with a non-blank name; empty list keeps confirm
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
                    ButtonKt.dialogButton(saveAction, null, hasNamedItem, null, null, null, null, null, null, ActionComposables.composable18, composer, 805306368, 506);
                    // Cancel uses onDone directly, so no remembered slot is needed for it.
                    ButtonKt.dialogButton(this.onDone, null, false, null, null, null, null, null, null, ActionComposables.composable19, composer, 805306368, 510);
                    // Closes the row node opened above; both buttons become its children.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    RowMeasurePolicy rowLayout = RowKt.rowPolicy(Arrangements.start, Alignment.top, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    ModifierChain modifier = ComposedModifierKt.materialize(composer, modifierCompanion2);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory2 = ComposeUiNodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    Compose.set(ComposeUiNodes.setMeasurePolicy, composer, rowLayout);
                    Compose.set(ComposeUiNodes.setLocalMap, composer, localMap2);
                    NodeSetter keyHashSetter = ComposeUiNodes.setKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        E6.p(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Compose.set(ComposeUiNodes.setModifier, composer, modifier);
                    composer.startReplaceGroup(2070913078);
                    boolean repositoryChanged = composer.changedInstance(this.repository);
                    KadryStore staffRepository = this.repository;
                    Object returnList = this.payload;
                    // The return handler also rebuilds when the List in payload is a different
                    // instance.
                    boolean listChanged = repositoryChanged | composer.changedInstance((List) returnList);
                    ContentBlock contentBlock2 = this.onChange;
                    boolean invalid = listChanged | composer.changed(contentBlock2);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerEmpty.EMPTY) {
                        StateList list = this.items;
                        // Variant 3 gets the return list first, then onChange, items, repository
                        // and the return query.
                        remembered = new RateAppAction((List) returnList, contentBlock2, list, staffRepository, this.state, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    Action saveAction = (Action) remembered;
                    composer.end(false);
                    // Any item enables confirm; for example, an empty list leaves enabled false
                    // and the button disabled.
                    if (!this.items.isEmpty()) {
                        enabled = true;
                    }
                    ButtonKt.dialogButton(saveAction, null, enabled, null, null, null, null, null, null, ActionComposables.composable23, composer, 805306368, 506);
                    ButtonKt.dialogButton(this.onDone, null, false, null, null, null, null, null, null, ActionComposables.composable24, composer, 805306368, 510);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Return-screen constructor: sets variant 1 and keeps the List in payload.
     */
    public IssueScreenContent(KadryStore staffRepository, List list, ContentBlock contentBlock, StateList issueScreen, Action onDone, MutableState returnQuery) {
        this.variant = 1;
        this.repository = staffRepository;
        this.payload = list;
        this.onChange = contentBlock;
        this.items = issueScreen;
        this.onDone = onDone;
        this.state = returnQuery;
    }
}
