package actions;

/**
 * Keys the ride screen's bindings are found by in its view: the card image and the continue
 * button.
 */
public enum ActionSource {
    CARD,
    CONTINUE
}
