package app.update;

import app.logging.StringFormatter;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Single;

import java.util.function.Supplier;

import app.callbacks.DispatchingCallback;
import app.common.SharedHandlers;
import app.dispatch.TaggedCallback;
import app.ui.bind.MultiHandler;

public final class UpdateManager {


    /**
     * Outcome of one update run, as reported to the caller.
     */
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

    /**
     * The updater is taken from the supplier, and startUpdate is called when this method runs, not
     * on subscription. Each subscription tracks Update_Click before update events reach the rest
     * of the chain.
     */
    public final Single<UpdateResult> runUpdate(UpdateRequirement updateRequirement, String str) {
        Updater updater = (Updater) this.updaterSupplier.get();
        return updater.startUpdate(updateRequirement).doOnSubscribe(ResultHandler.UPDATE_CLICK).map(new TaggedCallback(updateRequirement, 0)).doOnError(new MultiHandler(this, 16)).onErrorResumeNext(new DispatchingCallback(updater, str, 13)).doOnSuccess(SharedHandlers.UPDATE);
    }
}
