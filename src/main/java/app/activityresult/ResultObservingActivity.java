/*
 * Activity subclass that republishes each onActivityResult call as an ActivityResultData on a
 * PublishSubject, and completes that stream when the activity is destroyed.
 */
package app.activityresult;

import android.content.Intent;

import kf.BaseActivity;

/**
 * An activity that is capable of observing its own results.
 */
public class ResultObservingActivity extends BaseActivity {

    public io.reactivex.rxjava3.subjects.PublishSubject<ActivityResultData> results = io.reactivex.rxjava3.subjects.PublishSubject.create();

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only observers subscribed at this moment get the result, because a PublishSubject keeps
        // nothing for later subscribers.
        results.onNext(new ActivityResultData(requestCode, resultCode, data));
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        // Once completed, the subject ignores any further results.
        results.onComplete();
        super.onDestroy();
    }
}
