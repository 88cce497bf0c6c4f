/*
 * A one-string callback that writes into two MutableStates, with $operation choosing the write.
 * Mode 0 stores the value in the first state and clears the second. Modes 1 and 2 both store a
 * fixed string in the first state and the value in the second. Any other mode stores the typed
 * text in the first state and, when that text parses as a date, recomputes the expiry of the
 * Permission held in the second state.
 */
package app.equipment;

import D3.ContentBlock;

import E3.Checks;

import V.MutableState;

import q3.Unit;

import app.util.LocalizedStrings;

import java.time.LocalDate;

public final class InputChangeHandler implements ContentBlock {
    public final int $operation;
    public final MutableState $date$delegate;
    public final MutableState $entry$delegate;

    public InputChangeHandler(MutableState mutableState, MutableState mutableState2, int i) {
        this.$operation = i;
        this.$date$delegate = mutableState;
        this.$entry$delegate = mutableState2;
    }

    @Override // D3.ContentBlock
    public final Object invoke(Object obj) {
        String empty = "";
        Unit unit = Unit.INSTANCE;
        String str = (String) obj;
        switch (this.$operation) {
            case 0:
                Checks.checkNotNullParameter(str, "it");
                this.$date$delegate.setValue(str);
                // The second state is cleared every time the first is set, so a later read never
                // pairs an old entry with the new value.
                this.$entry$delegate.setValue("");
                return unit;
            case 1:
                Checks.checkNotNullParameter(str, "it");
                this.$date$delegate.setValue("pracownicy");
                this.$entry$delegate.setValue(str);
                return unit;
            case 2:
                Checks.checkNotNullParameter(str, "it");
                this.$date$delegate.setValue("pracownicy");
                this.$entry$delegate.setValue(str);
                return unit;
            default: {
                Checks.checkNotNullParameter(str, "it");
                int i = IssueScreensKt.initMarker;
                // The raw text is always stored, even when it does not parse, so the field keeps
                // showing what was typed.
                this.$date$delegate.setValue(str);
                LocalDate parseDate = LocalizedStrings.parseDate(str);
                // Text that cannot be parsed leaves the Permission unchanged.
                if (parseDate != null) {
                    // In this mode the second state must hold a Permission, because both reads
                    // cast its value.
                    Permission permission = (Permission) this.$entry$delegate.getValue();
                    CheckType checkType = ((Permission) this.$entry$delegate.getValue()).kind;
                    Checks.checkNotNullParameter(checkType, "r");
                    int i2 = checkType.validityMonths;
                    // expiry date follows from the check type's validity period
                    String str3 = i2 > 0 ? parseDate.plusMonths(i2).toString() : empty;
                    Checks.checkNotNull(str3);
                    // The copy is made with the new expiry string and mask 7, and it replaces the
                    // state's value, so observers see the update.
                    this.$entry$delegate.setValue(Permission.copy$default(permission, null, null, null, str3, 7));
                }
                return unit;
            }
        }
    }
}
