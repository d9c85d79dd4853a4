package radar;

import api.message.EntityId;
import api.message.Location2;
import api.messages.UpdatePointRadarDriverMessage;

import pair.Pair;

import io.reactivex.rxjava3.subjects.PublishSubject;

/** The drivers radar: the driver positions the server pushes, as they arrive. */
public class RadarModel {
    public final PublishSubject<UpdatePointRadarDriverMessage> driverUpdates = PublishSubject.create();
    /** Each driver's moves (the party locations the session is told of), in the order they arrive with the updates. */
    public final PublishSubject<Pair<EntityId, Location2>> driverMoves = PublishSubject.create();
}
