package settings;

/** The module the settings screens' items come from (AppComponent's moduleProvider). */
public interface SettingsModule {
}
