package app.dorsatro;

import android.content.Intent;

import java.util.function.BiConsumer;

/**
 * Starts activities for a result through the launcher it is given (an intent and a request code).
 */
public final class ActivityPresenter {
    public final BiConsumer<Intent, Integer> launcher;

    public ActivityPresenter(BiConsumer<Intent, Integer> launcher) {
        this.launcher = launcher;
    }
}
