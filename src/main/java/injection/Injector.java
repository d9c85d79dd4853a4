package injection;

/**
 * What a scoped screen is injected with.
 */
public interface Injector {
}
