/* Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (A.RowMeasurePolicy). */
package A;

public interface RowMeasurePolicy extends r0_2 {
}
