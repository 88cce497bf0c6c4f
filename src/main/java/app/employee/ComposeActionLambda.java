/*
 * Renders a dialog's confirm button and gives it a remembered ShareTextAction as its click
 * handler. Kind 0 uses ShareTextAction's kind-0 constructor, whose action launches the repository
 * block, and enables the button once the second holder's text reaches eight characters. Kind 1
 * passes a Context, which yields the chooser-launching action, and enables the button whenever the
 * first holder's text is non-empty. The action is cached in the composer's slots and rebuilt only
 * when the scope, the navigation controller, the callback or, for kind 1, the Context instance
 * changes.
 */
package app.employee;

import android.content.Context;

import material.ButtonKt;

public final class ComposeActionLambda implements functions.ComposableFn2 {

    public final int kind;

    public final scope.CoroutineScope coroutineScope;

    public final navigation.NavController navController;

    public final functions.ContentBlock callback;

    public final runtime.MutableState firstState;

    public final runtime.MutableState secondState;

    public final runtime.MutableState thirdState;

    /**
     * Kind 0 keeps the fourth state holder here and kind 1 the Context, and each branch casts it
     * back to the type its constructor stored.
     */
    public final Object extra;

    public ComposeActionLambda(functions.ContentBlock contentBlock, scope.CoroutineScope coroutineScope, runtime.MutableState firstState, runtime.MutableState secondState, runtime.MutableState thirdState, runtime.MutableState fourthState, navigation.NavController navController) {
        this.kind = 0;
        this.coroutineScope = coroutineScope;
        this.navController = navController;
        this.callback = contentBlock;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.extra = fourthState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Object shareAction;
        runtime.Composer composer = (runtime.Composer) composerObject;
        switch (this.kind) {
            case 0:
                // When the low two change bits equal 2 and the composer is skipping, the body is
                // skipped: 2 skips, while 0 or 3 recomposes.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(2004835597);
                    // The bitwise OR, unlike ||, runs every changed call, so each key is checked
                    // on every pass. The state holders are not keys, so a cached action keeps the
                    // holders it was first built with.
                    boolean invalid = composer.changedInstance(this.coroutineScope) | composer.changedInstance(this.navController) | composer.changed(this.callback);
                    shareAction = composer.rememberedValue();
                    // Rebuilds the action only when its inputs changed or nothing is remembered yet.
                    if (invalid || shareAction == runtime.ComposerEmpty.EMPTY) {
                        shareAction = new ShareTextAction(this.callback, this.coroutineScope, this.firstState, this.secondState, this.thirdState, (runtime.MutableState) this.extra, this.navController);
                        composer.updateRememberedValue(shareAction);
                    }
                    composer.endGroup(false);
                    // Enabled only when the second holder's String has eight or more characters,
                    // so a seven-character value leaves the button disabled.
                    ButtonKt.button((functions.Action) shareAction, null, ((String) this.secondState.getValue()).length() >= 8, null, null, null, null, null, null, ButtonLabels.confirmLabel, composer, 805306368, 506);
                }
                break;
            default:
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(2004865456);
                    // The Context is added to the keys here because this branch's action carries
                    // it to the chooser block.
                    boolean invalid = composer.changedInstance(this.coroutineScope) | composer.changedInstance(this.navController) | composer.changed(this.callback) | composer.changedInstance((Context) this.extra);
                    shareAction = composer.rememberedValue();
                    if (invalid || shareAction == runtime.ComposerEmpty.EMPTY) {
                        shareAction = new ShareTextAction(this.callback, this.coroutineScope, this.firstState, this.secondState, this.thirdState, (Context) this.extra, this.navController);
                        composer.updateRememberedValue(shareAction);
                    }
                    composer.endGroup(false);
                    // Enabled for any non-empty text in the first holder: length 1 passes and the
                    // empty string does not. A null value would throw on length.
                    ButtonKt.button((functions.Action) shareAction, null, ((String) this.firstState.getValue()).length() > 0, null, null, null, null, null, null, ButtonLabels.sendLabel, composer, 805306368, 506);
                }
                break;
        }
        return core.Unit.INSTANCE;
    }

    /**
     * Kind 1 constructor: it differs from the kind 0 one only in taking a Context as its sixth
     * parameter, which is how overload resolution picks the kind.
     */
    public ComposeActionLambda(functions.ContentBlock contentBlock, scope.CoroutineScope coroutineScope, runtime.MutableState firstState, runtime.MutableState secondState, runtime.MutableState thirdState, Context context, navigation.NavController navController) {
        this.kind = 1;
        this.coroutineScope = coroutineScope;
        this.navController = navController;
        this.callback = contentBlock;
        this.extra = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }
}
