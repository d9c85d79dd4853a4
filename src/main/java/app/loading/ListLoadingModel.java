package app.loading;

/**
 * The loading state of a list screen.
 */
public class ListLoadingModel extends LoadingModel {
}
