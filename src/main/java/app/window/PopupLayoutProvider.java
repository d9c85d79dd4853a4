/*
 * Builds WindowParams for popup layouts chosen by the variant fixed at construction, scaling the
 * size caps from the DisplayMetrics that metricsProvider returns on each call. Every layout wraps
 * content in both dimensions, uses gravity value 17 and turns off the three Boolean options.
 * Variant 1 and the default produce identical parameters, so only variant 0, with its full-width
 * cap, 1.0 by 0.5 image weights and flags 327970, differs.
 */
package app.window;

import android.util.DisplayMetrics;

import inject.Provider;

import layout.WindowParams;

public final class PopupLayoutProvider implements Provider {
  public final AppEventsLogger module;
  /**
   * Its result is cast to DisplayMetrics in buildConfig, so any other type fails with
   * ClassCastException.
   */
  public final Provider metricsProvider;
  public final int variant;

  @Override
  public final Object get() {
    // Each branch calls buildConfig, where the variant is examined again, so the switch here
    // leaves the result unchanged.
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
  // -2 is WRAP_CONTENT.
  public final WindowParams buildConfig() {
    switch (variant) {
      case 0: {
        DisplayMetrics metrics = (DisplayMetrics) metricsProvider.get();
        WindowParams params = new WindowParams();
        // On 1080x2400 this caps height at 1920 px and width at the full 1080 px.
        params.maxHeightPx = (int) (metrics.heightPixels * 0.8);
        params.maxWidthPx = metrics.widthPixels;
        params.imageHeightWeight = 1.0F;
        params.imageWidthWeight = 0.5F;
        params.gravity = 17;
        params.windowFlags = 327970;
        params.windowWidth = -2;
        params.windowHeight = -2;
        params.backgroundEnabled = Boolean.FALSE;
        params.animate = Boolean.FALSE;
        params.autoDismiss = Boolean.FALSE;
        return params;
      }
      case 1: {
        DisplayMetrics metrics = (DisplayMetrics) metricsProvider.get();
        WindowParams params = new WindowParams();
        // Ninety percent of each dimension, truncated: 1080x2400 gives 2160 and 972 px.
        params.maxHeightPx = (int) (metrics.heightPixels * 0.9F);
        params.maxWidthPx = (int) (metrics.widthPixels * 0.9F);
        params.imageWidthWeight = 0.8F;
        params.imageHeightWeight = 0.8F;
        params.gravity = 17;
        params.windowFlags = 327938;
        params.windowWidth = -2;
        params.windowHeight = -2;
        params.backgroundEnabled = Boolean.FALSE;
        params.animate = Boolean.FALSE;
        params.autoDismiss = Boolean.FALSE;
        return params;
      }
      // Same values as variant 1, so every variant other than 0, negatives included, gets this
      // layout.
      default: {
        DisplayMetrics metrics = (DisplayMetrics) metricsProvider.get();
        WindowParams params = new WindowParams();
        params.maxHeightPx = (int) (metrics.heightPixels * 0.9F);
        params.maxWidthPx = (int) (metrics.widthPixels * 0.9F);
        params.imageWidthWeight = 0.8F;
        params.imageHeightWeight = 0.8F;
        params.gravity = 17;
        params.windowFlags = 327938;
        params.windowWidth = -2;
        params.windowHeight = -2;
        params.backgroundEnabled = Boolean.FALSE;
        params.animate = Boolean.FALSE;
        params.autoDismiss = Boolean.FALSE;
        return params;
      }
    }
  }

  public PopupLayoutProvider(AppEventsLogger module, Provider metricsProvider, int variant) {
    this.variant = variant;
    this.module = module;
    this.metricsProvider = metricsProvider;
  }

}
