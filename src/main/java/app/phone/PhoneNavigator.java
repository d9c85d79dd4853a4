package app.phone;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;

import com.lanviren.taxi.passenger.eaee.R;

import ff.AppConfig;

import screen.ScreenContext;

/**
 * Starts the app's screens on a phone: one activity per screen. It follows the activity on top so
 * a new screen is started from it (and animated), or from the application when none is shown.
 */
public final class PhoneNavigator implements Application.ActivityLifecycleCallbacks {
    public static final String EXTRA_VIEW_ID = "app.phone.VIEW_ID";
    public static final String EXTRA_DIRECTION = "app.phone.DIRECTION";

    public final Application application;
    public final AppConfig config;
    public Activity current;
    /** The app's activities that are created and not yet destroyed, oldest first. */
    public final ArrayList<Activity> open = new ArrayList<>();

    public PhoneNavigator(Application application, AppConfig config) {
        this.application = application;
        this.config = config;
        application.registerActivityLifecycleCallbacks(this);
    }

    public final void startScreen(Class<? extends Activity> activity, int viewId, ScreenContext.Direction direction) {
        ScreenContext.Direction resolved = direction == null || direction == ScreenContext.Direction.DEFAULT_SYSTEM
                ? this.config.defaultDirection : direction;
        Activity from = this.current;
        Context context = from != null ? from : this.application;
        Intent intent = new Intent(context, activity);
        intent.putExtra(EXTRA_VIEW_ID, viewId);
        intent.putExtra(EXTRA_DIRECTION, resolved.name());
        if (from == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        if (from != null && this.config.animateTransitions) {
            int[] anim = transition(resolved);
            if (anim != null) {
                from.overridePendingTransition(anim[0], anim[1]);
            }
        }
    }

    /** Finishes every open activity that was started for one of these view ids. */
    public final void finishScreens(Collection<Integer> viewIds) {
        for (Activity activity : new ArrayList<>(this.open)) {
            if (viewIds.contains(getViewId(activity)) && !activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    /** The view id an activity was started with, or -1 when it has none. */
    public static int getViewId(Activity activity) {
        Intent intent = activity.getIntent();
        return intent == null ? -1 : intent.getIntExtra(EXTRA_VIEW_ID, -1);
    }

    /** Enter and exit animations for a direction; null keeps the platform's transition. */
    public static int[] transition(ScreenContext.Direction direction) {
        switch (direction) {
            case RIGHT_TO_LEFT:
                return new int[]{R.anim.start_slide_in_right, R.anim.start_slide_out_left};
            case LEFT_TO_RIGHT:
                return new int[]{android.R.anim.slide_in_left, android.R.anim.slide_out_right};
            case FROM_BOTTOM:
                return new int[]{R.anim.start_slide_in_bottom, R.anim.start_stay};
            case TO_BOTTOM:
                return new int[]{R.anim.start_stay, R.anim.start_slide_out_bottom};
            case FADE:
                return new int[]{android.R.anim.fade_in, android.R.anim.fade_out};
            default:
                return null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        this.current = activity;
        this.open.add(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        this.current = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        this.open.remove(activity);
        if (this.current == activity) {
            this.current = null;
        }
    }
}
