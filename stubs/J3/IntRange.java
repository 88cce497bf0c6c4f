/* Stand-in for kotlin.ranges.IntRange (J3.IntRange): first..last, both included. */
package J3;

/**
 * Equality is identity; Kotlin's IntRange compares bounds.
 */
public final class IntRange implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IntRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(first, last);
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
