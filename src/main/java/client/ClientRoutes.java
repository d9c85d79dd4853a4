package client;

/**
 * The pages a scoped screen of the passenger app is shown in (the host's child manager).
 */
public interface ClientRoutes {
}
