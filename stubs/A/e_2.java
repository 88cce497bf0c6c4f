/* Stand-in for androidx.compose.foundation.layout.SpacerKt (R8 name A.e_2): b = Spacer(composer, modifier). */
package A;

public final class e_2 {
    public static void b(runtime.Composer composer, Object modifier) {
        y_2.open(composer, "spacer", modifier);
        composer.endNode();
    }
}
