package homeview;

/**
 * What a presenter does when its view comes and goes; bound through a ViewBinder.
 */
public abstract class ViewCallback<V> {
    public abstract void onAttach(V view);

    public abstract void onDetach(V view);
}
