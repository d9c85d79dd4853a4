package presentation;

/**
 * What manages the pages of the route editing screen (the store's child manager).
 */
public interface Presenter {
}
