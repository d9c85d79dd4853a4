package app.callbacks;

import io.reactivex.rxjava3.functions.Action;

/**
 * Work on a communicator once a send ends; chosen by kind. Kind 1: after the logout the
 * communicator drops the requests still waiting.
 */
public final class CommunicatorTask implements Action {
    public final MessageCommunicator communicator;
    public final int kind;

    public CommunicatorTask(MessageCommunicator communicator, int kind) {
        this.communicator = communicator;
        this.kind = kind;
    }

    @Override
    public void run() {
        communicator.cancelPending().subscribe();
    }
}
