/*
 * Interface that the pickup map screen implements to expose its state, text, image, container and
 * label widgets on top of the ScreenView and FeatureSource contracts; ZalmeRoBinding's models are
 * parameterized with it.
 */
package zalmero;

import app.driver.location.FeatureSource;
import pin.PinWidget;
import screen.ScreenView;

import widget.ClickableImageWidget;
import widget.ContainerWidget;
import widget.LabelWidget;
import widget.StateWidget;
import widget.TextWidget;

public interface ZalmeRoView extends ScreenView, FeatureSource {

    StateWidget getMapState();

    PinWidget getPinState();

    TextWidget getOriginField();

    TextWidget getDestinationField();

    ClickableImageWidget getRouteInfo();

    ContainerWidget getBottomSheet();

    LabelWidget getStatus();
}
