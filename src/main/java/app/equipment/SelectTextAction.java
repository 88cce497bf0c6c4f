/*
 * Turns a selection into a no-argument click action: calling it passes the captured employee's
 * uuid to the $onSelect block and returns Unit. Both branches do the same thing. The mode value
 * only tells apart the instances created for the header names (0) and for the table cells (1).
 */
package app.equipment;

import D3.Action;
import D3.ContentBlock;

import q3.Unit;

public final class SelectTextAction implements Action {
    public final int $operation;
    public final Employee $this_SectionsScreen;
    public final ContentBlock $onSelect;

    public SelectTextAction(ContentBlock contentBlock, Employee employee, int i) {
        this.$operation = i;
        this.$onSelect = contentBlock;
        // The employee is read when the action runs rather than when it is built, so the uuid sent
        // is whatever that object holds at click time.
        this.$this_SectionsScreen = employee;
    }

    @Override // D3.Action
    public final Object invoke() {
        switch (this.$operation) {
            case 0:
                ContentBlock contentBlock = this.$onSelect;
                String str = this.$this_SectionsScreen.uuid;
                contentBlock.invoke(str);
                return Unit.INSTANCE;
            default:
                ContentBlock contentBlock2 = this.$onSelect;
                String str2 = this.$this_SectionsScreen.uuid;
                contentBlock2.invoke(str2);
                return Unit.INSTANCE;
        }
    }
}
