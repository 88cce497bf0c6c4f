/*
 * Bottom button of the onboarding pager: on the last page it finishes, otherwise it moves to the
 * next page.
 */
package app.employee;

public final class PagerButtonAction implements D3.a_2 {
    public final boolean isLast;
    public final D3.a_2 onFinish;
    public final S3.d_2 scope;
    public final E.e_2 pager;

    public PagerButtonAction(boolean isLast, D3.a_2 onFinish, S3.d_2 scope, E.e_2 pager) {
        this.isLast = isLast;
        this.onFinish = onFinish;
        this.scope = scope;
        this.pager = pager;
    }

    @Override
    public final Object a() {
        if (this.isLast) {
            this.onFinish.a();
        } else {
            N3.y_2.q(this.scope, null, null, (functions.ComposableFn2) (s, c) -> {
                this.pager.animateScrollToPage(this.pager.j() + 1);
                return q3.m_2.a;
            }, 3);
        }
        return q3.m_2.a;
    }
}
