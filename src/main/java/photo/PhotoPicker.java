package photo;

import java.util.function.Consumer;

/**
 * Gets a picture from the camera or the gallery for the screen on top. The screen that can take
 * pictures attaches itself as the source while it is shown; without one a pick fails at once.
 */
public final class PhotoPicker {
    /** Takes the picture and hands it (an app.profile2.Icon) or the error to the callbacks. */
    public interface Source {
        void pick(PhotoSource.Kind kind, Consumer<Object> picked, Consumer<Throwable> failed);
    }

    /** The screen that takes pictures now, or null. */
    public static volatile Source source;

    /** rationale is not shown by this app. */
    public void pick(PhotoSource.Kind kind, Consumer<Object> picked, Object rationale, Consumer<Throwable> failed) {
        Source current = source;
        if (current == null) {
            failed.accept(new IllegalStateException("No screen can take a picture from " + kind));
        } else {
            current.pick(kind, picked, failed);
        }
    }
}
