/*
 * A chip view that builds its whole appearance in the constructor: it sets a background from
 * BackgroundFactory, inflates image_text_chip into itself, colors the text from the theme and
 * gives the icon a background built with ThemedStateListBuilder. On API 21 and later the icon gets
 * a single filled shape and the chip gets elevation. On older versions the icon gets separate
 * colored shapes for the disabled, selected and pressed states. textView and imageView are public
 * so callers can set content after construction.
 */
package com.lanviren.taxi.design.customviews.chip

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import background.BackgroundFactory
import com.lanviren.taxi.passenger.eaee.R
import drawables.GradientDrawables
import drawables.ShapeBuilder
import theme.Palette
import theme.ThemeColors
import theme.ThemedStateListBuilder

class ImageTextChip(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs) {

    private val rootLayout: LinearLayout
    val textView: TextView
    val imageView: ImageView
    private var enabled: Boolean = true

    init {
        background = BackgroundFactory.create(context)
        val inflater = context.getSystemService(
            Context.LAYOUT_INFLATER_SERVICE
        ) as LayoutInflater
        // Inflating with this as the root attaches the layout to the chip itself, so the
        // findViewById calls below search the inflated views.
        val view = inflater.inflate(R.layout.image_text_chip, this)
        rootLayout = view.findViewById(R.id.chip_root)
        textView = view.findViewById<TextView>(R.id.chip_text).apply {
            setTextColor(ThemeColors.textColor.resolve(context))
        }
        imageView = view.findViewById<ImageView>(R.id.chip_icon).apply {
            // On API 21+ only one default entry is added. Below 21, the disabled, selected and
            // pressed shapes are added first, and the stateless default from either branch is
            // added last at the end of the block.
            background = ThemedStateListBuilder(1).apply {
                val drawable: Drawable
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    val shapeBuilder = ShapeBuilder(1)
                    shapeBuilder.fill(ThemeColors.iconBackground(context))
                    // Wrapping the filled shape in a one-layer LayerDrawable gives both branches a
                    // Drawable to pass to the shared add call.
                    drawable = LayerDrawable(arrayOf<Drawable>(shapeBuilder.drawable))
                } else {
                    add(
                        GradientDrawables.ofShape(1).apply {
                            setColor(Palette.of(context).primaryScale.shade(5))
                        },
                        enabled = false
                    )
                    add(
                        GradientDrawables.ofShape(1).apply {
                            setColor(Palette.of(context).neutralScale().shade(1))
                        },
                        selected = true
                    )
                    add(
                        GradientDrawables.ofShape(1).apply {
                            setColor(Palette.of(context).neutralScale().shade(1))
                        },
                        pressed = true
                    )
                    drawable = GradientDrawables.ofShape(1).apply {
                        setColor(Palette.of(context).primaryScale.shade(4))
                    }
                }
                add(drawable)
            }.build() as Drawable
        }
        // setElevation only exists from API 21, so older devices get no shadow.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val elevation = resources.getDimension(R.dimen.size_S)
            setElevation(elevation)
        }
    }
}
