/*
 * Applies one edited Permission to an employee's permissions list, saves the updated employee
 * through the view model and then clears status.
 */
package app.equipment;

import java.util.List;

import checks.Checks;
import collections.Joiner;
import functions.ContentBlock;
import results.Unit;
import runtime.MutableState;

public final class EmployeeItemUpdateLambda implements ContentBlock {
    public final KadryStore viewModel;
    public final Employee employee;
    public final int index;
    public final MutableState status;

    public EmployeeItemUpdateLambda(KadryStore staffViewModel, Employee employee, int index, MutableState status) {
        this.viewModel = staffViewModel;
        this.employee = employee;
        this.index = index;
        this.status = status;
    }

    @Override
    public final Object invoke(Object obj) {
        Permission training = (Permission) obj;
        Checks.checkParam(training, "u");
        Employee employee = this.employee;
        // A negative index appends a new entry, otherwise the entry at the index is replaced
        List<Permission> updated = this.index >= 0 ? Joiner.toMutableList(employee.permissions) : Joiner.plus(employee.permissions, training);
        if (this.index >= 0) {
            // index must be below the list size; for index 2, the third entry is replaced.
            updated.set(this.index, training);
        }
        // Mask 383 keeps every field except permissions, so the saved copy keeps its uuid and
        // differs only in the list.
        this.viewModel.zapiszPracownika(Employee.copy(employee, null, null, null, null, null, null, null, updated, null, 383));
        this.status.setValue(null);
        return Unit.INSTANCE;
    }
}
