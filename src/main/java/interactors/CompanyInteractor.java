package interactors;

import app.data.DocumentsRepository;

/**
 * The documents the user's company asks for (the profile's documents section): the ones the
 * server sent, as the app component's documents store keeps them.
 */
public final class CompanyInteractor extends DocumentInteractor {
    public CompanyInteractor(DocumentsRepository documents) {
        super(new DocumentRepository(documents.documents));
    }
}
