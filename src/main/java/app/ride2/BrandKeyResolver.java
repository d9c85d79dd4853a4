package app.ride2;

import java.util.Collection;
import java.util.Objects;

/** Looks a card brand (by its key) up among the payment methods the passenger selected. */
public final class BrandKeyResolver {
    /** Whether the brand is one of the selected ones. */
    public boolean matches(String brandKey, Collection<?> selected) {
        return find(brandKey, selected) != null;
    }

    /** The selected entry for the brand, or null when it is not selected. */
    public Object find(String brandKey, Collection<?> selected) {
        if (brandKey == null || selected == null) {
            return null;
        }
        for (Object entry : selected) {
            if (Objects.equals(brandKey, entry)) {
                return entry;
            }
        }
        return null;
    }
}
