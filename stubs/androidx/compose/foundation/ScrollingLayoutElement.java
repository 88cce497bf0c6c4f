/* Stand-in for androidx.compose.foundation.ScrollingLayoutElement (ScrollingLayoutElement): horizontalScroll; nothing scrolls, all content is in the tree. */
package androidx.compose.foundation;

public final class ScrollingLayoutElement {
    public ScrollingLayoutElement(v.ScrollState state, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
    }
}
