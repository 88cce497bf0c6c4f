/* Stand-in for androidx.compose.runtime.RecomposeScopeImpl (R8 name V.m0_2): d = the restart block. */
package V;

public final class m0_2 {
    public functions.ComposableFn2 d;
}
