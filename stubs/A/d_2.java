/* Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (R8 name A.d_2); nothing is placed, so it holds nothing. */
package A;

public class d_2 {
}
