package transforms;

import cardform.CardFormPresenter;
import cardform.FormBinding;

/** Kind 22: runs on each edit of the card form's DNI field and clears the error shown on it. */
public final class PresenterTransform implements Runnable {
    public final CardFormPresenter presenter;
    public final int kind;

    public PresenterTransform(CardFormPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void run() {
        ((FormBinding) presenter.view).input_dni.setError(null);
    }
}
