package selection;

/**
 * A list selection in progress: the listener (a listener.IndexListener) told the selected
 * position.
 */
public final class SelectionState {
    public final Object listener;

    public SelectionState(Object listener) {
        this.listener = listener;
    }

    /** The card picker's no-cards text: its view's summary field (a binder of the picker's model). */
    public static final java.util.function.Function<Object, Object> DEFAULT_STATE =
            view -> ((app.cards.select.CardSelectView) view).getSummary();

    /** What adding a card from the picker's list carries: nothing but the tap (its payload is null). */
    public static final java.util.function.Function<Object, Object> SELECTED_STATE =
            row -> null;
}
