package ui.action;

/**
 * 3-D Secure screen event that never carries a payload.
 */
final public class Card3dsAction extends base.Event<Card3dsAction.Type> {

    public Card3dsAction(Type type) {
        super(type, null);
    }

    public enum Type {
        EXIT,
        CARD_3DS_FINISHED,
        CANCEL_3DS,
        PAGE_LOADED,
        PAGE_FAILED,
        GO_NEXT,
    }

}
