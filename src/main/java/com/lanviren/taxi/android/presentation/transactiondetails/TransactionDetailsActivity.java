package com.lanviren.taxi.android.presentation.transactiondetails;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import base.ToolbarActivity;

import com.lanviren.taxi.passenger.eaee.R;

import list.RecyclerListView;

import qm.h_2;

import recycler.ItemLayout;

import screen.Router;
import screen.ViewState;

import session.SessionModel;
import app.ride3.SessionPresenter;

import theme.ThemeColor;

import transactions.TransactionDetailsView;

import ui.ButtonElement;
import ui.HostContext;
import ui.IconElement;
import ui.ListElement;

import util.ScreenUtils;

import views.ButtonView;
import views.IconView;
import views.TextLabel;
import views.ToolbarIconButton;

/**
 * Lists a transaction's fields and shows an optional comment with its title. The toolbar has an
 * icon on the left and a text button on the right.
 */
public final class TransactionDetailsActivity extends ToolbarActivity<SessionPresenter<SessionModel>, ViewState, Router.Route<?>> implements TransactionDetailsView {
    /**
     * Tapping the left icon goes to the activity's navigation handler.
     */
    public final h_2 toolbarLeftButton = new h_2(() -> new ToolbarIconButton(new IconView(this, R.id.toolbar_icon_left), getNavigationHandler()));
    /**
     * Uses a subclass so the right button gets the toolbar action color.
     */
    public final h_2 toolbarRightButton = new h_2(() -> new TransactionDetailsActivity.RightToolbarButton(this));
    public final h_2 pageTitleView = new h_2(() -> new TextLabel<>(this, R.id.page_title));
    /**
     * Rows are inflated from transaction_details_item, and their holders are built by
     * FieldViewHolderFactory.
     */
    public final h_2 fieldsList = new h_2(() -> new RecyclerListView<>(this, R.id.transaction_details_fields,
            new ItemLayout(R.layout.transaction_details_item, FieldViewHolderFactory.instance), 0, null, 56));
    /**
     * The comment title is a CommentTitleView, so showing or hiding it also toggles the comment
     * divider.
     */
    public final h_2 commentHolder = new h_2(() -> new CommentTitleView(this));
    public final h_2 commentValueView = new h_2(() -> new TextLabel<>(this, R.id.transaction_details_comment_value));

    @Override
    public final ListElement getFields() {
        return (RecyclerListView) this.fieldsList.a();
    }

    @Override
    public final HostContext getCommentValue() {
        return (TextLabel) this.commentValueView.a();
    }

    @Override
    public final HostContext getPageTitle() {
        return (TextLabel) this.pageTitleView.a();
    }

    @Override
    public final HostContext getCommentTitle() {
        return (CommentTitleView) this.commentHolder.a();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ScreenUtils.setContentLayout(this, R.layout.transaction_details);
    }

    @Override
    public final ButtonElement getRightButton() {
        return (ButtonElement) this.toolbarRightButton.a();
    }

    @Override
    public final IconElement getLeftIcon() {
        return (ToolbarIconButton) this.toolbarLeftButton.a();
    }

    public static final class RightToolbarButton extends ButtonView<TextView> {
        public RightToolbarButton(Activity activity) {
            super(activity, R.id.toolbar_button_right);
            // The color is resolved from the theme once, at construction.
            view.setTextColor(ThemeColor.TOOLBAR_ACTION.resolve(activity));
        }
    }

    /**
     * One row of the fields list. The name and value labels are found once per holder and reused
     * when RecyclerView recycles the row.
     */
    public static final class FieldViewHolder extends RecyclerView.ViewHolder implements TransactionDetailsView.Field {
        public final TextLabel nameLabel;
        public final TextLabel valueLabel;

        public FieldViewHolder(View itemView) {
            super(itemView);
            nameLabel = new TextLabel<>(itemView, R.id.transaction_details_field_name);
            valueLabel = new TextLabel<>(itemView, R.id.transaction_details_field_value);
        }

        @Override
        public final HostContext name() {
            return nameLabel;
        }

        @Override
        public final HostContext value() {
            return valueLabel;
        }
    }
}
