/*
 * Draws one of two employee-screen sections chosen by caseIndex: a rate button for case 0, and an
 * issue form for any other value. The three Object fields change meaning with the case: items is
 * an S3.d_2 or the f0.q_2 issue list, actions is a Context or an Employee, and date is a
 * ReviewStore or a LocalDate. dateState and noteState are shared with the actions built here, so
 * what those actions write back decides the button's enabled flag and the field texts. Each action
 * is cached in the composer and rebuilt when composer.h or composer.f returns true for one of its
 * inputs, or when nothing is cached.
 */
package app.employee;

import S.K2_2;

import V.i0_2;

import android.content.Context;

import app.data.ReviewStore;
import app.equipment.ContentText;
import app.equipment.Employee;
import app.equipment.IssueItem;
import app.equipment.ActionComposables;
import app.equipment.ItemContent;
import app.util.LocalizedStrings;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.util.ListIterator;

public final class DateSection implements D3.e_2 {
    public final int caseIndex;
    public final Object items;
    public final Object actions;
    public final Object date;
    public final V.Y_2 dateState;
    public final V.Y_2 noteState;

    public DateSection(Object items, Object actions, Object date, V.Y_2 dateState, V.Y_2 noteState, int initialIdentifier) {
        this.caseIndex = initialIdentifier;
        this.items = items;
        this.actions = actions;
        this.date = date;
        this.dateState = dateState;
        this.noteState = noteState;
    }

    @Override
    public final Object d(Object argOne, Object argTwo) {
        ItemContent content;
        switch (this.caseIndex) {
            case 0: {
                V.p_2 composer = (V.p_2) argOne;
                if ((((Number) argTwo).intValue() & 3) != 2 || !composer.y()) {
                    // dateState holds a Float in this case, while the form case reads it as a
                    // String.
                    Float dateValue = (Float) dateState.getValue();
                    // The button stays enabled only while no rating request is running
                    boolean enabled = dateValue == null;
                    composer.R(-1937335901);
                    S3.d_2 scope = (S3.d_2) this.items;
                    // The non-short-circuit | makes sure composer.h is called for both inputs and
                    // composer.f for the ReviewStore on every pass, even after one of them returns
                    // true.
                    boolean scopeChanged = (composer.h(scope) | composer.h((Context) this.actions)) | composer.f((ReviewStore) this.date);
                    Object rateAction = composer.H();
                    if (scopeChanged || rateAction == V.l_2.a) {
                        // Argument order matters here. noteState becomes RateAppAction.stateOne,
                        // which is set to null on click, and dateState becomes stateTwo, which is
                        // set to 0.0F. After a click, dateValue is 0.0F, so enabled is false until
                        // dateState is null again.
                        rateAction = new RateAppAction(scope, this.noteState, this.dateState, (Context) this.actions, (ReviewStore) this.date);
                        composer.b0(rateAction);
                    }
                    D3.a_2 action = (D3.a_2) rateAction;
                    composer.p(false);
                    K2_2.b(action, null, enabled, null, null, null, null, null, null, ButtonLabels.rateButtonContent, composer, 805306368, 506);
                } else {
                    composer.M();
                }
                return q3.m_2.a;
            }
            default: {
                V.p_2 composer = (V.p_2) argOne;
                if ((((Number) argTwo).intValue() & 3) != 2 || !composer.y()) {
                    // The column modifier wraps h0.l_2.a with r0.a_2.h using r0.a_2.g(composer).
                    // Rows are spaced by 6, where the forms in FormContent use 8.
                    h0.o_2 columnModifier = r0.a_2.h(h0.l_2.a, r0.a_2.g(composer));
                    A.j_2 spacing = A.m_2.g(6);
                    A.A_2 layoutNode = A.y_2.a(spacing, h0.b_2.x, composer, 6);
                    int key = composer.P;
                    i0_2 mapConsumer = composer.m();
                    h0.o_2 modChain = h0.a_2.d(composer, columnModifier);
                    F0.k.a.getClass();
                    F0.i_2 uiLocal = F0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(uiLocal);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(F0.j_2.f, composer, layoutNode);
                    V.d_2.S(F0.j_2.e, composer, mapConsumer);
                    F0.h cbConsumer = F0.j_2.g;
                    if (composer.O || !E3.j_2.a(composer.H(), key)) {
                        E6.p(key, composer, key, cbConsumer);
                    }
                    V.d_2.S(F0.j_2.d, composer, modChain);
                    String dateStr = (String) this.dateState.getValue();
                    composer.R(-11713180);
                    Object actionObj = composer.H();
                    if (actionObj == V.l_2.a) {
                        // FieldUpdater code 28 is bound to dateState and code 29 to noteState.
                        // Each is built only when composer.H() returns V.l_2.a.
                        actionObj = new FieldUpdater(dateState, 28);
                        composer.b0(actionObj);
                    }
                    D3.c_2 export = (D3.c_2) actionObj;
                    composer.p(false);
                    String label = LocalizedStrings.pick("Data wydania", "Date");
                    ContentText.dateField(dateStr, export, label, null, composer, 48);

                    composer.R(-11710667);
                    f0.q_2 objects = (f0.q_2) this.items;
                    // Each IssueItem gets an ItemCard whose content carries its position and the
                    // whole list. For example, the third element builds ItemContent(2, 1, objects,
                    // element).
                    ListIterator iterator = objects.listIterator();
                    int index = 0;
                    while (true) {
                        F0.StateListIterator iter = (F0.StateListIterator) iterator;
                        if (!iter.hasNext()) {
                            break;
                        }
                        Object element = iter.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and only increases, so this branch is reached only if
                        // it overflows past Integer.MAX_VALUE.
                        if (index < 0) {
                            r3.m_2.n();
                            throw null;
                        }
                        // Every element is cast to IssueItem, so any other type in the list throws
                        // ClassCastException.
                        IssueItem issue = (IssueItem) element;
                        content = new ItemContent(index, 1, objects, issue);
                        int flags = 48;
                        ContentText.card(null, d0.f_2.b(-865264094, content, composer), composer, flags, 1);
                        index = nextIndex;
                    }
                    composer.p(false);
                    composer.R(-11687159);
                    Employee employee = (Employee) this.actions;
                    // Only employee and date are checked here. A new IssueClickAction is made when
                    // either one reports a change or when nothing is cached.
                    boolean changed = composer.h(employee) | composer.h((LocalDate) this.date);
                    Object card = composer.H();
                    if (changed || card == V.l_2.a) {
                        card = new SettingsActionLambda(objects, employee, (LocalDate) this.date, 1);
                        composer.b0(card);
                    }
                    D3.a_2 cardAction = (D3.a_2) card;
                    composer.p(false);
                    K2_2.k(cardAction, null, false, null, null, null, null, null, null, ActionComposables.composable21, composer, 805306368, 510);

                    String note = (String) this.noteState.getValue();
                    composer.R(-11682107);
                    Object noteAction = composer.H();
                    if (noteAction == V.l_2.a) {
                        noteAction = new FieldUpdater(noteState, 29);
                        composer.b0(noteAction);
                    }
                    D3.c_2 noteExport = (D3.c_2) noteAction;
                    composer.p(false);
                    String noteLabel = LocalizedStrings.pick("Termin zwrotu (opcjonalnie)", "Return by (optional)");
                    ContentText.dateField(note, noteExport, noteLabel, null, composer, 48);
                    composer.p(true);
                } else {
                    composer.M();
                }
                return q3.m_2.a;
            }
        }
    }
}
