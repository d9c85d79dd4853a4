package handlers;

/**
 * Routing of the sign-in flow.
 */
public final class Routing {
    private Routing() {
    }

    /**
     * The route the sign-in step is given with updateState, the state its ProfilePresenter shows.
     * The step knows them by ordinal only: 2 to 5, 10, 11, 13, 14, 16, 17 and 19 open the sign-in
     * presenter; PROFILE (12) opens it when the account has no profile or the profile choice is
     * forced; DIRECTORY (18) when the flow may show the company directory and has not yet; the
     * others (0, 1, 6 to 9, 15) open nothing. What the unnamed routes stand for can't be seen in
     * the program: they keep their ordinals as names.
     */
    public enum Type {
        ROUTE_0,
        ROUTE_1,
        ROUTE_2,
        ROUTE_3,
        ROUTE_4,
        ROUTE_5,
        ROUTE_6,
        ROUTE_7,
        ROUTE_8,
        ROUTE_9,
        ROUTE_10,
        ROUTE_11,
        PROFILE,
        ROUTE_13,
        ROUTE_14,
        ROUTE_15,
        ROUTE_16,
        ROUTE_17,
        DIRECTORY,
        ROUTE_19
    }
}
