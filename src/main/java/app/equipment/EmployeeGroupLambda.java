/*
 * Implements two callbacks behind one class, chosen by kind. Kind 0 fills a LazyColumn: it groups
 * employees, sorts the groups and adds a header plus one row per employee for each group. Kind 1
 * creates an employee from a template with a new uuid and default trainings, saves it and hands
 * its uuid to onSelect. The three fields hold different types depending on kind, so each
 * constructor fixes what they contain.
 */
package app.equipment;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import checks.Checks;
import collections.ListFactory;
import D3.ContentBlock;
import app.util.LocalizedStrings;
import itemkeys.KeyProvider;
import lambdas.ComposableLambdaImpl;
import lazylist.ItemBlock;
import lazylist.LazyScope;
import util.RecordIds;
import results.Unit;
import runtime.MutableState;
import support.KeySelector;
import text.Text;

public final class EmployeeGroupLambda implements ContentBlock {
    public final int kind;
    /**
     * Holds a Repository for kind 0 and a KadryStore for kind 1.
     */
    public final Object employees;
    /**
     * Holds the LocalDate for kind 0 and an MutableState for kind 1.
     */
    public final Object today;
    public final ContentBlock onSelect;

    public EmployeeGroupLambda(Repository data, LocalDate localDate, ContentBlock onSelect) {
        this.kind = 0;
        this.employees = data;
        this.today = localDate;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        String group;
        switch (this.kind) {
            case 0:
                LocalDate today = (LocalDate) this.today;
                LazyScope lazyListScope = (LazyScope) obj;
                Checks.checkParam(lazyListScope, "$this$LazyColumn");
                Repository data = (Repository) this.employees;
                Iterable iterable = data.employees;
                // Collects one list per group name. A department whose name equals the label used
                // for former employees lands in that same group.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Object obj2 : iterable) {
                    Employee employee = (Employee) obj2;
                    // Former employees form their own group, the rest are grouped by department
                    if (Text.isBlank(employee.leaveDate)) {
                        group = employee.department;
                        if (Text.isBlank(group)) {
                            group = LocalizedStrings.pick("Bez działu", "No dept");
                        }
                    } else {
                        group = LocalizedStrings.pick("Po odejściu", "Former");
                    }
                    Object arrayList = linkedHashMap.get(group);
                    if (arrayList == null) {
                        arrayList = new ArrayList();
                        linkedHashMap.put(group, arrayList);
                    }
                    ((List) arrayList).add(obj2);
                }
                EquipmentSortComparator equipmentSortComparator = new EquipmentSortComparator(1);
                // Group order comes from EquipmentSortComparator(1) applied to the group names,
                // not from the order in which employees appear.
                TreeMap treeMap = new TreeMap(equipmentSortComparator);
                treeMap.putAll(linkedHashMap);
                for (Map.Entry entry : (Set<Map.Entry>) treeMap.entrySet()) {
                    String str = (String) entry.getKey();
                    List list = (List) entry.getValue();
                    String headerKey = E6.t("d", str);
                    LabelContent labelContent = new LabelContent(str, 1);
                    // Each group first gets a header item keyed from its group name, then its
                    // rows.
                    LazyScope.item(lazyListScope, headerKey, new ComposableLambdaImpl(-1027893908, labelContent, true), 2);
                    Checks.checkNotNull(list);
                    KeySelector keySelector = new KeySelector(6);
                    int size = list.size();
                    KeyProvider keyProvider = new KeyProvider(keySelector, 4, list);
                    ItemIndexAction itemIndexAction = new ItemIndexAction(0, list);
                    PersonEquipmentSection personEquipment = new PersonEquipmentSection(list, today, data, this.onSelect);
                    ComposableLambdaImpl itemContent = new ComposableLambdaImpl(-632812321, personEquipment, true);
                    ItemBlock itemBlock = new ItemBlock(keyProvider, itemIndexAction, itemContent);
                    // The group's rows are added as one interval of size rows. KeyProvider gives
                    // each row its key, and PersonEquipmentSection draws it with today's date and
                    // the full data set.
                    lazyListScope.intervals.add(size, itemBlock);
                }
                return Unit.INSTANCE;
            default:
                Employee employee = (Employee) obj;
                Checks.checkParam(employee, "p");
                // Mask 382 keeps every field of the template except uuid and permissions. The new
                // record therefore gets a fresh uuid from RecordIds.newId and a list of two trainings,
                // BADANIA and BHP.
                Employee created = Employee.copy(employee, RecordIds.newId(), null, null, null, null, null, null,
                        ListFactory.of(new Permission[]{new Permission(CheckType.BADANIA, null, null, 14), new Permission(CheckType.BHP, null, null, 14)}),
                        null, 382);
                ((KadryStore) this.employees).zapiszPracownika(created);
                ((MutableState) this.today).setValue(Boolean.FALSE);
                // The uuid is read from the created copy, so onSelect receives the record just
                // saved, not the template.
                String uuid = created.uuid;
                this.onSelect.invoke(uuid);
                return Unit.INSTANCE;
        }
    }

    /**
     * onPermissionsUpdated is stored as onSelect and is the callback that receives the new uuid.
     */
    public EmployeeGroupLambda(KadryStore staffViewModel, ContentBlock onPermissionsUpdated, MutableState saving) {
        this.kind = 1;
        this.employees = staffViewModel;
        this.onSelect = onPermissionsUpdated;
        this.today = saving;
    }
}
