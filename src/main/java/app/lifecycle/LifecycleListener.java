package app.lifecycle;

/** Hears the screen host going to the background (onPause) and coming back (onResume). */
public interface LifecycleListener {
    void onResume();

    void onPause();
}
