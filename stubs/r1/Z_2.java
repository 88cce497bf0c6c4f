/* Stand-in for an R8 holder (r1.Z_2): j = CoroutineContext.plus (a job plus a dispatcher). */
package r1;

public final class Z_2 {
    private Z_2() {
    }

    public static u3.CoroutineContext j(u3.CoroutineContext context, u3.CoroutineContext element) {
        return new Combined(context, element);
    }

    /** Both parts of a context made by plus. */
    public static final class Combined implements u3.CoroutineContext {
        public final u3.CoroutineContext left;
        public final u3.CoroutineContext element;

        Combined(u3.CoroutineContext left, u3.CoroutineContext element) {
            this.left = left;
            this.element = element;
        }

        @Override
        public String toString() {
            return "[" + left + ", " + element + "]";
        }
    }
}
