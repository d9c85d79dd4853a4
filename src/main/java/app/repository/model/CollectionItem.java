package app.repository.model;

/**
 * One entry of the merged list of collections and contacts that OrderListSource loads.
 */
public interface CollectionItem {
}
