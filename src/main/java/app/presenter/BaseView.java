package app.presenter;

/** The view a session presenter is attached to through a Dispatcher. */
public interface BaseView {
}
