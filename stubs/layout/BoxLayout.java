/* Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (misnamed layout.BoxLayout). */
package layout;

public interface BoxLayout extends A.BoxLayout {
}
