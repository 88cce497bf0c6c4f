/*
 * The in-app review manager of the rating button.
 */
package app.data;

import android.content.Context;

import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

public final class ReviewStore {
    public final ReviewManager manager;

    public ReviewStore(Context ctx) {
        this.manager = ReviewManagerFactory.create(ctx);
    }
}
