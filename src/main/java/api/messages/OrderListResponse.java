package api.messages;

import java.util.ArrayList;
import java.util.List;

/**
 * The server's answer with a list of orders; for a cancellation request it carries the
 * cancellation reasons in items and whether cancellations apply.
 */
public final class OrderListResponse {
    public ArrayList<OrderDto> orders;
    public List items;
    public boolean hasCancellations;
}
