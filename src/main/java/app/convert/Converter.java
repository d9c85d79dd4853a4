package app.convert;

/**
 * Conversions between values of the app's layers.
 */
public final class Converter {
    private Converter() {
    }

    /**
     * Turns one value into another.
     */
    public interface Mapper {
        Object apply(Object value);
    }
}
