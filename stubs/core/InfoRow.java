/* Stand-in for kotlin.Pair (renamed core.InfoRow; a q3.f_2, so readers of q3.f_2 see both values). */
package core;

public class InfoRow extends q3.f_2 {
    public InfoRow(Object first, Object second) {
        super(first, second);
    }
}
