/*
 * Tag storage: a stream of the whole collection, lookup by string id, listing and wholesale
 * replacement.
 */
package app.store;

import java.util.Collection;
import java.util.List;

import api.message.CompanyDocument;

public interface TagStore {
    io.reactivex.rxjava3.core.Observable<Collection<CompanyDocument>> observeTags();
    CompanyDocument findTag(String id);
    Collection<CompanyDocument> getTags();
    void replaceTags(List<CompanyDocument> tags);
}
