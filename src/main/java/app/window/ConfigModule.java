/*
 * Holds preference storage, default window parameters and the Application in final fields;
 * ConfigProvider hands out the defaults field.
 */
package app.window;

import android.app.Application;

import layout.WindowParams;

import prefs.Preferences;

/**
 * Wraps one Settings instance in a final field for other components to read.
 */
public final class ConfigModule {

  public final Preferences storage;
  public final WindowParams defaults;
  public final Application application;

  public ConfigModule(Preferences storage, WindowParams defaults, Application application) {
    this.storage = storage;
    this.defaults = defaults;
    this.application = application;
  }

}
