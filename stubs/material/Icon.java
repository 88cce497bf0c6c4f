/* Stand-in for androidx.compose.material3.Icon (renamed material.Icon.show; = S.I1_2.a). */
package material;

public final class Icon {
    public static void show(Object imageVector, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int mask) {
        S.I1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
