/* Stand-in for androidx.compose.foundation.layout.BoxKt (renamed A.BoxKt). */
package A;

public final class BoxKt {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static D0.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return () -> "box";
    }
}
