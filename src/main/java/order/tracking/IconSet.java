package order.tracking;

/**
 * The icons of the order details screen, named as the screen's view resolves them.
 */
public final class IconSet {
    public final String name;

    private IconSet(String name) {
        this.name = name;
    }

    /** The icon of the given name (CROSS, ARROW_LEFT). */
    public static IconSet icon(String name) {
        return new IconSet(name);
    }

    @Override
    public String toString() {
        return this.name;
    }
}
