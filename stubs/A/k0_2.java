/* Stand-in for androidx.compose.foundation.layout.PaddingValues (R8 name A.k0_2); nothing is placed, so it holds nothing. */
package A;

public class k0_2 {
}
