/*
 * Builds a location-settings alert from a request: the title and message are copied, then one
 * button is added for each option the request lists, in the fixed order location services, Wi-Fi,
 * cancel. Each button holds a kind-0 supplier whose get() wraps the request in a LocationAction
 * with that option and passes it to the action factory. If no options are listed, the alert has no
 * buttons.
 */
package app.scan;

import java.util.function.Function;

import app.alert.AlertModel;

import app.strings2.StringResources;

import location.LocationSettingsResolver;

import base.Event;

public final class RequestBuilder {
  public static AlertModel buildAlert(LocationSettingsResolver.LocationRequest2 pRequest, Function<LocationSettingsResolver.LocationAction, Event> pActionFactory, StringResources pStrings) {
    AlertModel.AlertBuilder builder = new AlertModel.AlertBuilder();
    builder.title = pRequest.title;
    builder.message = pRequest.message;
    if (pRequest.actions.contains(LocationSettingsResolver.LocationOption.TURN_ON_LOCATION)) {
      builder.addAction(new ProviderSupplier(pActionFactory, pRequest, 0), pStrings.goToLocationServicesLabel());
    }
    if (pRequest.actions.contains(LocationSettingsResolver.LocationOption.TURN_ON_WIFI)) {
      builder.addAction(new ModuleSupplier(pActionFactory, pRequest, 0), pStrings.turnOnWifiLabel());
    }
    if (pRequest.actions.contains(LocationSettingsResolver.LocationOption.CANCEL)) {
      builder.addCancel(new CallbackSupplier(pActionFactory, pRequest, 0), pStrings.cancelLabel());
    }
    return builder.build();
  }
}
