/* Stand-in for androidx.compose.animation.EnterTransition (R8 name t.E_2): a list of parts (t.z_2.Fade, t.z_2.Slide); a = plus. */
package t;

import java.util.ArrayList;
import java.util.List;

public final class E_2 {
    public final List<Object> parts;

    public E_2(List<Object> parts) {
        this.parts = parts;
    }

    public E_2 a(E_2 other) {
        List<Object> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new E_2(all);
    }
}
