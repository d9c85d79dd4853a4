package contracts;

/**
 * A view drawn in one of a few styles: normal, secondary, or as an error.
 */
public interface StyledView {
    void applyStyle(Style style);

    enum Style {
        NORMAL,
        SECONDARY,
        ERROR
    }
}
