package settings;

/**
 * The module the settings screens' items come from (AppComponent's moduleProvider): the app's
 * stored settings, where the old recent places are kept too.
 */
public interface SettingsModule extends app.storage.Storage {
}
