package actions;

/**
 * What the default-tip screen asks of its controller: leave, or take the tip amount picked (a
 * Double). The controller switches on the kind's position.
 */
public final class SearchAction extends base.Event<SearchAction.Kind> {

    public SearchAction(Kind kind, Object payload) {
        super(kind, payload);
    }

    /**
     * Adding or reordering constants changes their ordinal() values.
     */
    public enum Kind {
        EXIT,
        TIPS_SELECTED,
    }
}
