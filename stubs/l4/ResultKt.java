/* Stand-in for kotlin.ResultKt (l4.ResultKt): throwOnFailure. */
package l4;

public final class ResultKt {
    private ResultKt() {
    }

    /** Throws the exception of a failed Result (a q3.h); any other value passes. */
    public static void throwOnFailure(Object result) {
        if (result instanceof q3.h) {
            ResultKt.<RuntimeException>sneakyThrow(((q3.h) result).exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
