/*
 * Stores every argument of one ActionContent call and replays that call each time it is invoked
 * with a composer, so the content can be drawn again with the same inputs. On replay, only the
 * changed-flags word is altered: its low bit is set first.
 */
package app.equipment;

import functions.Action;
import functions.ComposableFn2;
import screens.ActionContent;
import runtime.Compose;
import runtime.Composer;
import core.Unit;

import java.util.List;

public final class ActionContentLambda implements ComposableFn2 {
    public final String title;
    public final String subtitle;
    public final Action content;
    public final List items;
    public final boolean enabled;
    public final int minWidth;
    public final int minHeight;
    public final String tag;
    public final ComposableFn2 onAction;
    public final int changedFlags;
    public final int defaultsFlags;
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // ORs in bit 0 before calling updateChangedFlags. For example, stored flags 4 become 5,
        // and 5 stays 5. defaultsFlags is passed on unchanged.
        int flags = Compose.updateChangedFlags(this.changedFlags | 1);
        // Passes the arguments to ActionContent.invoke in the same order the constructor received
        // them.
        ActionContent.invoke(this.title, this.subtitle, this.content, this.items, this.enabled, this.minWidth, this.minHeight, this.tag, this.onAction, composer, flags, this.defaultsFlags);
        return Unit.INSTANCE;
    }
    public ActionContentLambda(String title, String subtitle, Action content, List items, boolean enabled, int minWidth, int minHeight, String tag, ComposableFn2 onAction, int changedFlags, int defaultsFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.items = items;
        this.enabled = enabled;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.tag = tag;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.defaultsFlags = defaultsFlags;
    }
}
