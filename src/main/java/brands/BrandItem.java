package brands;

/** A brand offered in a list (a payment brand, a contact brand): its key, texts and availability. */
public class BrandItem {

    /** The brand itself: its key and its name. */
    public static final class Brand {
        public final String key;
        public final String name;

        public Brand(String key, String name) {
            this.key = key;
            this.name = name;
        }
    }

    public Brand brand;
    public String title;
    public String description;
    public boolean available;

    /** For a subclass that sets the fields from what it shows (a saved card, CardDisplay). */
    protected BrandItem() {
    }

    public BrandItem(Brand brand, String title, String description, boolean available) {
        this.brand = brand;
        this.title = title;
        this.description = description;
        this.available = available;
    }

    public String getBrandKey() {
        return brand.key;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public boolean isAvailable() {
        return available;
    }
}
