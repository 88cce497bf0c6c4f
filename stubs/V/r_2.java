/* Stand-in for androidx.compose.runtime.CompositionContext (R8 name V.r_2): a parent composition. */
package V;

public abstract class r_2 {
}
