/*
 * Wraps one server OrderDto as a list order: the status is read straight from the dto, and missing
 * stops become an empty list.
 */
package app.orders;

import api.messages.OrderDto;
import api.messages.OrderStatus;

import app.config.AppContext;
import app.order.BaseOrder;
import app.order.OrderView;

import java.util.Collections;
import java.util.List;

/**
 * One order of the passenger's list, made from the server's OrderDto.
 */
public final class OrderEntry extends BaseOrder implements OrderView {
    public final AppContext context;
    public final OrderDto dto;

    public OrderEntry(AppContext context, OrderDto dto) {
        this.context = context;
        this.dto = dto;
    }

    @Override
    public OrderStatus getStatus() {
        return dto.status;
    }

    @Override
    public List<?> getStops() {
        // An order without stops yields an empty immutable list instead of null, so callers can
        // iterate it directly.
        return dto.stops != null ? dto.stops : Collections.emptyList();
    }
}
