package listing;

import java.util.function.Supplier;

/**
 * An item of a searchable list; its title is read when it is shown or filtered.
 */
public final class ListingItem {
    public final Supplier<String> title;

    public ListingItem(Supplier<String> title) {
        this.title = title;
    }
}
