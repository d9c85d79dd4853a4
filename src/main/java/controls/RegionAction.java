package controls;

/**
 * An action that BiFunctionCombiner kind 16 (pairWithRegion) builds from a kind and its payload. No screen in
 * this tree names its kinds yet; they are added with the screen that sends them.
 */
public final class RegionAction extends base.Event<RegionAction.Type> {

    public RegionAction(Type type, Object payload) {
        super(type, payload);
    }

    /**
     * Adding or reordering constants changes their ordinal() values.
     */
    public enum Type {
    }
}
