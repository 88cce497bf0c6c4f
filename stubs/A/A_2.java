/* Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 name A.A_2): kind() = "column". */
package A;

public interface A_2 extends D0.F_2 {
}
