package contract;

import brands.BrandItem;

/** The contact brands list. */
public interface ContactListContract {

    /** A brand row: the brand, its label, and whether no contact of that brand is saved yet. */
    final class Item {
        public final BrandItem brand;
        public final String label;
        public final boolean missing;

        public Item(BrandItem brand, String label, boolean missing) {
            this.brand = brand;
            this.label = label;
            this.missing = missing;
        }
    }
}
