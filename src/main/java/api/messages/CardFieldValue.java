package api.messages;

/**
 * One card form field with its value, encrypted for the provider.
 */
public final class CardFieldValue {
    public final CardField field;
    public final String value;

    public CardFieldValue(CardField field, String value) {
        this.field = field;
        this.value = value;
    }
}
