package api.message;

import protocol.ExtensionRegistry;

/**
 * The inherited types, extraTypes and factories collections are filled in an instance initializer.
 * It runs on every new MessageRegistry before any constructor body, so each instance gets the full
 * set.
 */
public class MessageRegistry extends ExtensionRegistry {

    {
        // None of the classes added to types gets a factory entry below.
        types.add(FailureType.class);
        types.add(AppEventsLogger.class);
        types.add(ErrorCode.class);
        types.add(ErrorResponse.class);
        types.add(EmptyMessage.class);
        types.add(DriverInfoStringer.class);
        types.add(UpdateAccountResult.class);
        types.add(RegionInfo.class);
        types.add(CodeDeliveryMethod.class);
        types.add(VerificationStatus.class);
        types.add(CardStatus.class);
        types.add(CarrierInfo.class);
        types.add(PaymentMethod.class);
        types.add(Currency.class);
        types.add(PaymentRequest.class);
        types.add(PatternHolder.class);
        types.add(PaymentOption.class);
        types.add(SessionExitType.class);
        types.add(OrderStatus.class);
        types.add(RouteOrder.class);
        types.add(DriverDetails.class);
        types.add(ApiKey.class);
        types.add(FundsFailureReason.class);
        types.add(OfferInfo.class);
        types.add(PlacesSource.class);
        types.add(Booking.class);
        types.add(TrafficModel.class);
        types.add(ActiveOrderState.class);
        types.add(ProfileRestrictionReason.class);
        types.add(ContactType.class);
        types.add(ServiceStatus.class);
        types.add(TripSummary.class);
        types.add(SearchResult.class);
        types.add(FeeType.class);
        types.add(TravelMode.class);
        types.add(VerificationType.class);

        //extra
        extraTypes.add(VoidProto.class);
        // Each class added to extraTypes has a factory below, keyed by its id; for example,
        // InitializeRequest is keyed by 10.
        extraTypes.add(BaseRequest.class);
        extraTypes.add(OrderDetails.class);
        extraTypes.add(InitializeRequest.class);
        extraTypes.add(InitializeResponse.class);
        extraTypes.add(GeneralOperationResponse.class);
        extraTypes.add(LatLng2.class);
        extraTypes.add(Span.class);
        extraTypes.add(Square.class);
        extraTypes.add(Location2.class);
        extraTypes.add(Address.class);
        extraTypes.add(Waypoint.class);
        extraTypes.add(Distance.class);
        extraTypes.add(Region.class);
        extraTypes.add(Polygon.class);
        extraTypes.add(Route.class);
        extraTypes.add(RouteStep.class);
        extraTypes.add(Area.class);
        extraTypes.add(Region2.class);
        extraTypes.add(Place.class);
        // Metric and MetricType go into types, not extraTypes, despite their position. Neither has
        // a factory.
        types.add(Metric.class);
        types.add(MetricType.class);
        extraTypes.add(MyLocationNotification.class);
        extraTypes.add(PartyLocationNotification.class);
        extraTypes.add(WalletInfo.class);
        extraTypes.add(Amount.class);
        extraTypes.add(PUIDList.class);
        extraTypes.add(Time.class);
        extraTypes.add(TimestampRequest.class);
        extraTypes.add(ProfileSettings.class);
        extraTypes.add(NotificationRequest.class);
        extraTypes.add(ServerError.class);
        extraTypes.add(ReferralInfo.class);
        extraTypes.add(ProfilesAndCompanies.class);
        extraTypes.add(AuthToken.class);
        extraTypes.add(ConfirmationRequest.class);
        extraTypes.add(LogoutInvocation.class);
        extraTypes.add(ResetNotification.class);
        extraTypes.add(SessionReadyMessage.class);
        extraTypes.add(AuthenticationRequest.class);
        extraTypes.add(AuthenticationPasswordResponse.class);
        extraTypes.add(UpdateRequest.class);
        extraTypes.add(UpdateResponse.class);
        extraTypes.add(BrandConfigDumper.class);
        extraTypes.add(HistoryRecord.class);
        extraTypes.add(UpdatePushTokenRequest.class);
        extraTypes.add(ImageRequest.class);
        extraTypes.add(UpdateProfileMessage.class);
        extraTypes.add(CompanyDocument.class);
        extraTypes.add(LoginRequest.class);
        extraTypes.add(CurrencyDumper.class);
        extraTypes.add(HostContext.class);
        extraTypes.add(Company.class);
        extraTypes.add(Profile.class);
        extraTypes.add(CreditCardError.class);
        extraTypes.add(DeviceRegistration.class);
        extraTypes.add(CreditCardInfo.class);
        extraTypes.add(Payment.class);
        extraTypes.add(ProfileProperties.class);
        extraTypes.add(User.class);
        extraTypes.add(TariffFareDumper.class);
        extraTypes.add(LocationRequest.class);
        extraTypes.add(DeleteProfileRequest.class);
        extraTypes.add(RideRequest.class);
        extraTypes.add(ExternalAnalyticDeviceInfo.class);
        extraTypes.add(Context2.class);
        extraTypes.add(UpdateAccountRequest.class);
        extraTypes.add(UpdateAccountResponse.class);
        extraTypes.add(ChangeRequest.class);
        extraTypes.add(ChangeAccountIdentityRequest.class);
        extraTypes.add(ChangeAccountPasswordRequest.class);
        extraTypes.add(CheckAccountIdentityRequest.class);
        extraTypes.add(CheckAccountIdentityResponse.class);
        extraTypes.add(CheckAccountIdentityResponse.Conflict.class);
        extraTypes.add(ExtraInfo.class);
        extraTypes.add(TariffInfo.class);
        extraTypes.add(GeocodeRequest.class);
        extraTypes.add(GeocodeResponse.class);
        extraTypes.add(RegionStatus.class);
        extraTypes.add(TimeZoneResponse.class);
        extraTypes.add(AutocompleteHint.class);
        extraTypes.add(AutocompleteRequest.class);
        extraTypes.add(AutocompleteResponse.class);
        extraTypes.add(PlaceDetailsRequest.class);
        extraTypes.add(PlaceDetailsResponse.class);
        extraTypes.add(DirectionsRequest.class);
        extraTypes.add(DirectionsResponse.class);
        extraTypes.add(DistanceMatrixRequest.class);
        extraTypes.add(DistanceMatrixResponse.class);
        extraTypes.add(NearbyPlace.class);
        extraTypes.add(NearbyPlacesRequest.class);
        extraTypes.add(NearbyPlacesResponse.class);
        extraTypes.add(NearbyCount.class);
        extraTypes.add(NearbyPlaceDetailsResponse.class);
        extraTypes.add(IdentifiedMessageEntry.class);
        extraTypes.add(Response.class);
        extraTypes.add(PlaceResponse.class);
        extraTypes.add(StringEntry.class);
        extraTypes.add(ProfileRestriction.class);
        extraTypes.add(WorkingZone.class);
        extraTypes.add(StopPoint.class);
        extraTypes.add(FeeValue.class);
        extraTypes.add(Fee.class);
        extraTypes.add(WalletTransactionsRequest.class);
        extraTypes.add(WalletTopUpRequest.class);
        extraTypes.add(WalletSettings.class);
        extraTypes.add(WalletTopUpBonusEntry.class);
        extraTypes.add(ServerRequest.class);
        extraTypes.add(ServerResponse.class);
        extraTypes.add(PhoneVerificationTypesRequest.class);
        extraTypes.add(PhoneVerificationTypesResponse.class);
        extraTypes.add(GenerateFollowLinkRequest.class);
        extraTypes.add(ReferralCode.class);

        //registry
        factories.put(0, new VoidProto.Factory());
        // Each key must equal the class's getId() and the field 1 value its writeTo emits: 10 for
        // InitializeRequest, 214 for Company, 964 for WalletTopUpRequest, 1075 for
        // GenerateFollowLinkRequest. No key appears twice, and new ones must stay unique.
        factories.put(6, new BaseRequest.Factory());
        factories.put(7, new OrderDetails.Factory());
        // This factory and the Company, WalletTopUpRequest and GenerateFollowLinkRequest factories
        // return a fresh instance with every field null, which readField then fills.
        factories.put(10, new InitializeRequest.InitializeRequestFactory());
        factories.put(11, new InitializeResponse.InitializeResponseFactory());
        factories.put(12, new GeneralOperationResponse.Creator());
        factories.put(20, new LatLng2.Factory());
        factories.put(21, new Span.Creator());
        factories.put(22, new Square.SquareCreator());
        factories.put(24, new Location2.Factory());
        factories.put(25, new Address.AddressFactory());
        factories.put(26, new Waypoint.WaypointFactory());
        factories.put(27, new Distance.Factory());
        factories.put(28, new Region.Factory());
        factories.put(29, new Polygon.PolygonFactory());
        // These calls follow the order of the class list, not the ids. 674 and 784 to 787 sit
        // among the ids 20 to 29.
        factories.put(674, new Route.RouteFactory());
        factories.put(688, new RouteStep.Factory());
        factories.put(784, new Area.AreaFactory());
        factories.put(785, new Region2.RegionFactory());
        factories.put(787, new Place.Factory());
        factories.put(30, new MyLocationNotification.MyLocationNotificationFactory());
        factories.put(31, new PartyLocationNotification.Factory());
        factories.put(32, new WalletInfo.Factory());
        factories.put(40, new Amount.Factory());
        factories.put(41, new PUIDList.PUIDListCreator());
        factories.put(50, new Time.TimeFactory());
        factories.put(51, new TimestampRequest.Factory());
        factories.put(52, new ProfileSettings.Factory());
        factories.put(60, new NotificationRequest.Factory());
        factories.put(128, new ServerError.Factory());
        factories.put(129, new ReferralInfo.Factory());
        factories.put(130, new ProfilesAndCompanies.ProfilesAndCompaniesFactory());
        factories.put(131, new AuthToken.Factory());
        factories.put(132, new ConfirmationRequest.Factory());
        factories.put(133, new LogoutInvocation.LogoutInvocationFactory());
        factories.put(134, new ResetNotification.ResetNotificationCreator());
        factories.put(135, new SessionReadyMessage.Factory());
        factories.put(136, new AuthenticationRequest.Factory());
        factories.put(137, new AuthenticationPasswordResponse.Creator());
        factories.put(138, new UpdateRequest.Factory());
        factories.put(139, new UpdateResponse.Factory());
        factories.put(140, new BrandConfigDumper.Factory());
        factories.put(141, new HistoryRecord.Factory());
        factories.put(142, new UpdatePushTokenRequest.UpdatePushTokenRequestCreator());
        factories.put(143, new ImageRequest.Factory());
        factories.put(144, new UpdateProfileMessage.UpdateProfileMessageFactory());
        factories.put(145, new CompanyDocument.Factory());
        factories.put(146, new LoginRequest.LoginRequestFactory());
        factories.put(147, new CurrencyDumper.Factory());
        factories.put(148, new HostContext.Factory());
        // Company's id 214 is out of sequence with its neighbours 148 and 155.
        factories.put(214, new Company.CompanyFactory());
        factories.put(155, new Profile.Factory());
        factories.put(158, new CreditCardError.CreditCardErrorFactory());
        factories.put(159, new DeviceRegistration.Factory());
        factories.put(160, new CreditCardInfo.Factory());
        factories.put(161, new Payment.Creator());
        factories.put(162, new ProfileProperties.Creator());
        factories.put(163, new User.UserCreator());
        factories.put(165, new TariffFareDumper.Factory());
        factories.put(166, new LocationRequest.Factory());
        factories.put(167, new DeleteProfileRequest.DeleteProfileRequestFactory());
        factories.put(168, new RideRequest.Factory());
        factories.put(169, new ExternalAnalyticDeviceInfo.ExternalAnalyticDeviceInfoCreator());
        factories.put(170, new Context2.Factory());
        factories.put(171, new UpdateAccountRequest.Creator());
        factories.put(172, new UpdateAccountResponse.UpdateAccountResponseCreator());
        factories.put(173, new ChangeRequest.Factory());
        factories.put(174, new ChangeAccountIdentityRequest.ChangeAccountIdentityRequestCreator());
        factories.put(175, new ChangeAccountPasswordRequest.ChangeAccountPasswordRequestCreator());
        factories.put(176, new CheckAccountIdentityRequest.Factory());
        factories.put(177, new CheckAccountIdentityResponse.Creator());
        // Conflict is nested in CheckAccountIdentityResponse but has its own id, 179, which is
        // registered before 178.
        factories.put(179, new CheckAccountIdentityResponse.Conflict.Creator());
        factories.put(178, new ExtraInfo.Factory());
        factories.put(181, new TariffInfo.Factory());
        factories.put(665, new GeocodeRequest.GeocodeRequestCreator());
        factories.put(666, new GeocodeResponse.GeocodeResponseCreator());
        factories.put(667, new RegionStatus.Factory());
        factories.put(668, new TimeZoneResponse.Factory());
        factories.put(669, new AutocompleteHint.AutocompleteHintCreator());
        factories.put(670, new AutocompleteRequest.AutocompleteRequestFactory());
        factories.put(671, new AutocompleteResponse.AutocompleteResponseFactory());
        factories.put(672, new PlaceDetailsRequest.Factory());
        factories.put(673, new PlaceDetailsResponse.Factory());
        factories.put(675, new DirectionsRequest.Creator());
        factories.put(676, new DirectionsResponse.DirectionsResponseCreator());
        factories.put(677, new DistanceMatrixRequest.DistanceMatrixRequestCreator());
        factories.put(678, new DistanceMatrixResponse.DistanceMatrixResponseFactory());
        factories.put(679, new NearbyPlace.NearbyPlaceFactory());
        factories.put(680, new NearbyPlacesRequest.NearbyPlacesRequestFactory());
        factories.put(681, new NearbyPlacesResponse.NearbyPlacesResponseFactory());
        factories.put(682, new NearbyCount.Factory());
        factories.put(683, new NearbyPlaceDetailsResponse.NearbyPlaceDetailsResponseCreator());
        factories.put(684, new IdentifiedMessageEntry.Factory());
        factories.put(685, new Response.Factory());
        factories.put(686, new PlaceResponse.Factory());
        factories.put(764, new StringEntry.StringEntryFactory());
        factories.put(916, new ProfileRestriction.ProfileRestrictionCreator());
        factories.put(783, new WorkingZone.Factory());
        factories.put(786, new StopPoint.Creator());
        factories.put(908, new FeeValue.Creator());
        factories.put(906, new Fee.FeeCreator());
        factories.put(962, new WalletTransactionsRequest.WalletTransactionsRequestFactory());
        factories.put(964, new WalletTopUpRequest.WalletTopUpRequestFactory());
        factories.put(975, new WalletSettings.Factory());
        factories.put(976, new WalletTopUpBonusEntry.Creator());
        factories.put(998, new ServerRequest.Factory());
        factories.put(999, new ServerResponse.Factory());
        factories.put(1003, new PhoneVerificationTypesRequest.PhoneVerificationTypesRequestFactory());
        factories.put(1004, new PhoneVerificationTypesResponse.PhoneVerificationTypesResponseFactory());
        factories.put(1075, new GenerateFollowLinkRequest.GenerateFollowLinkRequestFactory());
        factories.put(1076, new ReferralCode.Factory());
    }
}
