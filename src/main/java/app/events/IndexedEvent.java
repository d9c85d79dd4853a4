package app.events;

/**
 * A view event naming an entry by its position in the list the screen shows
 * (app.dispatch.TaggedCallback apply kind 21 picks the stop at index).
 */
public class IndexedEvent {
    public final int index;

    public IndexedEvent(int index) {
        this.index = index;
    }
}
