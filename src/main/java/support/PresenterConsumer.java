package support;

import io.reactivex.rxjava3.functions.Consumer;

import presenter.Presenter;

/**
 * Kind 19 writes each intent of the presenter's view to its log.
 */
public final class PresenterConsumer implements Consumer<Object> {
    public final Presenter<?, ?, ?, ?, ?> presenter;
    public final int kind;

    public PresenterConsumer(Presenter<?, ?, ?, ?, ?> presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object intent) {
        presenter.logger.debug("intent {}", intent);
    }
}
