package commands;

/**
 * What app.ride2.AppInfoPresenter sends its screen: the app's name and link to share, and the
 * shared state of the sharing.
 */
public final class AppInfoCommand extends base.Event<AppInfoCommand.Type> {
    public AppInfoCommand(Type type, Object value) {
        super(type, value);
    }

    public enum Type {
        SET_APP_NAME,
        SET_APP_LINK,
        SET_SHARE_STATE,
    }
}
