package commands;

/**
 * What the top-up methods presenter (app.ride2.TopUpMethodsPresenter) sends its screen.
 */
public final class TopUpMethodsCommand {
    private TopUpMethodsCommand() {
    }

    public enum Type {
        /** List of api.messages.TopUpMethod: the methods to offer, in order. */
        SHOW_TOP_UP_METHODS,
    }
}
