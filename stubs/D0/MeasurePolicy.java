/* Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed D0.MeasurePolicy). */
package D0;

public interface MeasurePolicy extends F_2 {
}
