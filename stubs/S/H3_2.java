/* Stand-in for androidx.compose.material3.TypographyKt (R8 name S.H3_2): a = LocalTypography. */
package S;

public final class H3_2 {
    private static final material.Typography TYPOGRAPHY = new material.Typography();

    /** LocalTypography (also S.LocalTypography.key, material.LocalTypography.LOCAL); where no theme provides one, the baseline. */
    public static final V.Q0_2 a = new V.Q0_2((D3.a_2) () -> TYPOGRAPHY);
}
