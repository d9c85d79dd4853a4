package fares;

/**
 * The fares screen: a list of the tariff's sections, each row of one of the kinds below.
 */
public interface PassengerFaresView {
    enum ViewType {
        HEADER,
        EXPANDABLE_INFO,
        INFO,
        NESTED_INFO
    }
}
