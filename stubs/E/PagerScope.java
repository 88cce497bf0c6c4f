/* Stand-in for androidx.compose.foundation.pager.PagerScope: the receiver of a pager's page content. */
package E;

public final class PagerScope {
    public static final PagerScope INSTANCE = new PagerScope();
}
