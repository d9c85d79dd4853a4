/*
 * Builds and shows the debug menu as an alert. buildMenu first resolves the debug settings and
 * keeps them in debugConfig. It then gathers the server URL list and the console-logging flag into
 * a DebugConfig. If the screen is not a ReleaseScreen and has both a model and a menu, the config
 * goes to the menu, and an alert is built with a Cancel button plus items for each
 * DebugConfig.Action in the enum's order. Otherwise the screen's handleMenu fallback runs, and a
 * ReleaseScreen gets nothing.
 */
package app.profile2;

import actions.ServerChoiceSupplier;
import actions.ToggleSupplier;

import app.flow.dispatch.Store;
import app.flow.dispatch.ValueSupplier;

import debug.ActionSupplier;
import debug.DebugConfig;
import debug.DebugMenu;

import env.Environment;

import factory.PresenterSupplier;

import java.util.function.Supplier;

import java.util.Arrays;
import java.util.Objects;

import app.alert.AlertModel;
import dialogs.Key;

import release.ReleaseScreen;

import app.actor.ChildManager;
import screen.ScreenActor;
import screen.ScreenContext;

import support.ServerUrls;

import distance.DistanceUtils;

public abstract class BaseDebugMenuPresenter<TActor, TChildManager extends ChildManager, TView extends ScreenContext> extends CurrencyDumper<TActor, TChildManager, TView>{
    public DebugSettings debugConfig;

    public BaseDebugMenuPresenter(Store<TActor, TChildManager> debugConfig) {
        super(debugConfig);
    }

    @Override
    public final void buildMenu() {
        // The current debugConfig and a PresenterSupplier over this presenter go to
        // DistanceUtils.getOrCreate. The result is stored back in the field, so the next buildMenu
        // call passes it in again.
        DebugSettings settings = (DebugSettings) DistanceUtils.getOrCreate(this.debugConfig, new PresenterSupplier(this, 1));
        this.debugConfig = settings;
        BaseDebugMenuScreen screen = (BaseDebugMenuScreen) this.screen;
        Objects.requireNonNull(settings);
        Objects.requireNonNull(Environment.current);
        String[][] serverUrls = ServerUrls.DEFAULT_URLS;
        // A null value means no custom URL was saved, and the defaults are used as they are.
        String customUrls = settings.app.preferences.getString("key_custom_server_urls");
        // When a custom URL string is saved, a single entry holding it is appended to the
        // defaults. For example, three default entries become four, the last being {custom}.
        if (customUrls != null) {
            serverUrls = Arrays.copyOf(serverUrls, serverUrls.length + 1);
            serverUrls[serverUrls.length - 1] = new String[]{customUrls};
        }
        // The flag is read once here, and the toggle item's label below is built from this
        // snapshot.
        boolean consoleLogging = settings.app.settings().isConsoleLoggingEnabled();
        DebugConfig config = new DebugConfig(serverUrls, consoleLogging);
        Objects.requireNonNull(screen);
        // Release screens show no menu and also skip the handleMenu fallback.
        if (!(screen instanceof ReleaseScreen)) {
            if (screen.model != null) {
                DebugMenu menu = screen.menu;
                if (menu != null) {
                    menu.config = config;
                    AlertModel.Builder builder = new AlertModel.Builder();
                    // Cancel is added before any item.
                    builder.addButton(Key.CANCEL, "Cancel");
                    for (DebugConfig.Action action : DebugConfig.Action.values()) {
                        int ordinal = action.ordinal();
                        // Ordinal 0 expands into one item per server entry rather than a single
                        // item. Ordinals 1 to 4 each add one fixed label, 5 adds the console
                        // toggle, and any higher ordinal is skipped.
                        if (ordinal != 0) {
                            Supplier supplier;
                            String label;
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            if (ordinal != 5) {
                                                continue;
                                            }
                                            // With logging on the item reads "Disable console
                                            // logger (Android)"; with it off it reads "Enable
                                            // console logger (Android)".
                                            String toggle = config.consoleLogging ? "Disable" : "Enable";
                                            builder.addItem(new ToggleSupplier(action, config, 5), toggle + " console logger (Android)");
                                            continue;
                                        }
                                        supplier = new ActionSupplier(action, 1);
                                        label = "Crash app";
                                    } else {
                                        // DispatchSupplier with discriminator 2 yields a
                                        // DebugMenu.ActionItem for this action when invoked.
                                        supplier = new DispatchSupplier(action, 2);
                                        label = "Choose UI config";
                                    }
                                } else {
                                    supplier = new ValueSupplier(action, 2);
                                    label = "Send log";
                                }
                            } else {
                                supplier = new ActionSupplier(action, 0);
                                label = "Custom server";
                            }
                            builder.addItem(supplier, label);
                        } else {
                            String[][] urls = config.serverUrls;
                            if (urls != null) {
                                // The title is set only when there is a URL list to show.
                                builder.title = "Select server URLs or custom action";
                                for (String[] entry : urls) {
                                    // Each label is the entry's Arrays.toString form, so the
                                    // custom entry {custom} appears as "[custom]".
                                    builder.addItem(new ServerChoiceSupplier(action, entry, 2), Arrays.toString(entry));
                                }
                            }
                        }
                    }
                    // The early return keeps handleMenu from also running once the alert is shown.
                    menu.screen.showAlert(builder.build());
                    return;
                }
            }
            // Reached when the screen has no model or its menu is null.
            screen.handleMenu();
        }
    }
}
