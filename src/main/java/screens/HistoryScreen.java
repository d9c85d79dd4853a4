package screens;

/**
 * The order history screen; refresh() reloads the orders.
 */
public interface HistoryScreen {
    void refresh();
}
