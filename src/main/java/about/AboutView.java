package about;

import presenter.ViewContract;

import views.LabelView;

/** The about screen: the label with the app's version. */
public interface AboutView extends ViewContract {
    LabelView getVersionLabel();
}
