package selection;

/**
 * A list the passenger picks one entry of.
 */
public class SelectionPresenter {
    public Integer selected;

    public static void onSelected(SelectionPresenter presenter, Integer index) {
        presenter.selected = index;
    }
}
