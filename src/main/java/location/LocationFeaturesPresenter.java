/*
 * Builds the location-features dialog for a DialogManager. Each requestFeatures call takes a fresh
 * view from the supplier, picks the buttons from the requirement set and the view's location
 * state, and returns that configured view as the dialog. The three buttons are created once in the
 * constructor from string resources, so every call reuses the same Button instances. A null view
 * from the supplier makes the call return null, with no dialog.
 */
package location;

import java.util.function.Supplier;

import app.flow.dispatch.AppServices;
import app.profile2.DialogManager;
import app.strings2.StringResources;

import screen.ScreenContext;

import java.util.ArrayList;
import java.util.Set;

@Deprecated
public final class LocationFeaturesPresenter implements DialogManager.DialogFactory {

  public final AppServices view;

  public final Set<LocationRequirement> permissions;
  public final Supplier<LocationFeaturesView> viewProvider;

  public final ScreenContext.Button secondaryRequest;
  public final ScreenContext.Button primaryRequest;
  public final ScreenContext.Button wifiRequest;

  public Runnable dismissCallback;

  public LocationFeaturesPresenter(AppServices view, Set<LocationRequirement> permissions,
      Supplier<LocationFeaturesView> viewProvider, StringResources resources) {
    this.view = view;
    this.permissions = permissions;
    this.viewProvider = viewProvider;

    // The secondary button is used twice: as the last entry of every button list and as the
    // dialog's cancel button.
    this.secondaryRequest = new ScreenContext.Button(resources.locationDialogSecondaryButton(),
        ScreenContext.ButtonStyle.SECONDARY);
    this.primaryRequest = new ScreenContext.Button(resources.goToLocationServicesLabel(),
        ScreenContext.ButtonStyle.PRIMARY);
    this.wifiRequest = new ScreenContext.Button(resources.turnOnWifiLabel(),
        ScreenContext.ButtonStyle.PRIMARY);
  }

  @Override
  public final ScreenContext.Dialog requestFeatures() {
    final LocationFeaturesView view = viewProvider.get();
    if (view == null) {
      return null;
    }

    final ArrayList<ScreenContext.Button> requests = new ArrayList<>();

    // Wi-Fi scanning takes precedence over location services. For example,
    // {LOCATION_SCAN_WIFI_NETWORKS} gives [wifi, secondary]. A set without it gives [primary,
    // secondary] when the view reports location enabled, and only [secondary] when it does not.
    if (permissions.contains(LocationRequirement.LOCATION_SCAN_WIFI_NETWORKS)) {
      requests.add(wifiRequest);
    } else if (view.isLocationEnabled()) {
      requests.add(primaryRequest);
    }

    requests.add(secondaryRequest);

    view.clearRequests();
    view.setButtons(requests);
    view.setCancelButton(secondaryRequest);
    return view;
  }

}
