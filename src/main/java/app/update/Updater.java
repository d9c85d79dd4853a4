/*
 * Update backend: startUpdate emits an UpdateEvent for a requirement, and openStore opens the
 * store for a string argument. The two shared Exception instances carry no message, so only their
 * references tell them apart.
 */
package app.update;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

public interface Updater {
    public static final Exception CANCELLED_ERROR = new Exception();
    public static final Exception FAILED_ERROR = new Exception();

    enum UpdateEvent {
        USER_CANCELED,
        UPDATING_BACKGROUND,
        UPDATED_FOREGROUND
    }

    Completable openStore(String str);

    Single<UpdateEvent> startUpdate(UpdateRequirement updateRequirement);
}
