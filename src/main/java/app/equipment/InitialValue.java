/*
 * rememberSaveable initialiser of the Kadry root: a state holding the starting value. Id 0 is the
 * selected tab ("waznosc" when none was given), id 1 the opened employee's uuid ("" for none).
 */
package app.equipment;

public final class InitialValue implements D3.a_2 {
    public final String initial;
    public final int id;

    public InitialValue(String initial, int id) {
        this.initial = initial;
        this.id = id;
    }

    @Override
    public final Object a() {
        String value = this.initial;
        if (value == null) {
            value = this.id == 0 ? "waznosc" : "";
        }
        return V.d_2.K(value, V.S_2.q);
    }
}
