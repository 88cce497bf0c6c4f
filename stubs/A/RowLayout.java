/* Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (renamed A.RowLayout). */
package A;

public interface RowLayout extends r0_2 {
}
