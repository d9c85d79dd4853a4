package app.position;

/** A view of a playing position: whose it is, the position and how far it is buffered. */
public interface PositionView {
    Object ownerId();

    Object position();

    Object bufferedPosition();
}
