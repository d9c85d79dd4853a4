package views;

/**
 * A row text of a screen contract styled by the state of what it describes: NORMAL, or ERROR for
 * an action that ends something (the trip screen's cancel row).
 */
public interface FieldStatus {

    enum Kind {
        NORMAL,
        ERROR
    }
}
