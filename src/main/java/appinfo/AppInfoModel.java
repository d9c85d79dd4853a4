package appinfo;

import contract.PresenterContext;

/**
 * The app info screen's view model, made from the app's presenter context.
 */
public final class AppInfoModel {
    public final PresenterContext context;

    public AppInfoModel(PresenterContext context) {
        this.context = context;
    }
}
