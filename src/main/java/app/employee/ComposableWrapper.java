/*
 * Renders one of six small composable bodies, chosen by the index fixed at construction and all
 * tied to the same V.Y_2 state. Five of them call K2_2.k with a click action created from that
 * state and a fixed content lambda. The sixth, index 1, shows a text resource picked by the
 * ScreenMode held in the state. Each branch first checks whether it may skip: when the low two
 * bits of the second argument equal 2 and y() is true, it calls M() and draws nothing.
 */
package app.employee;

import app.equipment.ActionComposables;
import app.equipment.DefaultValueSetter;
import app.equipment.ListComposables;

import S.K2_2;
import S.z3_2;
import pl.amkbit.kadry.R;

public final class ComposableWrapper implements D3.e_2 {
    public final int index;
    public final V.Y_2 state;

    /**
     * book is stored as the variant index and composer as the shared state; the stored value is a
     * V.Y_2.
     */
    public ComposableWrapper(V.Y_2 composer, int book) {
        this.index = book;
        this.state = composer;
    }

    @Override
    public final Object d(Object composer, Object book) {
        switch (index) {
            case 0:
                {
                    V.p_2 receiver = (V.p_2) composer;
                    // For example, book 2 or 6 gives (book & 3) == 2 and, with y() true, takes the
                    // skip path; book 0, 1 or 3 always renders.
                    if ((((Number) book).intValue() & 3) == 2 && receiver.y()) {
                        receiver.M();
                    } else {
                        // The StateAction is created only when H() returns the V.l_2.a marker,
                        // and the new object is passed to b0. Otherwise the object H() returned is
                        // used as the click action. The R call with its constant comes before this
                        // lookup and p(false) after it.
                        receiver.R(1202275385);
                        Object wrapper2 = receiver.H();
                        if (wrapper2 == V.l_2.a) {
                            wrapper2 = new StateAction(state, 6);
                            receiver.b0(wrapper2);
                        }
                        D3.a_2 composableFn = (D3.a_2) wrapper2;
                        receiver.p(false);
                        // Only the action and the content lambda differ between the five K2_2.k
                        // calls; the other arguments and both integer constants are identical.
                        K2_2.k(composableFn, null, false, null, null, null, null, null, null, ButtonContents.content, receiver, 805306374, 510);
                    }
                    return q3.m_2.a;
                }
            case 1:
                {
                    V.p_2 composer2 = (V.p_2) composer;
                    if ((((Number) book).intValue() & 3) == 2 && composer2.y()) {
                        composer2.M();
                    } else {
                        int i;
                        // The resource follows the ScreenMode ordinal 0, 1 or 2. Any other ordinal
                        // throws D1.m_2, so a new ScreenMode value needs its own case here.
                        switch (((ScreenMode) state.getValue()).ordinal()) {
                            case 0:
                                i = R.string.sign_in;
                                break;
                            case 1:
                                i = R.string.sign_up;
                                break;
                            case 2:
                                i = R.string.sign_reset;
                                break;
                            default:
                                throw new D1.m_2();
                        }
                        // The result of Z2.a_2.M(i, composer2) and composer2 are the only
                        // non-default arguments; every other argument is null, zero or false.
                        z3_2.b(Z2.a_2.M(i, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer2, 0, 0, 131070);
                    }
                    return q3.m_2.a;
                }
            case 2:
                {
                    V.p_2 composer1 = (V.p_2) composer;
                    if ((((Number) book).intValue() & 3) == 2 && composer1.y()) {
                        composer1.M();
                    } else {
                        composer1.R(2004843950);
                        Object wrapper3 = composer1.H();
                        if (wrapper3 == V.l_2.a) {
                            // Same pattern as index 0, with code 13 and ButtonLabels.cancelLabel.
                            // The next branch differs only in its R key, code 14 and
                            // ButtonLabels.confirmLabel.
                            wrapper3 = new StateAction(state, 13);
                            composer1.b0(wrapper3);
                        }
                        D3.a_2 composableFn2 = (D3.a_2) wrapper3;
                        composer1.p(false);
                        K2_2.k(composableFn2, null, false, null, null, null, null, null, null, ButtonLabels.cancelLabel, composer1, 805306374, 510);
                    }
                    return q3.m_2.a;
                }
            case 3:
                {
                    V.p_2 composer1 = (V.p_2) composer;
                    if ((((Number) book).intValue() & 3) == 2 && composer1.y()) {
                        composer1.M();
                    } else {
                        composer1.R(2004876720);
                        Object wrapper4 = composer1.H();
                        if (wrapper4 == V.l_2.a) {
                            wrapper4 = new StateAction(state, 14);
                            composer1.b0(wrapper4);
                        }
                        D3.a_2 composableFn3 = (D3.a_2) wrapper4;
                        composer1.p(false);
                        K2_2.k(composableFn3, null, false, null, null, null, null, null, null, ButtonLabels.confirmLabel, composer1, 805306374, 510);
                    }
                    return q3.m_2.a;
                }
            case 4:
                {
                    V.p_2 composer1 = (V.p_2) composer;
                    if ((((Number) book).intValue() & 3) == 2 && composer1.y()) {
                        composer1.M();
                    } else {
                        composer1.R(-1177773985);
                        Object defaultValueSetter2 = composer1.H();
                        if (defaultValueSetter2 == V.l_2.a) {
                            // Index 4 and the default branch build a DefaultValueSetter instead of
                            // an StateAction, with codes 5 and 8. Their content comes from
                            // ActionComposables and ListComposables.
                            defaultValueSetter2 = new DefaultValueSetter(state, 5);
                            composer1.b0(defaultValueSetter2);
                        }
                        D3.a_2 composableFn4 = (D3.a_2) defaultValueSetter2;
                        composer1.p(false);
                        K2_2.k(composableFn4, null, false, null, null, null, null, null, null, ActionComposables.composable27, composer1, 805306374, 510);
                    }
                    return q3.m_2.a;
                }
            default:
                {
                    V.p_2 composer1 = (V.p_2) composer;
                    if ((((Number) book).intValue() & 3) == 2 && composer1.y()) {
                        composer1.M();
                    } else {
                        composer1.R(1782599603);
                        Object defaultValueSetter3 = composer1.H();
                        if (defaultValueSetter3 == V.l_2.a) {
                            defaultValueSetter3 = new DefaultValueSetter(state, 8);
                            composer1.b0(defaultValueSetter3);
                        }
                        D3.a_2 composableFn5 = (D3.a_2) defaultValueSetter3;
                        composer1.p(false);
                        K2_2.k(composableFn5, null, false, null, null, null, null, null, null, ListComposables.composable3, composer1, 805306374, 510);
                    }
                    return q3.m_2.a;
                }
        }
    }
}
