package sources;

/** Where the checkout component's list errors come from (AppComponent.errorSourceProvider). */
public interface ErrorSource {
}
