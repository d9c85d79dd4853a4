/*
 * Rx Action that, according to type, resets AppCommunicator fields: 0 clears the active flag, and
 * any other value drops the login disposable together with its login request.
 */
package app.handlers;

import io.reactivex.rxjava3.functions.Action;

public final class FieldResetRunnable
implements Action {
    public final int type;
    public final AppCommunicator communicator;

    public FieldResetRunnable(AppCommunicator communicator, int type) {
        this.type = type;
        this.communicator = communicator;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0: {
                this.communicator.active = false;
                return;
            }
            default: {
                AppCommunicator communicator = this.communicator;
                communicator.loginDisposable = null;
                communicator.loginRequest = null;
                return;
            }
        }
    }
}
