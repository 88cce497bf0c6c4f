/*
 * The small components the Kadry screens share: the card ("Karta"), a one-line text field, a date
 * field with a calendar, a coloured badge, an info card, an icon row, and the app's colours.
 */
package app.equipment;

import app.employee.ComposableLambdaContent;
import app.employee.ComposableWrapper;
import app.employee.SettingsActionLambda;
import app.util.LocalizedStrings;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Objects;

public abstract class ContentText {
    public static final long goodColor = o0.K_2.d(0xFF2E7D32L);
    public static final long badColor = o0.K_2.d(0xFFC62828L);
    public static final long overdueColor = o0.K_2.d(0xFFC62828L);
    public static final long doneColor = o0.K_2.d(0xFFE65100L);
    public static final long formerColor = o0.K_2.d(0xFF9E9E9EL);
    public static final long signedTint = o0.K_2.d(0xFF2E7D32L);
    public static final long errorColor = o0.K_2.d(0xFFB3261EL);
    public static final long destructiveColor = o0.K_2.d(0xFFB3261EL);
    public static final A.l0_2 contentPadding = new A.l0_2();
    /** Statuses of infoCard: everything handed back, or items still to return. */
    public static final Object DONE = "DONE";
    public static final Object PENDING = "PENDING";

    /** Card -> padded column running content; $default bit 0: modifier. */
    public static void card(h0.ModifierChain modifier, d0.a_2 content, runtime.Composer composer, int changed, int $default) {
        V.p_2 c = (V.p_2) composer;
        c.T(-1402861711);
        S.Card.show((($default & 1) != 0) ? h0.l_2.a : modifier, new ComposableLambdaContent(content, 4), c);
        V.m0_2 scope = c.s();
        if (scope != null) {
            scope.d = new CardRenderer((app.ui.ModifierChain) modifier, (app.composelambda.ComposableLambdaImpl) content, changed, $default);
        }
    }

    /** One-line OutlinedTextField with a label; $default bits 3 modifier, 4 and 5 the two unused ints. */
    public static void textField(String value, functions.ContentBlock onChange, String label, h0.ModifierChain modifier, int p4, int p5, runtime.Composer composer, int changed, int $default) {
        V.p_2 c = (V.p_2) composer;
        c.T(1193521260);
        field(value, onChange, labelSlot(label), (($default & 8) != 0) ? h0.l_2.a : modifier, c);
        V.m0_2 scope = c.s();
        if (scope != null) {
            scope.d = new LabeledFieldRenderer(value, onChange::invoke, label, (app.ui.ModifierChain) modifier, p4, p5, changed, $default);
        }
    }

    /**
     * A date field: typed dates and the calendar's pick are handed on as ISO yyyy-MM-dd, a cleared
     * field as ""; text that is no date (yet) stays in the field only.
     */
    public static void dateField(String value, functions.ContentBlock onChange, String label, h0.ModifierChain modifier, runtime.Composer composer, int changed) {
        V.p_2 c = (V.p_2) composer;
        c.T(-2033455062);
        V.Y_2 showPicker = IssueScreensKt.state(Boolean.FALSE, c);
        // {value, text}: the text typed over that value
        V.Y_2 typed = IssueScreensKt.state(null, c);
        String[] t = (String[]) typed.getValue();
        String shown = t != null && Objects.equals(t[0], value) ? t[1] : value;
        D3.c_2 onIso = s -> {
            LocalDate date = LocalizedStrings.parseDate((String) s);
            if (date == null && !((String) s).isBlank()) {
                typed.setValue(new String[] {value, (String) s});
                return q3.m_2.a;
            }
            typed.setValue(null);
            return onChange.invoke(date != null ? date.toString() : "");
        };
        functions.ComposableFn3 row = (rowScope, c2, ch) -> {
            field(shown, onIso, labelSlot(label), ((A.t0) rowScope).a(h0.l_2.a, true), c);
            S.K2_2.h(new DefaultValueSetter(showPicker, 6), null, false, null, null, ListComposables.calendarIcon, c, 0, 30);
            return q3.m_2.a;
        };
        A.p0_2.row(modifier, row, c);
        c.R(-1125380385);
        if (IssueScreensKt.readBoolean(showPicker)) {
            LocalDate date = LocalizedStrings.parseDate(value);
            S.f1_2 picker = (S.f1_2) IssueScreensKt.remember(() -> new S.f1_2(date == null ? null : date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()), c);
            functions.ComposableFn2 ok = (c2, ch) -> {
                S.K2_2.k(new SettingsActionLambda(picker, onIso, showPicker), null, false, null, null, null, null, null, null, ListComposables.composable2, c, 0, 510);
                return q3.m_2.a;
            };
            functions.ComposableFn2 calendar = (c2, ch) -> new ComposableLambdaContent(picker, 5).c(A.B_2.a, c, 0);
            S.AlertDialog.show(new DefaultValueSetter(showPicker, 7), ok, new ComposableWrapper(showPicker, 5), null, calendar, c);
        }
        c.p(false);
        c.s();
    }

    /** Small coloured badge. */
    public static void label(String text, long color, runtime.Composer composer, int changed) {
        text(text, color, ((S.G3_2) composer.consume(S.H3_2.a)).o, composer);
    }

    /** Info card whose text is tinted by status (DONE or PENDING). */
    public static void infoCard(h0.ModifierChain modifier, String text, Object status, runtime.Composer composer, int changed) {
        long color = status == DONE ? goodColor : IssueScreensKt.accentColor;
        functions.ComposableFn3 body = (scope, c, ch) -> {
            text(text, color, null, composer);
            return q3.m_2.a;
        };
        S.Card.show(modifier, body, composer);
    }

    /** Row of a tinted icon and a text. */
    public static void IconRow(u0.e_2 icon, String text, long color, runtime.Composer composer, int changed) {
        functions.ComposableFn3 row = (scope, c, ch) -> {
            S.I1_2.a(icon, null, null, color, composer, 0, 4);
            text(text, color, null, composer);
            return q3.m_2.a;
        };
        A.p0_2.row(h0.l_2.a, row, composer);
    }

    /** Text with an optional colour (0 = default) and style (null = default). */
    static void text(String text, long color, Object style, runtime.Composer composer) {
        int mask = 131070 & (color != 0L ? ~4 : -1) & (style != null ? ~65536 : -1);
        S.z3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, mask);
    }

    /** A text slot (Function2) showing text. */
    static functions.ComposableFn2 labelSlot(String text) {
        return (c, ch) -> {
            text(text, 0L, null, (runtime.Composer) c);
            return q3.m_2.a;
        };
    }

    /** OutlinedTextField with a label slot; value, onValueChange, modifier, label and singleLine given. */
    static void field(String value, functions.ContentBlock onChange, Object label, Object modifier, runtime.Composer composer) {
        S.w2_2.b(value, onChange, modifier, false, false, null, label, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8257464);
    }
}
