/* Stand-in for kotlin.Result.Failure (R8 name q3.h): a Result value that holds the thrown exception. */
package q3;

public final class h extends core.ErrorMarker implements java.io.Serializable {
    public final Throwable exception;

    public h(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && exception.equals(((h) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
