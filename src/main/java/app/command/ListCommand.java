package app.command;

import java.util.List;

/**
 * Tells a list screen the items it shows now.
 */
public final class ListCommand extends base.Event<ListCommand.Type> {

    public ListCommand(Payload payload) {
        super(Type.SHOW_ITEMS, payload);
    }

    public enum Type {
        SHOW_ITEMS,
    }

    /** The items, in the order they are shown. */
    public static final class Payload {
        public final List items;

        public Payload(List items) {
            this.items = items;
        }
    }
}
