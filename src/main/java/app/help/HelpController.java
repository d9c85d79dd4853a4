package app.help;

import app.screen.ScreenController;

/**
 * The help screen's controller; its view is a HelpView. Once a message has gone out the
 * message field is cleared (app.dispatch.TaggedCallback kind 24).
 */
public final class HelpController extends ScreenController {
}
