package flow;

import app.ride2.PassengerHomePresenter;

import commands.HomeCommands;

import io.reactivex.rxjava3.functions.Action;

/**
 * Runs when a load the home screen shows progress for ends: the progress goes.
 */
public final class FlowActions implements Action {
    public final PassengerHomePresenter presenter;
    public final int kind;

    public FlowActions(PassengerHomePresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void run() {
        presenter.sendCommand(HomeCommands.Type.SHOW_PROGRESS, Boolean.FALSE);
    }
}
