/*
 * In-memory TagStore of company documents keyed by id in insertion order, with a PublishSubject
 * that pushes the new collection each time replaceTags runs.
 */
package app.selection;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import app.store.TagStore;

import api.message.CompanyDocument;

public final class ItemStore implements TagStore
{
  public final io.reactivex.rxjava3.subjects.PublishSubject subject = io.reactivex.rxjava3.subjects.PublishSubject.create();
  
  public final LinkedHashMap items = new LinkedHashMap<>();
  
  @Override
  public final Observable<Collection<CompanyDocument>> observeTags()
  {
    // A new subscriber first gets the current values and then each later replacement.
    return this.subject.startWithItem(this.items.values());
  }
  
  @Override
  public final CompanyDocument findTag(String id)
  {
    return (CompanyDocument) this.items.get(id);
  }
  
  @Override
  public final Collection<CompanyDocument> getTags()
  {
    // Returns the map's live values view, which changes on the next replaceTags.
    return this.items.values();
  }
  
  @Override
  public final void replaceTags(List<CompanyDocument> documents)
  {
    // If an id repeats within documents, the later document wins but keeps the position of its
    // first occurrence.
    this.items.clear();
    for (CompanyDocument document : documents) {
      this.items.put(document.id, document);
    }
    // Publishes a copy of the map's values, so subscribers see one document per id, as the map keeps.
    this.subject.onNext(new ArrayList<>(this.items.values()));
  }
}
