/* Stand-in for androidx.compose.animation.ExitTransition (R8 name t.F_2): a list of parts (t.z_2.Fade, t.z_2.Slide); a = plus. */
package t;

import java.util.ArrayList;
import java.util.List;

public final class F_2 {
    public final List<Object> parts;

    public F_2(List<Object> parts) {
        this.parts = parts;
    }

    public F_2 a(F_2 other) {
        List<Object> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new F_2(all);
    }
}
