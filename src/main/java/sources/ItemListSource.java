package sources;

/** Where the checkout component's item lists come from (AppComponent.itemListSourceProvider). */
public interface ItemListSource {
}
