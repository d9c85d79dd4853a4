/*
 * Rx Action that acts on an AppCommunicator according to type. Types 0 and 2 set the NoConnection
 * state, 1 clears statusDisposable, and 3 marks the connection Connected and then runs
 * onConnected. Any other value clears the active flag.
 */
package app.handlers;

import io.reactivex.rxjava3.functions.Action;

public final class ConnectionRunnable
implements Action {
    public final int type;
    public final AppCommunicator communicator;

    public ConnectionRunnable(AppCommunicator communicator, int type) {
        this.type = type;
        this.communicator = communicator;
    }

    @Override
    public final void run() {
        AppCommunicator.State noConnection = AppCommunicator.State.NoConnection;
        switch (this.type) {
            case 0: {
                this.communicator.setState(noConnection);
                return;
            }
            case 1: {
                this.communicator.statusDisposable = null;
                return;
            }
            case 2: {
                this.communicator.setState(noConnection);
                return;
            }
            case 3: {
                AppCommunicator communicator = this.communicator;
                // The state is set before onConnected runs, so that callback already finds the
                // Connected state.
                communicator.setState(AppCommunicator.State.Connected);
                communicator.onConnected();
                return;
            }
            default: {
                this.communicator.active = false;
                return;
            }
        }
    }
}
