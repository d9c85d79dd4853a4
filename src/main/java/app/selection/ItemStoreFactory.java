/*
 * Provider that returns a new ItemStore on each get; SingletonHolder keeps the one factory
 * instance.
 */
package app.selection;

import inject.Provider;

public final class ItemStoreFactory
  implements Provider
{
  public static final class SingletonHolder
  {
    public static final ItemStoreFactory INSTANCE = new ItemStoreFactory();
  }
  
  @Override
  public final Object get()
  {
    return new ItemStore();
  }
}
