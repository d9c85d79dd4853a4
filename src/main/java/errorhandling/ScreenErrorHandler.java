package errorhandling;

import io.reactivex.rxjava3.functions.Consumer;

import presenter.BasePresenter;

/**
 * Error callback of a screen shown inside a presenter's screen, chosen by kind. Kind 5 (and any
 * other): the error that kept the screen out is logged by the presenter.
 */
public final class ScreenErrorHandler implements Consumer<Throwable> {
    public final BasePresenter<?> presenter;
    public final int kind;

    public ScreenErrorHandler(BasePresenter<?> presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        presenter.logger.error(error, "Error on attaching a screen.");
    }
}
