/*
 * Implements one Action whose behaviour in run is chosen by kind, which each constructor fixes,
 * and whose seven Object slots are read differently for each kind. Kinds 0 and 1 launch a
 * coroutine block in the given scope, handing it the navigation controller, the state holders and
 * the callback. Kind 2 works directly inside run: it opens a plain-text share chooser, then
 * reports success through the onShared action or failure through the callback. The slots are
 * untyped and each branch casts them back, so a slot must only be read under the kind of the
 * constructor that filled it.
 */
package app.employee;

import android.content.Context;
import android.content.Intent;


public final class ShareTextAction implements functions.Action {

    /**
     * Selects the branch in run: 0 and 1 come from the two state-holder constructors and 2 from
     * the Context constructor, and any value other than 0 or 1 falls to the share branch.
     */
    public final int kind;

    /**
     * Holds the CoroutineScope for kinds 0 and 1 and the Context for kind 2, and run casts it to
     * match.
     */
    public final Object scopeOrContext;

    public final Object navOrSubject;

    public final Object stateOrText;

    public final Object stateOrTitle;

    public final functions.ContentBlock callback;

    /**
     * For kind 2 this must be a functions.Action, because the success path calls run on it; for
     * kinds 0 and 1 it holds the third state holder.
     */
    public final Object stateOrOnShared;

    /**
     * Kind 0 stores the fourth state holder here, kind 1 the Context, and kind 2 the String handed
     * to the callback on failure.
     */
    public final Object stateOrExtra;

    /**
     * Kind 0 constructor: it takes no Context, so the launched block receives four state holders
     * instead.
     */
    public ShareTextAction(functions.ContentBlock contentBlock, scope.CoroutineScope coroutineScope, runtime.MutableState firstState, runtime.MutableState secondState, runtime.MutableState thirdState, runtime.MutableState fourthState, navigation.NavController navController) {
        this.kind = 0;
        this.scopeOrContext = coroutineScope;
        this.navOrSubject = navController;
        this.stateOrText = firstState;
        this.stateOrTitle = secondState;
        this.callback = contentBlock;
        this.stateOrOnShared = thirdState;
        this.stateOrExtra = fourthState;
    }

    @Override
    public final Object run() {
        Object stateOrExtra = this.stateOrExtra;
        Object stateOrOnShared = this.stateOrOnShared;
        Object stateOrTitle = this.stateOrTitle;
        Object stateOrText = this.stateOrText;
        Object navOrSubject = this.navOrSubject;
        Object scopeOrContext = this.scopeOrContext;
        core.Unit unit = core.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                runtime.MutableState thirdState = (runtime.MutableState) stateOrOnShared;
                runtime.MutableState fourthState = (runtime.MutableState) stateOrExtra;
                // Launches the repository block with null for both optional launch arguments; run
                // returns Unit at once and does not wait for the block.
                coroutines.Builders.launch((scope.CoroutineScope) scopeOrContext, null, null, new ChangePasswordRoutine((navigation.NavController) navOrSubject, (runtime.MutableState) stateOrText, (runtime.MutableState) stateOrTitle, this.callback, thirdState, fourthState, null), 3);
                return unit;
            case 1:
                // Launches like kind 0, but the block's fourth argument is the Context kept in
                // stateOrExtra, and the holders come in a different order: text, callback,
                // context, title, onShared.
                coroutines.Builders.launch((scope.CoroutineScope) scopeOrContext, null, null, new ChooserActionBlock((navigation.NavController) navOrSubject, (runtime.MutableState) stateOrText, this.callback, (Context) stateOrExtra, (runtime.MutableState) stateOrTitle, (runtime.MutableState) stateOrOnShared, null), 3);
                return unit;
            default:
                Context context = (Context) scopeOrContext;
                // Each checkNotNull throws if its slot is null, so a kind 2 action needs a
                // non-null context, subject, text and title before any share is tried.
                intrinsics.Checks.checkNotNull(context, "ctx");
                String subject = (String) navOrSubject;
                intrinsics.Checks.checkNotNull(subject, "temat");
                String text = (String) stateOrText;
                intrinsics.Checks.checkNotNull(text, "t");
                String title = (String) stateOrTitle;
                intrinsics.Checks.checkNotNull(title, "tytul");
                // Opens the system share sheet; a failure hands the extra value to the callback instead.
                Object result;
                try {
                    // Builds an ACTION_SEND intent of type text/plain with subject and text extras
                    // and wraps it in a chooser titled with title; any Throwable from this line
                    // becomes a failure value through toFailure.
                    context.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.SUBJECT", subject).putExtra("android.intent.extra.TEXT", text), title));
                    result = unit;
                } catch (Throwable error) {
                    result = l4.b_2.z(error);
                }
                // Only an ErrorMarker result counts as a failure, while the Unit from the try
                // block falls through to onShared, so exactly one of the two is called.
                if (result instanceof core.ErrorMarker) {
                    this.callback.invoke((String) stateOrExtra);
                    return unit;
                }
                ((functions.Action) stateOrOnShared).run();
                return unit;
        }
    }

    /**
     * Kind 2 constructor: all the share data is fixed here, so running the same action twice opens
     * the chooser twice with the same content.
     */
    public ShareTextAction(Context context, String subject, String text, String title, functions.Action onShared, functions.ContentBlock contentBlock, String extra) {
        this.kind = 2;
        this.scopeOrContext = context;
        this.navOrSubject = subject;
        this.stateOrText = text;
        this.stateOrTitle = title;
        this.stateOrOnShared = onShared;
        this.callback = contentBlock;
        this.stateOrExtra = extra;
    }

    public ShareTextAction(functions.ContentBlock contentBlock, scope.CoroutineScope coroutineScope, runtime.MutableState firstState, runtime.MutableState secondState, runtime.MutableState thirdState, Context context, navigation.NavController navController) {
        this.kind = 1;
        this.scopeOrContext = coroutineScope;
        this.navOrSubject = navController;
        this.stateOrText = firstState;
        this.callback = contentBlock;
        this.stateOrExtra = context;
        this.stateOrTitle = secondState;
        this.stateOrOnShared = thirdState;
    }
}
