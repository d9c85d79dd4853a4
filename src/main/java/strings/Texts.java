package strings;

/**
 * The texts of the order list, the order summary and the info card: labels built around a value
 * and the fixed captions of their rows.
 */
public interface Texts {
    /** "Code: 1234". */
    String labelCode(String code);

    /** "Items: 3". */
    String labelCount(String count);

    String notAvailable();

    String hideDetails();

    String showDetails();

    /** What a zero amount shows instead of a formatted 0. */
    String zeroValue();

    String contactLabel();

    String contactHint();

    /** The labels of the range "from - to" of an info card. */
    String rangeFrom();

    String rangeTo();
}
