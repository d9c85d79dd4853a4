/*
 * Packs many unrelated callbacks into one Consumer class. The constructor fixes a case index and a
 * target object, and accept switches on that index to decide how to cast the target and the
 * incoming argument and what to call. Most cases write a message's debug text into a DebugWriter
 * using ConfigSource.primary. Others tag analytics events, bind a view, update an indicator, set a
 * model's text, store an id or forward route and map events. The pairing of index, target type and
 * argument type is fixed only where instances are built, so a mismatch surfaces as a
 * ClassCastException inside accept.
 */
package api.message;

import api.messages.BaseMessage;
import api.messages.ContactInfo;
import api.messages.VehicleType;
import app.analytics.TriggerType;
import app.config.ConfigSource;
import app.driver.location.MarkerOverlay;
import app.driver.location.PolylineOverlay;
import app.errors.ErrorReport;
import app.provider.EntityProvider;
import app.region2.ObservableRegionSource;
import app.route.map.MultiStopLayer;
import app.route.map.OrderRouteLayer;
import app.route2.RoutePresenter;
import debug.DebugWriter;
import enums.Ordinals;
import format.PrintMode;
import java.util.function.Consumer;
import java.util.List;
import screen.ScreenContext;
import navigation.RouteEvent;
import presenter.ModelState;
import presenter.Presenter;
import app.region2.RegionObserver;
import routing.RouteStep;
import security.RootChecks;
import ui.ViewBinder;
import widgets.Indicator;

public final class DispatchingConsumer implements Consumer {
    /**
     * Case index chosen at construction; the field is final, so one instance always performs the
     * same action.
     */
    public final int type;
    /**
     * Object the selected case acts on; its expected type depends on type.
     */
    public final Object target;

    public DispatchingConsumer(Object obj, int caseIndex) {
        type = caseIndex;
        target = obj;
    }

    @Override
    public final void accept(Object obj) {
        // Indices 0 to 28 have their own case; any other value falls to default and treats the
        // target as a BaseMessage.
        switch (type) {
            // Cases 0 to 9, 11, 13 and the default all hand the writer to the target's own
            // appendFields with the primary config.
            case 0:
                ((PartyLocationNotification) target).appendFields((DebugWriter) obj, ConfigSource.primary);
                return;
            case 1:
                ((PhoneVerificationTypesResponse) target).appendFields((DebugWriter) obj, ConfigSource.primary);
                return;
            case 2:
                ((PlaceDetailsResponse) target).appendFields((DebugWriter) obj, ConfigSource.primary);
                return;
            case 3:
                ((CompanyDocument) target).appendFields((DebugWriter) obj, ConfigSource.primary);
                return;
            case 4:
                ((ProfilesAndCompanies) target).appendFields((DebugWriter) obj, ConfigSource.primary);
                return;
            case 5:
                ((ResponseEnvelope) target).appendFields((DebugWriter) obj, ConfigSource.primary);
                return;
            case 6:
                ((StopPoint) target).appendFields((DebugWriter) obj, ConfigSource.primary);
                return;
            case 7:
                ((Time) target).appendFields((DebugWriter) obj, ConfigSource.primary);
                return;
            case 8:
                ((TimeZoneResponse) target).appendFields((DebugWriter) obj, ConfigSource.primary);
                return;
            case 9:
                ((TariffFareDumper) target).appendFields((DebugWriter) obj, ConfigSource.primary);
                return;
            // Writes the debug form inline instead of calling appendFields, so no config is
            // consulted and only the result field is printed, as result*= followed by the value
            // inside UpdateAccountResponse{...}.
            case 10: {
                UpdateAccountResponse response = (UpdateAccountResponse) target;
                DebugWriter writer = (DebugWriter) obj;
                writer.append("UpdateAccountResponse{");
                UpdateAccountResult result = response.result;
                writer.builder.append("result*");
                writer.append("=");
                writer.appendValue(result);
                writer.append("}");
                return;
            }
            case 11:
                ((TopUpResponse) target).appendFields((DebugWriter) obj, ConfigSource.primary);
                return;
            // Prints an empty VoidProto without touching the target or any config, so the text is
            // always VoidProto{} here.
            case 12:
                ((DebugWriter) obj).append("VoidProto{");
                ((DebugWriter) obj).append("}");
                return;
            case 13:
                ((WalletTopUpRequest) target).appendFields((DebugWriter) obj, ConfigSource.primary);
                return;
            case 14:
                // Here the argument is a Boolean result and the target a List, both handed on with
                // the ROOTED label.
                RootChecks.logResult("ROOTED", (Boolean) obj, (List) target);
                return;
            case 15:
                ((ViewBinder) target).bind();
                return;
            case 16:
                Indicator.update((Indicator) target, (Integer) obj);
                return;
            case 17:
                ((ErrorReport) target).dump((DebugWriter) obj, PrintMode.DEFAULT);
                return;
            case 18: {
                Presenter presenter = (Presenter) target;
                String input = (String) obj;
                // Caps the text at 300 characters. A 450-character input keeps its first 300, and
                // a 20-character one passes through whole.
                String trimmed = input.substring(0, Math.min(input.length(), 300));
                ((ModelState) presenter.model).text.setText(trimmed);
                return;
            }
            case 19:
                ((EntityProvider) target).entityId = (EntityId) obj;
                return;
            case 20:
                ((analytics.EventTracker.Event) obj).putObject("sos_call_way", (TriggerType) target);
                return;
            case 21:
                ((analytics.EventTracker.Event) obj).putString("ValidationError", ((ContactInfo) target).status.toString());
                return;
            case 22:
                ((analytics.EventTracker.Event) obj).putObject("order_vehicle_class", (VehicleType) target);
                return;
            case 23:
                ((analytics.EventTracker.Event) obj).putObject("order_payment_method", (PaymentMethod) target);
                return;
            case 24: {
                RouteStep routeStep = (RouteStep) target;
                int intValue = (Integer) obj;
                // A missing direction is filled with RIGHT_TO_LEFT and written back into the step,
                // so later calls on the same step see it too.
                if (routeStep.direction == null) {
                    routeStep.direction = ScreenContext.Direction.RIGHT_TO_LEFT;
                }
                // Ordinals 1, 2 and 3 show, hide or move the route using the incoming integer; any
                // other ordinal does nothing.
                switch (Ordinals.of(routeStep.mode)) {
                    case 1:
                        routeStep.presenter().showRoute(intValue, routeStep.direction);
                        break;
                    case 2:
                        routeStep.presenter().hideRoute(intValue, routeStep.direction);
                        break;
                    case 3:
                        routeStep.presenter().moveTo(intValue, routeStep.direction);
                        break;
                }
                return;
            }
            case 25: {
                ObservableRegionSource source = (ObservableRegionSource) target;
                ((RegionObserver) source).observe((Long) obj);
                return;
            }
            case 26:
                ((RoutePresenter) target).onRouteEvent((RouteEvent) obj);
                return;
            case 27:
                ((OrderRouteLayer) target).onPolylineReady((PolylineOverlay) obj);
                return;
            case 28:
                ((MultiStopLayer) target).onMarkerReady((MarkerOverlay) obj);
                return;
            default:
                ((BaseMessage) target).appendFields((DebugWriter) obj, ConfigSource.primary);
                return;
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Every case, default included, returns the standard Consumer.andThen composition: this
        // instance's action runs first, then the given consumer.
        switch (type) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            case 4:
                return Consumer.super.andThen(consumer);
            case 5:
                return Consumer.super.andThen(consumer);
            case 6:
                return Consumer.super.andThen(consumer);
            case 7:
                return Consumer.super.andThen(consumer);
            case 8:
                return Consumer.super.andThen(consumer);
            case 9:
                return Consumer.super.andThen(consumer);
            case 10:
                return Consumer.super.andThen(consumer);
            case 11:
                return Consumer.super.andThen(consumer);
            case 12:
                return Consumer.super.andThen(consumer);
            case 13:
                return Consumer.super.andThen(consumer);
            case 14:
                return Consumer.super.andThen(consumer);
            case 15:
                return Consumer.super.andThen(consumer);
            case 16:
                return Consumer.super.andThen(consumer);
            case 17:
                return Consumer.super.andThen(consumer);
            case 18:
                return Consumer.super.andThen(consumer);
            case 19:
                return Consumer.super.andThen(consumer);
            case 20:
                return Consumer.super.andThen(consumer);
            case 21:
                return Consumer.super.andThen(consumer);
            case 22:
                return Consumer.super.andThen(consumer);
            case 23:
                return Consumer.super.andThen(consumer);
            case 24:
                return Consumer.super.andThen(consumer);
            case 25:
                return Consumer.super.andThen(consumer);
            case 26:
                return Consumer.super.andThen(consumer);
            case 27:
                return Consumer.super.andThen(consumer);
            case 28:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
