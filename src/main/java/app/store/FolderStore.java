/*
 * Folder storage of CompanyDocument: a stream of the whole collection, plus direct lookup by
 * string id, listing and wholesale replacement.
 */
package app.store;

import java.util.Collection;
import java.util.List;

import api.message.CompanyDocument;

public interface FolderStore {
    io.reactivex.rxjava3.core.Observable<Collection<CompanyDocument>> observeFolders();
    CompanyDocument findFolder(String id);
    List<CompanyDocument> getFolders();
    void replaceFolders(List<CompanyDocument> folders);
}
