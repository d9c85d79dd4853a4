package app.legacy;

import messaging.MessageHub;

/** The session's message hub as the older services reach it. */
public interface LegacyClient extends MessageHub {
}
