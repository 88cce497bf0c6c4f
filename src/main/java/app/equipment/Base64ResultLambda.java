/*
 * Receives a pair of strings, ignores the first and passes the second, named b64, to one of two
 * protocol-saving functions in IssueScreensKt. Kind 0 saves a signed protocol and kind 1 an issue
 * protocol. The payload field holds an MutableState for kind 0 and the item list for kind 1.
 */
package app.equipment;

import java.util.List;

import checks.Checks;
import functions.ComposableFn2;
import functions.ContentBlock;
import results.Unit;
import runtime.MutableState;
import ui.SnapshotStateList;

public final class Base64ResultLambda implements ComposableFn2 {
    public final int kind;
    public final SnapshotStateList state;
    public final ContentBlock onDone;
    public final KadryStore viewModel;
    public final MutableState status;
    public final Object payload;

    public Base64ResultLambda(SnapshotStateList pending, ContentBlock contentBlock, KadryStore staffViewModel, MutableState protocolStatus, MutableState protocolRotated) {
        this.kind = 0;
        this.state = pending;
        this.onDone = contentBlock;
        this.viewModel = staffViewModel;
        this.status = protocolStatus;
        this.payload = protocolRotated;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        String str = (String) obj;
        String str2 = (String) obj2;
        switch (i) {
            case 0:
                // The first string is only checked and is never used.
                Checks.checkParam(str, "<unused var>");
                Checks.checkParam(str2, "b64");
                // payload is cast to MutableState here; it holds protocolRotated from the first
                // constructor.
                IssueScreensKt.saveSignedProtocol(this.state, this.onDone, this.viewModel, this.status, (MutableState) this.payload, str2);
                return Unit.INSTANCE;
            default:
                Checks.checkParam(str, "<unused var>");
                Checks.checkParam(str2, "b64");
                // Here payload is cast to List, as set by the second constructor.
                IssueScreensKt.saveIssueProtocol((List) this.payload, this.onDone, this.state, this.viewModel, this.status, str2);
                return Unit.INSTANCE;
        }
    }

    public Base64ResultLambda(List items, ContentBlock onDone, SnapshotStateList pending, KadryStore viewModel, MutableState status) {
        this.kind = 1;
        this.payload = items;
        this.onDone = onDone;
        this.state = pending;
        this.viewModel = viewModel;
        this.status = status;
    }
}
