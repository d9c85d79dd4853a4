package widget;

/**
 * A text that is styled by the state of the field it describes.
 */
public interface FieldStatus extends LabelWidget {

    enum Style {
        NORMAL,
        SUCCESS,
        WARNING,
        ERROR
    }

    enum Level {
        NORMAL,
        ERROR
    }

    void setStyle(Style style);
}
