package interactors;

import com.lanviren.core.log.Logger;

import app.logging.StringFormatter;
import app.merge.DocumentMerger;
import updates.DocumentUpdater;

/**
 * What a documents screen works on: the documents (repository), the items with their pictures
 * (updater), and whether it is active (a save in progress makes it inactive).
 */
public abstract class DocumentInteractor implements DocumentMerger {
    public final Logger logger = StringFormatter.getLogger(this);
    public final DocumentRepository repository;
    public final DocumentUpdater updater = new DocumentUpdater();
    public boolean active = true;

    public DocumentInteractor() {
        this(new DocumentRepository());
    }

    protected DocumentInteractor(DocumentRepository repository) {
        this.repository = repository;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
