/* Stand-in for androidx.compose.runtime.snapshots.StateListIterator (R8 name F0.q_2). */
package F0;

import java.util.ListIterator;

public final class q_2 implements iteration.StateListIterator {
    private final ListIterator it;

    public q_2(ListIterator it) {
        this.it = it;
    }

    public boolean hasNext() { return it.hasNext(); }
    public Object next() { return it.next(); }
    public boolean hasPrevious() { return it.hasPrevious(); }
    public Object previous() { return it.previous(); }
    public int nextIndex() { return it.nextIndex(); }
    public int previousIndex() { return it.previousIndex(); }
    public void remove() { it.remove(); }
    public void set(Object o) { it.set(o); }
    public void add(Object o) { it.add(o); }
}
