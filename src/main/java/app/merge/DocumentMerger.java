package app.merge;

/**
 * What a document interactor is to CallbackDispatcher kind 25: the holder that merges the incoming
 * company documents with the items already shown.
 */
public interface DocumentMerger {
}
