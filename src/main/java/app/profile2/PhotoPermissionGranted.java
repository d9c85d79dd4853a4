package app.profile2;

/**
 * Runs once the permission for a photo source is held (kind 10): the user-info screen is asked to
 * get the photo from that source (its picker; the picked photo comes back as SET_IMAGE).
 */
public final class PhotoPermissionGranted implements Runnable {
    public final Object target;
    public final PhotoPicker.Source source;
    public final int kind;

    public PhotoPermissionGranted(Object target, PhotoPicker.Source source, int kind) {
        this.target = target;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final void run() {
        UserInfoPresenter<?, ?> presenter = (UserInfoPresenter<?, ?>) this.target;
        presenter.logAction(false, "obtainImage " + this.source);
        // The page's picker takes the photo (the view presenter's kind 18); its choice is the source by position.
        presenter.postEvent(new ka.UserInfoEvent(ka.UserInfoEvent.Type.SELECT_CONTACT, app.profile2.ContactPicker.Choice.values()[this.source.ordinal()]));
    }
}
