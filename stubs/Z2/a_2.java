/*
 * Stand-in for an R8 holder (Z2.a_2): M = stringResource(id), e = the cache of
 * Icons.Outlined.Inventory2 (filled by its caller), w = the PDF icon (built once, no path data).
 */
package Z2;

public final class a_2 {
    public static u0.e_2 e;
    private static u0.e_2 pdfIcon;

    public static String M(int id, runtime.Composer c) {
        return ((android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())).getString(id);
    }

    public static u0.e_2 w() {
        if (pdfIcon == null) pdfIcon = new u0.d_2("Outlined.PictureAsPdf", false).b();
        return pdfIcon;
    }
}
