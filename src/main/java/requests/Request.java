package requests;

import protocol.Message;

/** A request sent through the server api: the message that goes and the type of its answer. */
public interface Request {
    Message message();

    Class<? extends Message> responseType();
}
