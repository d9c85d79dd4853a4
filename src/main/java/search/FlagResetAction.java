package search;

import loading.LoadingFlag;

// Shared action; kind selects whether a search source or a loading flag is reset.
public final class FlagResetAction implements io.reactivex.rxjava3.functions.Action {
    /**
     * Kind 0 requires target to be a RemoteSearchSource and emits FALSE on its loadingSubject. Any
     * other value requires a LoadingFlag and clears active.
     */
    public final int kind;
    public final Object target;

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((RemoteSearchSource) this.target).loadingSubject.onNext(Boolean.FALSE);
                return;
            default:
                ((LoadingFlag) this.target).active = false;
                return;
        }
    }

    public FlagResetAction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
}
