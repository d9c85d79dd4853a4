package app.order;

import java.util.List;

/**
 * An order as the order screen shows it: its stops.
 */
public interface OrderView {
    List<?> getStops();
}
