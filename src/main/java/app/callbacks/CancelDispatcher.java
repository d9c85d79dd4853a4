/*
 * A Cancellable whose action depends on caseIndex. Index 0 cancels the MessageSendItem held in
 * target. Any other index disposes the ReferralPresenter's disposable if one is set. If target is
 * not the type its index expects, the cast throws ClassCastException when cancel runs.
 */
package app.callbacks;

import app.phone.ReferralPresenter;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Cancellable;

public final class CancelDispatcher implements Cancellable {
    public final Object target;
    public final int caseIndex;

    public CancelDispatcher(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public void cancel() {
        switch (caseIndex) {
            case 0: {
                // MessageSendItem.cancel does nothing and returns false once the item has an
                // envelope id or is already cancelled.
                MessageSendItem item = (MessageSendItem) target;
                item.cancel();
                break;
            }
            default: {
                ReferralPresenter presenter = (ReferralPresenter) target;
                Disposable disposable = presenter.disposable;
                if (disposable != null) {
                    disposable.dispose();
                }
                break;
            }
        }
    }
}
