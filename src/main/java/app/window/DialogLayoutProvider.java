/*
 * Builds WindowParams for one of three dialog layouts, chosen by the variant fixed at
 * construction. Each call queries metricsProvider for DisplayMetrics, scales the size caps from
 * its pixel counts and returns a new WindowParams. Variant 0 has the smallest height cap, 0.3
 * image weights and its three Boolean options on; variant 1 and the default share gravity value 17
 * with those options off.
 */
package app.window;

import android.util.DisplayMetrics;

import inject.Provider;

import layout.WindowParams;

public final class DialogLayoutProvider implements Provider {
  public final AppEventsLogger module;
  /**
   * Must supply a DisplayMetrics, since buildConfig casts its result; anything else fails with
   * ClassCastException.
   */
  public final Provider metricsProvider;
  public final int variant;

  @Override
  public final Object get() {
    // Every branch calls buildConfig, which switches on variant again, so get() returns the same
    // thing as calling buildConfig directly.
    switch (variant) {
      case 0:
        return buildConfig();
      case 1:
        return buildConfig();
      default:
        return buildConfig();
    }
  }

  // Window flags and gravity are raw WindowManager.LayoutParams / Gravity values;
  // -1 and -2 are MATCH_PARENT and WRAP_CONTENT.
  public final WindowParams buildConfig() {
    switch (variant) {
      case 0: {
        DisplayMetrics metrics = (DisplayMetrics) metricsProvider.get();
        WindowParams params = new WindowParams();
        params.imageHeightWeight = 0.3F;
        params.imageWidthWeight = 0.3F;
        // Both caps are truncated by the int cast: 1080x2400 gives 1200 and 972 px.
        params.maxHeightPx = (int) (metrics.heightPixels * 0.5F);
        params.maxWidthPx = (int) (metrics.widthPixels * 0.9F);
        params.gravity = 48;
        params.windowFlags = 65824;
        params.windowWidth = -1;
        params.windowHeight = -2;
        params.backgroundEnabled = Boolean.TRUE;
        params.animate = Boolean.TRUE;
        params.autoDismiss = Boolean.TRUE;
        return params;
      }
      case 1: {
        DisplayMetrics metrics = (DisplayMetrics) metricsProvider.get();
        WindowParams params = new WindowParams();
        // Height uses a double factor and width a float one, both truncated: 1080x2400 gives 1920
        // and 756 px.
        params.maxHeightPx = (int) (metrics.heightPixels * 0.8);
        params.maxWidthPx = (int) (metrics.widthPixels * 0.7F);
        params.imageHeightWeight = 0.6F;
        params.imageWidthWeight = 1.0F;
        params.gravity = 17;
        params.windowFlags = 327970;
        params.windowWidth = -2;
        params.windowHeight = -2;
        params.backgroundEnabled = Boolean.FALSE;
        params.animate = Boolean.FALSE;
        params.autoDismiss = Boolean.FALSE;
        return params;
      }
      default: {
        DisplayMetrics metrics = (DisplayMetrics) metricsProvider.get();
        WindowParams params = new WindowParams();
        // Only this layout keeps the full screen width as its cap: 1080x2400 gives 1920 and 1080
        // px.
        params.maxHeightPx = (int) (metrics.heightPixels * 0.8);
        params.maxWidthPx = metrics.widthPixels;
        params.imageHeightWeight = 1.0F;
        params.imageWidthWeight = 0.4F;
        params.gravity = 17;
        params.windowFlags = 327938;
        params.windowWidth = -1;
        params.windowHeight = -1;
        params.backgroundEnabled = Boolean.FALSE;
        params.animate = Boolean.FALSE;
        params.autoDismiss = Boolean.FALSE;
        return params;
      }
    }
  }

  public DialogLayoutProvider(AppEventsLogger module, Provider metricsProvider, int variant) {
    this.variant = variant;
    this.module = module;
    this.metricsProvider = metricsProvider;
  }

}
