/*
 * Clears a ContactMergeStep's loading state when run; used in doFinally, it follows success, error
 * and disposal alike, and every kind does the same.
 */
package app.verification2;

import io.reactivex.rxjava3.functions.Action;

public final class LoadingToggle implements Action {
    public final int kind;
    public final ContactMergeStep presenter;

    @Override
    public final void run() {
        switch (this.kind) {
            default:
                this.presenter.setLoading(false);
                break;
            case 0:
                this.presenter.setLoading(false);
                break;
        }
    }

    public LoadingToggle(final ContactMergeStep contactMergeStep, final int kind) {
        this.kind = kind;
        this.presenter = contactMergeStep;
    }
}
