/* Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (renamed layout.FlowRows); same as A.FlowLayoutKt.a. */
package layout;

public final class FlowRows {
    public static void flowRow(Object modifier, Object horizontal, Object vertical, int maxItems, int maxLines, Object overflow,
            Object content, runtime.Composer composer, int changed) {
        A.FlowLayoutKt.a(modifier, horizontal, vertical, maxItems, maxLines, overflow, content, composer, changed);
    }
}
