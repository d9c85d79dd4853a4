package listmodel;

/**
 * A row of a list, as the view hands it to the model's item binder.
 */
public interface ItemModel {
}
