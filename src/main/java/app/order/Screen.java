package app.order;

/**
 * The home screen as the owner (actor) of the order flow's step presenters, the first type of
 * their Task and Store.
 */
public interface Screen {
}
