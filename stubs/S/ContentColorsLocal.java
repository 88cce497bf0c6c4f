/* Stand-in for androidx.compose.material3.LocalTypography (misnamed S.ContentColorsLocal; = S.H3_2.a). */
package S;

public final class ContentColorsLocal {
    public static final V.Q0_2 key = H3_2.a;
}
