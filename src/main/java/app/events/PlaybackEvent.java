package app.events;

import mvp.PresenterAction;

/**
 * An update to the SOS screen's view (PlaybackPresenter): a title, a second line, or the length
 * in ms of the countdown to run. PlaybackPresenter switches on the type's position.
 */
public class PlaybackEvent extends PresenterAction<PlaybackEvent.Type> {

    public enum Type {
        /** payload: the title text. */
        SET_TITLE,
        /** payload: the second line's text. */
        SET_SUBTITLE,
        /** payload: the countdown length in ms (Long). */
        START_COUNTDOWN
    }

    public PlaybackEvent(Type type, Object payload) {
        super(type, payload);
    }
}
