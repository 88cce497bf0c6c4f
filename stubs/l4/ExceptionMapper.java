/* Stand-in for kotlin.ResultKt (renamed l4.ExceptionMapper): throwOnFailure. */
package l4;

public final class ExceptionMapper {
    private ExceptionMapper() {
    }

    /** Throws the exception of a failed Result (a q3.h); any other value passes. */
    public static void throwOnFailure(Object result) {
        if (result instanceof q3.h) {
            ExceptionMapper.<RuntimeException>sneakyThrow(((q3.h) result).exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
