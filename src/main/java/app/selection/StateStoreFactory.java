/*
 * Provider that returns a new StateStore on each get; SingletonHolder keeps the one factory
 * instance.
 */
package app.selection;

import inject.Provider;

public final class StateStoreFactory
  implements Provider
{
  public static final class SingletonHolder
  {
    public static final StateStoreFactory INSTANCE = new StateStoreFactory();
  }
  
  @Override
  public final Object get()
  {
    return new StateStore();
  }
}
