/* Stand-in for kotlinx.coroutines.flow.StateFlow (renamed flows.ValueFlow; Q3.G_2 carries it). */
package flows;

public interface ValueFlow {
    Object getValue();
}
