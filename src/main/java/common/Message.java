package common;

/** A message handed between parts of the app, carrying its payload. */
public class Message {
    public final Object payload;

    public Message(Object payload) {
        this.payload = payload;
    }
}
