// Stand-in for the in-app review API (no store here): a review flow is always granted; launching it shows
// no store dialog, it logs the prompt and completes, as the store's own test manager does.
package com.google.android.play.core.review;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class ReviewManager {
    private final Context context;

    ReviewManager(Context context) {
        this.context = context;
    }

    public Task<ReviewInfo> requestReviewFlow() {
        return Tasks.forResult(new ReviewInfo(context.getPackageName()));
    }

    public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        timber.log.Timber.Forest.i("In-app review prompt for %s", reviewInfo.packageName);
        return Tasks.forResult(null);
    }
}
