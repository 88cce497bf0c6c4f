/* Key of a lazy-list row (R8 lambda group of Function1): id 5 an IssueItem's uuid, id 6 an Employee's uuid. */
package support;

import app.equipment.Employee;
import app.equipment.IssueItem;

public final class KeySelector implements D3.c_2 {
    public final int id;

    public KeySelector(int id) {
        this.id = id;
    }

    @Override
    public final Object e(Object item) {
        return this.id == 5 ? ((IssueItem) item).uuid : ((Employee) item).uuid;
    }
}
