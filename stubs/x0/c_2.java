/* Stand-in for an R8 holder (x0.c_2): rememberSaveable, the packed Offset(x, y), and x = the "Ważność" tab icon. */
package x0;

public final class c_2 {
    /** rememberSaveable(inputs, saver, key, init, composer, changed, mask): kept for the composition's life. */
    public static Object D(Object[] inputs, Object saver, String key, D3.a_2 init, runtime.Composer composer, int changed, int mask) {
        Object value = composer.rememberedValue();
        if (value == V.l_2.a) {
            value = init.a();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** Offset(x, y) as its packed long: x in the high 32 bits, y in the low. */
    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private static u0.e_2 validityIcon;

    /** The "Ważność" tab icon (built once, no path data). */
    public static u0.e_2 x() {
        if (validityIcon == null) validityIcon = new u0.d_2("Outlined.EventAvailable", false).b();
        return validityIcon;
    }
}
