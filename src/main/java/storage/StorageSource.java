package storage;

/** The storage the parent graph (graph.ComponentGraph.storageSource) shares with its components. */
public interface StorageSource {
}
