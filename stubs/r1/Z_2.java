/* Stand-in for an R8 holder (r1.Z_2): j = CoroutineContext.plus (a job plus a dispatcher). */
package r1;

public final class Z_2 {
    private Z_2() {
    }

    public static u3.i_2 j(u3.i_2 context, u3.i_2 element) {
        return new Combined(context, element);
    }

    /** Both parts of a context made by plus. */
    public static final class Combined implements u3.i_2 {
        public final u3.i_2 left;
        public final u3.i_2 element;

        Combined(u3.i_2 left, u3.i_2 element) {
            this.left = left;
            this.element = element;
        }

        @Override
        public String toString() {
            return "[" + left + ", " + element + "]";
        }
    }
}
