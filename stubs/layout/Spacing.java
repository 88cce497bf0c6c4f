/* Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (renamed layout.Spacing). */
package layout;

public class Spacing extends A.j_2 {
}
