/*
 * Wraps the transaction-details comment title label so that showing or hiding the title also shows
 * or hides the comment divider. The divider is found through the owning activity.
 */
package com.lanviren.taxi.android.presentation.transactiondetails;

import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.passenger.eaee.R;

import utils.ViewUtils;

import views.TextLabel;

public final class CommentTitleView extends TextLabel<TextView> {
    public final TransactionDetailsActivity activity;

    public CommentTitleView(TransactionDetailsActivity transactionDetailsActivity) {
        super(transactionDetailsActivity, R.id.transaction_details_comment_title);
        this.activity = transactionDetailsActivity;
    }

    @Override
    public final void setVisible(boolean visible) {
        super.setVisible(visible);
        // The divider follows the title's visibility.
        View divider = this.activity.findViewById(R.id.transaction_details_comment_divider);
        ViewUtils.setVisible(divider, visible);
    }
}
