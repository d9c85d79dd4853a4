package api.messages;

/**
 * The fields of a card form that a provider receives, each as an encrypted {@link CardFieldValue}.
 */
public enum CardField {
    NUMBER,
    EXPIRE_MONTH,
    EXPIRE_YEAR,
    CVV,
    POSTAL_CODE,
    CARD_HOLDER_NAME,
    EMAIL,
    DNI,
    COUNTRY,
    CITY,
    STREET_ADDRESS_1
}
