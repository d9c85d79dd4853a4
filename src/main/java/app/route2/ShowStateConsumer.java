/*
 * Receives the values of the presenter's two streams and shows them: kind 0 shows search results
 * as hints, and any other kind shows a progress flag.
 */
package app.route2;

import io.reactivex.rxjava3.functions.Consumer;
import screen.ScreenAction;

import java.util.List;

public final class ShowStateConsumer implements Consumer {

    public final int kind;
    public final RoutePresenter presenter;

    public ShowStateConsumer(RoutePresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object t) {
        switch (kind) {
            case 0:
                // A value that is not a List fails here with ClassCastException.
                presenter.setAction(ScreenAction.ActionKind.SHOW_HINTS, (List) t);
                break;
            default:
                // A value that is not a Boolean fails here with ClassCastException.
                presenter.setAction(ScreenAction.ActionKind.SHOW_PROGRESS, (Boolean) t);
                break;
        }

    }
}
