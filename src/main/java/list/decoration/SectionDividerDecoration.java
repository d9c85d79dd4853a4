package list.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import androidx.core.content.ContextCompat;

import com.lanviren.taxi.passenger.eaee.R;

/**
 * Draws a divider below rows, but none after the last row. With a SectionedAdapter, there is none
 * next to a header either.
 */
public final class SectionDividerDecoration extends RecyclerView.ItemDecoration {

    public Drawable divider;
    public int dividerHeight;

    public SectionDividerDecoration(Context context) {
        divider = ContextCompat.getDrawable(context, R.drawable.passenger_options_list_divider);
        dividerHeight = divider.getIntrinsicHeight();
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // no divider below the last item of the list
        if (position == parent.getAdapter().getItemCount() - 1) {
            return;
        }
        if (parent.getAdapter() instanceof SectionedAdapter) {
            SectionedAdapter adapter = (SectionedAdapter) parent.getAdapter();

            // no divider below a header
            boolean itemIsHeader = adapter.isHeader(position);
            if (itemIsHeader) {
                return;
            }

            // no divider above a header
            if (adapter.isHeader(position + 1)) {
                return;
            }
        }

        // Reserves exactly the space that onDraw later paints into, below the row.
        outRect.bottom = dividerHeight;
    }

    @Override
    public final void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int dividerLeft = parent.getPaddingLeft();
        int dividerRight = parent.getWidth() - parent.getPaddingRight();

        final int childCount = parent.getChildCount();
        // The last child is drawn too unless it is the list's last item (getItemOffsets reserved
        // space under it).
        for (int index = 0; index < childCount; index++) {
            final View child = parent.getChildAt(index);
            // Hidden or empty children get no divider, matching nothing visible to separate.
            if (child.getVisibility() != View.VISIBLE) {
                continue;
            }
            if (child.getHeight() <= 0) {
                continue;
            }
            // No divider below the last item of the list
            if (parent.getChildAdapterPosition(child) == parent.getAdapter().getItemCount() - 1) {
                continue;
            }

            final int dividerTop;

            if (parent.getAdapter() instanceof SectionedAdapter) {
                SectionedAdapter adapter = (SectionedAdapter) parent.getAdapter();

                // Hide divider if view is the last entry before next header, and skip that header too
                boolean nextEntryIsHeader = adapter.isHeader(parent.getChildAdapterPosition(child) + 1);
                if (nextEntryIsHeader) {
                    // Skipping the header too means no divider is painted below it, as
                    // getItemOffsets reserves none there.
                    index++;
                    continue;
                }

                // Hide divider below a header shown as the first child
                if (index == 0 && adapter.isHeader(parent.getChildAdapterPosition(child))) {
                    continue;
                }
            }

            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Adding bottomMargin starts the divider below the child's margin, in the space
            // getItemOffsets added.
            dividerTop = child.getBottom() + params.bottomMargin;

            final int dividerBottom = dividerTop + dividerHeight;

            divider.setBounds(dividerLeft, dividerTop, dividerRight, dividerBottom);
            divider.draw(c);
        }
    }
}
