package bindings;

import app.ride2.AppInfoPresenter;

import commands.AppInfoCommand;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Passes each update of the shared state to the app info screen.
 */
public final class ShareStateConsumer implements Consumer<Object> {
    public final AppInfoPresenter presenter;
    public final int kind;

    public ShareStateConsumer(AppInfoPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object state) {
        presenter.sendEvent(new AppInfoCommand(AppInfoCommand.Type.SET_SHARE_STATE, state));
    }
}
