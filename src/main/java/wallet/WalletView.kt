package wallet

import action.ActionEntry
import binding.ItemBinding
import list.model.ItemView
import widget.ImageWidget
import widget.LabelWidget
import widget.ListWidget
import widget.TextWidget

/**
 * The wallet screen: a title, a horizontal list of the passenger's wallets (and an entry to add a
 * new one) and a list of actions under it.
 */
interface WalletView {
    val titleViewModel: TextWidget
    val walletList: ListWidget<ItemBinding<ItemView, ItemType>>
    val actionList: ListWidget<ItemBinding<ActionItem, ActionEntry>>

    /** Row kinds of the wallet list, by ordinal: a wallet card, then the add-a-wallet entry. */
    enum class ItemType {
        WALLET,
        NEW
    }

    /** A row of the action list: an icon with a main and a secondary line. */
    interface ActionItem : ItemView {
        val icon: ImageWidget
        val mainText: TextWidget
        val secondaryText: TextWidget
    }

    /** A wallet card: merchant, status, balance and its top-up, transfer and share buttons. */
    interface WalletItem : ItemView {
        val merchant: TextWidget
        val statusIcon: ImageWidget
        val balance: TextWidget
        val topUpButton: LabelWidget
        val transferButton: LabelWidget
        val shareButton: LabelWidget
        fun status(): TextWidget
    }
}
