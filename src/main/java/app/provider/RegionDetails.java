package app.provider;

import api.message.Location2;
import api.messages.MessageTypeT4;
import api.messages.RegionInfoResponse;

import app.callbacks.MessageCommunicator;

import data.repository.DetailsRepository;

import io.reactivex.rxjava3.core.Single;

/**
 * The region info of a place asked from the backend (data.repository.DetailsRepository): the
 * region info request (MessageTypeT4, id 245, with the place's location) goes out on the app's
 * session and is answered with a RegionInfoResponse (246); the answers the app got are kept by
 * the region cache.
 */
public final class RegionDetails implements DetailsRepository {
    public final MessageCommunicator session;

    public RegionDetails(MessageCommunicator session) {
        this.session = session;
    }

    @Override
    public Single<RegionInfoResponse> fetchDetails(Location2 location) {
        return session.sendForResult(new MessageTypeT4(location));
    }
}
