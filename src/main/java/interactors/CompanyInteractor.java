package interactors;

/**
 * The documents the user's company asks for (the profile's documents section).
 */
public final class CompanyInteractor extends DocumentInteractor {
}
