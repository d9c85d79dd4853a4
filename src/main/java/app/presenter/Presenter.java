package app.presenter;

/**
 * A presenter with the holder of its view: the view is set while one is attached.
 */
public abstract class Presenter {
    public final ViewHolder viewHolder = new ViewHolder();

    public static final class ViewHolder {
        public Object view;
    }
}
