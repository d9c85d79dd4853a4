/*
 * Checks location permission and status from the host, builds the set of missing requirements, and
 * shows or dismisses the location-features dialog through the owner's dialog manager. On every
 * check it casts this object to LocationHostPresenter.LocationHandler and the owner to
 * LocationHostPresenter, so other types fail with ClassCastException. A missing permission is
 * first requested from the host; if the callback reports 4 while active, the check runs again.
 * lastPermissions stops the same set being shown again while the tagged dialog is still up, and
 * requesting stops overlapping permission prompts.
 */
package location;

import androidx.appcompat.widget.z0_2;

import app.flow.dispatch.AppServices;
import app.flow.dispatch.ValueSupplier;
import app.profile2.LocationHostPresenter;

import device.HostContext;
import device.LocationStatus;

import util.DistanceUtils;

import suppliers.Key;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

/**
 * Checks the location requirements and shows a dialog explaining what is missing, if required.
 */
@Deprecated
public abstract class LocationStateChecker {

    public final LocalizedStrings owner;
    public final AppServices view;
    public final HostContext locationChecker;

    /**
     * Starts true; when false, no permission prompt is started and the prompt callback does not
     * re-check.
     */
    public boolean active;

    /**
     * True from the start of a permission prompt until any one of its three callbacks runs.
     */
    public boolean requesting;
    /**
     * Set whose dialog the manager last accepted for showing.
     */
    public Set<LocationRequirement> lastPermissions;

    public LocationStateChecker(LocalizedStrings owner, AppServices view) {
        this.owner = owner;
        this.view = view;
        locationChecker = view.getPermissions();
        active = true;
    }

    public final void checkLocationState() {
        final HostContext.Permission locationKind = HostContext.Permission.LOCATION;
        final LocationRequirement permission = LocationRequirement.LOCATION_PERMISSION;
        final LocationStatus state = view.getLocationState();
        final LocationHostPresenter.LocationHandler checker = (LocationHostPresenter.LocationHandler) this;
        Set<LocationRequirement> permissions = null;
        if (!checker.locationChecker.hasLocationPermission()) {
            permissions = new HashSet<>();
            permissions.add(permission);
        }
        // A null location state leaves only the permission check. For example, state null with the
        // permission granted gives null, and the dialog is dismissed.
        if (state != null && !state.isLocationServiceOn()) {
            permissions = DistanceUtils.orElseGet(permissions, Key.CHECKER_SET_FACTORY);
            permissions.add(LocationRequirement.LOCATION_SERVICE);
        }
        // GPS and network are checked only when neither the permission nor the service is missing;
        // unlike LocationSettingsResolver, Wi-Fi scanning is not checked here.
        if (permissions == null && state != null) {
            boolean enabled1 = state.isGpsOn();
            boolean enabled2 = state.isNetworkOn();
            if (!enabled1 || !enabled2) {
                permissions = new HashSet<>();
                if (!enabled1) {
                    permissions.add(LocationRequirement.LOCATION_BY_GPS);
                }
                if (!enabled2) {
                    permissions.add(LocationRequirement.LOCATION_BY_NETWORK);
                }
            }
        }
        // Nothing happens when the set equals the last shown one and the dialog tagged
        // "turnOnLocationFeaturesDialog" is still showing.
        if (lastPermissions == null || !lastPermissions.equals(permissions)
                || !"turnOnLocationFeaturesDialog".equals(
                ((LocationHostPresenter) owner).dialogManager.getShownDialogTag())) {
            // Dismisses when nothing is missing, or when the tagged dialog is up with a different
            // set, so that the new set replaces it.
            if (permissions == null || "turnOnLocationFeaturesDialog".equals(
                    ((LocationHostPresenter) owner).dialogManager.getShownDialogTag())) {
                ((LocationHostPresenter) owner).dialogManager.dismiss();
            }
            if (permissions != null) {
                if (active && !requesting && permissions.contains(permission) && locationChecker.getStatus(
                        locationKind) !=
                        4) {
                    requesting = true;
                    // All three callbacks reset requesting; only a result of 4, while still
                    // active, triggers a fresh check.
                    locationChecker.requestPermission(locationKind, n -> {
                                requesting = false;
                                if (n == 4) {
                                    if (active) {
                                        checkLocationState();
                                    }
                                }
                            }, () -> requesting = false,
                            r -> requesting = false);
                } else if (!((permissions.size() == 1 && permissions.contains(permission) &&
                        checker.requesting) &&
                        checker.host.services.getPermissions().getStatus(locationKind) ==
                        1)) {
                    LocationHostPresenter profile = (LocationHostPresenter) owner;
                    // The presenter is created only once, so it keeps the requirement set from its
                    // first creation even when later checks find a different set.
                    if (profile.locationFeaturesPresenter == null) {
                        profile.locationFeaturesPresenter = new LocationFeaturesPresenter(profile.services,
                                permissions,
                                new ValueSupplier(profile, 1),
                                profile.getStrings());
                        final Runnable callback = profile.locationDialogCallback;
                        // Fails with NullPointerException before the presenter's dismiss callback
                        // is set when the profile has no location dialog callback.
                        Objects.requireNonNull(callback);
                        profile.locationFeaturesPresenter.dismissCallback = new z0_2(callback, 9);
                    }
                    if (profile.dialogManager.show(profile.locationFeaturesPresenter)) {
                        // Recorded only when the manager accepted the dialog, so a refused show is
                        // tried again on the next check.
                        lastPermissions = permissions;
                    }
                }
            }
        }
    }

}
