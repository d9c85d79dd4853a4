package messages;

import java.util.Collections;
import java.util.List;

/** The extras (options such as a child seat) an order was made with, by name. */
public final class OrderExtras {
    public final List<String> names;

    public OrderExtras(List<String> names) {
        this.names = names == null ? Collections.emptyList() : names;
    }
}
