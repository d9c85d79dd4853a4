package app.uievents;

import base.Event;

/** What the image screen asks of app.ride2.ImagePresenter: only to be left. */
public final class ImageEvent extends Event<ImageEvent.Type> {

    public enum Type {
        EXIT
    }

    public ImageEvent(Type type) {
        super(type, null);
    }
}
