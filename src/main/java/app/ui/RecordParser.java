/*
 * Turns a two-argument call into a parsed record, with kind choosing the branch. Kind 0 hands the
 * receiver and both arguments to G0.AndroidComposeView.h. Kind 1 builds an Employee from an id and a JSON object,
 * and any other kind builds an IssueItem the same way. Fields are read with optString, optInt or
 * optLong, so absent keys give defaults instead of failing. Coded fields are matched against their
 * enum's code and fall back to INNE, so a parse fails only on a permission entry that is not a
 * JSON object.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.equipment.CheckType;
import app.equipment.Employee;
import app.equipment.EmployeeFactory;
import app.equipment.EnumCompanion;
import app.equipment.EquipmentCategory;
import app.equipment.IssueItemCompanion;
import app.equipment.IssueItem;
import app.equipment.Permission;

public final class RecordParser extends E3.FunctionReferenceImpl implements D3.e_2 {
    /**
     * Fixed at construction and read on every call to d; every value other than 0 and 1 takes the
     * IssueItem branch.
     */
    public final int kind;

    /**
     * The arguments reach the superclass in a different order than they arrive, with flags moved
     * ahead of owner and receiver.
     */
    public RecordParser(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                m0.b_2 recordFilter = (m0.b_2) obj;
                n0.Rect storedData = (n0.Rect) obj2;
                return G0.AndroidComposeView.h((G0.AndroidComposeView) this.m, recordFilter, storedData);
            }
            case 1: {
                String id = (String) obj;
                JSONObject json = (JSONObject) obj2;
                E3.j_2.e(id, "p0");
                E3.j_2.e(json, "p1");
                ((EmployeeFactory) this.m).getClass();
                String name = json.optString("imie");
                E3.j_2.d(name, "optString(...)");
                String status = json.optString("stan");
                E3.j_2.d(status, "optString(...)");
                String department = json.optString("dzial");
                E3.j_2.d(department, "optString(...)");
                String phone = json.optString("tel");
                E3.j_2.d(phone, "optString(...)");
                String since = json.optString("od");
                E3.j_2.d(since, "optString(...)");
                String departure = json.optString("odejscie");
                E3.j_2.d(departure, "optString(...)");
                // optJSONArray gives null both when upr is missing and when it holds something
                // other than an array, and both cases take the else branch.
                JSONArray permissionArray = json.optJSONArray("upr");
                List permissions;
                if (permissionArray != null) {
                    // Visits each index of the array in order, so permissions keep their JSON
                    // order; an empty array gives an empty new list.
                    J3.IntRange indices = e4.l_2.W(0, permissionArray.length());
                    ArrayList parsed = new ArrayList<>(r3.n_2.o(indices));
                    J3.IntProgressionIterator iterator = indices.iterator();
                    while (iterator.n) {
                        JSONObject entry;
                        try {
                            entry = permissionArray.getJSONObject(iterator.a());
                        } catch (JSONException e) {
                            // A non-object entry stops the whole parse by rethrowing the
                            // JSONException unchanged; the throw keyword tells the compiler this
                            // branch never falls through.
                            throw sneakyThrow(e);
                        }
                        E3.j_2.d(entry, "getJSONObject(...)");
                        EnumCompanion typeCompanion = CheckType.Companion;
                        String typeCode = entry.optString("r");
                        typeCompanion.getClass();
                        CheckType checkType = null;
                        // Linear scan in entry order: the first CheckType whose code equals the r
                        // value wins, and no match leaves checkType null.
                        Iterator types = CheckType.entries.iterator();
                        while (types.hasNext()) {
                            CheckType candidate = (CheckType) types.next();
                            if (candidate.code.equals(typeCode)) {
                                checkType = candidate;
                                break;
                            }
                        }
                        // Unknown or missing codes become INNE, so a Permission never gets a null
                        // type.
                        if (checkType == null) {
                            checkType = CheckType.INNE;
                        }
                        String issuedOn = entry.optString("o");
                        E3.j_2.d(issuedOn, "optString(...)");
                        String number = entry.optString("n");
                        E3.j_2.d(number, "optString(...)");
                        String validUntil = entry.optString("do");
                        E3.j_2.d(validUntil, "optString(...)");
                        parsed.add(new Permission(checkType, issuedOn, number, validUntil));
                    }
                    permissions = parsed;
                } else {
                    // With no usable upr array the employee gets r3.t_2.l instead of a freshly
                    // built list.
                    permissions = r3.t_2.l;
                }
                String notes = json.optString("notatki");
                E3.j_2.d(notes, "optString(...)");
                // Arguments follow the Employee constructor's positional order, with permissions
                // between departure and notes; swapping two adjacent String arguments would still
                // compile but misplace fields.
                return new Employee(id, name, status, department, phone, since, departure, permissions, notes);
            }
            default: {
                String id = (String) obj;
                JSONObject json = (JSONObject) obj2;
                E3.j_2.e(id, "p0");
                E3.j_2.e(json, "p1");
                ((IssueItemCompanion) this.m).getClass();
                String employee = json.optString("prac");
                E3.j_2.d(employee, "optString(...)");
                String itemName = json.optString("nazwa");
                E3.j_2.d(itemName, "optString(...)");
                EnumCompanion categoryCompanion = EquipmentCategory.Companion;
                String categoryCode = json.optString("kat");
                categoryCompanion.getClass();
                EquipmentCategory found = null;
                Iterator categories = EquipmentCategory.entries.iterator();
                while (categories.hasNext()) {
                    EquipmentCategory candidate = (EquipmentCategory) categories.next();
                    if (candidate.code.equals(categoryCode)) {
                        found = candidate;
                        break;
                    }
                }
                // Same fallback as for permission types: a kat code with no matching
                // EquipmentCategory gives INNE.
                EquipmentCategory category = found == null ? EquipmentCategory.INNE : found;
                String number = json.optString("nr");
                E3.j_2.d(number, "optString(...)");
                // Only quantity has an explicit default, so a record without ilosc counts as 1,
                // while a missing wartosc reads as 0 through optLong.
                int quantity = json.optInt("ilosc", 1);
                long value = json.optLong("wartosc");
                String issued = json.optString("wydano");
                E3.j_2.d(issued, "optString(...)");
                String dueDate = json.optString("termin");
                E3.j_2.d(dueDate, "optString(...)");
                String returned = json.optString("zwrocono");
                E3.j_2.d(returned, "optString(...)");
                String protocol = json.optString("prot");
                E3.j_2.d(protocol, "optString(...)");
                String returnProtocol = json.optString("protZ");
                E3.j_2.d(returnProtocol, "optString(...)");
                String remarks = json.optString("uwagi");
                E3.j_2.d(remarks, "optString(...)");
                // The id is taken from the first argument, never from the JSON body.
                return new IssueItem(id, employee, itemName, category, number, quantity, value, issued, dueDate, returned, protocol, returnProtocol, remarks);
            }
        }
    }

    // The interface method declares no checked exceptions; rethrow the original one unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs and the caller
        // receives the original exception type.
        throw (T) thrown;
    }
}
