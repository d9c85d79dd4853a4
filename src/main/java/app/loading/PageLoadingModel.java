package app.loading;

/**
 * The loading state of a single page screen.
 */
public class PageLoadingModel extends LoadingModel {
}
