package screen;

/**
 * A notice a screen shows its passenger: the text (a String), or null for none.
 */
public final class NoticeState {
    public final Object value;

    public NoticeState(Object value) {
        this.value = value;
    }
}
