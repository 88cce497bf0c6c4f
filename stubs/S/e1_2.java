/*
 * Stand-in for androidx.compose.material3.DatePicker (R8 holder S.e1_2): records a "field" node
 * labelled "Data" whose value is the selected day (yyyy-MM-dd); typing a date selects it, anything
 * that is not a date is ignored as the picker's input mode would. The call has no $default
 * argument: the null title/headline/colors and false placeholders are left out.
 */
package S;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;

public final class e1_2 {
    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors, composer, $changed) */
    public static void b(f1_2 state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Object composer, int changed) {
        compose.Node n = ((runtime.Composer) composer).emit("field");
        if (modifier instanceof compose.NodeModifier) ((compose.NodeModifier) modifier).applyTo(n);
        n.label = "Data";
        Long millis = state.b();
        n.text = millis == null ? "" : java.time.Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
        n.onValueChange = s -> {
            try {
                state.setSelectedDateMillis(LocalDate.parse(s.trim()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            } catch (DateTimeParseException e) {
                // not a date: the selection stays
            }
        };
    }
}
