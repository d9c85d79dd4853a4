/*
 * Streams tag documents as lists of CompanyDocument.
 */
package app.store;

import java.util.List;

import api.message.CompanyDocument;

public interface TagObservables {
    io.reactivex.rxjava3.core.Observable<List<CompanyDocument>> observeTags();
}
