/* Stand-in for androidx.compose.material3.LocalTypography (S.LocalTypography; = S.H3_2.a). */
package S;

public final class LocalTypography {
    public static final V.Q0_2 key = H3_2.a;
}
