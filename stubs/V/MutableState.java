/* Stand-in for androidx.compose.runtime.MutableState (renamed; top of the MutableState chain). */
package V;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
