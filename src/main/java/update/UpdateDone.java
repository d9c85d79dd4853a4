package update;

import io.reactivex.rxjava3.functions.Supplier;

/** What a finished update run gives before it is turned into a result. */
public enum UpdateDone implements Supplier<UpdateDone> {
    INSTANCE;

    @Override
    public UpdateDone get() {
        return this;
    }
}
