package radar;

import api.messages.UpdatePointRadarDriverMessage;

import io.reactivex.rxjava3.subjects.PublishSubject;

/** The drivers radar: the driver positions the server pushes, as they arrive. */
public class RadarModel {
    public final PublishSubject<UpdatePointRadarDriverMessage> driverUpdates = PublishSubject.create();
}
