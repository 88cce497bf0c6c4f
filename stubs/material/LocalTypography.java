/* Stand-in for androidx.compose.material3.LocalTypography (material.LocalTypography; = S.H3_2.a). */
package material;

public final class LocalTypography {
    public static final V.Q0_2 LOCAL = S.H3_2.a;
}
