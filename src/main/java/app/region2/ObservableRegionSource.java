/*
 * Extends ObservableDataSource without adding any methods; it only narrows the type.
 */
package app.region2;

public interface ObservableRegionSource<T> extends ObservableDataSource<T> {
}
