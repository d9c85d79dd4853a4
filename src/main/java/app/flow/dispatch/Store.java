package app.flow.dispatch;

/**
 * The context a screen tree shares: the actor (the state of the screen that owns the tree) and
 * the child manager that shows its child screens. The app component makes an empty one; the
 * owning screen fills it in.
 */
public class Store<TActor, TChildManager> {
    public TActor actor;
    public TChildManager childManager;

    public Store() {
    }

    public Store(TActor actor, TChildManager childManager) {
        this.actor = actor;
        this.childManager = childManager;
    }
}
