/*
 * Rx Action that, according to type, nulls one AppCommunicator subscription slot. Type 0 clears
 * the init disposable together with its pending init request, 1 the ping disposable, and any other
 * value the reconnect disposable.
 */
package app.handlers;

import io.reactivex.rxjava3.functions.Action;

public final class FieldClearRunnable
implements Action {
    public final int type;
    public final AppCommunicator communicator;

    public FieldClearRunnable(AppCommunicator communicator, int type) {
        this.type = type;
        this.communicator = communicator;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0: {
                AppCommunicator communicator = this.communicator;
                // The disposable and its request are cleared together, so neither outlives the
                // other.
                communicator.initDisposable = null;
                communicator.initRequest = null;
                return;
            }
            case 1: {
                this.communicator.pingDisposable = null;
                return;
            }
            default: {
                this.communicator.reconnectDisposable = null;
                return;
            }
        }
    }
}
