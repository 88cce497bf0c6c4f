/* Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (A.ColumnMeasurePolicy). */
package A;

public interface ColumnMeasurePolicy extends A_2 {
}
