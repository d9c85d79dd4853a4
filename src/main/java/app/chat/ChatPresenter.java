package app.chat;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** The chats with the driver: which chats have a request under way (one at a time per chat). */
public class ChatPresenter {
    /** The chats whose request runs now. */
    public static final class Requests {
        public final Set<String> running = Collections.synchronizedSet(new HashSet<>());

        /** False when the chat has a request under way already. */
        public boolean start(String chatId) {
            return this.running.add(chatId);
        }

        public void finish(String chatId) {
            this.running.remove(chatId);
        }
    }

    public final Requests requests = new Requests();
}
