/*
 * Declares a single no-argument notification, onChanged, that implementers receive when something
 * changes.
 */
package callbacks;

public interface Callback<T>
{
    void onChanged();
}
