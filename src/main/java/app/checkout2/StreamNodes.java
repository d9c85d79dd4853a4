/*
 * Reads the current value of an ObservableDataSource by blocking on its data stream, and treats a
 * missing value as an error.
 */
package app.checkout2;

import app.region2.ObservableDataSource;
import app.rx.RxUtils;

import android.support.v4.media.d_2;

import java.util.NoSuchElementException;

public final class StreamNodes
{
  /**
   * Blocks through RxUtils.blockingGetOrNull; a null result throws NoSuchElementException naming
   * the source's class, so callers never receive null.
   */
  public static <T> T lastElement(ObservableDataSource<T> source)
  {
    Object last = RxUtils.blockingGetOrNull(source.observeData());
    if (last == null) {
      throw new NoSuchElementException(d_2.a("There is not last element in streamNode: ", source.getClass().getSimpleName()));
    }
    return (T) last;
  }
}
