/*
 * Text-change callback for one row of an item list: variant 0 edits the name, any other variant
 * the number. It caps the input length, builds a new item with that one field replaced, and writes
 * it back at the stored index of the shared StateList.
 */
package app.equipment;

import core.Unit;
import D3.ContentBlock;
import intrinsics.Checks;
import snapshots.StateList;
import text.Text;

public final class IssueEditCallback implements ContentBlock {
    public final int variant;
    public final StateList items;
    public final int index;
    public final IssueItem item;

    public IssueEditCallback(int index, int variant, StateList items, IssueItem item) {
        this.variant = variant;
        this.items = items;
        this.index = index;
        this.item = item;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                String name = (String) value;
                // Rejects a null value before any state is touched.
                Checks.checkNotNullParameter(name, "v");
                // Names are capped at 60 characters.
                String trimmedName = Text.take(name, 60);
                // Mask 8187 keeps every field except name, which takes the capped value.
                IssueItem updatedItem = IssueItem.copy$default(this.item, null, trimmedName, null, null, null, null, null, null, null, 8187);
                // Replaces the entry at the index captured when the callback was built, so the
                // list must still hold that row there.
                this.items.set(this.index, updatedItem);
                break;
            default:
                String number = (String) value;
                Checks.checkNotNullParameter(number, "v");
                // Numbers are capped at 40 characters.
                String trimmedNumber = Text.take(number, 40);
                // Mask 8175 keeps every field except number.
                IssueItem updatedNumberItem = IssueItem.copy$default(this.item, null, null, null, trimmedNumber, null, null, null, null, null, 8175);
                this.items.set(this.index, updatedNumberItem);
                break;
        }
        return Unit.INSTANCE;
    }
}
