package app.phone;

import android.app.Activity;

/** Keeps the activity that is in front, or null when none is. */
public class ActivityTracker {
    public Activity currentActivity;
}
