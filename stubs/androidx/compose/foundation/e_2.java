/* Stand-in for androidx.compose.foundation.ScrollingLayoutElement (R8 name e_2): horizontalScroll; nothing scrolls, all content is in the tree. */
package androidx.compose.foundation;

public final class e_2 {
    public e_2(v.ScrollState state, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
    }
}
