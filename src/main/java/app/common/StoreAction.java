/* Runs an action on the store; id 4 fills it with the sample data (the empty state's second button). */
package app.common;

import app.equipment.KadryStore;

public final class StoreAction implements D3.a_2 {
    public final KadryStore store;
    public final int id;

    public StoreAction(KadryStore store, int id) {
        this.store = store;
        this.id = id;
    }

    @Override
    public final Object a() {
        KadryStore.seedDemoData(this.store);
        return q3.m_2.a;
    }
}
