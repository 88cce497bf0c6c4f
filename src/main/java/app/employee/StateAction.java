/*
 * Writes a fixed value into a state, chosen by id: 15 opens the staff tab (the empty state's
 * "Dodaj pracownika"), 28 and 29 move the issue and return dialogs to the signature step, 13 and 6
 * close a host-app dialog and 14 confirms it.
 */
package app.employee;

public final class StateAction implements D3.a_2 {
    public final V.Y_2 state;
    public final int id;

    public StateAction(V.Y_2 state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 15:
                this.state.setValue("pracownicy");
                break;
            case 14:
            case 28:
            case 29:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return q3.m_2.a;
    }
}
