package app.features;

import java.util.HashSet;
import java.util.Set;

/**
 * The app features switched on for the passenger (by the server's config), by name.
 */
public class FeatureFlags {
    /** The order asks for the company's documents before it is made. */
    public static final String ORDER_DOCUMENTS = "ORDER_DOCUMENTS";

    public final Set<String> enabled = new HashSet<>();

    public boolean isEnabled(String feature) {
        return this.enabled.contains(feature);
    }

    public void setEnabled(String feature, boolean on) {
        if (on) {
            this.enabled.add(feature);
        } else {
            this.enabled.remove(feature);
        }
    }
}
