package kf;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.navigation.ScreenManager;
import app.phone.PhoneNavigator;
import app.profile2.Task;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Base of the app's screens. S is the app state, P the navigator and V the kind of screen. The
 * activity finds the presenter registered for the view id it was started with and attaches itself
 * as its view; when that presenter ends, the screen closes, and when the screen is left first,
 * the presenter is closed.
 */
public abstract class BaseActivity<S, P, V> extends AppCompatActivity {
    public int viewId = -1;
    public Task task;
    public Disposable taskEnd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.viewId = PhoneNavigator.getViewId(this);
        Object presenter = ScreenManager.find(this.viewId);
        if (presenter instanceof Task) {
            this.task = (Task) presenter;
            this.task.attach(this);
            this.taskEnd = this.task.result.subscribe(ended -> finish(), error -> finish(), this::finish);
        }
    }

    @Override
    protected void onDestroy() {
        if (this.taskEnd != null) {
            this.taskEnd.dispose();
        }
        if (this.task != null && this.task.view == this) {
            this.task.detach();
        }
        // Leaving the screen (back) without a result closes its presenter.
        if (this.task != null && isFinishing() && !this.task.finished) {
            this.task.close();
        }
        super.onDestroy();
    }
}
