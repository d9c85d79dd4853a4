package app.ride2;

import api.messages.ActivationStatus;
import api.messages.ContactInfo;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Kind 0: the server's answer to the referral join. A join that succeeded is shown and the screen
 * closes; an answer with any other status (an unknown one is read as none) is shown as the error.
 */
public final class ProjectConsumer implements Consumer<Object> {
    public final StatusScreen screen;
    public final int kind;

    public ProjectConsumer(StatusScreen screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public void accept(Object response) {
        ActivationStatus status = response instanceof ContactInfo ? ((ContactInfo) response).status : null;
        if (status == ActivationStatus.SUCCEEDED) {
            screen.send(new ej.ScreenEvent(ej.ScreenEvent.Type.SHOW_JOINED, response));
            screen.exit();
            return;
        }
        screen.send(new ej.ScreenEvent(ej.ScreenEvent.Type.SHOW_ERROR, response));
    }
}
