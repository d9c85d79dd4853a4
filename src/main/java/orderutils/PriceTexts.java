package orderutils;

/** Captions built around a formatted price. */
public interface PriceTexts {
    /** "~12.00 €": a price that may still change. */
    String estimated(String price);
}
