/* Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (R8 name A.j_2). */
package A;

public class j_2 extends d_2 {
}
