/*
 * Rating coroutine: asks Play for the in-app review flow and shows it; when that is not possible
 * (no Play, no activity) the store page is opened instead. result gets true when the review flow
 * ran, false after the fallback; busy (the Float state of the button) goes back to null.
 */
package app.employee;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;

import app.data.ReviewStore;
import app.web.Links;

public final class RequestRatingAction extends w3.SuspendLambda implements functions.ComposableFn2 {
    public final Context context;
    public final ReviewStore reviews;
    public final V.Y_2 busy;
    public final V.Y_2 result;

    public RequestRatingAction(Context context, ReviewStore reviews, V.Y_2 busy, V.Y_2 result, u3.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.reviews = reviews;
        this.busy = busy;
        this.result = result;
    }

    // The block never suspends, so it runs to its end inside invoke.
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return invokeSuspend(q3.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Task<ReviewInfo> request = this.reviews.manager.requestReviewFlow();
        boolean shown = request.isSuccessful() && this.context instanceof Activity
                && this.reviews.manager.launchReviewFlow((Activity) this.context, request.getResult()).isSuccessful();
        if (!shown) {
            Links.open(this.context, "https://play.google.com/store/apps/details?id=" + this.context.getPackageName());
        }
        this.result.setValue(Boolean.valueOf(shown));
        this.busy.setValue(null);
        return q3.m_2.a;
    }
}
