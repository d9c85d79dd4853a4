package app.profile2;

/**
 * A profile screen's presenter: it tells its view what to show (send).
 */
public abstract class ProfilePresenter {
    public abstract void send(Object command, Object value);
}
