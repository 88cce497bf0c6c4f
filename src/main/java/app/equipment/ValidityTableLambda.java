/*
 * Draws a validity table inside a card, in one of two modes picked by $operation. Mode 0 shows a
 * heading and then either a hint, when there are no check types, or one scrollable row of columns.
 * The first column holds a blank spacer followed by every employee's name, and each later column
 * holds a check type's label followed by one cell per employee. Each cell shows the matching
 * permission that expires first, tinted by its status, and both names and cells call $onSelect
 * with the employee's uuid. The default mode wraps a new mode-0 instance in ContentText.card.
 */
package app.equipment;

import A.Arrangements;
import A.BoxKt;
import A.ColumnMeasurePolicy;
import A.ColumnKt;
import A.ColumnScope;
import A.RowKt;
import A.RowMeasurePolicy;

import D0.MeasurePolicy;

import D3.Action;
import D3.ComposableFn3;
import D3.ContentBlock;

import E3.Checks;

import F0.ComposeUiKt;
import F0.ComposeUiNodes;
import F0.NodeFactory;
import F0.NodeSetter;

import H.CornerShapes;

import M3.Text;

import O0.TextStyleValues;

import S.LocalTypography;
import S.TextKt;
import S.Typography;

import T0.FontWeights;

import V.Compose;
import V.Composer;
import V.ComposerEmpty;
import V.ComposerEmptyMarker;
import V.PersistentCompositionLocalMap;
import V.StaticProvidedValue;

import Z0.TextAlignment;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.google.android.gms.internal.ads.E6;

import d0.ComposableLambda;

import h0.Alignment;
import h0.ComposedModifierKt;
import h0.ModifierChain;
import h0.ModifierCompanion;

import o0.ColorConversions;
import o0.Colors;
import o0.DateFormats;

import q3.Unit;

import r0.ScrollKt;

import v.ScrollState;

import app.util.LocalizedStrings;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Every layout node here is emitted by hand with the same steps: startNode, then create or reuse
 * the node, then set the measure policy, the local map, the key hash and the modifier, and finally
 * end(true). Any new node must follow the same order.
 */
public final class ValidityTableLambda implements ComposableFn3 {
    public final int $operation;
    /**
     * The card loop casts this list to List<CheckType>, so it must hold only CheckType objects.
     * Its order sets the order of the table's columns.
     */
    public final List $entries;
    /**
     * employees() is called once for the name column and once more for every check type. The cells
     * only line up with the names if it returns the same employees in the same order each time.
     */
    public final Repository $store;
    /**
     * This block receives an employee's uuid from the SelectTextAction instances that are attached
     * to the names and the cells.
     */
    public final ContentBlock $onSelect;
    /**
     * The date is checked for null only when a cell has a matching permission, so a null date
     * fails only at that point.
     */
    public final LocalDate $today;

    public ValidityTableLambda(List list, Repository repository, ContentBlock contentBlock, LocalDate localDate, int i) {
        this.$operation = i;
        this.$entries = list;
        this.$store = repository;
        this.$onSelect = contentBlock;
        this.$today = localDate;
    }

    @Override // D3.ComposableFn3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.$operation) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(columnScope, "$this$Karta");
                // The body is skipped only when the masked flags equal 16 and the composer allows
                // skipping. Otherwise the whole table is rebuilt.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String pick = LocalizedStrings.pick("Tabela wa\u017cno\u015bci", "Validity table");
                    StaticProvidedValue staticProvidedValue = LocalTypography.key;
                    TextKt.text(pick, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(staticProvidedValue)).primaryText, composer, 0, 0, 65534);
                    List list = this.$entries;
                    // The two branches open replaceable groups with different keys, so switching
                    // between the empty and non-empty states replaces the content instead of
                    // updating it in place.
                    if (!list.isEmpty()) {
                        composer.startReplaceableGroup(490546838);
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // The scroll state is remembered by the composer, so the scroll position
                        // survives recomposition. It is attached to the row's modifier through
                        // composed.
                        ScrollState rememberScrollState = ScrollKt.rememberScrollState(composer);
                        ModifierChain composed = ComposedModifierKt.composed(modifierCompanion, new androidx.compose.foundation.ScrollingLayoutElement(rememberScrollState, false, null, true, false));
                        LocalDate localDate = this.$today;
                        RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.Start, Alignment.CenterVertically, composer, 0);
                        int i6 = composer.compositeKeyHash;
                        PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ModifierChain materialize = ComposedModifierKt.materialize(composer, composed);
                        ComposeUiKt.INSTANCE.getClass();
                        NodeFactory nodeFactory = ComposeUiNodes.Constructor;
                        // Inserting creates a new node, and recomposing reuses the existing one.
                        // The setters below then apply to whichever node is current.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter nodeSetter2 = ComposeUiNodes.SetMeasurePolicy;
                        Compose.set(nodeSetter2, composer, rowMeasurePolicy);
                        NodeSetter localMapSetter = ComposeUiNodes.SetCompositionLocalMap;
                        Compose.set(localMapSetter, composer, localMap);
                        NodeSetter nodeSetter3 = ComposeUiNodes.SetCompositeKeyHash;
                        // The key hash is written only when a node is being inserted or when the
                        // remembered hash differs from i6, which avoids repeating the write on
                        // unchanged recompositions.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
                            E6.p(i6, composer, i6, nodeSetter3);
                        }
                        NodeSetter nodeSetter4 = ComposeUiNodes.SetModifier;
                        Compose.set(nodeSetter4, composer, materialize);
                        float f2 = 4;
                        // This first column spaces its children by f2 (4). The check-type columns
                        // use the same spacing, so that entries in the same position line up
                        // across columns.
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(f2), Alignment.Start, composer, 6);
                        int i7 = composer.compositeKeyHash;
                        PersistentCompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                        ModifierChain materialize2 = ComposedModifierKt.materialize(composer, modifierCompanion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Compose.set(nodeSetter2, composer, columnMeasurePolicy);
                        Compose.set(localMapSetter, composer, localMap2);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(i7))) {
                            E6.p(i7, composer, i7, nodeSetter3);
                        }
                        Compose.set(nodeSetter4, composer, materialize2);
                        float f3 = 22;
                        ModifierChain c = androidx.compose.foundation.layout.c_2.c(modifierCompanion, f3);
                        // The empty text takes the spot where the check-type columns have their
                        // labels. It is given f3 (22), the same value as those labels, so that the
                        // names start level with the first cells.
                        TextKt.text("", c, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                        composer.startReplaceableGroup(527600586);
                        Repository repository = this.$store;
                        Iterator it = repository.employees().iterator();
                        ComposerEmptyMarker obj4 = ComposerEmpty.INSTANCE;
                        ContentBlock contentBlock = this.$onSelect;
                        // header row: one column per employee
                        while (it.hasNext()) {
                            Employee employee = (Employee) it.next();
                            String str = employee.name;
                            ModifierChain o = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.o(140), 30);
                            composer.startReplaceableGroup(610587081);
                            // Because the single | evaluates both sides, both comparisons are
                            // recorded on every pass. The cached action is replaced only when the
                            // block or the employee changed, or when nothing has been remembered
                            // yet (the empty marker).
                            boolean changed = composer.changedInstance(contentBlock) | composer.changedValue(employee);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == obj4) {
                                rememberedValue = new SelectTextAction(contentBlock, employee, 0);
                                composer.updateValue(rememberedValue);
                            }
                            Action action = (Action) rememberedValue;
                            composer.end(false);
                            // The remembered action is attached to the name's modifier and a
                            // padding step is applied after it, so clicking a name selects that
                            // employee.
                            ModifierChain padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(o, false, null, action, 7), 0.0f, 6, 0.0f, 0.0f, 13);
                            TextStyleValues subtitleText = ((Typography) composer.consume(LocalTypography.key)).subtitleText;
                            // The name uses the header weight, and the arguments 2 and 1 are
                            // passed in the positions that limit wrapping and lines.
                            TextKt.text(str, padded, 0L, 0L, null, FontWeights.headerWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleText, composer, 196608, 3120, 55260);
                        }
                        // This closes the name-loop group, and the following end(true) closes the
                        // first column's node. The two ends must come in this order.
                        composer.end(false);
                        composer.end(true);
                        composer.startReplaceableGroup(2033675663);
                        // Each check type produces one column, which holds a label and one cell
                        // for each employee from a fresh employees() call.
                        for (CheckType checkType : (List<CheckType>) list) {
                            // Each check column is offset by f2 and aligned to the end, and its
                            // children are spaced by the same f2 as the name column.
                            ModifierChain k = androidx.compose.foundation.layout.a_2.k(modifierCompanion, f2, 0.0f, 0.0f, 0.0f, 14);
                            ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(f2), Alignment.End, composer, 54);
                            int i8 = composer.compositeKeyHash;
                            PersistentCompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                            ModifierChain materialize3 = ComposedModifierKt.materialize(composer, k);
                            ComposeUiKt.INSTANCE.getClass();
                            NodeFactory nodeFactory5 = ComposeUiNodes.Constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory5);
                            } else {
                                composer.useNode();
                            }
                            Compose.set(ComposeUiNodes.SetMeasurePolicy, composer, columnMeasurePolicy2);
                            Compose.set(ComposeUiNodes.SetCompositionLocalMap, composer, localMap3);
                            NodeSetter nodeSetter6 = ComposeUiNodes.SetCompositeKeyHash;
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(i8))) {
                                E6.p(i8, composer, i8, nodeSetter6);
                            }
                            Compose.set(ComposeUiNodes.SetModifier, composer, materialize3);
                            String str2 = checkType.label();
                            float f4 = 66;
                            // The label gets f4 (66) and f3 (22). The f3 pairs it with the spacer
                            // in the first column, and the f4 matches the cells below it.
                            ModifierChain c2 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.o(f4), f3);
                            TextStyleValues captionText = ((Typography) composer.consume(LocalTypography.key)).captionText;
                            TextKt.text(str2, c2, 0L, 0L, null, FontWeights.labelWeight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, captionText, composer, 196656, 0, 64988);
                            composer.startReplaceableGroup(610606132);
                            for (Employee employee2 : repository.employees()) {
                                Iterable permissions = employee2.permissions;
                                // An employee's permissions are matched by reference identity on
                                // kind, so only permissions that point to this exact CheckType
                                // object are counted.
                                ArrayList matching = new ArrayList<>();
                                for (Object next : permissions) {
                                    if (((Permission) next).kind == checkType) {
                                        matching.add(next);
                                    }
                                }
                                // pick the entry that expires first; blank dates count as never expiring
                                Iterator iterator = matching.iterator();
                                // An empty match list gives null and a single match is kept as it
                                // is. The scan below runs only when there are two or more matches.
                                Object earliest;
                                if (!iterator.hasNext()) {
                                    earliest = null;
                                } else {
                                    earliest = iterator.next();
                                    if (iterator.hasNext()) {
                                        String str3 = ((Permission) earliest).validUntil;
                                        if (Text.isBlank(str3)) {
                                            // Blank dates are replaced by the string 9999. They
                                            // are compared as plain strings, so the order is only
                                            // correct when all dates share one digit-first layout.
                                            str3 = "9999";
                                        }
                                        do {
                                            Object next3 = iterator.next();
                                            String str4 = ((Permission) next3).validUntil;
                                            if (Text.isBlank(str4)) {
                                                str4 = "9999";
                                            }
                                            // Because the comparison is strict, the earlier entry
                                            // in the list wins a tie. Two blank entries therefore
                                            // keep the first, and a dated entry replaces a blank
                                            // one only when its string sorts lower.
                                            if (str3.compareTo(str4) > 0) {
                                                earliest = next3;
                                                str3 = str4;
                                            }
                                        } while (iterator.hasNext());
                                    }
                                }
                                Permission permission = (Permission) earliest;
                                // The cell gets f4 (66), the same as its column label, and 30, the
                                // same as each name in the first column.
                                ModifierChain c3 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.o(f4), 30);
                                long j;
                                if (permission == null) {
                                    j = Colors.Transparent;
                                } else {
                                    Checks.checkNotNull(localDate);
                                    // The background uses the status color at 0.18 alpha and the
                                    // text uses the same color at full strength. Both come from
                                    // the deadline status of validUntil, so they always agree.
                                    j = Colors.withAlpha(0.18F, IssueScreensKt.statusColor(LocalizedStrings.deadlineStatus(permission.validUntil, localDate)));
                                }
                                // A cell with no permission gets a transparent fill, but it keeps
                                // the same rounded shape and remains clickable.
                                ModifierChain a = androidx.compose.foundation.a_2.a(c3, j, CornerShapes.rounded(6));
                                composer.startReplaceableGroup(-639354008);
                                // This follows the same remember pattern as the name header, with
                                // its own group key. Mode 1 gives the cells their own action
                                // instances, even though they do the same thing.
                                boolean changed2 = composer.changedInstance(contentBlock) | composer.changedValue(employee2);
                                Object rememberedValue2 = composer.rememberedValue();
                                if (changed2 || rememberedValue2 == obj4) {
                                    rememberedValue2 = new SelectTextAction(contentBlock, employee2, 1);
                                    composer.updateValue(rememberedValue2);
                                }
                                Action action2 = (Action) rememberedValue2;
                                composer.end(false);
                                ModifierChain d = androidx.compose.foundation.a_2.d(a, false, null, action2, 7);
                                // Each cell is a box with top-start alignment that holds one text.
                                MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false);
                                int i9 = composer.compositeKeyHash;
                                PersistentCompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                                ModifierChain materialize4 = ComposedModifierKt.materialize(composer, d);
                                ComposeUiKt.INSTANCE.getClass();
                                NodeFactory nodeFactory6 = ComposeUiNodes.Constructor;
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory6);
                                } else {
                                    composer.useNode();
                                }
                                Compose.set(ComposeUiNodes.SetMeasurePolicy, composer, rememberBoxMeasurePolicy);
                                Compose.set(ComposeUiNodes.SetCompositionLocalMap, composer, localMap4);
                                NodeSetter nodeSetter7 = ComposeUiNodes.SetCompositeKeyHash;
                                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(i9))) {
                                    E6.p(i9, composer, i9, nodeSetter7);
                                }
                                Compose.set(ComposeUiNodes.SetModifier, composer, materialize4);
                                String formatIsoDate;
                                // A cell with no match shows an em dash, and a permission with a
                                // blank date shows infinity. Otherwise the date is parsed and then
                                // formatted for display.
                                if (permission == null) {
                                    formatIsoDate = "—";
                                } else {
                                    String validUntil = permission.validUntil;
                                    if (Text.isBlank(validUntil)) {
                                        formatIsoDate = "∞";
                                    } else {
                                        LocalDate date = LocalizedStrings.parseDate(validUntil);
                                        // A validUntil that is not blank but cannot be parsed
                                        // fails here, and drawing stops.
                                        Checks.checkNotNull(date);
                                        formatIsoDate = date.format(DateFormats.displayFormatter());
                                    }
                                }
                                Checks.checkNotNull(formatIsoDate);
                                TextStyleValues secondaryText = ((Typography) composer.consume(LocalTypography.key)).secondaryText;
                                long j3;
                                if (permission == null) {
                                    // A cell with no permission gets a fixed ARGB text color
                                    // instead of a status color.
                                    j3 = ColorConversions.fromArgb(4287931320L);
                                } else {
                                    Checks.checkNotNull(localDate);
                                    j3 = IssueScreensKt.statusColor(LocalizedStrings.deadlineStatus(permission.validUntil, localDate));
                                }
                                TextKt.text(formatIsoDate, null, j3, 0L, null, FontWeights.headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondaryText, composer, 196608, 0, 65498);
                                // This closes the cell box opened above.
                                composer.end(true);
                            }
                            // These close the per-employee group and then the check column's node.
                            composer.end(false);
                            composer.end(true);
                        }
                        // These unwind in reverse order of opening: the check-type group, then the
                        // row's node, then the non-empty group.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(490540625);
                        // The hint uses the subtitleText style captured earlier and the same
                        // pick-by-language rule as the heading.
                        TextKt.text(LocalizedStrings.pick("Dodaj pracownikom badania i uprawnienia.", "Add checks to employees."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(staticProvidedValue)).subtitleText, composer, 0, 0, 65534);
                        composer.end(false);
                    }
                }
                return unit;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    LocalDate localDate2 = this.$today;
                    Repository repository = this.$store;
                    ContentBlock contentBlock2 = this.$onSelect;
                    // A fresh mode-0 instance with the same four captured values becomes card's
                    // content under a fixed lambda key.
                    ContentText.card(null, ComposableLambda.composableLambda(1069406853, new ValidityTableLambda(this.$entries, repository, contentBlock2, localDate2, 0), composer6), composer6, 48, 1);
                }
                return unit;
            }
        }
    }
}
