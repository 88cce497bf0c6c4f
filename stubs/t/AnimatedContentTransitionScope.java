/* Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (t.AnimatedContentTransitionScope): c() = targetState. */
package t;

public interface AnimatedContentTransitionScope {
    Object c();
}
