package orders;

/**
 * An order being put together on a screen (the cancel screen's order view model): clear() drops
 * what was entered for it.
 */
public interface OrderDraft {
    void clear();
}
