package app.messaging;

import app.profile2.PhotoPicker;
import app.profile2.UserInfoPresenter;

/**
 * Runs when the permission for a photo source is not held (kind 12): the photo can't be taken
 * now; the system has been asked, and the user may grant it and pick again.
 */
public final class PhotoPermissionDenied implements Runnable {
    public final Object target;
    public final PhotoPicker.Source source;
    public final int kind;

    public PhotoPermissionDenied(Object target, PhotoPicker.Source source, int kind) {
        this.target = target;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final void run() {
        UserInfoPresenter<?, ?> presenter = (UserInfoPresenter<?, ?>) this.target;
        presenter.logger.warn("Permission for the photo source " + this.source + " is not granted");
    }
}
