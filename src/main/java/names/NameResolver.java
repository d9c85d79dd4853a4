package names;

/**
 * Resolves the id a server message names a company by to what the passenger is shown.
 */
public interface NameResolver {
    /** The name of the id, or null when it is not known. */
    ResolvedName resolve(String id);

    /** The passenger's country (what the card form starts with), or null when it is not known. */
    geo.Country getPaymentCard();
}
