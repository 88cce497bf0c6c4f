/*
 * The onEvent sink of the Kadry screens (id 1): shows the message it gets (for example
 * "Wydano: 2 poz.") in the snackbar of the tabbed screen.
 */
package app.employee;

public final class ScopeCallback implements D3.c_2 {
    public final S3.d_2 scope;
    public final ItemViewModel vm;
    public final int id;

    public ScopeCallback(S3.d_2 scope, ItemViewModel vm, int id) {
        this.scope = scope;
        this.vm = vm;
        this.id = id;
    }

    @Override
    public final Object e(Object message) {
        this.vm.message.setValue(message);
        return q3.m_2.a;
    }
}
