package detailtext;

/** The names of the rows of an order's details. */
public interface DetailLabels {
    String priceTitle();

    String dateTitle();

    String timeTitle();

    String amountTitle();
}
