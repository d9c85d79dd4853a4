package cards;

import api.message.EntityId;

import java.util.HashMap;

import models.AddCardInfo;

/**
 * What the card form must ask for, from the providers the card can be added with.
 */
public final class CardOptions {
    public boolean loaded;
    public HashMap<EntityId, AddCardInfo> cards = new HashMap<>();
    public boolean needsRedirect;
    public boolean needsPhone;
    public boolean needsHolderName;
    public boolean needsEmail;
    public boolean needsAddress;
    public boolean needsZipCode;
    public boolean needsCvv;
}
