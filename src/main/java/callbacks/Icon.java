package callbacks;

/**
 * An image the UI can show, described by a source of type T (a drawable resource id for
 * app.phone.AndroidResourceImageData).
 */
public interface Icon<T> {
}
