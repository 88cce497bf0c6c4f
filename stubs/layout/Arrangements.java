/* Stand-in for androidx.compose.foundation.layout.Arrangement (renamed layout.Arrangements). */
package layout;

public final class Arrangements {
    public static final A.j_2 start = A.m_2.a;

    /**
     * Ignores space and returns a plain Spacing, unlike Compose, whose result spaces children by
     * it.
     */
    public static Spacing spacedBy(float space) {
        return new Spacing();
    }
}
