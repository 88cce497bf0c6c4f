/*
 * Picks one of three label contents by variant and passes it, along with the stored click handler,
 * to K2_2.k: 0 gives ButtonLabels.primaryLabel, 1 gives ButtonLabels.secondaryLabel and any other
 * value gives FormIconHolder.iconContent.
 */
package app.employee;

import D3.a_2;
import D3.e_2;
import S.K2_2;
import V.p_2;
import q3.m_2;

public final class IconContent implements e_2 {
    public final int variant;
    public final a_2 onClick;

    public IconContent(a_2 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object composerArg, Object changedFlags) {
        m_2 unit = m_2.a;
        switch (this.variant) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                // Each branch makes the call unless the low two bits of changedFlags equal 2 and
                // composer.y() returns true, in which case composer.M() is called; every path
                // returns m_2.a.
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.y()) {
                    K2_2.k(this.onClick, null, false, null, null, null, null, null, null, ButtonLabels.primaryLabel, composer, 805306368, 510);
                    return unit;
                }
                composer.M();
                return unit;
            }
            case 1: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.y()) {
                    K2_2.k(this.onClick, null, false, null, null, null, null, null, null, ButtonLabels.secondaryLabel, composer, 805306368, 510);
                    return unit;
                }
                composer.M();
                return unit;
            }
            // Reached for any variant other than 0 or 1, for example 2 or -1.
            default: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.y()) {
                    K2_2.k(this.onClick, null, false, null, null, null, null, null, null, FormIconHolder.iconContent, composer, 805306368, 510);
                    return unit;
                }
                composer.M();
                return unit;
            }
        }
    }
}
