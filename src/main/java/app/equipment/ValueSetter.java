/*
 * Single-argument callback that writes its argument, sometimes transformed, into the V.Y_2 state
 * given at construction; kind picks the transformation.
 */
package app.equipment;

public final class ValueSetter implements D3.c_2 {
    public final int kind;
    public final V.Y_2 state;

    public ValueSetter(V.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object obj) {
        q3.m_2 unit = q3.m_2.a;
        V.Y_2 target = this.state;
        // Kinds 0 to 2 take strings: kind 0 stores the string as given, while kinds 1 and 2 first
        // apply M3.g_2.T0 with 30 and 60. Kind 3 stores a fresh a1.j_2 over the same packed long.
        // Any other kind stores r0.f_2.e of an n0.c_2.
        switch (this.kind) {
            case 0: {
                String value = (String) obj;
                E3.j_2.e(value, "it");
                int key = IssueScreensKt.initMarker;
                target.setValue(value);
                return unit;
            }
            case 1: {
                String value2 = (String) obj;
                E3.j_2.e(value2, "it");
                String truncated = M3.g_2.T0(value2, 30);
                int key = IssueScreensKt.initMarker;
                target.setValue(truncated);
                return unit;
            }
            case 2:
                String value3 = (String) obj;
                E3.j_2.e(value3, "it");
                target.setValue(M3.g_2.T0(value3, 60));
                return unit;
            case 3:
                long packedValue = ((a1.j_2) obj).a;
                target.setValue(new a1.j_2(packedValue));
                return unit;
            default:
                target.setValue(r0.f_2.e((n0.c_2) obj));
                return unit;
        }
    }
}
