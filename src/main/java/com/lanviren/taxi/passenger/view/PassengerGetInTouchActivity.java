package com.lanviren.taxi.passenger.view;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.passenger.eaee.R;

import adapters.ItemLayout;

import api.message.CurrencyDumper;

import app.contract.Presenter;
import app.handlers.AppCommunicator;

import ff.BaseApp;

import java.util.ArrayList;
import java.util.List;

import kf.BaseToolbarActivity;

import list.model.ItemBinder;
import list.model.ItemView;

import lists.ListHolder;

import route.base.BaseRouteFactory;

import zh.PassengerState;

/**
 * Contacting support: the brand's contacts the server gave at the session's start (phone,
 * e-mail) and its links (web site, chat, messengers, social pages). A phone row dials, an e-mail
 * row writes a mail, a link opens its page: web pages in the in-app browser, messengers in their
 * apps.
 */
public final class PassengerGetInTouchActivity extends BaseToolbarActivity<PassengerState, Presenter, Object> {
    public ListHolder<Object> contacts;
    public ListHolder<Object> links;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.passenger_get_in_touch);
        setSupportActionBar(findViewById(R.id.get_in_touch_toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        View root = findViewById(android.R.id.content);
        this.contacts = new ListHolder<>(root, R.id.get_in_touch_contacts, new ItemLayout(R.layout.passenger_get_in_touch_contact_item, GetInTouchViewHolderFactory.INSTANCE), null, null, 0);
        this.links = new ListHolder<>(root, R.id.get_in_touch_links, new ItemLayout(R.layout.passenger_get_in_touch_link_item, GetInTouchSecondViewHolderFactory.INSTANCE), null, null, 0);
        AppCommunicator communicator = ((BaseRouteFactory) BaseApp.from(this).component).communicator;
        show(communicator != null ? communicator.brandContact : null);
    }

    /** One way to reach the brand: its title, the value shown and what a tap opens. */
    public static final class Contact {
        public final int title;
        public final String value;
        public final Uri target;
        /** Opened in the in-app browser rather than by the app that handles the address. */
        public final boolean inApp;

        public Contact(int title, String value, Uri target, boolean inApp) {
            this.title = title;
            this.value = value;
            this.target = target;
            this.inApp = inApp;
        }
    }

    /** Shows the brand's contacts; the channels it has no value for are left out. */
    public void show(CurrencyDumper brand) {
        List<Object> contactRows = new ArrayList<>();
        List<Object> linkRows = new ArrayList<>();
        if (brand != null) {
            add(contactRows, R.string.get_in_touch_phone, brand.phone, "tel:", false);
            add(contactRows, R.string.get_in_touch_email, brand.email, "mailto:", false);
            add(linkRows, R.string.get_in_touch_website, brand.website, "", true);
            add(linkRows, R.string.get_in_touch_chat, brand.chatUrl, "", true);
            add(linkRows, R.string.get_in_touch_whatsapp, brand.whatsapp, "https://wa.me/", false);
            add(linkRows, R.string.get_in_touch_telegram, brand.telegram, "https://t.me/", false);
            add(linkRows, R.string.get_in_touch_viber, brand.viber, "viber://chat?number=", false);
            add(linkRows, R.string.get_in_touch_skype, brand.skype, "skype:", false);
            add(linkRows, R.string.get_in_touch_facebook, brand.facebook, "", true);
            add(linkRows, R.string.get_in_touch_instagram, brand.instagram, "", true);
            add(linkRows, R.string.get_in_touch_twitter, brand.twitter, "", true);
        }
        ItemBinder<Object, ContactViewHolder> contactBinder = (item, row) -> {
            Contact contact = (Contact) item;
            row.title.setText(contact.title);
            row.value.setText(contact.value);
            row.itemView.setOnClickListener(view -> open(contact));
        };
        ItemBinder<Object, ContactLinkViewHolder> linkBinder = (item, row) -> {
            Contact contact = (Contact) item;
            row.title.setText(contact.title);
            row.itemView.setOnClickListener(view -> open(contact));
        };
        this.contacts.setItems(contactRows, contactBinder);
        this.links.setItems(linkRows, linkBinder);
    }

    private static void add(List<Object> rows, int title, String value, String scheme, boolean inApp) {
        if (value != null && !value.trim().isEmpty()) {
            String address = value.trim();
            if (scheme.equals("tel:") || scheme.endsWith("number=")) {
                // A number is dialled without its spaces.
                address = address.replace(" ", "");
            } else if (inApp && !address.contains("://")) {
                address = "https://" + address;
            }
            rows.add(new Contact(title, value, Uri.parse(scheme + address), inApp));
        }
    }

    /** A tap on a contact: dial, write, or open the page. */
    public void open(Contact contact) {
        if (contact.inApp) {
            startActivity(new Intent(this, PassengerWebBrowserActivity.class).putExtra(PassengerWebBrowserActivity.EXTRA_URL, contact.target.toString()));
            return;
        }
        String action = "tel".equals(contact.target.getScheme()) ? Intent.ACTION_DIAL
                : "mailto".equals(contact.target.getScheme()) ? Intent.ACTION_SENDTO : Intent.ACTION_VIEW;
        try {
            startActivity(new Intent(action, contact.target));
        } catch (ActivityNotFoundException e) {
            // No app on the device handles this channel: the row does nothing.
        }
    }

    /**
     * A contact row: what it is and the number or address.
     */
    public static final class ContactViewHolder extends RecyclerView.ViewHolder implements ItemView {
        public final TextView title;
        public final TextView value;

        public ContactViewHolder(View view) {
            super(view);
            this.title = view.findViewById(R.id.get_in_touch_contact_title);
            this.value = view.findViewById(R.id.get_in_touch_contact_value);
        }
    }

    /**
     * A link row.
     */
    public static final class ContactLinkViewHolder extends RecyclerView.ViewHolder implements ItemView {
        public final TextView title;

        public ContactLinkViewHolder(View view) {
            super(view);
            this.title = view.findViewById(R.id.get_in_touch_link_title);
        }
    }
}
