package app.details;

/**
 * Details shown for an entry: payload is what the entry was made from (for a saved place, its
 * api.messages.PlaceInfo).
 */
public class BaseDetails {
    public Object payload;
}
