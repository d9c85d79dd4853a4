// Stand-in for the Play In-App Updates manager (the app's update info and the update flow), which no
// registry serves here: no store is reached. It answers "no update" unless a test offers one
// (offerUpdate), and fails its flows only when a test says so (failFlows); it records each update flow started and holds its outcome until a test gives the
// user's answer (answer).
package playupdate;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class AppUpdateService {
    public static final AppUpdateService INSTANCE = new AppUpdateService();

    private UpdateInfo offered = new UpdateInfo(0, false);
    private final List<Consumer<Boolean>> pending = new ArrayList<>();
    private int flows;
    private RuntimeException failure;

    /** The store offers the given version as an update (0: none). */
    public synchronized void offerUpdate(int versionCode) {
        offered = new UpdateInfo(versionCode, versionCode > 0);
    }

    /** What the store offers now. */
    public synchronized UpdateInfo appUpdateInfo() {
        return offered;
    }

    /**
     * Starts the store's update flow for an offered update on the activity (immediate: the app waits
     * for it); the outcome (accepted or not) goes to result once the user answers.
     */
    public synchronized void startUpdateFlow(UpdateInfo info, Activity activity, boolean immediate, Consumer<Boolean> result) {
        if (failure != null) {
            throw failure;
        }
        flows++;
        pending.add(result);
    }

    /** The update flows started from now on fail with error (null: they start again). */
    public synchronized void failFlows(RuntimeException error) {
        failure = error;
    }

    /** How many update flows were started. */
    public synchronized int flowsStarted() {
        return flows;
    }

    /** The user answers the update flows started so far. */
    public void answer(boolean accepted) {
        List<Consumer<Boolean>> answered;
        synchronized (this) {
            answered = new ArrayList<>(pending);
            pending.clear();
        }
        for (Consumer<Boolean> result : answered) {
            result.accept(accepted);
        }
    }
}
