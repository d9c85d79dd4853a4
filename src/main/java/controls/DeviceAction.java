package controls;

/**
 * An action that BiFunctionCombiner kind 18 (pairWithDevice) builds from a kind and its payload. No screen in
 * this tree names its kinds yet; they are added with the screen that sends them.
 */
public final class DeviceAction extends base.Event<DeviceAction.Type> {

    public DeviceAction(Type type, Object payload) {
        super(type, payload);
    }

    /**
     * Adding or reordering constants changes their ordinal() values.
     */
    public enum Type {
    }
}
