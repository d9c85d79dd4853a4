/*
 * Provider that returns a new ListItemStore on each get; SingletonHolder keeps the one factory
 * instance.
 */
package app.selection;

import inject.Provider;

public final class ListItemStoreFactory
  implements Provider
{
  public static final class SingletonHolder
  {
    public static final ListItemStoreFactory INSTANCE = new ListItemStoreFactory();
  }
  
  @Override
  public final Object get()
  {
    return new ListItemStore();
  }
}
