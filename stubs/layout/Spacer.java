/* Stand-in for androidx.compose.foundation.layout.SpacerKt (renamed layout.Spacer). */
package layout;

public final class Spacer {
    public static void show(runtime.Composer composer, Object modifier) {
        A.e_2.b(composer, modifier);
    }
}
