/* Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (R8 name t.l_2): c() = targetState. */
package t;

public interface l_2 {
    Object c();
}
