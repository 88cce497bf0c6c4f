/* Stand-in for kotlin.NoWhenBranchMatchedException (renamed errors.IllegalState). */
package errors;

public final class IllegalState extends RuntimeException {
    public IllegalState() {
    }
}
