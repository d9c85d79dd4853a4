package tasks;

import io.reactivex.rxjava3.functions.Action;

import location.LocationSettingsResolver;

/**
 * Action chosen by kind. Kind 14: the location settings resolver asks the system for the location
 * permission once; the flag keeps the next resolution from asking again with a dialog.
 */
public final class ActionDispatcher implements Action {
    public final Object target;
    public final int kind;

    public ActionDispatcher(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 14:
            default: {
                LocationSettingsResolver resolver = (LocationSettingsResolver) target;
                resolver.permissionGranted = true;
                resolver.locationHelper.requestLocationPermission();
                return;
            }
        }
    }
}
