package client;

import common.LinkBuilder;

import state.ScreenState;

/**
 * The passenger app's scoped screen state.
 */
public final class ClientState extends ScreenState {
    public ClientState(LinkBuilder linkBuilder) {
        super(linkBuilder);
    }
}
