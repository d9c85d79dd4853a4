package app.checkout2;

import app.region2.ObservableDataSource;

/**
 * Reads of the order's nodes under the names the tariff screen uses.
 */
public final class SearchUtils {

    private SearchUtils() {
    }

    /** The node's latest value (StreamNodes.lastElement). */
    public static <T> T lastElement(ObservableDataSource<T> source) {
        return StreamNodes.lastElement(source);
    }
}
