package views;

/**
 * A view of a screen contract that shows one of the choices T (the trip screen's stage marker).
 */
public interface ChoiceView<T> {
}
