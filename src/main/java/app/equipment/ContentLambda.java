/*
 * Renders one of five Compose content bodies, chosen by an integer tag, through the single
 * three-argument entry point c(receiver, composer, changed) from D3.f_2. The same three Object
 * fields are cast to different types in each branch: a settings column, a tabbed staff screen, a
 * row of filter chips, an issued-item card, and a pair of full-width action buttons. Each branch
 * follows the same pattern. It first tests the changed flags and may skip its body. Otherwise it
 * reads a cached value with composer.H(), and rebuilds a callback and passes it to composer.b0
 * only when a captured input reports a change or the cache is still empty.
 */
package app.equipment;

import S.G3_2;
import S.H3_2;
import S.K2_2;
import S.z3_2;

import V.O0_2;
import V.State;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.employee.ItemViewModel;
import app.employee.SettingsActionLambda;
import app.employee.ScopeCallback;
import app.employee.SettingsMultiActionLambda;
import app.employee.TabItem;
import app.employee.TabbedScreen;
import pl.amkbit.kadry.R;

/**
 * Every instance is built with a fixed tag. The casts inside c must match what the constructor
 * stored, so a mismatched field type fails with a ClassCastException only when that branch runs.
 */
public final class ContentLambda implements D3.f_2 {
    /**
     * Selects the switch branch in c. Tags 0 to 3 have their own case, and any other value,
     * including the 4 set by the second constructor, falls to the default branch.
     */
    public final int tag;
    /**
     * Tag 0 reads this as a V.Y_2 state, tag 1 as the second initial tab string, tags 2 and 3 as
     * the history V.Y_2 state, and the default branch as the Android Context.
     */
    public final Object value;
    /**
     * Tags 0, 1 and the default branch read this as the KadryStore, tag 2 as a Context, and
     * tag 3 as the IssueItem being drawn.
     */
    public final Object model;
    /**
     * Tags 0, 2 and the default branch read this as a Repository, tag 1 as the initial selected-tab
     * id, and tag 3 as the LocalDate used for the overdue check.
     */
    public final Object input;

    /**
     * The parameter order (model, input, value, tag) differs from the field declaration order, so
     * callers must pass arguments in this order and not the order the fields appear above.
     */
    public ContentLambda(Object model, Object input, Object value, int tag) {
        this.tag = tag;
        this.model = model;
        this.input = input;
        this.value = value;
    }

    /**
     * Fixes the tag to 4, which has no case of its own and so always runs the default branch. That
     * branch expects exactly this layout: Context in value, repository in model, repository in
     * input.
     */
    public ContentLambda(Context context, KadryStore repository, Repository dataSet) {
        tag = 4;
        value = context;
        model = repository;
        input = dataSet;
    }

    /**
     * Returns q3.m_2.a in every branch. All output comes from calls made on the composer during
     * the call, not from the return value.
     */
    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        // Sentinel compared against composer.H() results. Seeing it means nothing has been cached
        // yet at this position, so a fresh callback or value must be created.
        V.S_2 empty = V.l_2.a;
        h0.l_2 companion = h0.l_2.a;
        q3.m_2 unit = q3.m_2.a;
        // Copied into locals once so every branch casts the same snapshot of the fields.
        Object inputValue = this.input;
        Object stateValue = value;
        Object modelValue = model;
        switch (tag) {
            // Column with the repository summary. It adds a button only when the repository has no
            // entries.
            case 0:
                {
                    A.B_2 columnScope = (A.B_2) receiver;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Passes the receiver and a label to E3.j_2.e before anything else runs.
                    E3.j_2.e(columnScope, "$this$UstawieniaNordvikEkran");
                    // Bitmask test: with changed = 16, 16 & 0x11 is 16, so the body is skipped if
                    // composer.y() also returns true. With changed = 17 the result is 17 and the
                    // body always runs.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.g(8), h0.b_2.x, composer, 6);
                        // The hash, locals and modifier are all read before the composer.V call
                        // that follows. They are then applied by the setters in the fixed order
                        // policy, locals, hash, modifier.
                        int compositeHash = composer.P;
                        V.i0_2 locals = composer.m();
                        h0.o_2 materialized = h0.a_2.d(composer, companion);
                        F0.k.a.getClass();
                        F0.i_2 factory = F0.j_2.b;
                        composer.V();
                        // composer.O picks between handing factory to composer.l and calling
                        // composer.e0. The later hash setter also runs whenever composer.O is
                        // true.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        V.d_2.S(F0.j_2.f, composer, columnPolicy);
                        V.d_2.S(F0.j_2.e, composer, locals);
                        F0.h setHash = F0.j_2.g;
                        // The hash is written only when composer.O is set or the stored value
                        // differs from compositeHash. An unchanged hash is not written again.
                        if (composer.O || !E3.j_2.a(composer.H(), compositeHash)) {
                            E6.p(compositeHash, composer, compositeHash, setHash);
                        }
                        V.d_2.S(F0.j_2.d, composer, materialized);
                        KadryStore repository = (KadryStore) modelValue;
                        IssueScreensKt.summary(repository, composer, 0);
                        // Each composer.R here is closed by a later composer.p(false), and the
                        // composer.V above is closed by composer.p(true). Both pairs must stay
                        // balanced on every path, including when the button is left out.
                        composer.R(-747259257);
                        // With a non-empty employees list the inner block is skipped entirely, but
                        // the outer composer.R is still closed below.
                        if (((Repository) inputValue).employees.isEmpty()) {
                            composer.R(-747258160);
                            boolean repositoryChanged = composer.h(repository);
                            V.Y_2 state = (V.Y_2) stateValue;
                            // Both checks are combined with a non-short-circuit | so composer.h
                            // and composer.f are always called, whatever the first result is.
                            boolean anyChanged = repositoryChanged | composer.f(state);
                            Object remembered = composer.H();
                            if (anyChanged || remembered == empty) {
                                // Rebuilt when either the repository or the state object reports a
                                // change. Otherwise the cached instance from an earlier pass is
                                // reused.
                                remembered = new SettingsMultiActionLambda(repository, 6, state);
                                composer.b0(remembered);
                            }
                            D3.a_2 onClick = (D3.a_2) remembered;
                            composer.p(false);
                            K2_2.k(onClick, androidx.compose.foundation.layout.a_2.i(companion, 16, 0.0F, 2), false, null, null,
                                    null, null, null, null, ActionLambdaCache.trySampleLambda, composer, 805306416, 508);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            // Tabbed staff screen. The initial tab ids come from input and value, and the
            // repository supplies both the live data and the profile name.
            case 1:
                {
                    ItemViewModel itemViewModel = (ItemViewModel) receiver;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E3.j_2.e(itemViewModel, "s");
                    // When neither flag bit 2 nor bit 4 is set, one of them is filled in. Bit 8
                    // chooses composer.f (clear) or composer.h (set), and a true result adds 4
                    // while false adds 2. For example, changed = 16 with false gives 18.
                    if ((6 & changed) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.f(itemViewModel) : composer.h(itemViewModel)) ? 4 : 2;
                    }
                    // 0x13 keeps bits 1, 2 and 16. The body is skipped only when the result is
                    // exactly 18 and composer.y() is true. For example, 18 & 0x13 = 18 skips,
                    // while 22 & 0x13 = 18 skips and 20 & 0x13 = 16 renders.
                    if ((changed & 0x13) != 18 || !composer.y()) {
                        Object scopeHolder = composer.H();
                        // The scope holder is created once, when the cache is empty, and never
                        // rebuilt, so the same S3.d_2 is reused on every later pass.
                        if (scopeHolder == empty) {
                            S3.d_2 newScope = V.d_2.y(composer);
                            V.x_2 holder = new V.x_2(newScope);
                            composer.b0(holder);
                            scopeHolder = holder;
                        }
                        S3.d_2 scope = ((V.x_2) scopeHolder).l;
                        composer.R(-2036433511);
                        boolean scopeChanged = composer.h(scope);
                        // Rebuilt when the item view model was flagged as changed ((changed & 0xe)
                        // == 4), when bit 8 is set and composer.h reports a change, or when the
                        // scope changed.
                        boolean callbackChanged = ((changed & 0xe) == 4 || (changed & 8) != 0 && composer.h(itemViewModel)) | scopeChanged;
                        Object rememberedCallback = composer.H();
                        if (callbackChanged || rememberedCallback == empty) {
                            rememberedCallback = new ScopeCallback(scope, itemViewModel, 1);
                            composer.b0(rememberedCallback);
                        }
                        D3.c_2 onEvent = (D3.c_2) rememberedCallback;
                        composer.p(false);
                        KadryStore repository = (KadryStore) modelValue;
                        // Repository state is read through V.d_2.u on every pass. Only the current
                        // map value then decides whether the repository is rebuilt.
                        State sourceState = V.d_2.u((Q3.G_2) repository.store.entries, composer);
                        Map sourceMap = (Map) sourceState.getValue();
                        composer.R(-2036429906);
                        boolean mapChanged = composer.f(sourceMap);
                        Object rememberedData = composer.H();
                        // wczytaj runs again only when composer.f reports the map as changed.
                        // An identical map keeps the previously built Repository.
                        if (mapChanged || rememberedData == empty) {
                            rememberedData = KadryStore.wczytaj((Map) sourceState.getValue());
                            composer.b0(rememberedData);
                        }
                        Repository dataSet = (Repository) rememberedData;
                        composer.p(false);
                        Object[] noInputs = new Object[0];
                        composer.R(-2036427698);
                        String initialTab = (String) inputValue;
                        boolean initialTabChanged = composer.f(initialTab);
                        Object rememberedInit = composer.H();
                        // The initializer is rebuilt only when the initial tab id changes.
                        // x0.c_2.D receives an empty key array, so the stored tab state itself is
                        // not reset by key changes.
                        if (initialTabChanged || rememberedInit == empty) {
                            rememberedInit = new InitialValue(initialTab, 0);
                            composer.b0(rememberedInit);
                        }
                        D3.a_2 tabInit = (D3.a_2) rememberedInit;
                        composer.p(false);
                        V.Y_2 selectedTab = (V.Y_2) x0.c_2.D(noInputs, null, null, tabInit, composer, 0, 6);
                        Object[] noInputs2 = new Object[0];
                        composer.R(-2036425425);
                        String initialOther = (String) stateValue;
                        boolean initialOtherChanged = composer.f(initialOther);
                        Object rememberedOtherInit = composer.H();
                        // Same scheme as the first tab state, but with mode 1 and the second
                        // initial id taken from value.
                        if (initialOtherChanged || rememberedOtherInit == empty) {
                            rememberedOtherInit = new InitialValue(initialOther, 1);
                            composer.b0(rememberedOtherInit);
                        }
                        D3.a_2 otherInit = (D3.a_2) rememberedOtherInit;
                        composer.p(false);
                        V.Y_2 otherTab = (V.Y_2) x0.c_2.D(noInputs2, null, null, otherInit, composer, 0, 6);
                        // Each tab pairs a fixed id with a title chosen by LocalizedStrings.pick from a Polish
                        // and an English string. The id, not the title, is what selection matches
                        // on.
                        String validityTitle = app.util.LocalizedStrings.pick("Ważność", "Validity");
                        u0.e_2 validityIcon = x0.c_2.x();
                        TabItem validityTab = new TabItem("waznosc", validityTitle, validityIcon);
                        String employeesTitle = app.util.LocalizedStrings.pick("Pracownicy", "Employees");
                        u0.e_2 employeesIcon = e4.l_2.F();
                        TabItem employeesTab = new TabItem("pracownicy", employeesTitle, employeesIcon);
                        String itemsTitle = app.util.LocalizedStrings.pick("Sprzęt", "Items");
                        u0.e_2 itemsIcon = Z2.a_2.e;
                        // The icon is built only while the static field is null and is then stored
                        // there. Every later composition, on any instance, reuses the cached icon.
                        if (itemsIcon == null) {
                            u0.d_2 builder = new u0.d_2("Outlined.Inventory2", false);
                            int fillType = u0.A_2.a;
                            long black = o0.t_2.b;
                            o0.Q fill = new o0.Q(black);
                            O0_2 path = new O0_2(2);
                            path.h(20.0F, 2.0F);
                            path.d(4.0F);
                            path.b(3.0F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                            path.l(3.01F);
                            path.b(2.0F, 7.73F, 2.43F, 8.35F, 3.0F, 8.7F);
                            path.k(20.0F);
                            path.c(0.0F, 1.1F, 1.1F, 2.0F, 2.0F, 2.0F);
                            path.e(14.0F);
                            path.c(0.9F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.k(8.7F);
                            path.c(0.57F, -0.35F, 1.0F, -0.97F, 1.0F, -1.69F);
                            path.k(4.0F);
                            path.b(22.0F, 2.9F, 21.0F, 2.0F, 20.0F, 2.0F);
                            path.a();
                            path.h(19.0F, 20.0F);
                            path.d(5.0F);
                            path.k(9.0F);
                            path.e(14.0F);
                            path.k(20.0F);
                            path.a();
                            path.h(20.0F, 7.0F);
                            path.d(4.0F);
                            path.k(4.0F);
                            path.e(16.0F);
                            path.k(7.0F);
                            path.a();
                            u0.d_2.a(builder, path.l, fill);
                            o0.Q fill2 = new o0.Q(black);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new u0.l_2(9.0F, 12.0F));
                            nodes.add(new u0.p_2(6.0F));
                            nodes.add(new u0.t_2(2.0F));
                            nodes.add(new u0.p_2(-6.0F));
                            nodes.add(u0.h.b);
                            u0.d_2.a(builder, nodes, fill2);
                            itemsIcon = builder.b();
                            Z2.a_2.e = itemsIcon;
                        }
                        TabItem itemsTab = new TabItem("sprzet", itemsTitle, itemsIcon);
                        // The settings tab title comes from a resource lookup. The settings branch
                        // of the title switch below uses the same resource, so tab label and
                        // screen title match.
                        String settingsTitle = Z2.a_2.M(R.string.settings, composer);
                        u0.e_2 settingsIcon = l4.b_2.f;
                        // Cached in the static l4.b_2.f the same way as the items icon. The
                        // drawing calls below run at most once while that field stays non-null.
                        if (settingsIcon == null) {
                            u0.d_2 builder = new u0.d_2("Outlined.Settings", false);
                            int fillType = u0.A_2.a;
                            long black = o0.t_2.b;
                            o0.Q fill = new o0.Q(black);
                            O0_2 path = new O0_2(2);
                            path.h(19.43F, 12.98F);
                            path.c(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                            path.c(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                            path.g(2.11F, -1.65F);
                            path.c(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                            path.g(-2.0F, -3.46F);
                            path.c(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                            path.c(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                            path.g(-2.49F, 1.0F);
                            path.c(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                            path.g(-0.38F, -2.65F);
                            path.b(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                            path.e(-4.0F);
                            path.c(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                            path.g(-0.38F, 2.65F);
                            path.c(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                            path.g(-2.49F, -1.0F);
                            path.c(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                            path.c(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                            path.g(-2.0F, 3.46F);
                            path.c(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                            path.g(2.11F, 1.65F);
                            path.c(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                            path.c(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                            path.g(-2.11F, 1.65F);
                            path.c(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                            path.g(2.0F, 3.46F);
                            path.c(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                            path.c(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                            path.g(2.49F, -1.0F);
                            path.c(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                            path.g(0.38F, 2.65F);
                            path.c(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                            path.e(4.0F);
                            path.c(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                            path.g(0.38F, -2.65F);
                            path.c(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                            path.g(2.49F, 1.0F);
                            path.c(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                            path.c(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                            path.g(2.0F, -3.46F);
                            path.c(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                            path.g(-2.11F, -1.65F);
                            path.a();
                            path.h(17.45F, 11.27F);
                            path.c(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                            path.c(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                            path.g(-0.14F, 1.13F);
                            path.g(0.89F, 0.7F);
                            path.g(1.08F, 0.84F);
                            path.g(-0.7F, 1.21F);
                            path.g(-1.27F, -0.51F);
                            path.g(-1.04F, -0.42F);
                            path.g(-0.9F, 0.68F);
                            path.c(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                            path.g(-1.06F, 0.43F);
                            path.g(-0.16F, 1.13F);
                            path.g(-0.2F, 1.35F);
                            path.e(-1.4F);
                            path.g(-0.19F, -1.35F);
                            path.g(-0.16F, -1.13F);
                            path.g(-1.06F, -0.43F);
                            path.c(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                            path.g(-0.91F, -0.7F);
                            path.g(-1.06F, 0.43F);
                            path.g(-1.27F, 0.51F);
                            path.g(-0.7F, -1.21F);
                            path.g(1.08F, -0.84F);
                            path.g(0.89F, -0.7F);
                            path.g(-0.14F, -1.13F);
                            path.c(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                            path.j(0.02F, -0.43F, 0.05F, -0.73F);
                            path.g(0.14F, -1.13F);
                            path.g(-0.89F, -0.7F);
                            path.g(-1.08F, -0.84F);
                            path.g(0.7F, -1.21F);
                            path.g(1.27F, 0.51F);
                            path.g(1.04F, 0.42F);
                            path.g(0.9F, -0.68F);
                            path.c(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                            path.g(1.06F, -0.43F);
                            path.g(0.16F, -1.13F);
                            path.g(0.2F, -1.35F);
                            path.e(1.39F);
                            path.g(0.19F, 1.35F);
                            path.g(0.16F, 1.13F);
                            path.g(1.06F, 0.43F);
                            path.c(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                            path.g(0.91F, 0.7F);
                            path.g(1.06F, -0.43F);
                            path.g(1.27F, -0.51F);
                            path.g(0.7F, 1.21F);
                            path.g(-1.07F, 0.85F);
                            path.g(-0.89F, 0.7F);
                            path.g(0.14F, 1.13F);
                            path.a();
                            path.h(12.0F, 8.0F);
                            path.c(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                            path.j(1.79F, 4.0F, 4.0F, 4.0F);
                            path.j(4.0F, -1.79F, 4.0F, -4.0F);
                            path.j(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.a();
                            path.h(12.0F, 14.0F);
                            path.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.j(0.9F, -2.0F, 2.0F, -2.0F);
                            path.j(2.0F, 0.9F, 2.0F, 2.0F);
                            path.j(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.a();
                            u0.d_2.a(builder, path.l, fill);
                            settingsIcon = builder.b();
                            l4.b_2.f = settingsIcon;
                        }
                        // Tab order here is the order passed to TabbedScreen.show: validity,
                        // employees, items, settings.
                        List tabs = r3.m_2.k(new TabItem[]{validityTab, employeesTab, itemsTab, new TabItem("ustawienia", settingsTitle, settingsIcon)});
                        Iterator iterator = tabs.iterator();
                        Object found;
                        // Linear search for the first tab whose id equals the selected-tab state.
                        // If none matches, found ends as null.
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!((TabItem) found).id.equals((String) selectedTab.getValue()));
                        TabItem selected = (TabItem) found;
                        String tabId;
                        // Falls back to the validity tab id when the stored selection matches no
                        // tab. For example, a stale id "xyz" shows "waznosc" content rather than
                        // nothing.
                        if (selected != null) {
                            tabId = selected.id;
                        } else {
                            tabId = "waznosc";
                        }
                        composer.R(-2036409091);
                        // String switch on tabId. Each hash comparison is confirmed with equals,
                        // so a hash match alone never picks a title.
                        int hashCode = tabId.hashCode();
                        String title;
                        resolveTitle: {
                            if (hashCode != -895663916) {
                                if (hashCode != 781927070) {
                                    if (hashCode == 2082490365 && tabId.equals("pracownicy")) {
                                        title = app.util.LocalizedStrings.pick("Pracownicy", "Employees");
                                        break resolveTitle;
                                    }
                                } else if (tabId.equals("ustawienia")) {
                                    title = Z2.a_2.M(R.string.settings, composer);
                                    break resolveTitle;
                                }
                            } else if (tabId.equals("sprzet")) {
                                // The items screen title differs from its tab label, which stays
                                // "Sprzęt"/"Items".
                                title = app.util.LocalizedStrings.pick("Wydany sprzęt", "Issued items");
                                break resolveTitle;
                            }
                            // Reached for "waznosc" and any id not matched above. The current
                            // profile name becomes the title, and LocalizedStrings.pick("Kadry","HR") replaces
                            // it when M3.g_2.I0 returns true for the name.
                            title = repository.wczytajFirme().name;
                            if (M3.g_2.I0(title)) {
                                title = app.util.LocalizedStrings.pick("Kadry", "HR");
                            }
                        }
                        composer.p(false);
                        composer.R(-2036399988);
                        // Non-short-circuit | so both state objects are checked on every pass. A
                        // change in either rebuilds the select action.
                        boolean tabsChanged = composer.f(selectedTab) | composer.f(otherTab);
                        Object rememberedSelect = composer.H();
                        if (tabsChanged || rememberedSelect == empty) {
                            rememberedSelect = new InputChangeHandler(selectedTab, otherTab, 0);
                            composer.b0(rememberedSelect);
                        }
                        D3.c_2 onSelect = (D3.c_2) rememberedSelect;
                        composer.p(false);
                        // The tab body receives the resolved tabId, not the raw state value, so
                        // the fallback above also decides which content is drawn.
                        d0.a_2 content = d0.f_2.b(982366185, new StaffScreen(tabId, itemViewModel, repository, dataSet, selectedTab, otherTab, onEvent), composer);
                        TabbedScreen.show(title, tabs, tabId, onSelect, null, null, itemViewModel.modifier, content, composer, 12582912);
                        return unit;
                    }
                    // Reached only when the flag test above chose to skip. The rendering path
                    // returns earlier.
                    composer.M();
                    return unit;
                }
            // Row of two filter chips and a toolbar action above a lazy list. value is the history
            // toggle state, input the repository, model the Context.
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E3.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        A.r0_2 rowPolicy = A.p0_2.b(A.m_2.g(6), h0.b_2.v, composer, 54);
                        int compositeHash = composer.P;
                        V.i0_2 locals = composer.m();
                        h0.o_2 materialized = h0.a_2.d(composer, companion);
                        F0.k.a.getClass();
                        F0.i_2 factory = F0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        V.d_2.S(F0.j_2.f, composer, rowPolicy);
                        V.d_2.S(F0.j_2.e, composer, locals);
                        F0.h setHash = F0.j_2.g;
                        if (composer.O || !E3.j_2.a(composer.H(), compositeHash)) {
                            E6.p(compositeHash, composer, compositeHash, setHash);
                        }
                        V.d_2.S(F0.j_2.d, composer, materialized);
                        A.t0 rowScope = A.t0.a;
                        V.Y_2 showHistory = (V.Y_2) stateValue;
                        // The active chip is selected exactly when the history chip is not, so the
                        // two chips act as a pair of mutually exclusive choices.
                        boolean activeSelected = !IssueScreensKt.readBoolean(showHistory);
                        composer.R(573556349);
                        Object rememberedActive = composer.H();
                        // Created only while the cache is empty, with no change check. The toggle
                        // keeps capturing the first showHistory instance seen at this position.
                        if (rememberedActive == empty) {
                            rememberedActive = new DefaultValueSetter(showHistory, 3);
                            composer.b0(rememberedActive);
                        }
                        D3.a_2 onActive = (D3.a_2) rememberedActive;
                        composer.p(false);
                        Repository dataSet = (Repository) inputValue;
                        // The active chip label is built from the repository through IssueScreenText
                        // mode 2.
                        S.W_2.a(activeSelected, onActive, d0.f_2.b(-331765645, new IssueScreenText(dataSet, 2), composer), null, false, null, null, null, null,
                                null, null, null, composer, 432, 0);
                        // Reads the state's value directly and unboxes it as a Boolean, so the
                        // state is expected to always hold a non-null Boolean.
                        boolean historySelected = (Boolean) showHistory.getValue();
                        composer.R(573560892);
                        Object rememberedHistory = composer.H();
                        if (rememberedHistory == empty) {
                            rememberedHistory = new DefaultValueSetter(showHistory, 4);
                            composer.b0(rememberedHistory);
                        }
                        D3.a_2 onHistory = (D3.a_2) rememberedHistory;
                        composer.p(false);
                        S.W_2.a(historySelected, onHistory, ActionComposables.returnedLabel, null, false, null, null, null, null, null, null, null, composer, 432,
                                0);
                        // Inserted between the history chip and the toolbar button, using
                        // rowScope.a(companion, true) as its modifier.
                        A.e_2.b(composer, rowScope.a(companion, true));
                        composer.R(573565410);
                        Context context = (Context) modelValue;
                        // Rebuilt when either the Context or the repository reports a change.
                        boolean actionChanged = composer.h(context) | composer.h(dataSet);
                        Object rememberedAction = composer.H();
                        if (actionChanged || rememberedAction == empty) {
                            rememberedAction = new CsvExportTask(context, dataSet, 0);
                            composer.b0(rememberedAction);
                        }
                        D3.a_2 onAction = (D3.a_2) rememberedAction;
                        composer.p(false);
                        K2_2.h(onAction, null, false, null, null, ActionComposables.csvLabel, composer, 196608, 30);
                        composer.p(true);
                    }
                    return unit;
                }
            // Card for one issued item. It shows the category symbol, then a column with the item
            // name and a detail line, and an overdue label when history is off.
            case 3:
                {
                    A.B_2 cardScope = (A.B_2) receiver;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E3.j_2.e(cardScope, "$this$Karta");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        h0.f_2 centerVertically = h0.b_2.v;
                        // The date against which the due date is compared, supplied by the caller
                        // rather than read here.
                        LocalDate today = (LocalDate) inputValue;
                        A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, centerVertically, composer, 48);
                        int compositeHash = composer.P;
                        V.i0_2 locals = composer.m();
                        h0.o_2 materialized = h0.a_2.d(composer, companion);
                        F0.k.a.getClass();
                        F0.i_2 factory = F0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        // The four setters are held in locals because the nested column below
                        // applies them again in the same order.
                        F0.h setPolicy = F0.j_2.f;
                        V.d_2.S(setPolicy, composer, rowPolicy);
                        F0.h setLocals = F0.j_2.e;
                        V.d_2.S(setLocals, composer, locals);
                        F0.h setHash = F0.j_2.g;
                        if (composer.O || !E3.j_2.a(composer.H(), compositeHash)) {
                            E6.p(compositeHash, composer, compositeHash, setHash);
                        }
                        F0.h setModifier = F0.j_2.d;
                        V.d_2.S(setModifier, composer, materialized);
                        A.t0 rowScope = A.t0.a;
                        IssueItem item = (IssueItem) modelValue;
                        z3_2.b(item.category.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((G3_2) composer.k(H3_2.a)).g, composer, 0, 0, 65534);
                        // The inner column reuses the same factory and setters, with its own hash
                        // and locals read before its own composer.V.
                        h0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(rowScope.a(companion, true), 10, 0.0F, 0.0F, 0.0F, 14);
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
                        int columnHash = composer.P;
                        V.i0_2 columnLocals = composer.m();
                        h0.o_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        V.d_2.S(setPolicy, composer, columnPolicy);
                        V.d_2.S(setLocals, composer, columnLocals);
                        if (composer.O || !E3.j_2.a(composer.H(), columnHash)) {
                            E6.p(columnHash, composer, columnHash, setHash);
                        }
                        V.d_2.S(setModifier, composer, columnMaterialized);
                        T0.k bold = T0.k.p;
                        z3_2.b(item.name, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                                196608, 3120, 120798);
                        V.Y_2 showHistory = (V.Y_2) stateValue;
                        boolean history = IssueScreensKt.readBoolean(showHistory);
                        String issuedOn = item.issuedDate;
                        // In history mode the line shows issued and returned dates joined by an
                        // arrow. Otherwise it shows only the issue date, prefixed "od " or "since
                        // " as chosen by LocalizedStrings.pick.
                        String period = history ? L1.a_2.e(app.util.LocalizedStrings.formatDate(issuedOn), " → ", app.util.LocalizedStrings.formatDate(item.returnedDate))
                                : app.util.LocalizedStrings.pick("od ".concat(app.util.LocalizedStrings.formatDate(issuedOn)), "since ".concat(app.util.LocalizedStrings.formatDate(issuedOn)));
                        // Only parts for which M3.g_2.I0 returns false are kept. If number is
                        // left out, the line shows only the period; otherwise it reads number, "
                        // · ", period.
                        Iterable parts = r3.m_2.k(new String[]{item.number, period});
                        ArrayList nonBlank = new ArrayList<>();
                        for (Object part : parts) {
                            if (!M3.g_2.I0((String) part)) {
                                nonBlank.add(part);
                            }
                        }
                        z3_2.b(r3.l_2.z(nonBlank, " · ", null, null, null, 62), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, ((G3_2) composer.k(H3_2.a)).l, composer, 0, 0, 65534);
                        // Closes the inner column. The composer.R opened next is closed by
                        // composer.p(false) before the row is closed.
                        composer.p(true);
                        composer.R(1620517457);
                        // The overdue check is skipped entirely in history mode.
                        if (!(Boolean) showHistory.getValue()) {
                            LocalDate dueDate = app.util.LocalizedStrings.parseDate(item.returnDeadline);
                            // The due date is parsed by parseDate, and an unparseable value gives null and
                            // no label. A due date equal to today is not after today, so an item
                            // due today already shows the label.
                            if (dueDate != null && !dueDate.isAfter(today)) {
                                ContentText.label(app.util.LocalizedStrings.pick("zwrot!", "overdue"), ContentText.overdueColor, composer, 48);
                            }
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            // Reached for tag 4 and for any tag not listed above. It draws two full-width buttons
            // built from Context, repository and repository.
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E3.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.g(6), h0.b_2.x, composer, 6);
                        int compositeHash = composer.P;
                        V.i0_2 locals = composer.m();
                        h0.o_2 materialized = h0.a_2.d(composer, companion);
                        F0.k.a.getClass();
                        F0.i_2 factory = F0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        V.d_2.S(F0.j_2.f, composer, columnPolicy);
                        V.d_2.S(F0.j_2.e, composer, locals);
                        F0.h setHash = F0.j_2.g;
                        if (composer.O || !E3.j_2.a(composer.H(), compositeHash)) {
                            E6.p(compositeHash, composer, compositeHash, setHash);
                        }
                        V.d_2.S(F0.j_2.d, composer, materialized);
                        composer.R(490602364);
                        Context context = (Context) stateValue;
                        boolean contextChanged = composer.h(context);
                        KadryStore repository = (KadryStore) modelValue;
                        // The checks are chained with non-short-circuit |, so composer.h runs for
                        // the context, the repository and the repository on every pass.
                        boolean repositoryChanged = contextChanged | composer.h(repository);
                        Repository dataSet = (Repository) inputValue;
                        boolean anyChanged = repositoryChanged | composer.h(dataSet);
                        Object rememberedPrimary = composer.H();
                        if (anyChanged || rememberedPrimary == empty) {
                            // Rebuilt when any of the three captured objects reports a change, and
                            // passed to K2_2.b as the primary button action.
                            rememberedPrimary = new SettingsActionLambda(context, repository, dataSet, 2);
                            composer.b0(rememberedPrimary);
                        }
                        D3.a_2 onPrimary = (D3.a_2) rememberedPrimary;
                        composer.p(false);
                        // The same fill element is passed to both buttons, so they span the same
                        // width.
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        K2_2.b(onPrimary, fillWidth, false, null, null, null, null, null, null, ActionComposables.composable1, composer, 805306416, 508);
                        composer.R(490614092);
                        // The secondary action depends only on Context and repository, so a
                        // repository change alone keeps the cached instance.
                        boolean secondaryChanged = composer.h(context) | composer.h(dataSet);
                        Object rememberedSecondary = composer.H();
                        if (secondaryChanged || rememberedSecondary == empty) {
                            rememberedSecondary = new CsvExportTask(context, dataSet, 1);
                            composer.b0(rememberedSecondary);
                        }
                        D3.a_2 onSecondary = (D3.a_2) rememberedSecondary;
                        composer.p(false);
                        K2_2.i(onSecondary, fillWidth, false, null, null, null, null, null, null, ActionComposables.composable2, composer, 805306416, 508);
                        // Closes the column opened by composer.V above. The two composer.R calls
                        // were each closed by their composer.p(false).
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
