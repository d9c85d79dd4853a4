package app.handlers;

import app.ride2.StatusScreen;

import io.reactivex.rxjava3.functions.Action;

/**
 * Runs when a screen's request ends either way (kind 22: the referral join; its progress goes).
 */
public final class SingleCallbacks implements Action {
    public final StatusScreen screen;
    public final int kind;

    public SingleCallbacks(StatusScreen screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public void run() {
        screen.send(new ej.ScreenEvent(ej.ScreenEvent.Type.SHOW_PROGRESS, Boolean.FALSE));
    }
}
