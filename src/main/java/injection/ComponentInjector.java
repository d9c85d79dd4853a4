package injection;

/**
 * An injector that hands out the app's core component.
 */
public final class ComponentInjector implements Injector {
    /** The core services a scoped screen's view is made with. */
    public interface Core {
        ui.ViewContext viewContext();
    }

    public final Core component;

    public ComponentInjector(Core component) {
        this.component = component;
    }
}
