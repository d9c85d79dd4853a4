/*
 * Provider that returns the WindowParams defaults held by a ConfigModule instead of building new
 * ones.
 */
package app.window;

import inject.Provider;

import layout.WindowParams;

public final class ConfigProvider implements Provider {

  public final ConfigModule module;

  @Override
  public final Object get() {
    WindowParams instance = module.defaults;

    // A module built with null defaults makes every get() throw rather than hand out null.
    if (instance == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    return instance;
  }

  public ConfigProvider(ConfigModule module) {
    this.module = module;
  }

}
