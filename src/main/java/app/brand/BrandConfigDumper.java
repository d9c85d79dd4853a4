package app.brand;

/**
 * Shows the brand configuration in the debug screen: the configuration shown now, cleared
 * (setCurrent(null)) when the screen closes.
 */
public class BrandConfigDumper {
    public Object current;
    /** The user session the configuration shown was loaded for. */
    public api.message.EntityId userSessionId;

    public void setCurrent(Object config) {
        this.current = config;
    }
}
