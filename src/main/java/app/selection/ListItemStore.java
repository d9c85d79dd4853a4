/*
 * In-memory FolderStore of company documents keyed by id in insertion order, with a PublishSubject
 * that pushes the folders each time replaceFolders runs.
 */
package app.selection;

import app.store.FolderStore;

import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import api.message.CompanyDocument;

import app.geo.CollectionUtils;

public final class ListItemStore
  implements FolderStore
{
  public final LinkedHashMap items = new LinkedHashMap<>();
  public io.reactivex.rxjava3.subjects.PublishSubject subject = io.reactivex.rxjava3.subjects.PublishSubject.create();
  
  @Override
  public final Observable<Collection<CompanyDocument>> observeFolders()
  {
    // A new subscriber first gets a list of the current folders and then each later replacement.
    return this.subject.startWithItem(CollectionUtils.toList(this.items.values()));
  }
  
  @Override
  public final CompanyDocument findFolder(String id)
  {
    return (CompanyDocument) this.items.get(id);
  }
  
  @Override
  public final List<CompanyDocument> getFolders()
  {
    return CollectionUtils.toList(this.items.values());
  }
  
  @Override
  public final void replaceFolders(List<CompanyDocument> documents)
  {
    // If an id repeats within documents, the later document wins but keeps the position of its
    // first occurrence.
    this.items.clear();
    for (CompanyDocument document : documents) {
      this.items.put(document.id, document);
    }
    // Emits the map's values view itself, not a list built by CollectionUtils.toList as
    // observeFolders and getFolders use.
    this.subject.onNext(this.items.values());
  }
}
