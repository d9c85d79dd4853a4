package summary

import binding.ItemBinding
import contracts.TwoLineValueView
import java.util.function.Consumer
import list.model.ItemView
import mapmodel.MapState
import widget.ButtonWidget
import widget.ContainerWidget
import widget.ImageWidget
import widget.LabelWidget
import widget.ListWidget
import widget.TextWidget

/**
 * The order summary screen: pickup, destination and stops fields, time, payment, the horizontal
 * list of services and the map the route is drawn on.
 */
interface BookingContract {
    val pickupField: TextWidget
    val pickupStatus: LabelWidget
    val pickupIcon: TwoLineValueView
    val setDestinationButton: ButtonWidget
    val routeSpec: ImageWidget
    val dropoffIcon: ButtonWidget
    val secondaryIcon: ButtonWidget
    val timeStatus: LabelWidget
    val serviceSelection: ContainerWidget
    val destinationIcon: ButtonWidget
    val stopsField: TextWidget
    val serviceClassEvents: ListWidget<ItemBinding<BookingComponents, ServiceItem>>
    val screenHolder: ButtonWidget
    val pickupButton: TwoLineValueView
    val subtitleText: TwoLineValueView
    val submitIcon: ButtonWidget
    val closeIcon: ButtonWidget

    fun addMapStateListener(listener: Consumer<MapState>)

    /** Widgets of one service row. */
    interface BookingComponents : ItemView {
        val selection: ContainerWidget
        val serviceName: TextWidget
        val tripCost: TextWidget
        val costProgress: ContainerWidget
        val serviceImage: ImageWidget
        val discount: TextWidget
    }

    /** Row kind of the service list: there is one. */
    enum class ServiceItem {
        SERVICE
    }
}
