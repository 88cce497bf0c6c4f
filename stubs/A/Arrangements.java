/* Stand-in for androidx.compose.foundation.layout.Arrangement (renamed A.Arrangements). */
package A;

public final class Arrangements {
    public static final j_2 Start = m_2.a;

    /**
     * The space argument is ignored here, unlike Compose's spacedBy, which puts that gap between
     * children.
     */
    public static layout.Spacing spacedBy(float space) {
        return new layout.Spacing();
    }
}
