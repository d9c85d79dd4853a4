package tasks;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Supplier;

import api.message.EntityId;
import api.messages.ExtendedTariff;
import app.controller.ControllerProvider;
import app.factory.MainPresenter;
import app.profile2.Task;
import app.ride2.PaymentMethodsPresenter;
import screen.ScreenContext;
import tariffs.TariffRequest;

/**
 * Builds, on each get, the payment screen the order screen opens for its tariffs; kind picks the
 * screen. Kind 4: the passenger's payment methods (PaymentMethodsPresenter) for the payment
 * gateways of the offered tariffs (cards may be added for those), entering from the bottom. The
 * consumer is what the order does with the payment chosen there (its PaymentSelection).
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
        Task task = new PaymentMethodsPresenter(controllerProvider.actor, gatewayIds(this.request.tariffs));
        task.transitionDirection = ScreenContext.Direction.TO_BOTTOM;
        return task;
    }

    /** The payment gateways of the tariffs, each once, in the tariffs' order. */
    public static List<EntityId> gatewayIds(List<ExtendedTariff> tariffs) {
        Set<EntityId> ids = new LinkedHashSet<>();
        if (tariffs != null) {
            for (ExtendedTariff tariff : tariffs) {
                if (tariff.paymentGatewayIds != null) {
                    ids.addAll(tariff.paymentGatewayIds);
                }
            }
        }
        return new ArrayList<>(ids);
    }
}
