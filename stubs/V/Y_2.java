/* Stand-in for androidx.compose.runtime.MutableState (R8 name V.Y_2). */
package V;

public interface Y_2 extends MutableState {
}
