/* Stand-in for com.google.android.play.core.review.ReviewInfo: the token of one review flow (type only). */
package com.google.android.play.core.review;

public abstract class ReviewInfo {
}
