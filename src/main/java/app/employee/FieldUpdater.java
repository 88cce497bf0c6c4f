/*
 * Applies one edit callback to a single Y_2 state holder, with variant choosing how the incoming
 * value is shaped before it is stored. Most variants take a String and store it as is, through
 * g_2.U0, or through g_2.T0 with a fixed number. Others store a Boolean or Float, store FALSE for
 * any Integer, or rebuild a Company, Employee or Permission with copy so that one field
 * changes. The holder's current value must match the type a variant casts it to, or the cast
 * throws ClassCastException. Every path returns m_2.a.
 */
package app.employee;

import D3.c_2;
import E3.j_2;
import M3.g_2;
import q3.m_2;
import V.Y_2;
import app.equipment.Company;
import app.equipment.Employee;
import app.equipment.IssueScreensKt;
import app.equipment.Permission;

public final class FieldUpdater implements c_2 {
    /**
     * variant is fixed at construction and picks one branch of e for every call; values above 28
     * or below 0 reach the default branch, which stores the text unchanged.
     */
    public final int variant;
    public final Y_2 state;

    public FieldUpdater(Y_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object e(Object value) {
        m_2 unit = m_2.a;
        switch (this.variant) {
            case 0: {
                String text = (String) value;
                j_2.e(text, "it");
                // Variants 0 and 8 store the String form of g_2.U0 applied to the text, not the
                // raw text.
                state.setValue(g_2.U0(text).toString());
                break;
            }
            case 1: {
                String text = (String) value;
                j_2.e(text, "it");
                // Variants 1 to 4, 7, 10 to 13, 28 and the default all store the incoming String
                // exactly as received.
                state.setValue(text);
                break;
            }
            case 2: {
                String text = (String) value;
                j_2.e(text, "it");
                state.setValue(text);
                break;
            }
            case 3: {
                String text = (String) value;
                j_2.e(text, "it");
                state.setValue(text);
                break;
            }
            case 4: {
                String text = (String) value;
                j_2.e(text, "it");
                state.setValue(text);
                break;
            }
            case 5: {
                // Unboxing throws NullPointerException if value is null, so this variant needs a
                // non-null Boolean; variant 9 has the same rule for Float.
                boolean booleanValue = ((Boolean) value).booleanValue();
                state.setValue(Boolean.valueOf(booleanValue));
                break;
            }
            case 6: {
                String text = (String) value;
                j_2.e(text, "it");
                // Keep only the digits, at most six of them
                StringBuilder sb = new StringBuilder();
                // For input "12-34 5a" the loop keeps '1', '2', '3', '4' and '5', giving "12345"
                // before the g_2.T0 call with 6; Character.isDigit also accepts non-ASCII Unicode
                // digits, so those pass the filter too.
                for (int i = 0; i < text.length(); i++) {
                    char charAt = text.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String digits = sb.toString();
                j_2.d(digits, "toString(...)");
                state.setValue(g_2.T0(digits, 6));
                break;
            }
            case 7: {
                String text = (String) value;
                j_2.e(text, "it");
                state.setValue(text);
                break;
            }
            case 8: {
                String text = (String) value;
                j_2.e(text, "it");
                state.setValue(g_2.U0(text).toString());
                break;
            }
            case 9: {
                float floatValue = ((Float) value).floatValue();
                state.setValue(Float.valueOf(floatValue));
                break;
            }
            case 10: {
                String text = (String) value;
                j_2.e(text, "it");
                state.setValue(text);
                break;
            }
            case 11: {
                String text = (String) value;
                j_2.e(text, "it");
                state.setValue(text);
                break;
            }
            case 12: {
                String text = (String) value;
                j_2.e(text, "it");
                state.setValue(text);
                break;
            }
            case 13: {
                String text = (String) value;
                j_2.e(text, "it");
                state.setValue(text);
                break;
            }
            case 14: {
                String text = (String) value;
                j_2.e(text, "it");
                // In each copy call the trailing int has exactly one bit cleared, matching the
                // one non-null argument: 6 is binary 110 with bit 0 clear for the first field, 5
                // is 101 for the second and 3 is 011 for the third.
                state.setValue(Company.copy$default((Company) state.getValue(), g_2.T0(text, 60), null, null, 6));
                break;
            }
            case 15: {
                String text = (String) value;
                j_2.e(text, "it");
                state.setValue(Company.copy$default((Company) state.getValue(), null, g_2.T0(text, 80), null, 5));
                break;
            }
            case 16: {
                String text = (String) value;
                j_2.e(text, "it");
                state.setValue(Company.copy$default((Company) state.getValue(), null, null, g_2.T0(text, 50), 3));
                break;
            }
            case 17: {
                ((Integer) value).getClass();
                state.setValue(Boolean.FALSE);
                break;
            }
            case 18: {
                String text = (String) value;
                j_2.e(text, "it");
                int marker = IssueScreensKt.initMarker;
                // Employee copies follow the same bit pattern over nine fields: 509 is binary
                // 111111101, clearing bit 1 for the second argument, and 507, 503, 495, 479, 447
                // and 255 clear bits 2, 3, 4, 5, 6 and 8 in turn.
                state.setValue(Employee.copy((Employee) state.getValue(), null, g_2.T0(text, 40), null, null, null, null, null, null, null, 509));
                break;
            }
            case 19: {
                String text = (String) value;
                j_2.e(text, "it");
                int marker = IssueScreensKt.initMarker;
                state.setValue(Employee.copy((Employee) state.getValue(), null, null, g_2.T0(text, 40), null, null, null, null, null, null, 507));
                break;
            }
            case 20: {
                String text = (String) value;
                j_2.e(text, "it");
                int marker = IssueScreensKt.initMarker;
                state.setValue(Employee.copy((Employee) state.getValue(), null, null, null, g_2.T0(text, 30), null, null, null, null, null, 503));
                break;
            }
            case 21: {
                String text = (String) value;
                j_2.e(text, "it");
                int marker = IssueScreensKt.initMarker;
                state.setValue(Employee.copy((Employee) state.getValue(), null, null, null, null, g_2.T0(text, 20), null, null, null, null, 495));
                break;
            }
            case 22: {
                String text = (String) value;
                j_2.e(text, "it");
                int marker = IssueScreensKt.initMarker;
                // Variants 22 and 23 put the text into the Employee unchanged, with no g_2.T0
                // call, unlike the other Employee fields.
                state.setValue(Employee.copy((Employee) state.getValue(), null, null, null, null, null, text, null, null, null, 479));
                break;
            }
            case 23: {
                String text = (String) value;
                j_2.e(text, "it");
                int marker = IssueScreensKt.initMarker;
                state.setValue(Employee.copy((Employee) state.getValue(), null, null, null, null, null, null, text, null, null, 447));
                break;
            }
            case 24: {
                String text = (String) value;
                j_2.e(text, "it");
                int marker = IssueScreensKt.initMarker;
                state.setValue(Employee.copy((Employee) state.getValue(), null, null, null, null, null, null, null, null, g_2.T0(text, 200), 255));
                break;
            }
            case 25: {
                String text = (String) value;
                j_2.e(text, "it");
                int marker = IssueScreensKt.initMarker;
                // Permission copies use four fields: 13 is binary 1101 clearing bit 1, 11 clears
                // bit 2 and 7 clears bit 3, each matching the one non-null argument.
                state.setValue(Permission.copy$default((Permission) state.getValue(), null, g_2.T0(text, 80), null, null, 13));
                break;
            }
            case 26: {
                String text = (String) value;
                j_2.e(text, "it");
                int marker = IssueScreensKt.initMarker;
                state.setValue(Permission.copy$default((Permission) state.getValue(), null, null, g_2.T0(text, 40), null, 11));
                break;
            }
            case 27: {
                String text = (String) value;
                j_2.e(text, "it");
                int marker = IssueScreensKt.initMarker;
                // Variant 27 stores the text in the Permission with no g_2.T0 call.
                state.setValue(Permission.copy$default((Permission) state.getValue(), null, null, null, text, 7));
                break;
            }
            case 28: {
                String text = (String) value;
                j_2.e(text, "it");
                int marker = IssueScreensKt.initMarker;
                state.setValue(text);
                break;
            }
            default: {
                String text = (String) value;
                j_2.e(text, "it");
                int marker = IssueScreensKt.initMarker;
                state.setValue(text);
                break;
            }
        }
        return unit;
    }
}
