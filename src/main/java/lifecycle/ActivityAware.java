package lifecycle;

/**
 * Marks a screen's view that is an activity itself (the code verification screen), so presenters
 * may treat it as one.
 */
public interface ActivityAware {
}
