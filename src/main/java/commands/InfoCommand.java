package commands;

import info.InfoContent;

/** Tells the info screen what to show. */
public final class InfoCommand {
    public final InfoContent content;

    public InfoCommand(InfoContent content) {
        this.content = content;
    }
}
