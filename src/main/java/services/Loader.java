package services;

/**
 * Something that loads in the background; loading is set once its load is subscribed.
 */
public class Loader {
    public boolean loading;
}
