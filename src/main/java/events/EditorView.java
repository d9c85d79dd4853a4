package events;

/** Updates for the editor view. */
public interface EditorView {
    enum Event {
        ENABLE_SAVE
    }
}
