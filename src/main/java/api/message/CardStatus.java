/*
 * Card states, each paired with the integer code CreditCardInfo writes and decodes as field 3.
 */
package api.message;

public enum CardStatus {
    NOT_VALIDATED(1),
    ACCEPTED(2),
    REJECTED(3),
    DELETED(4),
    EXPIRED(5),
    ERROR(10),
    PROCESSING_3DS(11),
    VALIDATING_3DS(12);
    
    public final int value;

    private CardStatus(int value) {
        this.value = value;
    }
}
