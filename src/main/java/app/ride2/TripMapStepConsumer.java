package app.ride2;

import commands.TripMapCommand;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Shows the address search's progress: kind 0 a query goes out, kind 1 its suggestions came.
 */
public final class TripMapStepConsumer implements Consumer<Object> {
    public final TripMapScreen screen;
    public final int kind;

    public TripMapStepConsumer(TripMapScreen screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        screen.sendCommand(new TripMapCommand(TripMapCommand.Type.SHOW_PROGRESS, kind == 0));
    }
}
