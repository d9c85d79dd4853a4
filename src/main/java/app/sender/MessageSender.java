package app.sender;

/**
 * Something that sends messages and keeps the ones not yet sent; MappingFunction kind 10 reads
 * them through getPending.
 */
public interface MessageSender {
    Object getPending();
}
