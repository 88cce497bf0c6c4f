/*
 * One onboarding page: the page's (title, text) Pair from pages, as a column of two texts.
 */
package app.employee;

import java.util.List;

public final class PagerPageContent implements D3.g_2 {
    public final List pages;

    public PagerPageContent(List pages) {
        this.pages = pages;
    }

    @Override
    public final Object f(Object pagerScope, Object page, Object composer, Object changed) {
        // The pager passes the page number as a Number, which indexes pages directly; pages needs
        // one entry for each page, or get throws IndexOutOfBoundsException.
        q3.f_2 content = (q3.f_2) this.pages.get(((Number) page).intValue());
        runtime.Composer c = (runtime.Composer) composer;
        A.y_2.column(null, (functions.ComposableFn3) (scope, c2, ch) -> {
            // The pair's first component, l, is rendered first, so it sits above m in the column.
            S.z3_2.b((String) content.l, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 131070);
            S.z3_2.b((String) content.m, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 131070);
            return q3.m_2.a;
        }, c);
        return q3.m_2.a;
    }
}
