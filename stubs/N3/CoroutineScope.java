/* Stand-in for kotlinx.coroutines.CoroutineScope (renamed N3.CoroutineScope; S3.d_2 carries every scope name). */
package N3;

public interface CoroutineScope {
}
