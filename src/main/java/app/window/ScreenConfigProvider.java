/*
 * Depending on variant, either produces the DisplayMetrics itself from the Application's window
 * manager (variant 1) or builds WindowParams from metrics. Variant 0 gives the same parameters as
 * DialogLayoutProvider's variant 0; every other variant reaching buildConfig gets a default layout
 * with gravity value 17, flags 327938 and its Boolean options off. Variant 1's get() returns a
 * DisplayMetrics, the type that buildConfig here and in the other layout providers casts
 * metricsProvider.get() to.
 */
package app.window;

import android.app.Application;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import inject.Provider;

import layout.WindowParams;

public final class ScreenConfigProvider implements Provider {

  public final AppEventsLogger module;
  /**
   * Cast to Application in get() when variant is 1 and to DisplayMetrics in buildConfig, so what
   * it must supply depends on the variant.
   */
  public final Provider metricsProvider;
  public final int variant;

  @Override
  public final Object get() {
    switch (variant) {
      case 0:
        return buildConfig();
      case 1: {
        // Variant 1 provides the display metrics, read from the application's window manager.
        Context context = (Application) metricsProvider.get();
        // A new DisplayMetrics is filled on each call, so every caller gets its own instance
        // holding the display size at that moment.
        DisplayMetrics metrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService("window")).getDefaultDisplay().getMetrics(metrics);
        return metrics;
      }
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
        // Half the height and 90% of the width, truncated: 1080x2400 gives 1200 and 972 px.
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
      default: {
        DisplayMetrics metrics = (DisplayMetrics) metricsProvider.get();
        WindowParams params = new WindowParams();
        // Eighty percent of the height and 70% of the width, truncated: 1080x2400 gives 1920 and
        // 756 px.
        params.maxHeightPx = (int) (metrics.heightPixels * 0.8);
        params.maxWidthPx = (int) (metrics.widthPixels * 0.7F);
        params.imageHeightWeight = 0.6F;
        // The 0.9 width weight, the flags and the -1 width set this layout apart from
        // DialogLayoutProvider's variant 1.
        params.imageWidthWeight = 0.9F;
        params.gravity = 17;
        params.windowFlags = 327938;
        params.windowWidth = -1;
        params.windowHeight = -2;
        params.backgroundEnabled = Boolean.FALSE;
        params.animate = Boolean.FALSE;
        params.autoDismiss = Boolean.FALSE;
        return params;
      }
    }
  }

  public ScreenConfigProvider(AppEventsLogger module, Provider metricsProvider, int variant) {
    this.variant = variant;
    this.module = module;
    this.metricsProvider = metricsProvider;
  }
}
