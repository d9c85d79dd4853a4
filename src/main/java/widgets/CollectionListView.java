package widgets;

/**
 * The view of an app.ui.collection.CollectionView: a list the user reorders by dragging.
 */
public interface CollectionListView extends ItemListView {
}
