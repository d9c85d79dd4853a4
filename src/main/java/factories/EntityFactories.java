package factories;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * Suppliers of new, empty containers for lists that are created only when a first element comes.
 */
public final class EntityFactories {
    public static final Supplier<List> LIST_FACTORY = ArrayList::new;

    private EntityFactories() {
    }
}
