/* Stand-in for androidx.compose.foundation.layout.RowKt (renamed A.LayoutMeasure). */
package A;

public final class LayoutMeasure {
    public static RowLayout rowMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return () -> "row";
    }
}
