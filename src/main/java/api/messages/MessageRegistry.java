package api.messages;

import api.message.AppEventsLogger;
import protocol.ExtensionRegistry;

/**
 * Lists every type the message codec knows. classes holds enums and types without a factory,
 * extraClasses holds the message types, and factories maps each wire id to a factory that creates
 * an empty instance of that type.
 */
public final class MessageRegistry extends ExtensionRegistry {

    /**
     * All three collections are filled once here, in the constructor. Nothing else in this class
     * adds to them.
     */
    public MessageRegistry() {
        // Classes and Enums
        classes.add(ServiceSpace.class);
        classes.add(AuthenticationResult.class);
        classes.add(DriverStatus.class);
        classes.add(TariffNameType.class);
        classes.add(OrderOption.class);
        classes.add(OrderStatus.class);
        classes.add(ReferenceType.class);
        classes.add(AssignmentOutcome.class);
        classes.add(AppEventsLogger.class);
        classes.add(TariffType.class);
        classes.add(VehicleType.class);
        classes.add(ReviewStatus.class);
        classes.add(TransferResultCode.class);
        // DebugFeature is an enum with explicit codes, so it goes in classes and has no entry in
        // factories.
        classes.add(DebugFeature.class);
        classes.add(OrderCancelReason.class);
        classes.add(TimeInterval.class);
        classes.add(LocationEvent.class);
        classes.add(ErrorCode.class);

        // Message classes
        extraClasses.add(MessageTypeF1.class);
        // extraClasses and the factories block below list the same types in the same order. A new
        // message type needs a line in both places, or the two lists fall out of step.
        extraClasses.add(Car.class);
        extraClasses.add(MessageTypeW1.class);
        extraClasses.add(MessageTypeX1.class);
        extraClasses.add(MessageTypeK3.class);
        extraClasses.add(FavoriteAddress.class);
        extraClasses.add(OrderDetails.class);
        extraClasses.add(MessageTypeE3.class);
        extraClasses.add(MessageTypeM3.class);
        extraClasses.add(MessageTypeY2.class);
        extraClasses.add(MessageTypeJ0.class);
        extraClasses.add(MessageTypeW3.class);
        extraClasses.add(PassengerSession.class);
        extraClasses.add(ProfileDescriber.class);
        // This top-level DriverInfo (id 235) is a different type from
        // UpdatePointRadarDriverMessage.DriverInfo (id 330) further down.
        extraClasses.add(DriverInfo.class);
        extraClasses.add(DriverSession.class);
        extraClasses.add(MessageTypeS1.class);
        extraClasses.add(MessageTypeJ2.class);
        extraClasses.add(DispatcherInfo.class);
        extraClasses.add(WalletPresenter.class);
        extraClasses.add(MessageTypeK.class);
        extraClasses.add(MessageTypeX0.class);
        extraClasses.add(MessageTypeT4.class);
        extraClasses.add(RegionInfoResponse.class);
        // A nested message type is registered on its own, with its own id, rather than through its
        // outer class. CompanyServiceInfo has 259, while RegionInfoResponse has 246.
        extraClasses.add(RegionInfoResponse.CompanyServiceInfo.class);
        extraClasses.add(OrderEvent.class);
        extraClasses.add(MessageTypeF4.class);
        extraClasses.add(MessageTypeF7.class);
        extraClasses.add(ClosedPolylineBase.class);
        extraClasses.add(ReferralPresenter.class);
        extraClasses.add(MessageTypeJ.class);
        extraClasses.add(MessageTypeZ0.class);
        extraClasses.add(MessageTypeL6.class);
        extraClasses.add(TripFee.class);
        extraClasses.add(BaseTariff.class);
        extraClasses.add(MessageTypeJ6.class);
        extraClasses.add(MessageTypeN4.class);
        extraClasses.add(MessageTypeM4.class);
        extraClasses.add(MessageTypeX.class);
        extraClasses.add(RegionInfo.class);
        extraClasses.add(BrandConfig.class);
        extraClasses.add(MessageTypeW7.class);
        extraClasses.add(WalletTransactionsRequestOld.class);
        extraClasses.add(MessageTypeL7.class);
        extraClasses.add(MessageTypeK7.class);
        extraClasses.add(MessageTypeZ5.class);
        extraClasses.add(TaximeterLeg.class);
        extraClasses.add(MessageTypeM0.class);
        extraClasses.add(MessageTypeP.class);
        extraClasses.add(MessageTypeH0.class);
        extraClasses.add(MessageTypeO.class);
        extraClasses.add(MessageTypeE0.class);
        extraClasses.add(MessageTypeH2.class);
        extraClasses.add(PatternHolder.class);
        extraClasses.add(MessageTypeE2.class);
        extraClasses.add(FixedPriceFaresResponse.class);
        extraClasses.add(FixedPriceFaresListResponse.class);
        extraClasses.add(ExtendedTariff.class);
        extraClasses.add(MessageTypeR5.class);
        extraClasses.add(TariffFare.class);
        extraClasses.add(MessageTypeV5.class);
        extraClasses.add(MessageTypeP4.class);
        extraClasses.add(MessageTypeZ3.class);
        extraClasses.add(MessageTypeN1.class);
        extraClasses.add(MessageTypeW4.class);
        extraClasses.add(SpecialTripPrice.class);
        extraClasses.add(OfferDriverMessage.class);
        extraClasses.add(RoutePointsRequest.class);
        extraClasses.add(RoutePointsResponse.class);
        extraClasses.add(MessageTypeL3.class);
        extraClasses.add(OrderRuntimeEventMessage.class);
        extraClasses.add(EstimationTripRouteRequest.class);
        extraClasses.add(MessageTypeZ1.class);
        extraClasses.add(MessageTypeH6.class);
        extraClasses.add(TripRouteVariantsResponse.class);
        extraClasses.add(SpecialTripDiscount.class);
        extraClasses.add(MessageTypeR0.class);
        extraClasses.add(MessageTypeZ6.class);
        extraClasses.add(UpdateOrderPassengerRequest.class);
        extraClasses.add(UpdateOrderPassengerResponse.class);
        extraClasses.add(MessageTypeX3.class);
        extraClasses.add(MessageTypeY3.class);
        extraClasses.add(MessageTypeK5.class);
        extraClasses.add(JoinReferralRequest.class);
        extraClasses.add(ContactInfo.class);
        extraClasses.add(PassengerRecentPlaces.class);
        extraClasses.add(RecentPlace.class);
        extraClasses.add(StartPointRadarMessage.class);
        extraClasses.add(MessageTypeD2.class);
        extraClasses.add(UpdatePointRadarDriverMessage.class);
        // Registered under id 330. Its simple name matches the top-level DriverInfo, so only the
        // qualified name tells them apart.
        extraClasses.add(UpdatePointRadarDriverMessage.DriverInfo.class);
        extraClasses.add(UpdateTopUpPaymentMessage.class);
        extraClasses.add(MessageTypeV0.class);
        extraClasses.add(MessageTypeW0.class);
        extraClasses.add(MessageTypeS6.class);
        extraClasses.add(UpdateOrderDriverMessage.class);
        extraClasses.add(AcceptOfferDriverRequest.class);
        extraClasses.add(MessageTypeL1.class);
        extraClasses.add(DriverConfirmSummaryMessage.class);
        extraClasses.add(MessageTypeR1.class);
        extraClasses.add(MessageTypeM1.class);
        extraClasses.add(MessageTypeQ1.class);
        extraClasses.add(MessageTypeQ1.MessageTypeQ1Inner.class);
        extraClasses.add(UpdateDriverDriverMessage.class);
        extraClasses.add(MessageTypeJ1.class);
        extraClasses.add(MessageTypeK1.class);
        extraClasses.add(MessageTypeK1.MessageTypeK1Inner.class);
        extraClasses.add(MessageTypeE5.class);
        extraClasses.add(MessageTypeF5.class);
        extraClasses.add(MessageTypeP5.class);
        extraClasses.add(ReachWaypointMessage.class);
        extraClasses.add(MessageTypeU6.class);
        extraClasses.add(MessageTypeN0.class);
        extraClasses.add(MessageTypeV6.class);
        extraClasses.add(MessageTypeY4.class);
        extraClasses.add(MessageTypeW6.class);
        extraClasses.add(MessageTypeQ.class);
        extraClasses.add(MessageTypeT1.class);
        extraClasses.add(MessageTypeT6.class);
        extraClasses.add(MessageTypeM.class);
        extraClasses.add(MessageTypeR7.class);
        extraClasses.add(DispatcherActionHandled.class);
        extraClasses.add(MessageTypeD5.class);
        extraClasses.add(MessageTypeX4.class);
        extraClasses.add(MessageTypeL.class);
        extraClasses.add(MessageTypeC1.class);
        extraClasses.add(MessageTypeD1.class);
        extraClasses.add(MessageTypeH7.class);
        extraClasses.add(MessageTypeQ3.class);
        extraClasses.add(MessageTypeR3.class);
        extraClasses.add(MessageTypeR3.MessageTypeR3Inner.class);
        extraClasses.add(MessageTypeX2.class);
        extraClasses.add(MessageTypeR6.class);
        extraClasses.add(MessageTypeC7.class);
        extraClasses.add(MessageTypeD7.class);
        extraClasses.add(MessageTypeE7.class);
        extraClasses.add(MessageTypeB.class);
        extraClasses.add(MessageTypeV4.class);
        extraClasses.add(MessageTypeQ6.class);
        extraClasses.add(MessageTypeP6.class);
        extraClasses.add(MessageTypeN6.class);
        extraClasses.add(MessageTypeM6.class);
        extraClasses.add(MessageTypeC5.class);
        extraClasses.add(MessageTypeK2.class);
        extraClasses.add(MessageTypeF.class);
        extraClasses.add(MessageTypeG.class);
        extraClasses.add(BaseMessage.class);
        extraClasses.add(PayuAddCardInfo.class);
        extraClasses.add(MessageTypeQ5.class);
        extraClasses.add(MessageTypeC4.class);
        extraClasses.add(MessageTypeJ3.class);
        extraClasses.add(SendOrderChatMessageResponse.class);
        extraClasses.add(MessageTypeH5.class);
        extraClasses.add(MessageTypeF3.class);
        extraClasses.add(ClosedPolylineMessage.class);
        extraClasses.add(PolygonStat.class);
        extraClasses.add(MessageTypeN2.class);
        extraClasses.add(HeatmapResponse.class);
        extraClasses.add(MessageTypeR2.class);
        extraClasses.add(MessageTypeZ4.class);
        extraClasses.add(MessageTypeS2.class);
        extraClasses.add(MessageTypeN7.class);
        extraClasses.add(VehicleLogoRequest.class);
        extraClasses.add(MessageTypeP7.class);
        extraClasses.add(MessageTypeV.class);
        extraClasses.add(MessageTypeW.class);
        extraClasses.add(MessageTypeY.class);
        extraClasses.add(MessageTypeZ.class);
        extraClasses.add(MessageTypeG0.class);
        extraClasses.add(MessageTypeF0.class);
        extraClasses.add(MessageTypeS0.class);
        extraClasses.add(MessageTypeO0.class);
        extraClasses.add(MessageTypeQ0.class);
        extraClasses.add(DriverShift.class);
        extraClasses.add(MessageTypeJ7.class);
        extraClasses.add(MessageTypeT7.class);
        extraClasses.add(MessageTypeK6.class);
        extraClasses.add(Balance.class);
        extraClasses.add(EstimateTripRequest.class);
        extraClasses.add(MessageTypeV1.class);
        extraClasses.add(MessageTypeF6.class);
        extraClasses.add(MessageTypeS7.class);
        extraClasses.add(WalletTripAvailabilityRequest.class);
        extraClasses.add(WalletTripParams.class);
        extraClasses.add(WalletTripAvailabilityResponse.class);
        extraClasses.add(MessageTypeC8.class);
        extraClasses.add(CurrencyPaymentGatewayIdsEntry.class);
        extraClasses.add(Estimation.class);
        extraClasses.add(Passenger.class);
        extraClasses.add(TripAvailability.class);
        extraClasses.add(FareDescription.class);
        extraClasses.add(ChatMessageId.class);
        extraClasses.add(TariffEstimation.class);
        extraClasses.add(EstimationItem.class);
        extraClasses.add(EstimationDetails.class);

        // Factories by message id
        factories.put(200, new MessageTypeF1.Factory());
        // Each key is a message id. It must equal what the type's getId() returns and what its
        // writeTo writes as field 1, as 403, 264 and 295 do for the types shown here. Keep ids
        // unique, since one id can lead to only one factory.
        factories.put(210, new Car.CarFactory());
        factories.put(215, new MessageTypeW1.Factory());
        factories.put(320, new MessageTypeX1.Factory());
        factories.put(216, new MessageTypeK3.Factory());
        factories.put(217, new FavoriteAddress.FavoriteAddressFactory());
        // Factory class names are not uniform. Some types use a plain Factory, others a named one
        // such as OrderDetailsFactory, so check the nested class of each type before adding an
        // entry.
        factories.put(221, new OrderDetails.OrderDetailsFactory());
        factories.put(222, new MessageTypeE3.Factory());
        factories.put(225, new MessageTypeM3.Factory());
        factories.put(229, new MessageTypeY2.Factory());
        factories.put(230, new MessageTypeJ0.Factory());
        factories.put(232, new MessageTypeW3.Factory());
        factories.put(233, new PassengerSession.PassengerSessionFactory());
        factories.put(234, new ProfileDescriber.Factory());
        factories.put(235, new DriverInfo.Factory());
        factories.put(236, new DriverSession.DriverSessionFactory());
        factories.put(237, new MessageTypeS1.Factory());
        factories.put(238, new MessageTypeJ2.Factory());
        factories.put(240, new DispatcherInfo.Factory());
        factories.put(241, new WalletPresenter.Factory());
        factories.put(242, new MessageTypeK.Factory());
        factories.put(243, new MessageTypeX0.Factory());
        factories.put(245, new MessageTypeT4.Factory());
        factories.put(246, new RegionInfoResponse.RegionInfoResponseFactory());
        // Keys are not kept in numeric order: 259 sits between 246 and 248. The order of lines
        // only serves to keep this block aligned with extraClasses.
        factories.put(259, new RegionInfoResponse.CompanyServiceInfo.CompanyServiceInfoFactory());
        factories.put(248, new OrderEvent.OrderEventFactory());
        factories.put(249, new MessageTypeF4.Factory());
        factories.put(250, new MessageTypeF7.Factory());
        factories.put(287, new ClosedPolylineBase.Factory());
        factories.put(288, new ReferralPresenter.Factory());
        factories.put(252, new MessageTypeJ.Factory());
        factories.put(253, new MessageTypeZ0.Factory());
        factories.put(254, new MessageTypeL6.Factory());
        factories.put(907, new TripFee.TripFeeFactory());
        factories.put(255, new BaseTariff.Factory());
        factories.put(256, new MessageTypeJ6.Factory());
        factories.put(257, new MessageTypeN4.Factory());
        factories.put(258, new MessageTypeM4.Factory());
        factories.put(292, new MessageTypeX.Factory());
        factories.put(711, new RegionInfo.Factory());
        factories.put(262, new BrandConfig.BrandConfigFactory());
        factories.put(263, new MessageTypeW7.Factory());
        // 264 is what WalletTransactionsRequestOld.getId() returns and what its writeTo emits as
        // field 1.
        factories.put(264, new WalletTransactionsRequestOld.WalletTransactionsRequestOldFactory());
        factories.put(265, new MessageTypeL7.Factory());
        factories.put(963, new MessageTypeK7.Factory());
        factories.put(266, new MessageTypeZ5.Factory());
        factories.put(319, new TaximeterLeg.Factory());
        factories.put(267, new MessageTypeM0.Factory());
        factories.put(268, new MessageTypeP.Factory());
        factories.put(269, new MessageTypeH0.Factory());
        factories.put(270, new MessageTypeO.Factory());
        factories.put(271, new MessageTypeE0.Factory());
        factories.put(272, new MessageTypeH2.Factory());
        factories.put(318, new PatternHolder.Factory());
        factories.put(273, new MessageTypeE2.Factory());
        factories.put(274, new FixedPriceFaresResponse.FixedPriceFaresFactory());
        factories.put(321, new FixedPriceFaresListResponse.FixedPriceFaresListResponseFactory());
        factories.put(277, new ExtendedTariff.Factory());
        factories.put(278, new MessageTypeR5.Factory());
        factories.put(279, new TariffFare.TariffFareFactory());
        factories.put(280, new MessageTypeV5.Factory());
        factories.put(282, new MessageTypeP4.Factory());
        factories.put(283, new MessageTypeZ3.Factory());
        factories.put(284, new MessageTypeN1.Factory());
        factories.put(285, new MessageTypeW4.Factory());
        factories.put(286, new SpecialTripPrice.Factory());
        factories.put(289, new OfferDriverMessage.OfferDriverMessageFactory());
        factories.put(290, new RoutePointsRequest.Factory());
        factories.put(291, new RoutePointsResponse.RoutePointsResponseFactory());
        factories.put(293, new MessageTypeL3.Factory());
        factories.put(294, new OrderRuntimeEventMessage.OrderRuntimeEventMessageFactory());
        // 295 matches EstimationTripRouteRequest.getId() and the field 1 value its writeTo emits.
        factories.put(295, new EstimationTripRouteRequest.EstimationTripRouteRequestFactory());
        factories.put(296, new MessageTypeZ1.Factory());
        factories.put(297, new MessageTypeH6.Factory());
        factories.put(298, new TripRouteVariantsResponse.TripRouteVariantsFactory());
        factories.put(299, new SpecialTripDiscount.Factory());
        factories.put(302, new MessageTypeR0.Factory());
        factories.put(304, new MessageTypeZ6.Factory());
        factories.put(305, new UpdateOrderPassengerRequest.Factory());
        factories.put(306, new UpdateOrderPassengerResponse.UpdateOrderPassengerResponseFactory());
        factories.put(307, new MessageTypeX3.Factory());
        factories.put(308, new MessageTypeY3.Factory());
        factories.put(309, new MessageTypeK5.Factory());
        factories.put(311, new JoinReferralRequest.JoinReferralRequestFactory());
        factories.put(312, new ContactInfo.Factory());
        factories.put(313, new PassengerRecentPlaces.Factory());
        factories.put(314, new RecentPlace.Factory());
        factories.put(315, new StartPointRadarMessage.StartPointRadarMessageFactory());
        factories.put(316, new MessageTypeD2.Factory());
        factories.put(317, new UpdatePointRadarDriverMessage.UpdatePointRadarDriverMessageFactory());
        factories.put(330, new UpdatePointRadarDriverMessage.DriverInfo.DriverInfoFactory());
        factories.put(329, new UpdateTopUpPaymentMessage.UpdateTopUpPaymentFactory());
        factories.put(332, new MessageTypeV0.Factory());
        factories.put(333, new MessageTypeW0.Factory());
        factories.put(402, new MessageTypeS6.Factory());
        // 403 is what UpdateOrderDriverMessage returns from getId() and writes first in writeTo.
        factories.put(403, new UpdateOrderDriverMessage.UpdateOrderDriverMessageFactory());
        factories.put(404, new AcceptOfferDriverRequest.AcceptOfferDriverRequestFactory());
        factories.put(405, new MessageTypeL1.Factory());
        factories.put(406, new DriverConfirmSummaryMessage.DriverConfirmSummaryFactory());
        factories.put(407, new MessageTypeR1.Factory());
        factories.put(408, new MessageTypeM1.Factory());
        factories.put(409, new MessageTypeQ1.Factory());
        // Inner message types take ids of their own. MessageTypeQ1 is 409 and its inner type 410.
        // MessageTypeK1 is 413 and its inner type 416, which is placed before 414.
        factories.put(410, new MessageTypeQ1.MessageTypeQ1Inner.Factory());
        factories.put(411, new UpdateDriverDriverMessage.UpdateDriverDriverMessageFactory());
        factories.put(412, new MessageTypeJ1.Factory());
        factories.put(413, new MessageTypeK1.Factory());
        factories.put(416, new MessageTypeK1.MessageTypeK1Inner.Factory());
        factories.put(414, new MessageTypeE5.Factory());
        factories.put(415, new MessageTypeF5.Factory());
        factories.put(417, new MessageTypeP5.Factory());
        factories.put(418, new ReachWaypointMessage.ReachWaypointMessageFactory());
        factories.put(501, new MessageTypeU6.Factory());
        factories.put(502, new MessageTypeN0.Factory());
        factories.put(503, new MessageTypeV6.Factory());
        factories.put(504, new MessageTypeY4.Factory());
        factories.put(505, new MessageTypeW6.Factory());
        factories.put(510, new MessageTypeQ.Factory());
        factories.put(511, new MessageTypeT1.Factory());
        factories.put(512, new MessageTypeT6.Factory());
        factories.put(514, new MessageTypeM.Factory());
        factories.put(516, new MessageTypeR7.Factory());
        factories.put(517, new DispatcherActionHandled.DispatcherActionHandledFactory());
        factories.put(520, new MessageTypeD5.Factory());
        factories.put(523, new MessageTypeX4.Factory());
        factories.put(524, new MessageTypeL.Factory());
        factories.put(525, new MessageTypeC1.Factory());
        factories.put(526, new MessageTypeD1.Factory());
        factories.put(527, new MessageTypeH7.Factory());
        factories.put(530, new MessageTypeQ3.Factory());
        factories.put(531, new MessageTypeR3.Factory());
        factories.put(533, new MessageTypeR3.MessageTypeR3Inner.Factory());
        factories.put(600, new MessageTypeX2.Factory());
        factories.put(601, new MessageTypeR6.Factory());
        factories.put(602, new MessageTypeC7.Factory());
        factories.put(603, new MessageTypeD7.Factory());
        factories.put(604, new MessageTypeE7.Factory());
        factories.put(606, new MessageTypeB.Factory());
        factories.put(607, new MessageTypeV4.Factory());
        factories.put(610, new MessageTypeQ6.Factory());
        factories.put(611, new MessageTypeP6.Factory());
        factories.put(615, new MessageTypeN6.Factory());
        factories.put(616, new MessageTypeM6.Factory());
        factories.put(630, new MessageTypeC5.Factory());
        factories.put(632, new MessageTypeK2.Factory());
        factories.put(647, new MessageTypeF.Factory());
        factories.put(648, new MessageTypeG.Factory());
        factories.put(649, new BaseMessage.Factory());
        factories.put(652, new PayuAddCardInfo.PayuAddCardInfoFactory());
        factories.put(654, new MessageTypeQ5.Factory());
        factories.put(655, new MessageTypeC4.Factory());
        factories.put(719, new MessageTypeJ3.Factory());
        factories.put(797, new SendOrderChatMessageResponse.SendOrderChatMessageFactory());
        factories.put(798, new MessageTypeH5.Factory());
        factories.put(799, new MessageTypeF3.Factory());
        factories.put(901, new ClosedPolylineMessage.ClosedPolylineFactory());
        factories.put(902, new PolygonStat.Factory());
        factories.put(903, new MessageTypeN2.Factory());
        factories.put(904, new HeatmapResponse.HeatmapResponseFactory());
        factories.put(921, new MessageTypeR2.Factory());
        factories.put(922, new MessageTypeZ4.Factory());
        factories.put(923, new MessageTypeS2.Factory());
        factories.put(909, new MessageTypeN7.Factory());
        factories.put(910, new VehicleLogoRequest.VehicleLogoRequestFactory());
        factories.put(911, new MessageTypeP7.Factory());
        factories.put(912, new MessageTypeV.Factory());
        factories.put(913, new MessageTypeW.Factory());
        factories.put(914, new MessageTypeY.Factory());
        factories.put(915, new MessageTypeZ.Factory());
        factories.put(917, new MessageTypeG0.Factory());
        factories.put(918, new MessageTypeF0.Factory());
        factories.put(919, new MessageTypeS0.Factory());
        factories.put(920, new MessageTypeO0.Factory());
        factories.put(991, new MessageTypeQ0.Factory());
        factories.put(955, new DriverShift.DriverShiftFactory());
        factories.put(961, new MessageTypeJ7.Factory());
        factories.put(965, new MessageTypeT7.Factory());
        factories.put(973, new MessageTypeK6.Factory());
        factories.put(987, new Balance.Factory());
        factories.put(988, new EstimateTripRequest.EstimateTripRequestFactory());
        factories.put(989, new MessageTypeV1.Factory());
        factories.put(990, new MessageTypeF6.Factory());
        factories.put(992, new MessageTypeS7.Factory());
        factories.put(1009, new WalletTripAvailabilityRequest.Factory());
        factories.put(1010, new WalletTripParams.Factory());
        factories.put(10011, new WalletTripAvailabilityResponse.WalletTripAvailabilityResponseFactory());
        factories.put(1012, new MessageTypeC8.Factory());
        factories.put(1029, new CurrencyPaymentGatewayIdsEntry.CurrencyPaymentGatewayIdsEntryFactory());
        // Types the messages above carry that have no id of their own in the protocol.
        factories.put(2001, new Estimation.Factory());
        factories.put(2002, new Passenger.Factory());
        factories.put(2003, new TripAvailability.Factory());
        factories.put(2004, new FareDescription.Factory());
        factories.put(2005, new ChatMessageId.Factory());
        factories.put(2006, new TariffEstimation.Factory());
        factories.put(2007, new EstimationItem.Factory());
        factories.put(2008, new EstimationDetails.Factory());
    }
}
