/* Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (renamed layout.RowLayout). */
package layout;

public interface RowLayout extends A.RowLayout {
}
