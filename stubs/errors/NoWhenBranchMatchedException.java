/* Stand-in for kotlin.NoWhenBranchMatchedException (errors.NoWhenBranchMatchedException). */
package errors;

public final class NoWhenBranchMatchedException extends RuntimeException {
    public NoWhenBranchMatchedException() {
    }
}
