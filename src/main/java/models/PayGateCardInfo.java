package models;

/**
 * The PAY_GATE provider's card form: which fields it asks for and whether it redirects.
 */
public final class PayGateCardInfo extends AddCardInfo {
    public boolean redirect;
    public boolean holderName;
    public boolean email;
    public boolean phone;
    public boolean address;
    public boolean zipCode;
    public boolean cvv;
}
