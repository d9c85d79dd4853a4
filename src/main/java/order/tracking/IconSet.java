package order.tracking;

/**
 * The icons of the order details screen: icon(name) gives the app's icon of that name.
 */
public final class IconSet {
    public final String name;

    private IconSet(String name) {
        this.name = name;
    }

    /** The app's icon of the given name (CROSS, ARROW_LEFT), as the toolbar's navigation button shows it. */
    public static Object icon(String name) {
        return new app.icons.IconRegistry(null).lookupIcon(name);
    }

    @Override
    public String toString() {
        return this.name;
    }
}
