/*
 * Shows a transaction's details: a page title, a list of name and value rows, a comment title and
 * value, and toolbar controls on the left and right. Each element is a Lazy wrapper made on first
 * read and handed out through the TransactionDetailsView getters, and onCreate only sets the
 * layout. Rows of the fields list come from FieldViewHolderFactory and the
 * transaction_details_item layout, and each holder exposes its own name and value labels.
 */
package com.lanviren.taxi.android.presentation.transactiondetails;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import base.ToolbarActivity;

import com.lanviren.taxi.passenger.eaee.R;

import list.RecyclerListView;

import kotlin.Lazy;

import adapters.ItemLayout;

import screen.Router;
import state.ViewState;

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

public final class TransactionDetailsActivity extends ToolbarActivity<SessionPresenter<SessionModel>, ViewState, Router.Route<?>> implements TransactionDetailsView {
    /**
     * The left icon passes its clicks to the handler returned by getNavigationHandler when the
     * wrapper is first built.
     */
    public final Lazy toolbarLeftButton = kotlin.LazyKt.lazy(() -> new ToolbarIconButton(new IconView(this, R.id.toolbar_icon_left), getNavigationHandler()));
    /**
     * The right control is the text button defined below, tinted with the toolbar action colour.
     */
    public final Lazy toolbarRightButton = kotlin.LazyKt.lazy(() -> new TransactionDetailsActivity.RightToolbarButton(this));
    public final Lazy pageTitleView = kotlin.LazyKt.lazy(() -> new TextLabel<>(this, R.id.page_title));
    /**
     * Rows inflate transaction_details_item and are turned into holders through the shared
     * FieldViewHolderFactory.instance.
     */
    public final Lazy fieldsList = kotlin.LazyKt.lazy(() -> new RecyclerListView<>(this, R.id.transaction_details_fields,
            new ItemLayout(R.layout.transaction_details_item, FieldViewHolderFactory.instance), 0, null, 56));
    /**
     * The comment title is a CommentTitleView, so setting its visibility also toggles the comment
     * divider.
     */
    public final Lazy commentHolder = kotlin.LazyKt.lazy(() -> new CommentTitleView(this));
    public final Lazy commentValueView = kotlin.LazyKt.lazy(() -> new TextLabel<>(this, R.id.transaction_details_comment_value));

    @Override
    public final ListElement getFields() {
        // The casts are needed because a raw Lazy returns Object. Each getter returns the same
        // wrapper on every call.
        return (RecyclerListView) this.fieldsList.getValue();
    }

    @Override
    public final HostContext getCommentValue() {
        return (TextLabel) this.commentValueView.getValue();
    }

    @Override
    public final HostContext getPageTitle() {
        return (TextLabel) this.pageTitleView.getValue();
    }

    @Override
    public final HostContext getCommentTitle() {
        return (CommentTitleView) this.commentHolder.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ScreenUtils.setContentLayout(this, R.layout.transaction_details);
    }

    @Override
    public final ButtonElement getRightButton() {
        return (ButtonElement) this.toolbarRightButton.getValue();
    }

    @Override
    public final IconElement getLeftIcon() {
        return (ToolbarIconButton) this.toolbarLeftButton.getValue();
    }

    public static final class RightToolbarButton extends ButtonView<TextView> {
        public RightToolbarButton(Activity activity) {
            super(activity, R.id.toolbar_button_right);
            // The text colour is set once at construction, resolved from the theme's
            // TOOLBAR_ACTION colour for this activity.
            view.setTextColor(ThemeColor.TOOLBAR_ACTION.resolve(activity));
        }
    }

    /**
     * One row of the fields list. Both labels are found inside the row's own view rather than in
     * the activity, so each row has its own pair.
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
