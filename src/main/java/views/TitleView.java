package views;

/**
 * A title text of a screen contract (driver name, stop titles, remaining time); the model pushes
 * its value to it.
 */
public interface TitleView {
}
