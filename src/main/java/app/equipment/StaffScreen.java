/*
 * Renders one screen of the app inside a padded box and picks its content from the screen string
 * and the repository. The f method gets the padding, a flag, the composer and a change mask.
 * Unless the skip test passes, it sets up the box node and then branches. "ustawienia" shows
 * EditorScreens.SettingsScreen with the store's exporter, a repository without employees shows
 * EmptyState.emptyState (except on "pracownicy"), and otherwise "pracownicy", "sprzet" or any other value selects one of
 * three IssueScreensKt screens. The selectedEmployee and searchQuery states are shared with the
 * callbacks built here, which are cached and rebuilt only when a state they capture changes.
 */
package app.equipment;

import com.google.android.gms.internal.ads.E6;

import app.common.StoreAction;
import app.employee.ComposableLambdaContent;
import app.employee.FieldUpdater;
import app.employee.ItemViewModel;
import app.employee.StateAction;
import app.editor.EditorScreens;
import app.ui.EmptyState;
import app.util.LocalizedStrings;

/**
 * Holds every input the content needs, so f can run again and again with only padding and composer
 * data; all fields are final and set once in the constructor.
 */
public final class StaffScreen implements D3.g_2 {
    public final KadryStore appState;
    public final D3.c_2 onItemClick;
    public final Repository employees;
    public final V.Y_2 searchQuery;
    public final String screen;
    public final ItemViewModel scaffoldState;
    public final V.Y_2 selectedEmployee;

    /**
     * Parameter names differ from the fields they fill: itemViewModel goes to scaffoldState,
     * kadryStore to appState and repository to employees, so callers must pass arguments in this
     * order.
     */
    public StaffScreen(String screen, ItemViewModel itemViewModel, KadryStore kadryStore, Repository repository, V.Y_2 selectedEmployee, V.Y_2 searchQuery, D3.c_2 onItemClick) {
        this.screen = screen;
        this.scaffoldState = itemViewModel;
        this.appState = kadryStore;
        this.employees = repository;
        this.selectedEmployee = selectedEmployee;
        this.searchQuery = searchQuery;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object f(Object paddingArg, Object flagArg, Object composerArg, Object changedArg) {
        A.PaddingValues padding = (A.PaddingValues) paddingArg;
        ((Boolean) flagArg).getClass();
        V.p_2 composer = (V.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        E3.j_2.e(padding, "pad");
        // When bits 6 of the mask are clear, the mask gets 4 or 2 depending on
        // composer.f(padding); the result is then masked with 0x83 and compared with 130. Example:
        // changed 0 with f false gives 2, and 2 & 0x83 = 2, so the body runs; changed 0x80 with f
        // false gives 0x82, which equals 130, so composer.M runs instead when composer.y() is
        // true.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x83) == 130 && composer.y()) {
            composer.M();
        } else {
            // Box filling the padded content area
            h0.o_2 modifier = androidx.compose.foundation.layout.a_2.f(h0.l_2.a, padding).h(androidx.compose.foundation.layout.c_2.c);
            D0.F_2 measurePolicy = A.r_2.e(h0.b_2.l, false);
            int compositeKey = composer.P;
            V.i0_2 localMap = composer.m();
            h0.o_2
                    materialized = h0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            V.d_2.S(F0.j_2.f, composer, measurePolicy);
            V.d_2.S(F0.j_2.e, composer, localMap);
            F0.h nodeSetter = F0.j_2.g;
            // E6.p runs on the composer.O path, or when the value read back by composer.H no
            // longer equals compositeKey boxed as an Integer.
            if (composer.O || !E3.j_2.a(composer.H(), Integer.valueOf(compositeKey))) {
                E6.p(compositeKey, composer, compositeKey, nodeSetter);
            }
            V.d_2.S(F0.j_2.d, composer, materialized);
            String screenName = this.screen;
            // This check comes before the emptiness check, so "ustawienia" renders even when the
            // repository holds no employees.
            boolean equals = screenName.equals("ustawienia");
            KadryStore kadryStore = this.appState;
            Repository repository = this.employees;
            V.Y_2 selectedEmployee = this.selectedEmployee;
            if (equals) {
                composer.R(-1563236593);
                export.Exporter exporter = kadryStore.exporter;
                d0.a_2 titleContent = d0.f_2.b(717380795, new ComposableLambdaContent(kadryStore, 1), composer);
                d0.a_2 bodyContent = d0.f_2.b(-1182535684, new ContentLambda(kadryStore, repository, selectedEmployee, 0), composer);
                EditorScreens.SettingsScreen(this.scaffoldState, exporter, titleContent, bodyContent, null, composer, 3464);
                composer.p(false);
            } else {
                // A repository without employees replaces the remaining screens with the empty state,
                // except the staff tab, where "Dodaj pracownika" leads.
                boolean empty = repository.employees.isEmpty() && !screen.equals("pracownicy");
                V.S_2 emptyMarker = V.l_2.a;
                if (empty) {
                    composer.R(-1563219849);
                    // LocalizedStrings.pick always takes the Polish text first and the
                    // English text second, the same order used in every call in these files.
                    String message = LocalizedStrings.pick("Dodaj pierwszego pracownika — badania okresowe, BHP, SEP, UDT, prawo jazdy z datami ważności. Potem wydawanie sprzętu z podpisem na ekranie i lista rzeczy do oddania przy odejściu.", "Add your first employee.");
                    String buttonText = LocalizedStrings.pick("Dodaj pracownika", "Add employee");
                    composer.R(-1563211002);
                    // The add action is rebuilt only when composer.f reports a change in
                    // selectedEmployee or composer.H returns the emptyMarker; otherwise the stored
                    // instance is reused. A new instance is stored through composer.b0.
                    boolean selectedChanged = composer.f(selectedEmployee);
                    Object addAction = composer.H();
                    if (selectedChanged || addAction == emptyMarker) {
                        addAction = new StateAction(selectedEmployee, 15);
                        composer.b0(addAction);
                    }
                    composer.p(false);
                    composer.R(-1563210177);
                    // composer.h is used for the store and composer.f for the state, but the
                    // rebuild rule is the same as for the add action above.
                    boolean storeChanged = composer.h(kadryStore);
                    Object storeAction = composer.H();
                    if (storeChanged || storeAction == emptyMarker) {
                        storeAction = new StoreAction(kadryStore, 4);
                        composer.b0(storeAction);
                    }
                    composer.p(false);
                    EmptyState.emptyState(message, buttonText, (D3.a_2) addAction, (D3.a_2) storeAction, composer, 0);
                    composer.p(false);
                } else {
                    boolean equals2 = screenName.equals("pracownicy");
                    V.Y_2 searchQuery = this.searchQuery;
                    if (equals2) {
                        composer.R(-1563208187);
                        // The query is read on each call and passed as a plain String, while
                        // queryUpdater gives the callee the way to write back into searchQuery.
                        String query = (String) searchQuery.getValue();
                        composer.R(-1563207170);
                        boolean queryChanged = composer.f(searchQuery);
                        Object queryUpdater = composer.H();
                        if (queryChanged || queryUpdater == emptyMarker) {
                            queryUpdater = new FieldUpdater(searchQuery, 13);
                            composer.b0(queryUpdater);
                        }
                        composer.p(false);
                        IssueScreensKt.EmployeeDetailScreen(kadryStore, repository, query, (D3.c_2) queryUpdater, this.onItemClick, composer, 0);
                        composer.p(false);
                    } else if (screenName.equals("sprzet")) {
                        composer.R(-1563205144);
                        composer.R(-1563204524);
                        // The non-short-circuit | evaluates both composer.f calls even when the
                        // first already reports a change.
                        boolean statesChanged = composer.f(selectedEmployee) | composer.f(searchQuery);
                        Object changeHandler = composer.H();
                        if (statesChanged || changeHandler == emptyMarker) {
                            // Captures the same two states as the default branch below but uses
                            // selector 1 instead of 2, so the two screens receive distinct
                            // handlers.
                            changeHandler = new InputChangeHandler(selectedEmployee, searchQuery, 1);
                            composer.b0(changeHandler);
                        }
                        composer.p(false);
                        IssueScreensKt.IssueListScreen(kadryStore, repository, (D3.c_2) changeHandler, composer, 0);
                        composer.p(false);
                    } else {
                        composer.R(-1563202359);
                        composer.R(-1563201708);
                        boolean statesChanged = composer.f(selectedEmployee) | composer.f(searchQuery);
                        Object changeHandler = composer.H();
                        if (statesChanged || changeHandler == emptyMarker) {
                            changeHandler = new InputChangeHandler(selectedEmployee, searchQuery, 2);
                            composer.b0(changeHandler);
                        }
                        composer.p(false);
                        IssueScreensKt.EmployeeListScreen(kadryStore, repository, (D3.c_2) changeHandler, composer, 0);
                        composer.p(false);
                    }
                }
            }
            // Each composer.R in the branches above is matched by a composer.p(false) in its own
            // branch; this composer.p(true) is reached on every path through the else block.
            composer.p(true);
        }
        // Both the skip path and the render path return the same q3.m_2.a value.
        return q3.m_2.a;
    }
}
