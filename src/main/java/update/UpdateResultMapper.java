package update;

import app.update.UpdateManager;

import io.reactivex.rxjava3.functions.Function;

/** A finished store update run means the store was opened. */
public enum UpdateResultMapper implements Function<Object, UpdateManager.UpdateResult> {
    INSTANCE;

    @Override
    public UpdateManager.UpdateResult apply(Object done) {
        return UpdateManager.UpdateResult.OPENED_STORE;
    }
}
