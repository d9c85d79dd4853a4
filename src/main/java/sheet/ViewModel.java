package sheet;

/**
 * A bottom sheet the order screen opens over the map (a route point being edited): the index of
 * the route point it belongs to.
 */
public class ViewModel {
    public final int index;

    public ViewModel(int index) {
        this.index = index;
    }
}
