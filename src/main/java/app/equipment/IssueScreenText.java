/*
 * Composable text lambdas whose content depends on variant and on the type of the captured object.
 * Variant 0 shows a training kind's label, 1 a category label, and 2 a count of unreturned items
 * from a data set. Any other variant renders the captured Entry through EntryView. Every branch
 * skips its group when the composer reports nothing changed.
 */
package app.equipment;

import core.Unit;
import functions.ComposableFn2;
import material.TextKt;
import model.Entry;
import runtime.Composer;
import app.util.LocalizedStrings;
import text.Text;
import views.EntryView;

import java.util.Iterator;
import java.util.List;

public final class IssueScreenText implements ComposableFn2 {
    public final int variant;
    /**
     * Cast per variant: CheckType, EquipmentCategory, Repository or Entry; a mismatch between variant
     * and type throws ClassCastException.
     */
    public final Object captured;

    public IssueScreenText(Object captured, int variant) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        switch (this.variant) {
            case 0:
                // Work is done unless the low two flag bits equal 2 and the composer is skipping;
                // only then is the group skipped.
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.text(((CheckType) this.captured).label(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.text(((EquipmentCategory) this.captured).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    List list = ((Repository) this.captured).issues;
                    // Counts the items that have not been returned yet.
                    int heldCount = 0;
                    if (!list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            // An item counts when returnedDate is blank; the increment is checked
                            // and throws if the counter wraps negative. Example: return dates "",
                            // " " and a filled one give 2.
                            if (Text.isBlank(((IssueItem) it.next()).returnedDate) && (heldCount = heldCount + 1) < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // Only the Polish text carries the count, such as "U pracowników (2)"; the
                    // English alternative is just "Held".
                    TextKt.text(LocalizedStrings.pick("U pracowników (" + heldCount + ")", "Held"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    EntryView.show((Entry) this.captured, null, null, null, null, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
