/* Stand-in for kotlin.ranges.IntProgressionIterator (J3.IntProgressionIterator), step 1: n = hasNext, a() = nextInt(). */
package J3;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IntProgressionIterator implements Iterator<Integer> {
    private final int last;
    private int next;
    public boolean n;

    public IntProgressionIterator(int first, int last) {
        this.last = last;
        this.next = first;
        this.n = first <= last;
    }

    public int a() {
        if (!n) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            n = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return n;
    }

    @Override
    public Integer next() {
        return a();
    }
}
