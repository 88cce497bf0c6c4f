/*
 * Renders three layouts chosen by kind: a row of category choices for one IssueItem, an editable
 * card row for one IssueItem in the list held in state, and a summary row for an Employee with a
 * deadline status. Kind 1 nests a kind-0 instance for the same item and position, so the category
 * choices appear inside each item row. The callbacks built here (ActionRunnable,
 * IssueEditCallback, RemoveItemAction) receive the shared f0.q_2 list and the item's position, so
 * edits go back into that list. Each callback is stored in the composer and rebuilt only when its
 * keys change.
 */
package app.equipment;

import S.G3_2;
import S.H3_2;
import S.K2_2;
import S.z3_2;

import com.google.android.gms.internal.ads.E6;

import app.util.LocalizedStrings;

import java.util.ArrayList;

/**
 * The meaning of index, item and state depends on kind. For kinds 0 and 1 they are the list
 * position, an IssueItem and the f0.q_2 list. For kind 2 they are an equipment count, an Employee
 * and a DeadlineStatus.
 */
public final class ItemContent implements D3.f_2 {
    public final int kind;
    public final Object item;
    public final int index;
    public final Object state;

    public ItemContent(int index, int kind, f0.q_2 items, IssueItem item) {
        this.kind = kind;
        this.item = item;
        this.index = index;
        this.state = items;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                A.FlowRowScope $this$FlowRow = (A.FlowRowScope) obj;
                V.p_2 $composer = (V.p_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                E3.j_2.e($this$FlowRow, "$this$FlowRow");
                // When ($dirty & 17) is exactly 16 and the composer's y() check holds, M() is
                // called and nothing below is emitted; any other bit pattern renders the content.
                if (($dirty & 17) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    // One element is emitted per EquipmentCategory.ALL entry, and it is marked
                    // selected only when it equals the item's current category.
                    for (EquipmentCategory category : (Iterable<EquipmentCategory>) EquipmentCategory.entries) {
                        IssueItem thisItem = (IssueItem) this.item;
                        boolean selected = thisItem.category == category;
                        $composer.R(-1778176396);
                        int i = this.index;
                        // The stored ActionRunnable is reused unless position, item or category
                        // reports a change, or nothing is stored yet. The non-short-circuit |
                        // makes all three d/f calls run on every pass.
                        boolean changed = $composer.d(i) | $composer.f(thisItem) | $composer.f(category);
                        Object it = $composer.H();
                        if (changed || it == V.l_2.a) {
                            it = new ActionRunnable((f0.q_2) this.state, i, thisItem, category);
                            $composer.b0(it);
                        }
                        D3.a_2 action = (D3.a_2) it;
                        $composer.p(false);
                        S.W_2.a(selected, action, d0.f_2.b(-1876133282, new IssueScreenText(category, 1), $composer), null, false, null, null, null, null, null, null, null, $composer, 384, 0);
                    }
                }
                return q3.m_2.a;
            case 1:
                A.B_2 $this$Karta = (A.B_2) obj;
                V.p_2 $composer2 = (V.p_2) obj2;
                int $dirty2 = ((Number) obj3).intValue();
                E3.j_2.e($this$Karta, "$this$Karta");
                if (($dirty2 & 17) == 16 && $composer2.y()) {
                    $composer2.M();
                } else {
                    h0.f_2 centerVertically = h0.b_2.v;
                    h0.l_2 modifier = h0.l_2.a;
                    A.r0_2 rowMeasurePolicy = A.p0_2.b(A.m_2.a, centerVertically, $composer2, 48);
                    int compositeKeyHash = $composer2.P;
                    V.i0_2 localMap = $composer2.m();
                    h0.o_2 materializeModifier = h0.a_2.d($composer2, modifier);
                    F0.k.a.getClass();
                    F0.i_2 constructor = F0.j_2.b;
                    // Emits the row node. When the composer's O flag is set the node is built from
                    // the F0.j_2.b constructor, otherwise e0() is called. Measure policy,
                    // composition locals, key hash and modifier are then written in that order.
                    $composer2.V();
                    if ($composer2.O) {
                        $composer2.l(constructor);
                    } else {
                        $composer2.e0();
                    }
                    V.d_2.S(F0.j_2.f, $composer2, rowMeasurePolicy);
                    V.d_2.S(F0.j_2.e, $composer2, localMap);
                    F0.h setCompositeKeyHash = F0.j_2.g;
                    // The key hash is written only when O is set or when the value from H()
                    // differs from compositeKeyHash.
                    if ($composer2.O || !E3.j_2.a($composer2.H(), compositeKeyHash)) {
                        E6.p(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.d_2.S(F0.j_2.d, $composer2, materializeModifier);
                    A.t0 rowScope = A.t0.a;
                    int position = this.index;
                    // Shows the one-based position with weight T0.k.q: position 0 is shown as "1."
                    // and position 4 as "5.".
                    z3_2.b(position + 1 + ".", null, 0L, 0L, null, T0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 196608, 0, 131038);
                    A.e_2.b($composer2, androidx.compose.foundation.layout.c_2.o(6));
                    IssueItem thisItem2 = (IssueItem) this.item;
                    String name = thisItem2.name;
                    $composer2.R(-291969569);
                    // IssueEditCallback kind 0 handles the name. It is rebuilt when position or
                    // item changes, so it holds the current position and item.
                    boolean changed2 = $composer2.d(position) | $composer2.f(thisItem2);
                    Object it3 = $composer2.H();
                    V.S_2 empty = V.l_2.a;
                    f0.q_2 items = (f0.q_2) this.state;
                    if (changed2 || it3 == empty) {
                        it3 = new IssueEditCallback(position, 0, items, thisItem2);
                        $composer2.b0(it3);
                    }
                    D3.c_2 onNameChange = (D3.c_2) it3;
                    $composer2.p(false);
                    // The name field takes the remaining row width through rowScope.a with true,
                    // which leaves room for the number and the remove button.
                    ContentText.textField(name, onNameChange, LocalizedStrings.pick("Rzecz", "Item"), rowScope.a(modifier, true), 0, 0, $composer2, 0, 48);
                    $composer2.R(-291966183);
                    // the remove button is only offered while more than one item is listed
                    if (items.size() > 1) {
                        // RemoveItemAction is keyed only on position. With a single item the
                        // button is left out, so the list can't be emptied through this row.
                        $composer2.R(-291965338);
                        boolean changed3 = $composer2.d(position);
                        Object it4 = $composer2.H();
                        if (changed3 || it4 == empty) {
                            it4 = new RemoveItemAction(items, position);
                            $composer2.b0(it4);
                        }
                        D3.a_2 onRemove = (D3.a_2) it4;
                        $composer2.p(false);
                        K2_2.h(onRemove, null, false, null, null, ActionComposables.removeLabel, $composer2, 196608, 30);
                    }
                    // Closes the group opened before the size check on both paths; p(true) then
                    // ends the row node.
                    $composer2.p(false);
                    $composer2.p(true);
                    // Below the row, a layout with spacing 4 hosts a nested kind-0 ItemContent for
                    // the same position, list and item, which supplies the category choices.
                    A.FlowLayoutKt.a(null, A.m_2.g(4), null, 0, 0, null, d0.f_2.b(-1990814713, new ItemContent(position, 0, items, thisItem2), $composer2), $composer2, 1572912);
                    $composer2.R(-1726613600);
                    boolean changed4 = $composer2.d(position) | $composer2.f(thisItem2);
                    Object it5 = $composer2.H();
                    if (changed4 || it5 == empty) {
                        it5 = new IssueEditCallback(position, 1, items, thisItem2);
                        $composer2.b0(it5);
                    }
                    D3.c_2 onNumberChange = (D3.c_2) it5;
                    $composer2.p(false);
                    String numberLabel = LocalizedStrings.pick("Nr seryjny / rozmiar", "Serial no. / size");
                    // The serial number or size field uses IssueEditCallback kind 1 to write back,
                    // cached under the same position and item keys as the name field.
                    ContentText.textField(thisItem2.number, onNumberChange, numberLabel, null, 0, 0, $composer2, 0, 56);
                }
                return q3.m_2.a;
            default:
                // Kind 2 is built only by the Employee constructor: index holds the equipment
                // count and state holds the DeadlineStatus.
                A.B_2 $this$Karta2 = (A.B_2) obj;
                V.p_2 $composer3 = (V.p_2) obj2;
                int $dirty3 = ((Number) obj3).intValue();
                E3.j_2.e($this$Karta2, "$this$Karta");
                if (($dirty3 & 17) == 16 && $composer3.y()) {
                    $composer3.M();
                } else {
                    h0.f_2 centerVertically2 = h0.b_2.v;
                    h0.l_2 modifier2 = h0.l_2.a;
                    A.r0_2 rowMeasurePolicy2 = A.p0_2.b(A.m_2.a, centerVertically2, $composer3, 48);
                    int compositeKeyHash2 = $composer3.P;
                    V.i0_2 localMap2 = $composer3.m();
                    h0.o_2 materializeModifier2 = h0.a_2.d($composer3, modifier2);
                    F0.k.a.getClass();
                    F0.i_2 constructor2 = F0.j_2.b;
                    $composer3.V();
                    if ($composer3.O) {
                        $composer3.l(constructor2);
                    } else {
                        $composer3.e0();
                    }
                    F0.h setMeasurePolicy = F0.j_2.f;
                    V.d_2.S(setMeasurePolicy, $composer3, rowMeasurePolicy2);
                    F0.h setResolvedCompositionLocals = F0.j_2.e;
                    V.d_2.S(setResolvedCompositionLocals, $composer3, localMap2);
                    F0.h setCompositeKeyHash2 = F0.j_2.g;
                    if ($composer3.O || !E3.j_2.a($composer3.H(), compositeKeyHash2)) {
                        E6.p(compositeKeyHash2, $composer3, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    F0.h setModifier = F0.j_2.d;
                    V.d_2.S(setModifier, $composer3, materializeModifier2);
                    A.t0 rowScope2 = A.t0.a;
                    h0.o_2 dotModifier = androidx.compose.foundation.layout.c_2.k(modifier2, 12);
                    Employee employee = (Employee) this.item;
                    String leaveDate = employee.leaveDate;
                    // When I0 holds for leaveDate, the 12-unit dot takes statusColor(status);
                    // otherwise it takes a fixed color constant. The dot's rounded shape uses gap
                    // 6.
                    boolean active = M3.g_2.I0(leaveDate);
                    DeadlineStatus status = (DeadlineStatus) this.state;
                    long color = active ? IssueScreensKt.statusColor(status) : o0.K_2.d(4287931320L);
                    float gap = 6;
                    A.r_2.a(androidx.compose.foundation.a_2.a(dotModifier, color, H.e_2.a(gap)), $composer3, 0);
                    // The text column takes the remaining width through rowScope.a and gets 10 as
                    // its first padding value. It reuses constructor2 and the same setters as the
                    // row node.
                    h0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(rowScope2.a(modifier2, true), 10, 0.0F, 0.0F, 0.0F, 14);
                    A.A_2 columnMeasurePolicy = A.y_2.a(A.m_2.c, h0.b_2.x, $composer3, 0);
                    int compositeKeyHash3 = $composer3.P;
                    V.i0_2 localMap3 = $composer3.m();
                    h0.o_2 materializeModifier3 = h0.a_2.d($composer3, columnModifier);
                    $composer3.V();
                    if ($composer3.O) {
                        $composer3.l(constructor2);
                    } else {
                        $composer3.e0();
                    }
                    V.d_2.S(setMeasurePolicy, $composer3, columnMeasurePolicy);
                    V.d_2.S(setResolvedCompositionLocals, $composer3, localMap3);
                    if ($composer3.O || !E3.j_2.a($composer3.H(), compositeKeyHash3)) {
                        E6.p(compositeKeyHash3, $composer3, compositeKeyHash3, setCompositeKeyHash2);
                    }
                    V.d_2.S(setModifier, $composer3, materializeModifier3);
                    T0.k fontWeight = T0.k.q;
                    z3_2.b(employee.name, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 196608, 0, 131038);
                    // leftText carries the localized departure note with the formatted leaveDate,
                    // and is filled only when I0 fails for leaveDate.
                    String leftText = !M3.g_2.I0(leaveDate) ? LocalizedStrings.pick("odej\u015bcie ".concat(LocalizedStrings.formatDate(leaveDate)), "left") : "";
                    // The position and the departure note are joined by " · ", leaving out any
                    // element for which I0 holds. For example, when both are kept, "Welder" and
                    // "left" give "Welder · left".
                    Iterable elements = r3.m_2.k(new String[]{employee.position, leftText});
                    ArrayList list = new ArrayList<>();
                    for (Object element : elements) {
                        if (!M3.g_2.I0((String) element)) {
                            list.add(element);
                        }
                    }
                    z3_2.b(r3.l_2.z(list, " \u00b7 ", null, null, null, 62), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) $composer3.k(H3_2.a)).l, $composer3, 0, 0, 65534);
                    $composer3.p(true);
                    $composer3.R(-1359948980);
                    int count = this.index;
                    // The count label appears only for a positive count. Its color is surfaceColor
                    // when I0 holds for leaveDate and badColor otherwise.
                    if (count > 0) {
                        ContentText.label(LocalizedStrings.pick(E6.j("sprz\u0119t: ", count), "items: " + count), M3.g_2.I0(leaveDate) ? IssueScreensKt.surfaceColor : ContentText.badColor, $composer3, 0);
                    }
                    $composer3.p(false);
                    // At most one status label follows: expired for CZERWONY and expiring for
                    // ZOLTY, each only when I0 holds for leaveDate. The empty R group on the
                    // remaining path keeps one group opened and closed on every path.
                    if (M3.g_2.I0(leaveDate) && status == DeadlineStatus.CZERWONY) {
                        $composer3.R(791414046);
                        A.e_2.b($composer3, androidx.compose.foundation.layout.c_2.o(gap));
                        ContentText.label(LocalizedStrings.pick("po terminie", "expired"), ContentText.badColor, $composer3, 48);
                        $composer3.p(false);
                    } else {
                        if (M3.g_2.I0(leaveDate) && status == DeadlineStatus.ZOLTY) {
                            $composer3.R(791567589);
                            A.e_2.b($composer3, androidx.compose.foundation.layout.c_2.o(gap));
                            ContentText.label(LocalizedStrings.pick("wygasa", "expiring"), IssueScreensKt.accentColor, $composer3, 48);
                        } else {
                            $composer3.R(791639664);
                        }
                        $composer3.p(false);
                    }
                    $composer3.p(true);
                }
                return q3.m_2.a;
        }
    }

    public ItemContent(Employee item, DeadlineStatus status, int index) {
        this.kind = 2;
        this.item = item;
        this.state = status;
        this.index = index;
    }
}
