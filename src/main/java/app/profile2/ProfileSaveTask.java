package app.profile2;

import presenter.BasePresenter;

/**
 * A screen task that saves the profile; busy is set once the save request is subscribed, while
 * the screen shows its progress.
 */
public abstract class ProfileSaveTask<V> extends BasePresenter<V> {
    public boolean busy;

    public ProfileSaveTask(Object context) {
        super(context);
    }
}
