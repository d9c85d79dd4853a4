package overlays;

import app.strings2.StringResources;

/**
 * What an overlay over a screen shows: which overlay (kind) and the strings it takes its texts
 * from.
 */
public final class OverlayModel {
    public final StringResources strings;
    public final int kind;

    public OverlayModel(StringResources strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }
}
