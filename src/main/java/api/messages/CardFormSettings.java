package api.messages;

/**
 * Which fields the card form must show; each flag is null when the server did not send it.
 */
public final class CardFormSettings {
    public Boolean numberRequired;
    public Boolean expiryRequired;
    public Boolean cvcRequired;
    public Boolean holderRequired;
    public Boolean zipRequired;
    public Boolean emailRequired;
}
