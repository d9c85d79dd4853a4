package trip;

import api.message.EntityId;
import api.message.StringEntry;
import api.message.ValueMessage;

import app.api.FollowLinkService;
import app.callbacks.MessageCommunicator;
import app.dispatch2.AddressSource;
import app.provider.FollowLinkProvider;

import io.reactivex.rxjava3.core.Single;

/**
 * The link others follow a trip with, as the active-trip screen shares it (its address source):
 * asked of the server once per order on the app's session (GenerateFollowLinkRequest, answered
 * with the link as a string entry's value) and then kept by the order's id.
 */
public final class FollowLinks implements AddressSource {
    public final FollowLinkProvider links;

    public FollowLinks(MessageCommunicator session) {
        this.links = new FollowLinkProvider(new FollowLinkService(request -> session.<StringEntry>sendForResult(request)
                .map(answer -> new ValueMessage<>(answer.value))));
    }

    @Override
    public Single<String> fetchLabel(EntityId orderId) {
        return links.getLink(orderId);
    }
}
