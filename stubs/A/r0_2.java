/* Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (R8 name A.r0_2): kind() = "row". */
package A;

public interface r0_2 extends D0.F_2 {
}
