package modules;

/**
 * The session module handed to the providers of an AppComponent. The providers only require it to
 * be present.
 */
public final class ModuleDescriptor {
}
