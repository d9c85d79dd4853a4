package chat;

/**
 * Gives the data a chat is built from (navigation.SwitchFunction.GET_CHAT_DATA reads it).
 */
public interface ChatSource<T> {
    T getData();
}
