package tasks;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import api.message.DistanceUnit;
import api.message.LatLng2;
import api.messages.ExtendedTariff;
import app.address.RatePair;
import app.checkout2.OfferUtils;
import app.controller.ControllerProvider;
import app.factory.MainPresenter;
import app.profile2.Task;
import app.tariff.TariffPresenter;
import order.create.DriverSearchBase;
import route.core.RouteItem;
import screen.ScreenContext;
import tariffs.TariffRequest;

/**
 * Builds, on each get, the screen the order screen opens for its tariffs; kind picks the screen.
 * Kind 4: the fares of the offered tariffs (TariffPresenter) for the order's selection and pickup,
 * entering left to right. The consumer receives what the screen gives back.
 */
public final class TaskSupplier implements Supplier {
    public final MainPresenter owner;
    public final TariffRequest request;
    public final Consumer resultConsumer;
    public final int kind;

    public TaskSupplier(MainPresenter owner, TariffRequest request, Consumer resultConsumer, int kind) {
        this.owner = owner;
        this.request = request;
        this.resultConsumer = resultConsumer;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        ControllerProvider controllerProvider = this.owner;
        DriverSearchBase order = this.request.order;
        List<ExtendedTariff> tariffs = this.request.tariffs;
        RatePair selection = OfferUtils.getSelection(order).orElse(null);
        // The fares are measured in the unit of the first tariff; metric without one.
        DistanceUnit unit = tariffs != null && !tariffs.isEmpty() && tariffs.get(0).measurement != null
                ? tariffs.get(0).measurement
                : DistanceUnit.METRIC;
        RouteItem pickup = order.waypoints.getItem(0);
        LatLng2 origin = pickup != null ? pickup.getCoordinate() : null;
        Task task = new TariffPresenter(controllerProvider.actor, selection, tariffs, order, unit, origin);
        task.transitionDirection = ScreenContext.Direction.LEFT_TO_RIGHT;
        return task;
    }
}
