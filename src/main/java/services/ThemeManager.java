package services;

import messages.ThemeConfig;

/**
 * Applies a colour theme to the app.
 */
public interface ThemeManager {
    void apply(ThemeConfig config);
}
