/*
 * Runs an update through an Updater and turns its outcome into an UpdateResult. startUpdate's
 * event maps to USER_CANCELLED, UPDATED, or UPDATING for any other event. An error first goes to a
 * MultiHandler built with this manager, then the store page is opened, giving OPENED_STORE, or
 * FAILED if that also fails, so update and store failures end as results rather than errors.
 * SharedHandlers.UPDATE sees each final result.
 */
package app.update;

import app.logging.StringFormatter;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Single;

import java.util.function.Supplier;

import app.common.SharedHandlers;
import app.ui.bind.MultiHandler;

public final class UpdateManager {


    public enum UpdateResult {
        UPDATED,
        UPDATING,
        USER_CANCELLED,
        OPENED_STORE,
        FAILED
    }

    public final Supplier<Updater> updaterSupplier;
    public final Logger logger = StringFormatter.forObject(this);

    public UpdateManager(Supplier<Updater> supplier) {
        this.updaterSupplier = supplier;
    }

    public final Single<UpdateResult> runUpdate(UpdateRequirement updateRequirement, String str) {
        // The updater is fetched once per call, when the Single is built rather than when it is
        // subscribed, and both the update and the store fallback use it.
        Updater updater = (Updater) this.updaterSupplier.get();
        // A failed in-app update falls back to the store page, or to FAILED when that fails too.
        // FAILED_ERROR is not tracked again, CANCELLED_ERROR is tracked but not logged.
        return updater.startUpdate(updateRequirement).doOnSubscribe(ResultHandler.UPDATE_CLICK)
                .map(event -> event == Updater.UpdateEvent.USER_CANCELED ? UpdateResult.USER_CANCELLED
                        : event == Updater.UpdateEvent.UPDATED_FOREGROUND ? UpdateResult.UPDATED : UpdateResult.UPDATING)
                .doOnError(new MultiHandler(this, 16))
                .onErrorResumeNext(error -> updater.openStore(str).toSingle(OpenedStoreSupplier.INSTANCE).onErrorReturnItem(UpdateResult.FAILED))
                .doOnSuccess(SharedHandlers.UPDATE);
    }
}
