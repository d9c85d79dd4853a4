/*
 * Wraps a RideSessions message and turns each of its driver sessions into a CardEntity. The list
 * is filled once, in the constructor, with one card per session in iteration order. rideId is
 * copied from the message at the same time.
 */
package app.ride3;

import java.util.ArrayList;
import java.util.Iterator;

import api.message.EntityId;

import api.messages.DriverSession;
import api.messages.RideSessions;

import app.geo.IterableUtils;

import app.text.CardEntity;
import app.text.MessageWrapper;

public final class RideSegmentList
        extends MessageWrapper<RideSessions> {
    public final ArrayList items = new ArrayList();
    public final EntityId rideId;

    public RideSegmentList(RideSessions rideSessions) {
        this.payload = rideSessions;
        rideId = rideSessions.rideId;
        for (Iterator iterator = IterableUtils.iterate(rideSessions.sessions).iterator(); iterator.hasNext();) {
            DriverSession driverSession = (DriverSession) iterator.next();
            items.add(new CardEntity(driverSession));
        }
    }
}
