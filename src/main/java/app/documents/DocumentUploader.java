package app.documents;

import api.message.CompanyDocument;

import io.reactivex.rxjava3.core.Completable;

/**
 * Sends the passenger's company documents: one with a file on the device is uploaded, one without
 * is only updated (CallbackDispatcher apply kind 22).
 */
public final class DocumentUploader {
    public final DocumentService documentService;

    public DocumentUploader(DocumentService documentService) {
        this.documentService = documentService;
    }

    public interface DocumentService {
        Completable upload(CompanyDocument document);

        Completable update(CompanyDocument document);
    }
}
