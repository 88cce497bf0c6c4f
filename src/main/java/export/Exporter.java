/*
 * Backup/export provider of the Kadry module, handed to the shared settings screen.
 */
package export;

import app.equipment.KadryStore;

public final class Exporter {
    public final KadryStore store;

    public Exporter(KadryStore store) {
        this.store = store;
    }
}
