package actions;

/**
 * What the app info screen reports to app.ride2.AppInfoPresenter: show it again, or open the
 * app's settings.
 */
public final class AppInfoAction extends base.Event<AppInfoAction.Type> {
    public AppInfoAction(Type type) {
        super(type, null);
    }

    public enum Type {
        REFRESH,
        OPEN_SETTINGS,
    }
}
