package app.documents;

import java.util.List;

import api.message.CompanyDocument;
import api.messages.ExtendedTariff;
import app.checkout2.OfferUtils;
import app.data.DocumentsRepository;
import app.pickup2.FlowPresenter;
import app.util.CodedWriter;
import interactors.OrderInteractor;

/**
 * The documents step of the order flow: whether the order has the company documents its tariffs
 * ask for. With the check switched off, every order counts as having them.
 */
public class DocumentsValidator extends OrderInteractor {
    public final DocumentsRepository documents;
    public final CodedWriter checkEnabled;

    public DocumentsValidator(DocumentsRepository documents, CodedWriter checkEnabled) {
        this.documents = documents;
        this.checkEnabled = checkEnabled;
    }

    /**
     * True when every document the order's tariffs ask for is uploaded (has its url), or, when
     * pending pictures count, is picked on this screen.
     */
    public boolean hasValidDocuments(FlowPresenter order, boolean pendingCounts) {
        if (!this.checkEnabled.getAsBoolean()) {
            return true;
        }
        List<ExtendedTariff> tariffs = OfferUtils.getFilteredItems(order);
        if (tariffs == null) {
            return true;
        }
        for (ExtendedTariff tariff : tariffs) {
            if (tariff.companyDocuments == null) {
                continue;
            }
            for (CompanyDocument required : tariff.companyDocuments) {
                CompanyDocument uploaded = this.documents.find(required.id);
                if (uploaded == null || uploaded.url == null) {
                    if (!(pendingCounts && isComplete(true))) {
                        return false;
                    }
                }
            }
        }
        return true;
    }
}
