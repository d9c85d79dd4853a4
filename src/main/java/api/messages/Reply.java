package api.messages;

import protocol.Message;

/**
 * A message the server sends back in answer to a request (app.search.PlaceFunctions' default
 * kind takes one and finds no places in it).
 */
public interface Reply extends Message {
}
