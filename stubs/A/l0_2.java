/* Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (R8 name A.l0_2). */
package A;

public final class l0_2 extends PaddingValues {
}
