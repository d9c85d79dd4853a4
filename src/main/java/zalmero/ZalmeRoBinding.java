/*
 * Holds the widget models for a ZalmeRoView screen. The constructor creates each model with an
 * accessor constant from ViewLambdas, ViewAccessors or ViewGetters that picks the matching part of
 * the view, and ZalmeRoPresenter writes its values into these fields. routeInfo differs from the
 * rest: it is a DisplayModel built with this binding passed explicitly, while the others are inner
 * models created on this binding.
 */
package zalmero;

import accessors.ViewAccessors;
import binding.DisplayModel;
import viewmodel.ViewModelHost;
import binding.WidgetModels;
import getters.ViewGetters;
import lambdas.ViewLambdas;
import pin.PinWidget;
import screen.ScreenModel;

public final class ZalmeRoBinding extends ScreenModel<ZalmeRoView> {

    public WidgetModels<ZalmeRoView, ZalmeRoView>.ButtonModel exitButton;
    public WidgetModels<ZalmeRoView, ZalmeRoView>.CardModel mapCard;
    public WidgetModels<ZalmeRoView, ZalmeRoView>.TextModel originText;
    public WidgetModels<ZalmeRoView, ZalmeRoView>.TextModel destinationText;
    public WidgetModels<ZalmeRoView, ZalmeRoView>.StateModel<PinWidget.State> pinState;
    public DisplayModel<?, ?> routeInfo;
    public WidgetModels<ZalmeRoView, ZalmeRoView>.LabelModel statusLabel;

    public ZalmeRoBinding(ViewModelHost<ZalmeRoView> host) {
        super(host);
        exitButton = new ButtonModel(ViewLambdas.EXIT_BUTTON);
        mapCard = new CardModel(ViewAccessors.MAP_CARD);
        originText = new TextModel(ViewGetters.ORIGIN_TEXT);
        destinationText = new TextModel(ViewLambdas.DESTINATION_TEXT);
        // Carries PinWidget.State values; the presenter sets EMPTY or DRAGGING on it.
        pinState = new StateModel<>(ViewAccessors.PIN_STATE);
        routeInfo = new DisplayModel<>(this, ViewGetters.ROUTE_INFO);
        statusLabel = new LabelModel(ViewLambdas.STATUS_LABEL);
    }
}
