package ui.action;

/**
 * Card payment screen event whose text message is suppressed for plain field-value changes.
 */
final public class CardPaymentAction extends base.Event<CardPaymentAction.Type> {

    /**
     * With no arguments, the event defaults to SHOW_APP_SETTINGS with a null payload.
     */
    public CardPaymentAction() {
        this(Type.SHOW_APP_SETTINGS, null);
    }

    public CardPaymentAction(Type type, Object payload) {
        super(type, payload);
    }

    @Override
    public final String getMessage() {
        // Every focus-change type, along with CITY_CHANGED and STREET_ADDRESS_1_CHANGED, still
        // falls to the inherited message. Only the seven types listed below return null.
        switch (type) {
            // Value changes carry no message
            case CARD_NUMBER_CHANGED:
            case CARD_EXPIRE_DATE_CHANGED:
            case CARD_CVV_CHANGED:
            case POSTAL_CODE_CHANGED:
            case NAME_CHANGED:
            case EMAIL_CHANGED:
            case DNI_CHANGED:
                return null;
            default:
                return super.getMessage();
        }
    }

    public enum Type {
        EXIT,
        SKIP,
        ADD_CARD,
        SCAN_CARD,
        CARD_NUMBER_CHANGED,
        CARD_NUMBER_FOCUS_CHANGED,
        CARD_EXPIRE_DATE_CHANGED,
        CARD_EXPIRE_DATE_FOCUS_CHANGED,
        CARD_CVV_CHANGED,
        CARD_CVV_FOCUS_CHANGED,
        POSTAL_CODE_CHANGED,
        POSTAL_CODE_FOCUS_CHANGED,
        NAME_CHANGED,
        NAME_FOCUS_CHANGED,
        EMAIL_CHANGED,
        EMAIL_FOCUS_CHANGED,
        DNI_CHANGED,
        DNI_FOCUS_CHANGED,
        CHANGE_COUNTRY,
        CITY_CHANGED,
        CITY_FOCUS_CHANGED,
        STREET_ADDRESS_1_CHANGED,
        STREET_ADDRESS_1_FOCUS_CHANGED,
        CANCEL_PROCESSING,
        SHOW_APP_SETTINGS,
    }

}
