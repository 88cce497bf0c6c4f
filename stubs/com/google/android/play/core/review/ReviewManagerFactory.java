/*
 * Stand-in for com.google.android.play.core.review.ReviewManagerFactory. There is no Play Store
 * here, so the manager behaves as on a device without Play: every review request fails.
 */
package com.google.android.play.core.review;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.tasks.Task;

public final class ReviewManagerFactory {
    private ReviewManagerFactory() {
    }

    public static ReviewManager create(Context context) {
        return new ReviewManager() {
            @Override
            public Task<ReviewInfo> requestReviewFlow() {
                return new Task<>(null, new Exception("Review Error Code: -1 (PLAY_STORE_NOT_FOUND)"));
            }

            // Never reached here, as no request succeeds; the real flow finishes without a result.
            @Override
            public Task<Void> launchReviewFlow(Activity activity, ReviewInfo info) {
                return new Task<>(null, null);
            }
        };
    }
}
