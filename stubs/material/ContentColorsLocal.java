/* Stand-in for androidx.compose.material3.LocalTypography (misnamed material.ContentColorsLocal; = S.H3_2.a). */
package material;

public final class ContentColorsLocal {
    public static final V.Q0_2 LOCAL = S.H3_2.a;
}
