// Stand-in for the Google datatransport payload transformer, which no registry serves here.
package transport;

public interface Transformer<T, U> {
    U apply(T value);
}
