/*
 * The Kadry screens: the validity tab, the staff tab with the employee screen and its dialogs, the
 * equipment tab, the issue and return dialogs with their signature step, the two settings blocks,
 * the protocol savers, and the colours and helpers the lambda classes read.
 */
package app.equipment;

import android.app.Activity;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.util.Base64;

import app.employee.ComposableLambdaContent;
import app.employee.DateSection;
import app.employee.EmployeeCardAction;
import app.employee.ExpiryFormLambda;
import app.employee.FieldUpdater;
import app.employee.ScreenWrapper;
import app.employee.SettingsActionLambda;
import app.employee.SettingsMultiActionLambda;
import app.util.LocalizedStrings;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.function.Supplier;

import util.RecordIds;

/**
 * Static holder of the Kadry screen composables and their helpers. Each composable opens a group
 * with a fixed key (T, R or startReplaceGroup) and closes it with s(), p(false) or end, so any
 * change must keep every open matched by its close.
 */
public abstract class IssueScreensKt {
    public static final int initMarker = 0;
    public static final long surfaceColor = o0.K_2.d(0xFF1C1B1FL);
    /**
     * Shared accent: statusColor returns it for ZOLTY, and ContentText.infoCard uses it for any
     * status other than DONE.
     */
    public static final long accentColor = o0.K_2.d(0xFFF9A825L);

    /**
     * Picks the colour for a DeadlineStatus. ZIELONY, ZOLTY and CZERWONY get the shared colours,
     * and any other value falls to the default branch's fixed colour. A null status throws
     * NullPointerException from the switch.
     */
    public static long statusColor(DeadlineStatus s) {
        switch (s) {
            case ZIELONY:
                return ContentText.goodColor;
            case ZOLTY:
                return accentColor;
            case CZERWONY:
                return ContentText.badColor;
            default:
                return o0.K_2.d(0xFF757575L);
        }
    }

    /**
     * Unboxes a Boolean state. Every flag read through it here starts as Boolean.FALSE or as a
     * prefs boolean, so the cast never meets null.
     */
    public static boolean readBoolean(V.Y_2 state) {
        return (Boolean) state.getValue();
    }

    /** Tab "waznosc": the PDF/CSV buttons, the status counts, the validity table and the to-do card. */
    public static void EmployeeListScreen(KadryStore store, Repository data, D3.c_2 onSelectEmployee, V.p_2 composer, int changed) {
        composer.T(-1317283626);
        Context context = context(composer);
        // today is taken once, so the counts, the table and the reminders all judge against the
        // same date.
        LocalDate today = LocalDate.now();
        // counts maps each DeadlineStatus to how many permissions have it, adding 1 per permission
        // through merge. For example, two ZIELONY and one CZERWONY give {ZIELONY=2, CZERWONY=1}.
        // used gathers the kinds met.
        HashMap counts = new HashMap();
        HashSet used = new HashSet();
        for (Employee employee : data.employees()) {
            for (Object o : employee.permissions) {
                Permission p = (Permission) o;
                counts.merge(LocalizedStrings.deadlineStatus(p.validUntil, today), 1, (a, b) -> (Integer) a + (Integer) b);
                used.add(p.kind);
            }
        }
        // table columns: the check types in use, in CheckType order
        ArrayList kinds = new ArrayList(CheckType.entries);
        // retainAll filters the copied entries in place, so the declaration order survives. For
        // example, used {BHP, BADANIA} yields [BADANIA, BHP].
        kinds.retainAll(used);
        // Reminders are built from the whole employee and issue lists, not only from the
        // permissions counted above.
        List todo = ReminderBuildersKt.buildReminders(data.employees, data.issues, today);
        functions.ContentBlock content = scope -> {
            lazylist.LazyScope list = (lazylist.LazyScope) scope;
            // Items go in a fixed order: the export buttons from ContentLambda, the counts, the
            // table, then the to-do card.
            lazylist.LazyScope.item(list, null, new ContentLambda(context, store, data), 3);
            lazylist.LazyScope.item(list, null, new ComposableLambdaContent(counts, 3), 3);
            lazylist.LazyScope.item(list, null, new ValidityTableLambda(kinds, data, (D3.ContentBlock) onSelectEmployee, today, 1), 3);
            // With no reminders the to-do item is left out entirely rather than shown empty.
            if (!todo.isEmpty()) {
                lazylist.LazyScope.item(list, null, new ScheduleEntriesLambda(todo, today, 1), 3);
            }
            return q3.m_2.a;
        };
        lazylist.LazyScope.lazyColumn(h0.l_2.a, content, composer);
        composer.s();
    }

    /** Tab "pracownicy": the staff list, or the opened employee's screen with its dialogs. */
    public static void EmployeeDetailScreen(KadryStore store, Repository data, String openedUuid, functions.ContentBlock setOpened, functions.ContentBlock onEvent, runtime.Composer composer, int changed) {
        V.p_2 c = (V.p_2) composer;
        c.T(1744138165);
        LocalDate today = LocalDate.now();
        // A null result shows the staff list and anything else shows that employee's screen. Each
        // branch sits in its own keyed R group, which keeps the states remembered in one branch
        // apart from the other's.
        Employee employee = data.findEmployee(openedUuid);
        if (employee == null) {
            c.R(-1906614212);
            V.f0_2 adding = state(Boolean.FALSE, c);
            D3.ContentBlock openEmployee = e -> setOpened.invoke(((Employee) e).uuid);
            functions.ComposableFn3 column = (scope, c2, ch) -> {
                slot(new DefaultValueSetter(adding, 6), true, textLabel(LocalizedStrings.pick("Dodaj pracownika", "Add employee"))).invoke(c, 0);
                lazylist.LazyScope.lazyColumn(h0.l_2.a, new EmployeeGroupLambda(data, today, openEmployee), c);
                return q3.m_2.a;
            };
            A.y_2.column(h0.l_2.a, column, c);
            if (readBoolean(adding)) {
                c.R(-2002326406);
                // The draft starts as an empty Employee and is remembered, so the typed fields
                // survive recomposition while the dialog stays open.
                V.f0_2 draft = state(new Employee("", "", null, null, null, null, null, null, 252), c);
                // saves the draft with BADANIA and BHP, closes the dialog and opens the new employee
                EmployeeGroupLambda create = new EmployeeGroupLambda(store, setOpened::invoke, adding);
                // draft is read at click time, not at composition, so the latest typed values
                // reach EmployeeGroupLambda.
                D3.a_2 onCreate = () -> create.invoke(draft.getValue());
                employeeDialog(draft, onCreate, null, new DefaultValueSetter(adding, 7), c);
                c.p(false);
            }
            c.p(false);
        } else {
            c.R(-1906610037);
            employeeScreen(store, data, employee, today, setOpened, onEvent, c);
            c.p(false);
        }
        // When the composer returns a restart scope, StaffListContentLambda captures every
        // argument so this screen can be recomposed alone with the same inputs.
        V.m0_2 scope = c.s();
        if (scope != null) {
            scope.d = new StaffListContentLambda(store, data, openedUuid, setOpened, onEvent, changed, 0);
        }
    }

    private static void employeeScreen(KadryStore store, Repository data, Employee employee, LocalDate today, functions.ContentBlock setOpened, functions.ContentBlock onEvent, V.p_2 c) {
        Context context = context(c);
        // the permission being edited as (index, Permission); index -1 adds one
        V.f0_2 editor = state(null, c);
        V.f0_2 showIssue = state(Boolean.FALSE, c);
        V.f0_2 showReturn = state(Boolean.FALSE, c);
        V.f0_2 editing = state(Boolean.FALSE, c);
        // held collects this employee's items for which M3.g_2.I0 holds on returnedDate. The same
        // list feeds WorkerContent and ReturnScreen, so both show the same items.
        ArrayList held = new ArrayList();
        for (Object o : data.issues) {
            IssueItem item = (IssueItem) o;
            if (item.employee.equals(employee.uuid) && M3.g_2.I0(item.returnedDate)) {
                held.add(item);
            }
        }
        // Closing sets the opened uuid to "", the same value the delete callback passes.
        D3.a_2 back = () -> setOpened.invoke("");
        functions.ComposableFn3 topBar = (scope, c2, ch) -> {
            S.K2_2.h(back, null, false, null, null, ActionComposables.backLabel, c, 0, 30);
            ContentText.text(employee.name, 0L, ((S.G3_2) c.k(S.H3_2.a)).g, c);
            S.K2_2.h(new DefaultValueSetter(editing, 6), null, false, null, null, ActionComposables.editLabel, c, 0, 30);
            S.K2_2.h(new EmployeeCardAction(context, employee, store, data), null, false, null, null, ActionComposables.cardPdfLabel, c, 0, 30);
            return q3.m_2.a;
        };
        functions.ComposableFn3 column = (scope, c2, ch) -> {
            A.p0_2.row(h0.l_2.a, topBar, c);
            lazylist.LazyScope.lazyColumn(h0.l_2.a, new WorkerContent(employee, data, held, editor, today, showIssue, showReturn, context, store), c);
            return q3.m_2.a;
        };
        A.y_2.column(h0.l_2.a, column, c);
        // WorkerContent receives the same editor state. Any non-null value it stores opens the
        // permission editor on the next composition.
        if (editor.getValue() != null) {
            permissionEditor(store, employee, editor, c);
        }
        if (readBoolean(editing)) {
            c.R(-1153000823);
            // The draft is seeded from employee only when this group is first remembered. Later
            // changes to employee do not reset it while the dialog stays open.
            V.f0_2 draft = state(employee, c);
            D3.a_2 save = () -> {
                store.zapiszPracownika((Employee) draft.getValue());
                editing.setValue(Boolean.FALSE);
                return q3.m_2.a;
            };
            D3.a_2 deleted = () -> setOpened.invoke("");
            // Only this edit dialog gets a delete action. It is built around the deleted callback,
            // while the add dialog passes null.
            employeeDialog(draft, save, new EmployeeCardAction(store, employee, deleted, editing), new DefaultValueSetter(editing, 7), c);
            c.p(false);
        }
        // a saved protocol closes its dialog and reports "Wydano: N poz." / "Zwrot: N poz."
        D3.c_2 report = message -> {
            // Both flags are cleared whichever dialog reported, then the message goes up to
            // onEvent.
            showIssue.setValue(Boolean.FALSE);
            showReturn.setValue(Boolean.FALSE);
            return onEvent.invoke(message);
        };
        if (readBoolean(showIssue)) {
            IssueScreen(store, data, employee, new DefaultValueSetter(showIssue, 7), report, c, 0);
        }
        if (readBoolean(showReturn)) {
            ReturnScreen(store, employee, held, new DefaultValueSetter(showReturn, 7), report, c, 0);
        }
    }

    /** Permission editor: ExpiryFormLambda on a copy; Zapisz, Usuń (listed entries) and Anuluj. */
    private static void permissionEditor(KadryStore store, Employee employee, V.f0_2 editor, V.p_2 c) {
        c.R(-1471205926);
        // editor holds a q3.f_2 pair: l is the index and m the Permission.
        q3.f_2 pair = (q3.f_2) editor.getValue();
        int index = (Integer) pair.l;
        // Edits stay in this separate state until onSave passes them to EmployeeItemUpdateLambda.
        // Anuluj drops them just by clearing editor.
        V.f0_2 permission = state(pair.m, c);
        V.f0_2 obtained = state("", c);
        EmployeeItemUpdateLambda save = new EmployeeItemUpdateLambda(store, employee, index, editor);
        D3.a_2 onSave = () -> save.invoke(permission.getValue());
        D3.a_2 close = () -> {
            editor.setValue(null);
            return q3.m_2.a;
        };
        functions.ComposableFn2 dismiss = (c2, ch) -> {
            // Only an existing entry (index 0 or more) gets the delete button. Index -1 means a
            // new entry, which has nothing to delete.
            if (index >= 0) {
                slot(new ActionRunnable(store, employee, index, editor), true, ActionComposables.composable14).invoke(c, 0);
            }
            return slot(close, true, ActionComposables.composable15).invoke(c, 0);
        };
        S.AlertDialog.show(close, slot(onSave, true, ActionComposables.composable13), dismiss, ActionComposables.checkLabel, new ExpiryFormLambda(permission, obtained, 1), c);
        c.p(false);
    }

    /** Employee editor and add-employee dialog: FieldUpdater 18-24 edit the draft. */
    private static void employeeDialog(V.f0_2 draft, D3.a_2 onSave, D3.a_2 onDelete, D3.a_2 onClose, V.p_2 c) {
        Employee e = (Employee) draft.getValue();
        functions.ComposableFn2 fields = (c2, ch) -> {
            // A $default of 56 is 8 + 16 + 32, which sets bits 3, 4 and 5, so textField uses its
            // default modifier and both default ints.
            ContentText.textField(e.name, new FieldUpdater(draft, 18), LocalizedStrings.pick("Imię i nazwisko", "Full name"), null, 0, 0, c, 0, 56);
            ContentText.textField(e.position, new FieldUpdater(draft, 19), LocalizedStrings.pick("Stanowisko", "Position"), null, 0, 0, c, 0, 56);
            ContentText.textField(e.department, new FieldUpdater(draft, 20), LocalizedStrings.pick("Dział", "Department"), null, 0, 0, c, 0, 56);
            ContentText.textField(e.phone, new FieldUpdater(draft, 21), LocalizedStrings.pick("Telefon", "Phone"), null, 0, 0, c, 0, 56);
            ContentText.dateField(e.hireDate, new FieldUpdater(draft, 22), LocalizedStrings.pick("Zatrudniony od", "Hired on"), null, c, 0);
            ContentText.dateField(e.leaveDate, new FieldUpdater(draft, 23), LocalizedStrings.pick("Data odejścia", "Left on"), null, c, 0);
            ContentText.textField(e.notes, new FieldUpdater(draft, 24), LocalizedStrings.pick("Notatki", "Notes"), null, 0, 0, c, 0, 56);
            return q3.m_2.a;
        };
        functions.ComposableFn2 dismiss = (c2, ch) -> {
            // onDelete is null for a new employee, so only the cancel button is shown then.
            if (onDelete != null) {
                slot(onDelete, true, ActionComposables.composable4).invoke(c, 0);
            }
            return slot(onClose, true, ActionComposables.composable5).invoke(c, 0);
        };
        // The save button's enabled flag is the negation of M3.g_2.I0 on the draft's name, read at
        // this composition.
        S.AlertDialog.show(onClose, slot(onSave, !M3.g_2.I0(e.name), ActionComposables.composable3), dismiss, ActionComposables.employeeLabel, fields, c);
    }

    /** Issue dialog: the draft items and dates, then the signature step; onResult gets the message. */
    public static void IssueScreen(KadryStore store, Repository data, Employee employee, D3.a_2 onDismiss, D3.c_2 onResult, V.p_2 composer, int changed) {
        composer.T(1183052818);
        LocalDate today = LocalDate.now();
        // Remembered, so SettingsActionLambda fills the list with employee and today only once per
        // opening of the dialog, and the user's edits survive recomposition.
        f0.q_2 drafts = (f0.q_2) remember(() -> {
            f0.q_2 list = new f0.q_2();
            new SettingsActionLambda(list, employee, today, 1).a();
            return list;
        }, composer);
        // The issue date starts as today's ISO date and the deadline as "".
        V.f0_2 issueDate = state(today.toString(), composer);
        V.f0_2 deadline = state("", composer);
        V.f0_2 signing = state(Boolean.FALSE, composer);
        // Variant 0 is used here and variant 1 in ReturnScreen. Both variants get onResult and the
        // signing flag.
        IssueReturnLambda onDone = new IssueReturnLambda(onResult::e, signing, 0);
        IssueTitleText title = new IssueTitleText(employee, 0);
        // Both branches use the same remembered drafts and dates, so the signature step saves what
        // the form held.
        if (readBoolean(signing)) {
            signatureStep(title, new Base64ResultLambda(drafts, onDone, store, issueDate, deadline), onDismiss, composer);
        } else {
            S.AlertDialog.show(onDismiss, new SearchStateLambda(drafts, signing, 0), new IssueScreenContent(store, onDone, drafts, onDismiss, issueDate, deadline),
                    title, new DateSection(drafts, employee, today, issueDate, deadline, 1), composer);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenWrapper(store, data, employee, onDismiss, onResult, changed, 2);
        }
    }

    /** Return dialog: tick the held items and the date, then the signature step. */
    public static void ReturnScreen(KadryStore store, Employee employee, List heldItems, D3.a_2 onDismiss, D3.c_2 onResult, V.p_2 composer, int changed) {
        composer.T(-586232347);
        // A remembered list of item uuids. A check box is on while its item's uuid is in it.
        f0.q_2 selected = (f0.q_2) remember(f0.q_2::new, composer);
        // The return date starts as today's ISO date.
        V.f0_2 returnDate = state(LocalDate.now().toString(), composer);
        V.f0_2 signing = state(Boolean.FALSE, composer);
        IssueReturnLambda onDone = new IssueReturnLambda(onResult::e, signing, 1);
        IssueTitleText title = new IssueTitleText(employee, 1);
        if (readBoolean(signing)) {
            signatureStep(title, new Base64ResultLambda(heldItems, onDone, selected, store, returnDate), onDismiss, composer);
        } else {
            functions.ComposableFn2 form = (c, ch) -> {
                for (Object o : heldItems) {
                    IssueItem item = (IssueItem) o;
                    // The number is shown in brackets only when M3.g_2.I0 does not hold on it. For
                    // example, name "Laptop" with number "L-7" reads "Laptop (L-7)".
                    String text = M3.g_2.I0(item.number) ? item.name : item.name + " (" + item.number + ")";
                    check("checkbox", text, selected.contains(item.uuid), new SettingsMultiActionLambda(selected, 8, item), composer);
                }
                ContentText.dateField((String) returnDate.getValue(), new FieldUpdater(returnDate, 28), LocalizedStrings.pick("Data zwrotu", "Return date"), null, composer, 0);
                return q3.m_2.a;
            };
            S.AlertDialog.show(onDismiss, new SearchStateLambda(selected, signing, 1), new IssueScreenContent(store, heldItems, onDone, selected, onDismiss, returnDate),
                    title, form, composer);
        }
        // The restart scope rebuilds ReturnScreen through ScreenWrapper variant 3, while
        // IssueScreen uses variant 2.
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenWrapper(store, employee, heldItems, onDismiss, onResult, changed, 3);
        }
    }

    /** Signature step: the signer's name, the pad (a drag draws a stroke; it shows how many), Wyczyść / Anuluj / Zatwierdź. */
    private static void signatureStep(Object title, functions.ComposableFn2 onSigned, D3.a_2 onDismiss, runtime.Composer c) {
        c.startReplaceGroup(-1530478153);
        // strokes holds the finished strokes and stroke the one in progress, starting from the
        // shared empty list. size holds the pad's measured size, which is zero until onSizeChanged
        // reports.
        f0.q_2 strokes = (f0.q_2) remember(f0.q_2::new, c);
        V.f0_2 stroke = state(collections.EmptyLists.EMPTY, c);
        V.f0_2 size = state(new a1.j_2(0L), c);
        V.f0_2 signer = state("", c);
        // onSizeChanged wraps the base modifier and the drag detection wraps that. The drag
        // handlers all share stroke, and FlushItemsAction also gets strokes.
        h0.l_2 pad = input.PointerInput.detectDragGestures(input.PointerInput.onSizeChanged(h0.l_2.a, new ValueSetter(size, 3)),
                new ValueSetter(stroke, 4), new AddItemAction(stroke), new FlushItemsAction(strokes, stroke, 0))
                // the pad draws the strokes (its node shows their number)
                .h((compose.NodeModifier) node -> node.text = strokes.isEmpty() ? null : LocalizedStrings.pick("(narysowane linie: ", "(strokes drawn: ") + strokes.size() + ")");
        functions.ComposableFn2 text = (c2, ch) -> {
            ContentText.field((String) signer.getValue(), new ValueSetter(signer, 0), FormComposables.fullNameLabel, null, c);
            A.r_2.box(pad, null, c);
            return q3.m_2.a;
        };
        // Clears the finished strokes in place. The pad's node text reads strokes, so the count
        // disappears on the next composition.
        D3.a_2 clear = () -> {
            strokes.clear();
            return q3.m_2.a;
        };
        functions.ComposableFn2 dismiss = (c2, ch) -> {
            // The dismiss slot shows two buttons, Wyczyść (clear) and then the cancel button that
            // runs onDismiss.
            slot(clear, true, FormComposables.composable2).invoke(c, 0);
            return slot(onDismiss, true, FormComposables.composable3).invoke(c, 0);
        };
        // the PNG is 900 x 300, as the sample signatures
        SignatureExportTask confirm = new SignatureExportTask(onSigned, strokes, 900, 300, signer, size);
        S.AlertDialog.show(onDismiss, slot(confirm, true, FormComposables.composable4), dismiss, title, text, c);
        c.end(false);
    }

    /** Saves an issue: every named draft under one new protocol, with the dates and the signature. */
    public static void saveSignedProtocol(List drafts, functions.ContentBlock onDone, KadryStore store, V.Y_2 issueDate, V.Y_2 deadline, String b64) {
        // One protocol id is made per save and shared by every draft saved. The signature is
        // stored under that id before any item.
        String protocol = RecordIds.newId();
        saveSignature(store, protocol, b64);
        int count = 0;
        for (Object o : drafts) {
            IssueItem draft = (IssueItem) o;
            // Drafts for which M3.g_2.I0 holds on name are skipped and not counted. For example,
            // of three drafts with one skipped, onDone receives 2.
            if (!M3.g_2.I0(draft.name)) {
                // mask 2588 keeps name, category, number, returned date and return protocol
                store.zapiszWydanie(IssueItem.copy$default(draft, RecordIds.newId(), null, null, null, (String) issueDate.getValue(), (String) deadline.getValue(), null, protocol, null, 2588));
                count++;
            }
        }
        // The shared list is emptied after saving, so a repeated confirm would save nothing.
        drafts.clear();
        onDone.invoke(count);
    }

    /** Saves a return: the selected open items get the return date and one new return protocol. */
    public static void saveIssueProtocol(List openItems, functions.ContentBlock onDone, List selectedUuids, KadryStore store, V.Y_2 returnDate, String b64) {
        String protocol = RecordIds.newId();
        saveSignature(store, protocol, b64);
        int count = 0;
        for (Object o : openItems) {
            IssueItem item = (IssueItem) o;
            // Only items whose uuid is in selectedUuids are rewritten. Selected uuids that are not
            // among openItems change nothing.
            if (selectedUuids.contains(item.uuid)) {
                // mask 1437 changes only the returned date and the return protocol
                store.zapiszWydanie(IssueItem.copy$default(item, null, null, null, null, null, null, (String) returnDate.getValue(), null, protocol, 1437));
                count++;
            }
        }
        onDone.invoke(count);
    }

    private static void saveSignature(KadryStore store, String protocol, String b64) {
        // An empty b64 stores no signature image. Otherwise the Base64 text, without line
        // wrapping, is decoded to bytes and then to a Bitmap for zapiszSygnature.
        if (!b64.isEmpty()) {
            byte[] png = Base64.decode(b64, Base64.NO_WRAP);
            store.zapiszSygnature(protocol, BitmapFactory.decodeByteArray(png, 0, png.length));
        }
    }

    /** Tab "sprzet": items on loan (or returned ones, in history) matching the search, by employee. */
    public static void IssueListScreen(KadryStore store, Repository data, D3.c_2 onSelectEmployee, V.p_2 composer, int changed) {
        composer.T(-1873335196);
        Context context = context(composer);
        V.f0_2 history = state(Boolean.FALSE, composer);
        V.f0_2 query = state("", composer);
        // The query is trimmed and lowercased once. An empty query matches every item, since
        // contains("") is true.
        String q = ((String) query.getValue()).trim().toLowerCase();
        ArrayList items = new ArrayList();
        for (Object o : data.issues) {
            IssueItem item = (IssueItem) o;
            Employee holder = data.findEmployee(item.employee);
            // The search text joins the name, the number and the holder's name. An item whose
            // holder is not found adds only its own fields.
            String text = (item.name + " " + item.number + " " + (holder == null ? "" : holder.name)).toLowerCase();
            // history flips the filter. Off keeps items for which M3.g_2.I0 holds on returnedDate,
            // and on keeps the others. Both also need the query match.
            if (M3.g_2.I0(item.returnedDate) != readBoolean(history) && text.contains(q)) {
                items.add(item);
            }
        }
        app.functions.ContentBlock onSelect = onSelectEmployee::e;
        lazylist.LazyScope.lazyColumn(h0.l_2.a, new IssuedItemsListContent(items, context, data, history, query, onSelect, LocalDate.now()), composer);
        composer.s();
    }

    /** Settings: the "Przypominaj o terminach" switch (prefs "przypominaj"); on arms the daily reminder. */
    public static void ReminderSettings(KadryStore store, V.p_2 composer, int changed) {
        composer.T(-238862045);
        Context context = context(composer);
        // The switch starts from prefs and reads true when the key was never written. After that
        // the remembered state is what is shown.
        V.f0_2 on = state(store.prefs.getBoolean("przypominaj", true), composer);
        D3.a_2 toggle = () -> {
            boolean value = !readBoolean(on);
            // apply() writes the preference in the background, and the state change below updates
            // the switch at once.
            store.prefs.edit().putBoolean("przypominaj", value).apply();
            on.setValue(value);
            // Only turning the switch on creates the channel and schedules the reminder. Turning
            // it off only stores false.
            if (value) {
                ReminderHelper.createChannel(context);
                ReminderHelper.scheduleDailyReminder(context);
                // POST_NOTIFICATIONS is asked for only from API 33 on, where it is a runtime
                // permission, and only when the context is an Activity, since requestPermissions
                // belongs to Activity.
                if (Build.VERSION.SDK_INT >= 33 && context instanceof Activity) {
                    ((Activity) context).requestPermissions(new String[] {"android.permission.POST_NOTIFICATIONS"}, 0);
                }
            }
            return q3.m_2.a;
        };
        check("switch", LocalizedStrings.pick("Przypominaj o terminach", "Deadline reminders"), readBoolean(on), toggle, composer);
        composer.s();
    }

    /** Settings: the company data printed on the PDFs, saved as it is typed. */
    public static void summary(KadryStore store, V.p_2 composer, int changed) {
        composer.T(1410375606);
        // The company is loaded once into remembered state. The fields below edit that state, not
        // store data read again.
        V.f0_2 company = state(store.wczytajFirme(), composer);
        Company f = (Company) company.getValue();
        ContentText.text(LocalizedStrings.pick("Dane firmy (na PDF)", "Company data (for PDFs)"), 0L, ((S.G3_2) composer.k(S.H3_2.a)).h, composer);
        // Variants 14, 15 and 16 pick which Company field FieldUpdater writes.
        companyField(store, company, 14, f.name, LocalizedStrings.pick("Nazwa firmy", "Company name"), composer);
        companyField(store, company, 15, f.address, LocalizedStrings.pick("Adres", "Address"), composer);
        companyField(store, company, 16, f.issuer, LocalizedStrings.pick("Wydający (imię i nazwisko)", "Issued by"), composer);
        composer.s();
    }

    private static void companyField(KadryStore store, V.f0_2 company, int variant, String value, String label, V.p_2 c) {
        FieldUpdater update = new FieldUpdater(company, variant);
        functions.ContentBlock onChange = text -> {
            // The state is updated before saving, so zapiszFirme receives the Company that already
            // holds the new text.
            update.e(text);
            store.zapiszFirme((Company) company.getValue());
            return q3.m_2.a;
        };
        ContentText.textField(value, onChange, label, null, 0, 0, c, 0, 56);
    }

    /** Counter tile: the value big, the label small, both in the colour. */
    public static void InfoRow(String label, String value, long color, h0.ModifierChain modifier, runtime.Composer composer, int changed) {
        V.p_2 c = (V.p_2) composer;
        c.T(-1061395539);
        functions.ComposableFn3 tile = (scope, c2, ch) -> {
            // The value uses a larger style taken from the theme local, and the label a smaller
            // one. Both use the given colour.
            ContentText.text(value, color, ((S.G3_2) c.k(S.H3_2.a)).g, c);
            ContentText.text(label, color, ((S.G3_2) c.k(S.H3_2.a)).l, c);
            return q3.m_2.a;
        };
        S.Card.show(modifier, tile, c);
        V.m0_2 scope = c.s();
        if (scope != null) {
            // TextRenderer captures the arguments so the tile can be recomposed alone.
            scope.d = new TextRenderer(label, value, color, (app.ui.ModifierChain) modifier, changed);
        }
    }

    /** A permission row: kind and validity (click = onEdit when enabled) and a delete button. */
    public static void PermissionRow(Permission p, boolean enabled, app.functions.Action onEdit, app.functions.Action onDelete, app.functions.ContentBlock content, runtime.Composer composer, int changed) {
        V.p_2 c = (V.p_2) composer;
        c.T(-460823004);
        functions.ComposableFn3 row = (scope, c2, ch) -> {
            // The row text is the kind's localized label followed by validUntil formatted by
            // LocalizedStrings.
            ContentText.text(p.kind.label() + " " + LocalizedStrings.formatDate(p.validUntil), 0L, null, c);
            S.K2_2.h(onDelete, null, false, null, null, ActionComposables.removeLabel, c, 0, 30);
            return q3.m_2.a;
        };
        // enabled gates only the row's click, which runs onEdit. The delete button inside the row
        // is built without reference to it.
        A.p0_2.row(androidx.compose.foundation.a_2.d(h0.l_2.a, enabled, null, onEdit, 0), row, c);
        V.m0_2 scope = c.s();
        if (scope != null) {
            scope.d = new PermissionRowRenderer(p, enabled, onEdit, onDelete, content, changed);
        }
    }

    /** A switch or check box node with its text, as a user reads and taps it. */
    private static void check(String kind, String text, boolean on, D3.a_2 onClick, runtime.Composer c) {
        // emit creates a node of the given kind, here "switch" or "checkbox", and the node keeps
        // the text, the checked state and the click.
        compose.Node n = c.emit(kind);
        n.text = text;
        n.selected = on;
        // The click handler adapts the D3.a_2 by calling its a method.
        n.onClick = onClick::a;
    }

    /** A dialog or screen button slot (TextButton) with a RowScope label. */
    static functions.ComposableFn2 slot(functions.Action onClick, boolean enabled, Object label) {
        // enabled is passed straight to the button, so a disabled slot is still shown but is not
        // enabled.
        return (c, ch) -> {
            S.K2_2.k(onClick, null, enabled, null, null, null, null, null, null, label, c, 0, 506);
            return q3.m_2.a;
        };
    }

    /**
     * Same as ContentText.labelSlot but with a RowScope parameter, for button labels that take a
     * row scope.
     */
    static functions.ComposableFn3 textLabel(String text) {
        return (scope, c, ch) -> {
            ContentText.text(text, 0L, null, (runtime.Composer) c);
            return q3.m_2.a;
        };
    }

    static Context context(runtime.Composer c) {
        // Reads the Android Context from the composition local, which the export actions and the
        // reminder settings need.
        return (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
    }

    /** remember { init() } in the current group. */
    public static Object remember(Supplier<Object> init, runtime.Composer c) {
        // V.l_2.a marks a slot with nothing stored yet. Only then is init run and its result
        // stored, so later compositions of the same group get the stored value back unchanged.
        Object value = c.rememberedValue();
        if (value == V.l_2.a) {
            value = init.get();
            c.updateRememberedValue(value);
        }
        return value;
    }

    /** remember { mutableStateOf(initial) } */
    public static V.f0_2 state(Object initial, runtime.Composer c) {
        // initial is used only on the first composition of the group. For example, after the user
        // types "x", state("", c) still returns the state holding "x".
        return (V.f0_2) remember(() -> V.d_2.K(initial, V.S_2.q), c);
    }
}
