package mvp;

/**
 * The base of a screen contract that a presenter drives.
 */
public interface BaseView {
}
