package app.contract;

import api.message.Amount;
import api.message.DistanceUnit;
import api.messages.ExtendedTariff;
import app.money.AmountRange;

/**
 * What the tariff screen's presenter (app.tariff.TariffPresenter) tells its view: a Command with
 * its payload, and the payload types.
 */
public final class ObjectDumper {

    private ObjectDumper() {
    }

    /** The payload of each is given after it. */
    public enum Command {
        /** DistanceUnit: the unit the fares are shown in. */
        SET_MEASURE,
        /** ServiceInfo: the service the tariffs belong to. */
        SHOW_SERVICE_INFO,
        /** List of Integer payment type codes accepted by any of the tariffs. */
        SHOW_PAYMENT_INFO,
        /** EstimationCost, or null: the estimated cost. */
        SHOW_ESTIMATION_COST,
        /** List of each tariff's rows (app.ui.TariffItem lists). */
        SHOW_TARIFFS,
        /** app.rates.Rates: the rates loaded for the tariffs. */
        SHOW_RATES
    }

    /** The service of the tariffs: the first tariff, whether all share its service, the shortest wait. */
    public static final class ServiceInfo {
        public final ExtendedTariff tariff;
        public final boolean allServicesSame;
        public final int estimationTime;

        public ServiceInfo(ExtendedTariff tariff, boolean allServicesSame, int estimationTime) {
            this.tariff = tariff;
            this.allServicesSame = allServicesSame;
            this.estimationTime = estimationTime;
        }
    }

    /**
     * The estimated cost: either the ranges of the hourly rate and of the minimum fare (with the
     * distance unit), or the lowest starting price.
     */
    public static final class EstimationCost {
        public final AmountRange rateRange;
        public final AmountRange minimumRange;
        public final DistanceUnit distanceUnit;
        public final Amount price;

        public EstimationCost(AmountRange rateRange, AmountRange minimumRange, DistanceUnit distanceUnit) {
            this.rateRange = rateRange;
            this.minimumRange = minimumRange;
            this.distanceUnit = distanceUnit;
            this.price = null;
        }

        public EstimationCost(Amount price) {
            this.rateRange = null;
            this.minimumRange = null;
            this.distanceUnit = null;
            this.price = price;
        }
    }
}
