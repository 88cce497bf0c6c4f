/* Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (layout.RowMeasurePolicy). */
package layout;

public interface RowMeasurePolicy extends A.RowMeasurePolicy {
}
