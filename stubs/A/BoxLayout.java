/* Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (misnamed A.BoxLayout). */
package A;

public interface BoxLayout extends A_2 {
}
