package driver;

/**
 * A driver shown near the passenger before an order: how the driver's vehicle looks on the map.
 */
public final class Preview {
    public final String appearance;

    public Preview(String appearance) {
        this.appearance = appearance;
    }
}
