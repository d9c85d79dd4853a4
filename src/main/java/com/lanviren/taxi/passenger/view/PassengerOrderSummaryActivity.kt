package com.lanviren.taxi.passenger.view

import android.content.res.Resources
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.StateListDrawable
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import adapters.ItemLayout
import binding.ItemBinding
import summary.BookingContract
import com.lanviren.taxi.design.customviews.ProgressPlaceholder
import com.lanviren.taxi.passenger.eaee.R
import contracts.TwoLineValueView as AddressComponent
import widget.ButtonWidget as BackButtonComponent
import widget.ButtonWidget as ButtonComponent
import widget.ImageWidget as ImageComponent
import widget.LabelWidget as InfoComponent
import widget.ListWidget as ListComponent
import widget.TextWidget as TextComponent
import widget.ContainerWidget as VisibilityComponent
import drawables.PointMarkerFactory
import insets.MapBottomPadding
import insets.MapTopPadding
import java.util.function.Consumer
import lists.RecyclerList
import mapmodel.MapState
import maps.setupMapPadding
import maps.addMapStateListener
import maps.bindMyLocationButton
import screenutils.backButtonPresenterSource
import kf.BaseActivity
import kf.BaseMapFragment
import screen.ScreenContext
import screenutils.doOnStatusBarHeight
import screenutils.setContentLayout
import shapes.createGradientDrawable
import styling.StateListBuilder
import stubs.ButtonStub
import styling.DrawableStatesBuilder
import theme.Palette as ThemeColors
import app.contract.Presenter
import app.events.ServiceClassEvent
import app.ride2.ServiceClassPresenter
import zh.PassengerState as SummaryModel
import viewext.setVisible
import views.BackButtonView
import views.ButtonViewWrapper as ButtonView
import views.ClickableView
import views.ImageViewWrapper
import views.TextViewWrapper
import views.VisibilityView
import kotlin.math.max
import contracts.TwoLineValueView
import views.ButtonViewWrapper
import views.TextHolder
import widget.ContainerWidget

class PassengerOrderSummaryActivity : BaseActivity<SummaryModel, Presenter, ScreenContext.Holder<*>>(), BookingContract {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isFinishing) return

        setContentLayout(this, R.layout.passenger_order_summary)
        doOnStatusBarHeight(this) { statusBarHeight ->
            findViewById<View>(R.id.order_summary_toolbar).apply {
                setPadding(paddingLeft, statusBarHeight, paddingRight, paddingBottom)
            }
        }

        // A marker
        findViewById<AppCompatImageView>(R.id.order_summary_pickup_icon).apply {
            val markerDrawable =
                PointMarkerFactory.INSTANCE.createPointMarker(PointMarkerFactory.PointKind.A, this@PassengerOrderSummaryActivity, R.dimen.size_M)
            setImageDrawable(markerDrawable)
        }

        // B marker
        findViewById<AppCompatImageView>(R.id.order_summary_set_destination_icon).apply {
            val markerDrawable =
                PointMarkerFactory.INSTANCE.createPointMarker(PointMarkerFactory.PointKind.B, this@PassengerOrderSummaryActivity, R.dimen.size_M)
            setImageDrawable(markerDrawable)
        }
        findViewById<AppCompatImageView>(R.id.order_summary_destination_icon).apply {
            val markerDrawable =
                PointMarkerFactory.INSTANCE.createPointMarker(PointMarkerFactory.PointKind.B, this@PassengerOrderSummaryActivity, R.dimen.size_M)
            setImageDrawable(markerDrawable)
        }

        // My location
        mapFragment.bindMyLocationButton(findViewById<ImageView>(R.id.order_summary_my_location))
        addMapStateListener { if (it == MapState.MOVED_BY_APP) (task as ServiceClassPresenter).routeLayer.presenter.locationEvents.onNext(app.rx.Signal.INSTANCE) } // the route layer's my-location: tracking its stops again

        // Payment type: the presenter opens the payment choice
        paymentTypeButtonController.setClickListener { (task as ServiceClassPresenter).handleIntent(ServiceClassEvent(ServiceClassEvent.Type.SELECT_PAYMENT_METHOD)) }
        setPickupButtonController.setClickListener { (task as ServiceClassPresenter).handleIntent(ServiceClassEvent(ServiceClassEvent.Type.CONFIRM)) }
        // Stops: the add-stop button adds one after the others, the stops row edits those between; the pickup and destination rows (or set destination) edit theirs
        addStopButtonController.setClickListener { (task as ServiceClassPresenter).handleIntent(ServiceClassEvent(ServiceClassEvent.Type.ADD_STOP)) }
        findViewById<View>(R.id.order_summary_stops).setOnClickListener { (task as ServiceClassPresenter).handleIntent(ServiceClassEvent(ServiceClassEvent.Type.EDIT_STOPS)) }
        pickupButtonView.setOnClickListener { (task as ServiceClassPresenter).handleIntent(ServiceClassEvent(ServiceClassEvent.Type.EDIT_PICKUP)) }
        destinationView.setOnClickListener { (task as ServiceClassPresenter).handleIntent(ServiceClassEvent(ServiceClassEvent.Type.EDIT_DESTINATION)) }
        setDestinationButtonController.setClickListener { (task as ServiceClassPresenter).handleIntent(ServiceClassEvent(ServiceClassEvent.Type.EDIT_DESTINATION)) }

        // Services
        findViewById<RecyclerView>(R.id.order_summary_services).apply {
            addItemDecoration(SpacingItemDecoration(this@PassengerOrderSummaryActivity.resources))
            addOnScrollListener(SnapScrollListener())
            addOnItemTouchListener(ItemTapListener(this))
        }

        val topPadding = resources.getDimensionPixelOffset(R.dimen.size_M)
        val sideSpacing = resources.getDimensionPixelSize(R.dimen.size_L)
        setupMapPadding(
            mapFragment,
            topPadding,
            MapTopPadding(this, sideSpacing),
            MapBottomPadding(this, topPadding),
        )
    }

    class SpacingItemDecoration(resources: Resources) : RecyclerView.ItemDecoration() {
        private val spacingStart = resources.getDimensionPixelOffset(R.dimen.size_S)
        private val spacingEnd = resources.getDimensionPixelOffset(R.dimen.size_L)

        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State,
        ) {
            val position = parent.getChildAdapterPosition(view).takeIf { it != RecyclerView.NO_POSITION } ?: return
            val count = state.itemCount
            val bonusSpacingStart = if (position == 0) {
                spacingEnd
            } else {
                0
            }
            val bonusSpacingEnd = if (position < count - 1) {
                spacingStart // Provide a spacing between items
            } else if (count > 0 && position == count - 1) {
                view.apply {
                    measure(
                        View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.UNSPECIFIED),
                        View.MeasureSpec.makeMeasureSpec(parent.height, View.MeasureSpec.UNSPECIFIED)
                    )
                    layout(0, 0, measuredWidth, measuredHeight)
                }
                parent.width - view.width - spacingEnd
            } else {
                0
            }

            if (parent.layoutDirection == View.LAYOUT_DIRECTION_LTR) {
                outRect.left = bonusSpacingStart
                outRect.right = bonusSpacingEnd
            } else {
                // Reverse direction
                outRect.right = bonusSpacingStart
                outRect.left = bonusSpacingEnd
            }
        }
    }

    class SnapScrollListener : RecyclerView.OnScrollListener() {
        private var scrollDistance: Int = 0

        override fun onScrolled(recyclerView: RecyclerView, dX: Int, dY: Int) {
            scrollDistance += dX
        }

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            when (newState) {
                RecyclerView.SCROLL_STATE_IDLE -> {
                    val isLtr = recyclerView.layoutDirection == View.LAYOUT_DIRECTION_LTR
                    val isScrollingLeft = if (isLtr) scrollDistance < 0 else scrollDistance > 0
                    val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                    var calculatedIndex = 0
                    // Find the view that is the closest to the edge of the screen depending on scroll direction
                    // Part of the view that has to be on screen for it to count as the closest to the edge
                    val reliabilityMargin = if (isScrollingLeft) 0.75f else 0.25f
                    // Position in a window
                    val viewPosition = intArrayOf(0, 0)
                    for (relativeIndex in 0 until recyclerView.childCount) {
                        val view = layoutManager.getChildAt(relativeIndex)!!
                        val viewWidth = view.width
                        val viewMargin = (viewWidth * reliabilityMargin).toInt()
                        view.getLocationInWindow(viewPosition)
                        // Position is measured from the left, so it is converted for right-to-left layouts
                        if (recyclerView.layoutDirection == View.LAYOUT_DIRECTION_RTL) {
                            viewPosition[0] = recyclerView.width - viewPosition[0] - view.width
                        }
                        if (viewPosition[0] + viewMargin > 0) {
                            // item was found
                            calculatedIndex = relativeIndex + recyclerView.getChildAdapterPosition(layoutManager.getChildAt(0)!!)
                            break
                        }
                    }
                    // Smoothly scroll to the found item
                    ServiceSmoothScroller(recyclerView).run {
                        targetPosition = calculatedIndex
                        layoutManager.startSmoothScroll(this)
                    }

                    // Reset the scroll distance counter
                    scrollDistance = 0
                }
            }
        }
    }

    class ItemTapListener(val recyclerView: RecyclerView) : RecyclerView.OnItemTouchListener {
        val gestureDetector = GestureDetector(recyclerView.context, TapGestureListener())

        override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
            val child = rv.findChildViewUnder(e.x, e.y)
            if (child != null && gestureDetector.onTouchEvent(e)) {
                val currentItemPosition = rv.getChildAdapterPosition(child)
                (recyclerView.layoutManager as LinearLayoutManager).run {
                    val serviceScroller = ServiceSmoothScroller(recyclerView)
                    serviceScroller.targetPosition = currentItemPosition
                    startSmoothScroll(serviceScroller)
                }
                return false
            }
            return false
        }

        override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
            // no-op
        }

        override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
            // no-op
        }

        class TapGestureListener : GestureDetector.SimpleOnGestureListener() {
            override fun onSingleTapUp(e: MotionEvent): Boolean {
                return true
            }
        }
    }

    class ServiceSmoothScroller(val serviceTypeList: RecyclerView) : LinearSmoothScroller(serviceTypeList.context) {
        private val edgeOffset = serviceTypeList.context.resources.getDimensionPixelOffset(R.dimen.size_L)

        override fun calculateDxToMakeVisible(view: View?, snapPreference: Int): Int {
            val isFirstPosition = view == null || serviceTypeList.getChildAdapterPosition(view) == 0
            val isLeftAligned = serviceTypeList.layoutDirection == View.LAYOUT_DIRECTION_LTR
            return super.calculateDxToMakeVisible(view, snapPreference) + (if (isFirstPosition) {
                0
            } else {
                when {
                    isLeftAligned -> edgeOffset
                    else -> -edgeOffset
                }
            })
        }

        override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics?): Float {
            return 100f / displayMetrics!!.densityDpi
        }

        override fun calculateTimeForScrolling(dx: Int): Int {
            val calculatedTime = super.calculateTimeForScrolling(dx)
            return if (calculatedTime == 0) {
                0
            } else {
                max(150, calculatedTime)
            }
        }

        override fun getHorizontalSnapPreference(): Int {
            val isLeftAligned = serviceTypeList.layoutDirection == View.LAYOUT_DIRECTION_LTR
            return if (isLeftAligned) {
                SNAP_TO_START
            } else {
                SNAP_TO_END
            }
        }
    }

    private val pickupBackButtonPresenter by lazy {
        BackButtonView(
            ClickableView(this, R.id.order_summary_back_button),
            backButtonPresenterSource()
        )
    }

    private val summaryPresenter by lazy {
        SummaryVisibility(this)
    }

    private val pickupButtonView by lazy {
        findViewById<View>(R.id.order_summary_pickup)
    }

    private val pickupHolder by lazy {
        PassengerOrderSummaryPickupHolder(this, pickupButtonView)
    }
    private val pickupTextHolder by lazy {
        OrderSummaryStopsHolder(this)
    }

    private val setDestinationView by lazy {
        findViewById<View>(R.id.order_summary_set_destination)
    }
    private val setDestinationButtonController by lazy {
        SetDestinationController(this, setDestinationView)
    }

    private val destinationView by lazy {
        findViewById<View>(R.id.order_summary_destination)
    }
    private val destinationButtonController by lazy {
        DestinationController(this, destinationView)
    }

    private val addStopButtonController by lazy {
        ButtonView<View>(this, R.id.order_summary_add_stop_on_destination)
    }

    private val servicesList: ListComponent<ItemBinding<BookingContract.BookingComponents, BookingContract.ServiceItem>> by lazy {
        RecyclerList<ItemBinding<BookingContract.BookingComponents, BookingContract.ServiceItem>>(
            this,
            R.id.order_summary_services,
            ItemLayout(R.layout.service_item, ::ServiceItemViewHolder),
            LinearLayoutManager(
                this, RecyclerView.HORIZONTAL, false,
            ),
            true
        ).apply {
            cleanupOnDetach = false
        }
    }

    private val extraChargeView by lazy { ButtonStub() }

    private val timeContainerView by lazy { findViewById<View>(R.id.order_summary_time_container) }
    private val timeController by lazy { ButtonView<View>(timeContainerView) }

    private val tripInfoController by lazy {
        OrderSummaryTimeLabelHolder(this)
    }

    private val paymentTypeImageController by lazy {
        ImageViewWrapper<ImageView>(this, R.id.order_summary_payment_type_image)
    }

    private val paymentTypeButtonController by lazy {
        ButtonView<View>(this, R.id.order_summary_payment_type_button)
    }

    private val paymentTypeTextController by lazy {
        TextViewWrapper<TextView>(this, R.id.order_summary_payment_type_text)
    }

    private val routeInfoController by lazy {
        RouteInfoView(this)
    }

    private val setPickupButtonController by lazy {
        ButtonView<View>(this, R.id.order_summary_set_pickup)
    }

    private val transactionFeeHintController by lazy {
        TextViewWrapper<TextView>(this, R.id.order_summary_transaction_fee_hint)
    }

    val destinationDividerState = DestinationStateHolder()

    private val mapFragmentHolder by lazy {
        supportFragmentManager.findFragmentById(R.id.map_fragment) as BaseMapFragment
    }

    override val pickupField: TextComponent get() = transactionFeeHintController

    override val pickupStatus: InfoComponent get() = routeInfoController
    override val pickupIcon: AddressComponent get() = destinationButtonController

    override val setDestinationButton: ButtonComponent get() = setDestinationButtonController

    override val routeSpec: ImageComponent get() = paymentTypeImageController

    override val dropoffIcon: ButtonComponent get() = timeController
    override val secondaryIcon: ButtonComponent get() = setPickupButtonController
    override val timeStatus: InfoComponent get() = tripInfoController
    override val serviceSelection: VisibilityComponent get() = summaryPresenter
    override val destinationIcon: ButtonComponent get() = addStopButtonController

    val mapFragment: BaseMapFragment get() = mapFragmentHolder

    override fun addMapStateListener(listener: Consumer<MapState>) {
        mapFragment.addMapStateListener(listener)
    }

    override val stopsField: TextComponent get() = paymentTypeTextController

    override val serviceClassEvents: ListComponent<ItemBinding<BookingContract.BookingComponents, BookingContract.ServiceItem>>
        get() = servicesList

    override val screenHolder: BackButtonComponent get() = pickupBackButtonPresenter
    override val pickupButton: AddressComponent get() = pickupHolder
    override val subtitleText: AddressComponent get() = pickupTextHolder

    override val submitIcon: ButtonComponent get() = paymentTypeButtonController

    override val closeIcon: ButtonComponent get() = extraChargeView

    enum class ViewType {
        DESTINATION,
        SET_DESTINATION
    }

    class ServiceItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), BookingContract.BookingComponents {

        private val checkedBackground: Drawable = run {
            val context = itemView.context
            val cornerRadius = context.resources.getDimension(R.dimen.button_corner_radius)
            val corners = FloatArray(8) { cornerRadius }
            val outlineSize = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                1f,
                context.resources.displayMetrics
            ).toInt()
            val fillDrawable = createGradientDrawable(0).apply {
                setColor(ContextCompat.getColor(context, R.color.technical_6))
                cornerRadii = corners
            }
            val listBuilder: StateListBuilder = DrawableStatesBuilder(1)
            listBuilder.addStateFlags(
                drawable = fillDrawable,
                isSelected = false
            )
            val insetFill = LayerDrawable(arrayOf<Drawable>(fillDrawable)).apply {
                setLayerInset(0, outlineSize, outlineSize, outlineSize, outlineSize)
            }
            val strokeDrawable = createGradientDrawable(0).apply {
                setStroke(
                    context.resources.getDimensionPixelSize(R.dimen.contour_size_S),
                    ThemeColors.of(context).primary().shade(2)
                )
                cornerRadii = corners
            }
            listBuilder.addStateFlags(
                LayerDrawable(arrayOf<Drawable>(insetFill, strokeDrawable))
            )

            (listBuilder.build() as StateListDrawable).apply {
                setExitFadeDuration(200)
                setEnterFadeDuration(0)
            }
        }

        /**
         * Customized visibility holder for the progress placeholder.
         */
        class CostProgressVisibility(holder: ProgressPlaceholder)
            : VisibilityView<ProgressPlaceholder>(holder) {
            override fun setVisible(value: Boolean) {
                val placeholder = view
                val targetVisibility = if (value) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
                if (targetVisibility != placeholder.targetVisibility) {
                    placeholder.targetVisibility = targetVisibility
                    if (targetVisibility == View.VISIBLE) {
                        placeholder.visibility = View.VISIBLE
                        val animator = placeholder.animator
                        if (animator.isReversed && animator.isRunning) {
                            animator.reverse()
                        } else if (animator.isReversed && !animator.isRunning) {
                            animator.start()
                        }
                        animator.isReversed = false
                    } else {
                        val animator = placeholder.animator
                        if (!animator.isReversed) {
                            animator.reverse()
                        }
                        animator.isReversed = true
                    }
                }
            }
        }

        override val selection: VisibilityComponent =
            object : VisibilityView<View>(itemView, R.id.service_item_container) {
                init {
                    view.background = checkedBackground
                }

                override fun setVisible(value: Boolean) {
                    view.isSelected = value
                }
            }

        override val serviceName: TextComponent = TextViewWrapper<TextView>(itemView.findViewById(R.id.service_item_name))
        override val tripCost: TextComponent = TextViewWrapper<TextView>(itemView.findViewById(R.id.service_item_cost))
        override val costProgress: VisibilityComponent = CostProgressVisibility(itemView.findViewById(R.id.service_item_cost_progress))
        override val serviceImage: ImageComponent = ImageViewWrapper<ImageView>(itemView.findViewById(R.id.service_item_image))

        override val discount: TextComponent = TextViewWrapper<TextView>(itemView.findViewById<TextView>(R.id.serivce_item_discount).apply {
            setBackgroundColor(
                ThemeColors.of(context).secondary().shade(2)
            )
        })
    }

    inner class DestinationStateHolder {
        private var destinationSelected = true
        private val destinationTypeMap by lazy {
            ViewType.values().associateWith { true }.toMutableMap()
        }
        private val destinationDividerProvider by lazy {
            findViewById<View>(R.id.order_summary_destination_divider)
        }

        fun setDestinationSelected(type: ViewType, isSelected: Boolean) {
            destinationTypeMap[type] = isSelected
            val isAnyFieldSelected = destinationTypeMap.any { it.value }
            if (isAnyFieldSelected != destinationSelected) {
                destinationSelected = isAnyFieldSelected
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    pickupButtonView.foreground = ContextCompat.getDrawable(
                        pickupButtonView.context,
                        if (destinationSelected) {
                            R.drawable.rounded_top_ripple_foreground
                        } else {
                            R.drawable.rounded_ripple_foreground
                        }
                    )
                }
                destinationDividerProvider.setVisible(destinationSelected)
            }
        }
    }
}

/** Shows or hides the order summary's list of services. */
class SummaryVisibility(activity: PassengerOrderSummaryActivity) : ContainerWidget {
    private val services: View = activity.findViewById(R.id.order_summary_services)

    override fun setVisible(visible: Boolean) {
        services.visibility = if (visible) View.VISIBLE else View.GONE
    }
}

/** The "set destination" button; its visibility decides the destination divider. */
class SetDestinationController(private val activity: PassengerOrderSummaryActivity, view: View) : ButtonViewWrapper<View>(view) {
    private val text: TextView = activity.findViewById(R.id.order_summary_set_destination_text)

    override fun setValue(value: String?) {
        text.text = value
    }

    override fun setVisible(visible: Boolean) {
        super.setVisible(visible)
        activity.destinationDividerState.setDestinationSelected(PassengerOrderSummaryActivity.ViewType.SET_DESTINATION, visible)
    }
}

/** The destination address in two lines; its visibility decides the destination divider. */
class DestinationController(private val activity: PassengerOrderSummaryActivity, private val view: View) : TwoLineValueView {
    private val firstLine: TextView = activity.findViewById(R.id.order_summary_destination_address_first_line)
    private val secondLine: TextView = activity.findViewById(R.id.order_summary_destination_address_second_line)

    override fun setValue(value: String?) {
        firstLine.text = value
        firstLine.visibility = if (value != null) View.VISIBLE else View.GONE
    }

    override fun setSecondLine(secondLine: String?) {
        this.secondLine.text = secondLine
        this.secondLine.visibility = if (secondLine != null) View.VISIBLE else View.GONE
    }

    override fun setEnabled(enabled: Boolean) {
        view.isEnabled = enabled
    }

    override fun setVisible(visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
        activity.destinationDividerState.setDestinationSelected(PassengerOrderSummaryActivity.ViewType.DESTINATION, visible)
    }
}

/** The route's distance and duration line. */
class RouteInfoView(activity: PassengerOrderSummaryActivity) :
    TextHolder<TextView>(activity.findViewById<TextView>(R.id.order_summary_route_info))
