package app.flow.dispatch;

/** Joins a presenter to its view: what attach hands the presenter. */
public class Dispatcher<P, V> {
    public final P presenter;
    public final V view;

    public Dispatcher(P presenter, V view) {
        this.presenter = presenter;
        this.view = view;
    }
}
