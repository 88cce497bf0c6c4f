/* Stand-in for kotlinx.coroutines.CoroutineScope (renamed scope.CoroutineScope; S3.d_2 carries every scope name). */
package scope;

public interface CoroutineScope {
}
