/* Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (layout.ColumnMeasurePolicy). */
package layout;

public interface ColumnMeasurePolicy extends A.ColumnMeasurePolicy {
}
