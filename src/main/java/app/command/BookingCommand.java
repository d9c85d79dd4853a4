package app.command;

/**
 * What the pre-order presenter tells its view: SHOW_BOOK_NOW with a Boolean, whether the
 * book-now choice is shown.
 */
public final class BookingCommand {
    private BookingCommand() {
    }

    public enum Type {
        SHOW_BOOK_NOW,
    }
}
