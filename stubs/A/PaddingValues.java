/* Stand-in for androidx.compose.foundation.layout.PaddingValues (A.PaddingValues); nothing is placed, so it holds nothing. */
package A;

public class PaddingValues {
}
