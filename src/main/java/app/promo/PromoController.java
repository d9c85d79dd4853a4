package app.promo;

import app.screen.ScreenController;

/**
 * The promo code screen's controller; its view is a PromoView. Once a code has been taken the
 * code field is cleared (app.dispatch.TaggedCallback kind 23).
 */
public final class PromoController extends ScreenController {
}
