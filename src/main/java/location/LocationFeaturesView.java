package location;

import screen.ScreenContext;

/**
 * Location-features dialog that clears its requests, reports whether location is enabled and shows
 * prompts.
 */
public interface LocationFeaturesView extends ScreenContext.Dialog {

  void clearRequests();

  boolean isLocationEnabled();

  void showPermissionRationale();

  void showTurnOnDialog();

}
