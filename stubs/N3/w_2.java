/* Stand-in for kotlinx.coroutines.CoroutineScope (R8 name N3.w_2). */
package N3;

public interface w_2 {
}
