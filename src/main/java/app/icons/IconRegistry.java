/*
 * Resolves string icon keys to DrawableIcon wrappers around Android drawable resource ids, using
 * two maps built in field initializers when the registry is created. A lookup reads the larger
 * extra map first and falls back to the core map, so a key found in neither yields null. The keys
 * are symbolic names chosen by callers and need not match the drawable file names, so the maps are
 * the single place that ties a name to an image. Nothing is loaded lazily; every wrapper exists as
 * soon as the object is constructed.
 */
package app.icons;

import android.content.Context;

import lookup.IconLookup;

import com.lanviren.taxi.passenger.eaee.R;

import app.phone.DrawableIcon;

import collections.Maps;

import app.feature.FeatureContract;

import java.util.Map;

import callbacks.Icon;

import entries.IconEntry;

/**
 * Beyond the two maps this class keeps no state, and each instance creates its own DrawableIcon
 * objects, so two registries hold separate wrapper instances even though they point at the same
 * resource ids.
 */
public final class IconRegistry implements FeatureContract, IconLookup {
    /**
     * Eight base entries; the map is declared raw, so values come back as Object and must be cast
     * to Icon on the fallback path of lookupIcon. A value that is not an Icon would fail there
     * with a ClassCastException rather than at construction.
     */
    public final Map coreIcons = Maps.of(
            new IconEntry<>("IC_LAUNCHER", new DrawableIcon(R.drawable.ic_launcher)),
            new IconEntry<>("IC_PHONE_VERIFICATION", new DrawableIcon(R.drawable.ic_phone_verification)),
            new IconEntry<>("ARROW_LEFT", new DrawableIcon(R.drawable.ic_arrow_left)),
            new IconEntry<>("CROSS", new DrawableIcon(R.drawable.ic_cross)),
            new IconEntry<>("PAYMENT_WALLET", new DrawableIcon(R.drawable.ic_wallet)),
            new IconEntry<>("CREDIT_CARD", new DrawableIcon(R.drawable.ic_card)),
            new IconEntry<>("PAYMENT_CASH", new DrawableIcon(R.drawable.ic_cash)),
            new IconEntry<>("PAYMENT_TERMINAL", new DrawableIcon(R.drawable.ic_terminal))
    );
    /**
     * Keys here are free-form names that may differ from the resource name, for example
     * ADDRESS_FAVORITE resolves to R.drawable.ic_star and CREDIT_CARD_DINERS_CLUB_INTERNATIONAL to
     * R.drawable.ic_dinners_club. None of the keys in this map also appear in coreIcons, so today
     * the precedence order in lookupIcon only decides the result if a key is later added to both
     * maps.
     */
    public final Map<String, DrawableIcon> extraIcons = Maps.of(
            new IconEntry<>("DIALOG_PROMO_ADDED", new DrawableIcon(R.drawable.ic_dialog_promo_added)),
            new IconEntry<>("IC_PERSONAL_INFORMATION", new DrawableIcon(R.drawable.ic_personal_information)),
            new IconEntry<>("IC_MY_DOCUMENTS", new DrawableIcon(R.drawable.ic_my_documents)),
            new IconEntry<>("IC_TICK_SMALL", new DrawableIcon(R.drawable.ic_tick_small)),
            new IconEntry<>("IC_PAYMENT_METHODS", new DrawableIcon(R.drawable.ic_payment_methods)),
            new IconEntry<>("IC_TIPS", new DrawableIcon(R.drawable.ic_tips)),
            new IconEntry<>("IC_ROUND_ARROW", new DrawableIcon(R.drawable.ic_round_arrow)),
            new IconEntry<>("IC_SCHEDULE", new DrawableIcon(R.drawable.ic_schedule)),
            new IconEntry<>("IC_PLUS", new DrawableIcon(R.drawable.ic_plus)),
            new IconEntry<>("IC_PLUS_SMALL", new DrawableIcon(R.drawable.ic_plus_small)),
            new IconEntry<>("IC_ARROW_RIGHT_SMALL", new DrawableIcon(R.drawable.ic_arrow_right_small)),
            new IconEntry<>("IC_ALERT_SMALL", new DrawableIcon(R.drawable.ic_alert_small)),
            new IconEntry<>("IC_SECURE", new DrawableIcon(R.drawable.ic_secure)),
            new IconEntry<>("IC_MESSAGE", new DrawableIcon(R.drawable.ic_message)),
            new IconEntry<>("IC_MESSAGE_UNREAD", new DrawableIcon(R.drawable.ic_message_unread)),
            new IconEntry<>("IC_COUPON_SMALL", new DrawableIcon(R.drawable.ic_coupon_small)),
            new IconEntry<>("IC_INFO", new DrawableIcon(R.drawable.ic_info)),
            new IconEntry<>("IC_WALLET_SMALL", new DrawableIcon(R.drawable.ic_wallet_small)),
            new IconEntry<>("IC_SAVED_PLACES", new DrawableIcon(R.drawable.ic_saved_places)),
            new IconEntry<>("IC_MY_ORDERS", new DrawableIcon(R.drawable.ic_my_orders)),
            new IconEntry<>("IC_PROMO", new DrawableIcon(R.drawable.ic_promo)),
            new IconEntry<>("IC_UPDATE", new DrawableIcon(R.drawable.ic_update)),
            new IconEntry<>("IC_ROUTE", new DrawableIcon(R.drawable.ic_route)),
            new IconEntry<>("ADDRESS_FAVORITE", new DrawableIcon(R.drawable.ic_star)),
            new IconEntry<>("ADDRESS_DROPOFF", new DrawableIcon(R.drawable.ic_drop_off)),
            new IconEntry<>("CREDIT_CARD_VISA", new DrawableIcon(R.drawable.ic_visa)),
            new IconEntry<>("CREDIT_CARD_MASTERCARD", new DrawableIcon(R.drawable.ic_mastercard)),
            new IconEntry<>("CREDIT_CARD_AMERICAN_EXPRESS", new DrawableIcon(R.drawable.ic_american_express)),
            new IconEntry<>("CREDIT_CARD_DISCOVER", new DrawableIcon(R.drawable.ic_discover)),
            new IconEntry<>("CREDIT_CARD_JCB", new DrawableIcon(R.drawable.ic_jcb)),
            new IconEntry<>("CREDIT_CARD_CARTE_BLANCHE", new DrawableIcon(R.drawable.ic_carte_blanche)),
            new IconEntry<>("CREDIT_CARD_UNIONPAY", new DrawableIcon(R.drawable.ic_unionpay)),
            new IconEntry<>("CREDIT_CARD_DINERS_CLUB_INTERNATIONAL", new DrawableIcon(R.drawable.ic_dinners_club)),
            new IconEntry<>("CREDIT_CARD_LASER", new DrawableIcon(R.drawable.ic_laser)),
            new IconEntry<>("CREDIT_CARD_MAESTRO", new DrawableIcon(R.drawable.ic_maestro)),
            new IconEntry<>("CREDIT_CARD_SOLO", new DrawableIcon(R.drawable.ic_solo)),
            new IconEntry<>("CREDIT_CARD_SWITCH", new DrawableIcon(R.drawable.ic_switch)),
            new IconEntry<>("CREDIT_CARD_BELKART", new DrawableIcon(R.drawable.ic_belkart)),
            new IconEntry<>("CREDIT_CARD_UATP", new DrawableIcon(R.drawable.ic_uatp)),
            new IconEntry<>("CREDIT_CARD_RUPAY", new DrawableIcon(R.drawable.ic_rupay)),
            new IconEntry<>("PAYMENT_WALLET_BIG", new DrawableIcon(R.drawable.ic_paid_from_wallet)),
            new IconEntry<>("PAYMENT_COUPON", new DrawableIcon(R.drawable.ic_coupon)),
            new IconEntry<>("PAYMENT_CASH_BIG", new DrawableIcon(R.drawable.ic_cash_big)),
            new IconEntry<>("PAYMENT_TERMINAL_BIG", new DrawableIcon(R.drawable.ic_terminal_big)),
            new IconEntry<>("PAYMENT_CARD_BIG", new DrawableIcon(R.drawable.ic_card_big)),
            new IconEntry<>("PAYMENT_NOT_PAID_BIG", new DrawableIcon(R.drawable.ic_not_paid_big)),
            new IconEntry<>("PAYMENT_FREE_BIG", new DrawableIcon(R.drawable.ic_free_big)),
            new IconEntry<>("WALLET_TRANSFER", new DrawableIcon(R.drawable.ic_wallet_transfer)),
            new IconEntry<>("WALLET_SEND_INVITE", new DrawableIcon(R.drawable.ic_wallet_send_invite)),
            new IconEntry<>("WALLET_STATUS_TOP_UP_BY_COUPON", new DrawableIcon(R.drawable.ic_wallet_top_up_status_by_coupon)),
            new IconEntry<>("WALLET_STATUS_TOP_UP_BY_CARD", new DrawableIcon(R.drawable.ic_wallet_top_up_status_by_card)),
            new IconEntry<>("FACEBOOK", new DrawableIcon(R.drawable.ic_social_facebook)),
            new IconEntry<>("TWITTER", new DrawableIcon(R.drawable.ic_social_twitter)),
            new IconEntry<>("INSTAGRAM", new DrawableIcon(R.drawable.ic_social_instagram)),
            new IconEntry<>("VK", new DrawableIcon(R.drawable.ic_social_vk)),
            new IconEntry<>("MAP_CARD_ADD_CARD", new DrawableIcon(R.drawable.ic_cards)),
            new IconEntry<>("MAP_CARD_NO_SERVICE", new DrawableIcon(R.drawable.ic_no_service)),
            new IconEntry<>("MAP_CARD_THIRD_PARTY", new DrawableIcon(R.drawable.ic_third_party_service)),
            new IconEntry<>("SERVICE_TYPE_PLACEHOLDER", new DrawableIcon(R.drawable.ic_service_type_placeholder)),
            new IconEntry<>("SERVICE_TYPE_PLACEHOLDER_SMALL", new DrawableIcon(R.drawable.ic_service_type_placeholder_small)),
            new IconEntry<>("ONBOARDING_WALLET_SAFETY", new DrawableIcon(R.drawable.onboarding_wallet_safety)),
            new IconEntry<>("AVATAR_PLACEHOLDER", new DrawableIcon(R.drawable.ic_avatar_placeholder)),
            new IconEntry<>("RATING_1_SELECTED", new DrawableIcon(R.drawable.ic_rating_verybad_selected)),
            new IconEntry<>("RATING_1_UNSELECTED", new DrawableIcon(R.drawable.ic_rating_verybad_unselected)),
            new IconEntry<>("RATING_2_SELECTED", new DrawableIcon(R.drawable.ic_rating_bad_selected)),
            new IconEntry<>("RATING_2_UNSELECTED", new DrawableIcon(R.drawable.ic_rating_bad_unselected)),
            new IconEntry<>("RATING_3_SELECTED", new DrawableIcon(R.drawable.ic_rating_acceptable_selected)),
            new IconEntry<>("RATING_3_UNSELECTED", new DrawableIcon(R.drawable.ic_rating_acceptable_unselected)),
            new IconEntry<>("RATING_4_SELECTED", new DrawableIcon(R.drawable.ic_rating_good_selected)),
            new IconEntry<>("RATING_4_UNSELECTED", new DrawableIcon(R.drawable.ic_rating_good_unselected)),
            new IconEntry<>("RATING_5_SELECTED", new DrawableIcon(R.drawable.ic_rating_perfect_selected)),
            new IconEntry<>("RATING_5_UNSELECTED", new DrawableIcon(R.drawable.ic_rating_perfect_unselected))
    );

    /**
     * Both maps are already filled by the field initializers before this body runs, so the
     * registry is usable for lookups as soon as construction returns.
     */
    public IconRegistry(Context context) {
    }

    // Extra icons take precedence over the core set.
    @Override
    public Icon<?> lookupIcon(String name) {
        // Typed access is possible here because extraIcons is declared with DrawableIcon values,
        // and the assignment to Icon compiles only because DrawableIcon is an Icon. For "IC_TIPS"
        // this hit returns the wrapper for R.drawable.ic_tips and the core map is never read.
        Icon icon = extraIcons.get(name);
        // Reached only when the extra map has no entry for the name: "CROSS" misses above and
        // returns the core wrapper for R.drawable.ic_cross, while an unknown name such as
        // "NOT_A_KEY" misses both maps and the method returns null, so callers must handle a
        // missing icon themselves.
        return (icon != null) ? icon : (Icon) coreIcons.get(name);
    }
}
