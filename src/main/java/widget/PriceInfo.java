package widget;

/**
 * A price summary line of the ride screen (the price or the tip).
 */
public interface PriceInfo extends TextWidget {
}
