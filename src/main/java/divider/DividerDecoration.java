/*
 * Draws dividers between RecyclerView rows: getItemOffsets reserves one pixel below each row
 * except the last, and onDraw paints the line in exactly that gap using the same position test.
 */
package divider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A one pixel line of the given color under every row but the last, inset on both sides by the
 * given dimension.
 */
public class DividerDecoration extends RecyclerView.ItemDecoration {
    public final int inset;
    public final Paint paint = new Paint();

    public DividerDecoration(Context context, int insetRes, int color) {
        this.inset = context.getResources().getDimensionPixelOffset(insetRes);
        this.paint.setColor(color);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // With 4 items, positions 0 to 2 get a 1 px bottom offset and position 3 gets none; a view
        // with no adapter position also gets none.
        outRect.set(0, 0, 0, position != RecyclerView.NO_POSITION && position < state.getItemCount() - 1 ? 1 : 0);
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            // This must mirror the getItemOffsets test so that a line is drawn only where space
            // was reserved.
            if (position == RecyclerView.NO_POSITION || position >= state.getItemCount() - 1) {
                continue;
            }
            // The line runs from the child's bottom to one pixel below it, between the parent's
            // padding plus the inset on each side.
            float y = child.getBottom();
            canvas.drawRect(parent.getPaddingLeft() + this.inset, y,
                    parent.getWidth() - parent.getPaddingRight() - this.inset, y + 1, this.paint);
        }
    }
}
