/*
 * Stand-in for androidx.compose.material3.DatePickerState (R8 name S.f1_2): the selected date as
 * UTC-midnight millis, kept in a state so a new selection recomposes.
 */
package S;

public final class f1_2 {
    private final V.f0_2 selected;

    public f1_2(Long initialSelectedDateMillis) {
        selected = new V.f0_2(initialSelectedDateMillis);
    }

    /** getSelectedDateMillis(): UTC midnight of the selected day, or null */
    public Long b() {
        return (Long) selected.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selected.setValue(millis);
    }
}
