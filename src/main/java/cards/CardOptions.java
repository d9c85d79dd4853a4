package cards;

import java.util.HashMap;

/**
 * What the card form must ask for, from the providers the card can be added with: the base of the
 * add-card form's gateway loader (app.addcard.CardInfoPresenter), whose answer fills it.
 */
public class CardOptions {
    public boolean loaded;
    /** The gateways' add-card infos (AddCardInfo) by gateway id; null until the gateways' answer came. */
    public HashMap cache;
    public boolean needsRedirect;
    public boolean needsPhone;
    public boolean needsHolderName;
    public boolean needsEmail;
    public boolean needsAddress;
    public boolean needsZipCode;
    public boolean needsCvv;
}
