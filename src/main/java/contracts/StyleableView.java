package contracts;

/**
 * A view shown in a normal or an error style.
 */
public interface StyleableView {
    void setStyle(Style style);

    enum Style {
        NORMAL,
        ERROR
    }
}
