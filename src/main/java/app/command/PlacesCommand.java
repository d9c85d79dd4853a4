package app.command;

/**
 * What the places screen's model tells its view: SHOW_PLACES with the list of places.
 */
public final class PlacesCommand {
    private PlacesCommand() {
    }

    public enum Type {
        SHOW_PLACES,
    }
}
