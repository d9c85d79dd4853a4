package app.region2;

/** The order state that the offer and tariff lookups read (see app.checkout2.OfferUtils). */
public interface OfferSnapshot {
}
