package account;

import controller.Controller;

/**
 * The debug list of servers: a chosen list becomes the app's server addresses.
 */
public final class ServerListController extends Controller {
}
