/*
 * Wraps one call to IssueScreensKt.EmployeeDetailScreen as a two-argument composable function. It
 * holds the view model, the data set, the label and two callbacks until the composer invokes it.
 * Both values of kind lead to the same call with the same arguments.
 */
package app.equipment;

import functions.ComposableFn2;
import functions.ContentBlock;
import results.Unit;
import runtime.Compose;
import runtime.Composer;

public final class StaffListContentLambda implements ComposableFn2 {
    public final int kind;
    public final KadryStore viewModel;
    public final Repository item;
    public final String label;
    public final ContentBlock onConfirm;
    public final ContentBlock onDismiss;
    public final int flags;

    /**
     * The parameter order differs from the field order: dim becomes label, and the two content
     * blocks become onConfirm and onDismiss.
     */
    public StaffListContentLambda(KadryStore staffViewModel, Repository staff, String dim, ContentBlock contentBlock, ContentBlock contentBlock2, int flags, int kind) {
        this.kind = kind;
        this.viewModel = staffViewModel;
        this.item = staff;
        this.label = dim;
        this.onConfirm = contentBlock;
        this.onDismiss = contentBlock2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The low bit of the stored flags is forced on before Compose.updateFlags. The
                // second argument is only cast to Number and then discarded, so the stored flags
                // alone decide what is passed on.
                int changed = Compose.updateFlags(this.flags | 1);
                ContentBlock contentBlock = this.onConfirm;
                ContentBlock contentBlock2 = this.onDismiss;
                IssueScreensKt.EmployeeDetailScreen(this.viewModel, this.item, this.label, contentBlock, contentBlock2, composer, changed);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = Compose.updateFlags(this.flags | 1);
                ContentBlock contentBlock3 = this.onConfirm;
                ContentBlock contentBlock4 = this.onDismiss;
                IssueScreensKt.EmployeeDetailScreen(this.viewModel, this.item, this.label, contentBlock3, contentBlock4, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
