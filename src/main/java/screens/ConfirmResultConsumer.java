package screens;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Takes the end of a confirmation screen's permission request; chosen by kind (4: the waiting
 * action is done).
 */
public final class ConfirmResultConsumer implements Consumer<Object> {
    public final ConfirmPresenter presenter;
    public final int kind;

    public ConfirmResultConsumer(ConfirmPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object granted) {
        presenter.pendingAction = null;
    }
}
