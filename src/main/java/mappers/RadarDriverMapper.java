package mappers;

import api.messages.UpdatePointRadarDriverMessage;

/** Turns a driver position pushed for the radar into what the map shows. */
public interface RadarDriverMapper {
    Object apply(UpdatePointRadarDriverMessage message);
}
