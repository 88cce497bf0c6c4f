/*
 * Composable dialog title showing the employee's name with an issue (variant 0) or return (any
 * other variant) prefix, in Polish or English. It skips its group when the composer reports no
 * change.
 */
package app.equipment;

import core.Unit;
import functions.ComposableFn2;
import material.TextKt;
import runtime.Composer;
import app.util.LocalizedStrings;

import com.google.android.gms.internal.ads.E6;

public final class IssueTitleText implements ComposableFn2 {
    public final int variant;
    public final Employee employee;

    public IssueTitleText(Employee employee, int variant) {
        this.variant = variant;
        this.employee = employee;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) flags).intValue();
        switch (this.variant) {
            case 0:
                // Variant 0 leaves the switch and draws the issue title below.
                break;
            default:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    Employee employee = this.employee;
                    // For example, an employee named Anna gives "Zwrot — Anna" or "Return — Anna".
                    TextKt.text(LocalizedStrings.pick(E6.t("Zwrot — ", employee.name), "Return — " + employee.name), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
        // Same skip rule as the return branch, reached only by variant 0.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            Employee employee = this.employee;
            TextKt.text(LocalizedStrings.pick(E6.t("Wydanie — ", employee.name), "Issue — " + employee.name), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
