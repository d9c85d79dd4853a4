/*
 * Immutable pair holding a Location2 as the card and a RegionInfoResponse as the account, both set
 * once in the constructor.
 */
package app.text;

import api.message.Location2;

import api.messages.RegionInfoResponse;

public final class CardAccountPair {
    public final Location2 card;
    public final RegionInfoResponse account;

    public CardAccountPair(Location2 card, RegionInfoResponse account) {
        this.card    = card;
        this.account = account;
    }
}
