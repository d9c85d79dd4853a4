package widget;

/**
 * The amount field of the ride screen (an address-like input row): its value text, with a label,
 * a subtitle and an error text under it.
 */
public interface Address extends TextWidget {
}
