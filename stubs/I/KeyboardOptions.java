/* Stand-in for androidx.compose.foundation.text.KeyboardOptions (I.KeyboardOptions); nothing reads it back. */
package I;

public final class KeyboardOptions {
    /** KeyboardType (6 = Email); 0 = Unspecified */
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions(autoCorrect, keyboardType, imeAction, $default): bit 2 = keyboardType, bit 3 = imeAction default. */
    public KeyboardOptions(Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? 0 : imeAction;
    }
}
