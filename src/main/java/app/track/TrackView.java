package app.track;

/** A view of a track's details; each getter gives the widget that shows one detail. */
public interface TrackView {
    Object trackTitle();

    Object artistName();

    Object albumTitle();

    Object durationValue();
}
