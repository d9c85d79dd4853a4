package app.filter;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import app.address.RatePair;

import api.messages.ExtendedTariff;
import api.messages.SelectableOption;

import contacts.ContactItem;

/**
 * Mutable holder of filter inputs. attributes, selectedItems and filter start null, and
 * pendingItems starts as an immutable empty list.
 */
public final class FilterState {
    public final HashMap byId = new HashMap<>();
    public final HashMap byName = new HashMap<>();
    public Collection<ContactItem> pendingItems = Collections.emptyList();
    public List<ExtendedTariff> attributes;
    public List<SelectableOption> selectedItems;
    public RatePair filter;
    /** The options of each selected tariff, by tariff id; rebuilt when the service class changes. */
    public final HashMap tariffOptions = new HashMap<>();
    /** The passenger's promotions; a promotion's discounted options mark the tariffs it applies to. */
    public List<app.promo.Promotion> promotions = Collections.emptyList();
}
