package views;

import api.messages.OrderOption;

import java.util.List;

/**
 * What the order options screen shows: every option and whether it is chosen.
 */
public final class OptionListState {
    /** One option of the list. */
    public static final class Item {
        public final OrderOption option;
        public boolean selected;

        public Item(OrderOption option) {
            this.option = option;
        }
    }

    public final List<Item> items;

    public OptionListState(List<Item> items) {
        this.items = items;
    }
}
