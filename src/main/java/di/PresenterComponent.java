package di;

/** The component a presenter is injected from: what its screens' bindings are made with. */
public final class PresenterComponent {
    public final PresenterFactory factory;

    public PresenterComponent(PresenterFactory factory) {
        this.factory = factory;
    }
}
