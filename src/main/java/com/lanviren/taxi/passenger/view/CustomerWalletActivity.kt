/*
 * A wallet screen with a horizontal list of wallet cards that snaps into place and a vertical list
 * of actions, both exposed through WalletView as lazily created list models. SnapScrollListener
 * adds up horizontal dx while the user scrolls. When scrolling goes idle, it picks a target card
 * from how far each child has left the start edge and animates to it with SnapSmoothScroller. That
 * scroller keeps a size_L gap from the edge and enforces a minimum duration. The nested view
 * holders bind card rows and action rows and give buttons and the new-item card their own rounded
 * backgrounds.
 */
package com.lanviren.taxi.passenger.view

import action.ActionEntry
import adapters.ItemLayout as LayoutItemAdapter
import lists.TypedListAdapter as TypedItemAdapter
import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.PaintDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import kf.BaseActivity
import binding.ItemBinding
import com.lanviren.taxi.passenger.eaee.R
import lists.ItemSpacing as SpacingDecoration
import divider.DividerDecoration
import list.model.ItemView
import kotlin.math.max
import widget.LabelWidget as ButtonModel
import widget.ImageWidget as ImageModel
import widget.ListWidget as ListModel
import widget.TextWidget as TextModel
import app.contract.Presenter
import zh.PassengerState as WalletScreen
import recycler.RecyclerListModel
import screen.ScreenContext
import drawables.ShaderDefaults as Radius
import theme.Palette
import theme.ThemedStateListBuilder
import androidx.core.widget.ImageViewCompat as ImageTints
import views.ValueHolder as BaseViewModel
import views.ImageHolder as ImageViewModel
import widgets.TextViewWrapper as TextViewModel
import wallet.WalletView

class CustomerWalletActivity : BaseActivity<WalletScreen, Presenter, ScreenContext.Factory<*>>(), WalletView {

    /**
     * The holder is created lazily, so its view lookup only happens on first access, after
     * onCreate has set the layout.
     */
    private val titleLazy = lazy { TextViewModel<TextView>(this, R.id.wallet_title) }
    override val titleViewModel: TextModel by titleLazy

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.wallet)
        // Must follow setContentView, because the list view cannot be found before the layout is set.
        findViewById<RecyclerView>(R.id.wallet_wallet_list).addOnScrollListener(SnapScrollListener())
    }

    /**
     * TypedItemAdapter receives every WalletView.ItemType, and WalletViewHolderCreator builds the
     * holder for each type.
     */
    private val walletListLazy = lazy {
        RecyclerListModel<ItemBinding<ItemView, WalletView.ItemType>>(
            this,
            R.id.wallet_wallet_list,
            TypedItemAdapter(WalletView.ItemType.values(), WalletViewHolderCreator(this)),
            LinearLayoutManager(
                /* context = */ this,
                /* orientation = */ RecyclerView.HORIZONTAL,
                /* reverseLayout = */ false
            ),
            false,
            SpacingDecoration(resources, R.dimen.size_L, null),
            64
        ).apply {
            // This is the same size_L that SnapSmoothScroller adds to its scroll distance.
            edgeOffset = this@CustomerWalletActivity.resources.getDimensionPixelOffset(R.dimen.size_L)
        }
    }
    override val walletList: ListModel<ItemBinding<ItemView, WalletView.ItemType>> by walletListLazy

    /**
     * Each action row is inflated from wallet_action_item into an ActionItemViewHolder, and rows
     * are separated by dividers in primary shade 5.
     */
    private val actionListLazy = lazy {
        RecyclerListModel<ItemBinding<WalletView.ActionItem, ActionEntry>>(
            this,
            R.id.wallet_action_list,
            LayoutItemAdapter(R.layout.wallet_action_item, ::ActionItemViewHolder),
            LinearLayoutManager(
                /* context = */ this,
                /* orientation = */ RecyclerView.VERTICAL,
                /* reverseLayout = */ false
            ),
            false,
            DividerDecoration(this, R.dimen.size_M, Palette.of(this).primaryScale.shade(5)),
            64
        )
    }
    override val actionList: ListModel<ItemBinding<WalletView.ActionItem, ActionEntry>> by actionListLazy

    class SnapScrollListener : RecyclerView.OnScrollListener() {
        /**
         * Sum of every dx since the last idle state; its sign tells which way the gesture went.
         */
        var scrollDistance: Int = 0

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            when (newState) {
                RecyclerView.SCROLL_STATE_IDLE -> {
                    // scrollLeft is true for a negative total in LTR and for a positive total in
                    // any other direction.
                    val scrollLeft = when (recyclerView.layoutDirection) {
                        View.LAYOUT_DIRECTION_LTR -> scrollDistance < 0
                        else -> scrollDistance > 0
                    }
                    var targetPos = 0
                    val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                    // A child passes the test below when less than itemSnapRatio of its width lies
                    // before window x 0. For a 400 px child, 0.25 gives a threshold of 100. A
                    // child at x = -120 then fails (-20), so the next card is chosen. With 0.75
                    // the threshold is 300, so the same child passes (180) and is chosen.
                    val itemSnapRatio = when (scrollLeft) {
                        true -> 0.75f
                        else -> 0.25f
                    }
                    val locationWindowOfView = IntArray(2)
                    for (i in 0 until recyclerView.childCount) {
                        val child = layoutManager.getChildAt(i)!!
                        val itemSnapPx = (child.width * itemSnapRatio).toInt()
                        child.getLocationInWindow(locationWindowOfView)
                        // Mirrors the window x against the list width so the same start-edge test
                        // works when items run right to left.
                        if (recyclerView.layoutDirection == View.LAYOUT_DIRECTION_RTL) {
                            locationWindowOfView[0] = recyclerView.width - locationWindowOfView[0] - child.width
                        }
                        if (locationWindowOfView[0] + itemSnapPx > 0) {
                            // The first child's adapter position plus i turns the child index into
                            // an adapter position. If no child passes, or there are no children,
                            // targetPos stays 0.
                            targetPos = recyclerView.getChildAdapterPosition(layoutManager.getChildAt(0)!!) + i
                            break
                        }
                    }
                    layoutManager.startSmoothScroll(SnapSmoothScroller(recyclerView).apply { targetPosition = targetPos })

                    // Reset so the next gesture starts counting from zero.
                    scrollDistance = 0
                }
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            // Only dx is summed because the list scrolls horizontally.
            scrollDistance += dx
        }
    }

    /**
     * The result of calculateDxToMakeVisible is shifted by size_L, the same dimension the list uses for its edge offset.
     */
    class SnapSmoothScroller(private val serviceTypeList: RecyclerView) : LinearSmoothScroller(serviceTypeList.context) {
        /**
         * A new scroller is created on each idle snap, so this dimension is read once per snap.
         */
        private val offsetPx = serviceTypeList.context.resources.getDimensionPixelOffset(R.dimen.size_L)

        override fun calculateDxToMakeVisible(view: View?, snapPreference: Int): Int {
            val isExtremeElementFirst = view == null || serviceTypeList.getChildAdapterPosition(view) == 0
            val isLtrLayout = when (serviceTypeList.layoutDirection) {
                View.LAYOUT_DIRECTION_LTR -> true
                else -> false
            }
            // No shift for a null view or when the adapter position is 0. Otherwise the shift is size_L,
            // negated when the layout is not LTR.
            val offset = when {
                isExtremeElementFirst -> 0
                isLtrLayout -> offsetPx
                else -> -offsetPx
            }
            // With the snap-to-start preference in LTR, the base method returns the dx that brings
            // the view's left edge to the list's start. A view at x = 300 with no padding gives
            // -300. Adding offsetPx of, say, 24 gives -276, so the card stops 24 px from the edge.
            return super.calculateDxToMakeVisible(view, snapPreference) + offset
        }

        override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics?): Float {
            // How many milliseconds per inch?
            val millisPerInch = 100f
            // Divides milliseconds per inch by dots per inch to get milliseconds per pixel. At 420
            // dpi this is about 0.238 ms per pixel, so 1000 px takes about 238 ms.
            return millisPerInch / displayMetrics!!.densityDpi
        }

        /**
         * Any non-zero scroll lasts at least 150 ms so short snaps still animate visibly. Zero
         * stays zero, meaning no animation.
         */
        override fun calculateTimeForScrolling(dx: Int): Int = super.calculateTimeForScrolling(dx).let {
            if (it != 0) max(150, it) else 0
        }

        /**
         * -1 is SNAP_TO_START and 1 is SNAP_TO_END, so in RTL the card aligns with the right edge,
         * where that list begins.
         */
        override fun getHorizontalSnapPreference(): Int {
            return when {
                serviceTypeList.layoutDirection == View.LAYOUT_DIRECTION_LTR -> -1
                else -> 1
            }
        }
    }

    class ActionItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), WalletView.ActionItem {
        override val icon: ImageModel = ImageViewModel<ImageView>(itemView, R.id.action_item_icon)
        override val mainText: TextModel = TextViewModel<TextView>(itemView, R.id.action_item_main_text)
        override val secondaryText: TextModel = TextViewModel<TextView>(itemView, R.id.action_item_secondary_text)
    }

    /**
     * statusText is private but exposed through status() to satisfy WalletView.WalletItem.
     */
    class WalletItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), WalletView.WalletItem {
        override val merchant: TextModel = TextViewModel<TextView>(itemView, R.id.wallet_item_merchant)
        override val statusIcon: ImageModel = ImageViewModel<ImageView>(itemView, R.id.wallet_item_status_icon)
        private val statusText: TextModel = TextViewModel<TextView>(itemView, R.id.wallet_item_status)
        override val balance: TextModel = TextViewModel<TextView>(itemView, R.id.wallet_item_balance)
        override val topUpButton: ButtonModel = ActionButtonViewHolder(
            itemView,
            R.id.wallet_item_top_up,
            R.id.wallet_item_top_up_icon,
            R.id.wallet_item_top_up_text
        )
        override val transferButton: ButtonModel = ActionButtonViewHolder(
            itemView,
            R.id.wallet_item_transfer,
            R.id.wallet_item_transfer_icon,
            R.id.wallet_item_transfer_text
        )
        override val shareButton: ButtonModel = ActionButtonViewHolder(
            itemView,
            R.id.wallet_item_share,
            R.id.wallet_item_share_icon,
            R.id.wallet_item_share_text
        )

        override fun status(): TextModel = statusText
    }

    /**
     * Wraps a button container and its icon and text children. setValue changes only the label.
     * The init block styles the container background and gives the icon and label separate colors
     * for the disabled state.
     */
    class ActionButtonViewHolder(
        itemView: View,
        id: Int,
        iconId: Int,
        textId: Int
    ) : BaseViewModel<View>(itemView, id) {
        private val icon: ImageView = itemView.findViewById<ImageView>(iconId)
        private val text: TextView = itemView.findViewById<TextView>(textId)

        override fun setValue(value: String) {
            text.text = value
        }

        init {
            val context = itemView.context
            itemView.findViewById<View>(id).background = GradientDrawable().apply {
                shape = GradientDrawable.RECTANGLE
                setColor(Palette.of(context).neutralScale().shade(2))
                // The eight entries are the x and y radii of the four corners, all set to the same
                // card radius. Radius.cachedValue is shared by every holder that reads it.
                setCornerRadii(FloatArray(8) {
                    // The card corner radius is resolved once and cached
                    Radius.cachedValue ?: context.resources.getDimension(R.dimen.card_corner_radius)
                        .also { Radius.cachedValue = it }
                })
            }
            // The disabled color is added before the stateless default, so a disabled button shows
            // neutral shade 1.
            val iconColors = ThemedStateListBuilder(0).apply {
                add(Palette.of(context).neutralScale().shade(1), enabled = false)
                add(Palette.of(context).neutralScale().shade(4))
            }
            ImageTints.setImageTintList(icon, iconColors.build() as ColorStateList)
            val textColors = ThemedStateListBuilder(0).apply {
                add(Palette.of(context).neutralScale().shade(1), enabled = false)
                add(Palette.of(context).mutedColor())
            }
            text.setTextColor(textColors.build() as ColorStateList)
        }
    }

    /**
     * The card background is a rounded rectangle filled by a radial shader running from primary
     * shade 6 to shade 5.
     */
    class NewItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), ItemView {

        init {
            itemView.findViewById<ImageView>(R.id.wallet_new_item_icon)
            itemView.findViewById<TextView>(R.id.wallet_new_item_text)
            val context = itemView.context
            val colors = Palette.of(context)
            itemView.background = PaintDrawable().apply {
                val cornerRadii = FloatArray(8) {
                    // The card corner radius is resolved once and cached
                    Radius.cachedValue ?: context.resources.getDimension(R.dimen.card_corner_radius)
                        .also { Radius.cachedValue = it }
                }
                // Passing null for the inset and inner radii makes RoundRectShape draw a solid
                // rounded rectangle with no hole.
                shape = RoundRectShape(cornerRadii, null, null)
                shaderFactory = Radius.CachedRadialShaderFactory(
                    intArrayOf(
                        colors.primaryScale.shade(6), colors.primaryScale.shade(5)
                    )
                )
            }
        }
    }

    companion object {
        const val INITIAL_POSITION = 0
    }
}
