/* Stand-in for androidx.compose.ui.graphics.Color (renamed o0.Colors): Black, Transparent, copy(alpha). */
package o0;

public final class Colors {
    public static final long Black = K_2.d(0xFF000000L);
    public static final long Transparent = 0L;

    /** color.copy(alpha = alpha): the same RGB with the new alpha. */
    public static long withAlpha(float alpha, Object color) {
        long argb = ((Long) color >>> 32) & 0xFFFFFFL;
        return K_2.d(((long) Math.round(alpha * 255) << 24) | argb);
    }
}
