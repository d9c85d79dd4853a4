/*
 * Sends the status screen a progress event set to true each time it is called; neither the value
 * received nor the stored kind changes what is sent.
 */
package app.ride2;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Kind 0: the referral join request starts (its progress shows).
 */
public final class ReferralCallbacks implements Consumer<Object> {
    public final StatusScreen screen;
    public final int kind;

    public ReferralCallbacks(StatusScreen screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public void accept(Object subscription) {
        screen.send(new ej.ScreenEvent(ej.ScreenEvent.Type.SHOW_PROGRESS, Boolean.TRUE));
    }
}
