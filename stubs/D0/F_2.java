/* Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name D0.F_2): names the layout node it makes. */
package D0;

public interface F_2 extends compose.Policy {
}
