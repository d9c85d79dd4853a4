package render;

/** A screen part whose state models get their message cleared once it has been shown. */
public interface ViewModelCleaner {
}
