package search;

/**
 * Reports loading as finished on the owning CachedSearchSource by pushing false to loadingSubject;
 * kind 0, from fetchRemote, and kind 1, from fetchCombined, act alike.
 */
public final class LoadingHideAction implements io.reactivex.rxjava3.functions.Action {
    public final int kind;
    public final CachedSearchSource owner;

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                owner.loadingSubject.onNext(Boolean.FALSE);
                return;
            default:
                owner.loadingSubject.onNext(Boolean.FALSE);
                return;
        }
    }

    public LoadingHideAction(CachedSearchSource cachedSource, int i) {
        this.kind = i;
        this.owner = cachedSource;
    }
}
