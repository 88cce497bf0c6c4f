/*
 * Reports an issue or return count. Kind 0 builds the issued message and kind 1 the returned one;
 * both first set status to false, then pass the text to onResult.
 */
package app.equipment;

import D3.ContentBlock;
import app.util.LocalizedStrings;
import results.Unit;
import runtime.MutableState;

public final class IssueReturnLambda implements ContentBlock {
    public final int kind;
    public final ContentBlock onResult;
    public final MutableState status;

    public IssueReturnLambda(ContentBlock contentBlock, MutableState status, int kind) {
        this.kind = kind;
        this.onResult = contentBlock;
        this.status = status;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int issuedCount = ((Number) obj).intValue();
                this.status.setValue(Boolean.FALSE);
                // The Polish text adds "poz." after the count; for a count of 3, the English text
                // reads "Issued: 3".
                String issuedMessage = LocalizedStrings.pick("Wydano: " + issuedCount + " poz.", "Issued: " + issuedCount);
                ContentBlock contentBlock = this.onResult;
                contentBlock.invoke(issuedMessage);
                return Unit.INSTANCE;
            default:
                int returnedCount = ((Number) obj).intValue();
                this.status.setValue(Boolean.FALSE);
                String returnedMessage = LocalizedStrings.pick("Zwrot: " + returnedCount + " poz.", "Returned: " + returnedCount);
                ContentBlock contentBlock2 = this.onResult;
                contentBlock2.invoke(returnedMessage);
                return Unit.INSTANCE;
        }
    }
}
