package order.tracking;

/**
 * One row of the tracking screen's details list: a label and its formatted value.
 */
public final class DetailItem {
    public final String label;
    public final String value;

    public DetailItem(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
