package contract;

/** The payment brands list. */
public interface PaymentMethodsContract {

    /**
     * A brand row (a saved card's row of the card list, see events.CardEvent.Item): key, name, title, description; missing when a selection exists without this
     * brand, unselected when there is no selection; whether it is available and matches the
     * selection.
     */
    final class Item extends events.CardEvent.Item {
        public final String key;
        public final String name;
        public final String title;
        public final String description;
        public final boolean missing;
        public final boolean unselected;
        public final boolean available;
        public final boolean matches;

        public Item(String key, String name, String title, String description, boolean missing,
                boolean unselected, boolean available, boolean matches) {
            // As a saved card's row: the group key is its token, the network its type, the title
            // its number, the description its expiry; one not usable shows in the error style.
            super(key, app.cards.select.CardType.named(name), title, description, matches, !available, false, false);
            this.key = key;
            this.name = name;
            this.title = title;
            this.description = description;
            this.missing = missing;
            this.unselected = unselected;
            this.available = available;
            this.matches = matches;
        }
    }
}
