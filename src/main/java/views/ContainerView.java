package views;

/**
 * A container of a screen contract that is shown or hidden as a whole.
 */
public interface ContainerView {
}
