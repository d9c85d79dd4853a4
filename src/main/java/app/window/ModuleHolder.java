package app.window;

import config.Settings;

/**
 * Holds one Settings instance, fixed at construction and never reassigned.
 */
public final class ModuleHolder {

  public final Settings config;

  public ModuleHolder(Settings config) {
    this.config = config;
  }

}
