/*
 * Extends ExtensionRegistry and, for every new instance, registers the message types of this
 * package and a few others, each paired with a factory under a numeric message id. The entries
 * fall into three groups. classes holds types that get no factory, extraClasses lists the message
 * types, and factories pairs an id with an object whose create method returns a new empty
 * instance, as CompanyFactory does for Company. Nothing is added after construction in this class,
 * so the registry's contents are fixed by the initializer.
 */
package api.message;

import api.messages.OrderStatus;
import api.messages.RegionInfo;
import protocol.ExtensionRegistry;

/**
 * The inherited classes, extraClasses and factories collections are filled in an instance initializer.
 * It runs on every new MessageRegistry before any constructor body, so each instance gets the full
 * set.
 */
public class MessageRegistry extends ExtensionRegistry {

    {
        // None of the classes added to classes gets a factory entry below.
        classes.add(FailureType.class);
        classes.add(AppEventsLogger.class);
        classes.add(ErrorCode.class);
        classes.add(UpdateAccountResult.class);
        // RegionInfo here is the api.messages type imported above.
        classes.add(RegionInfo.class);
        classes.add(CodeDeliveryMethod.class);
        classes.add(VerificationStatus.class);
        classes.add(CardStatus.class);
        classes.add(PaymentMethod.class);
        classes.add(Currency.class);
        classes.add(SessionExitType.class);
        classes.add(OrderStatus.class);
        classes.add(FundsFailureReason.class);
        classes.add(PlacesSource.class);
        classes.add(TrafficModel.class);
        classes.add(ActiveOrderState.class);
        classes.add(ProfileRestrictionReason.class);
        classes.add(ContactType.class);
        classes.add(FeeType.class);
        classes.add(TravelMode.class);
        classes.add(VerificationType.class);

        //extra
        extraClasses.add(VoidProto.class);
        // Together with VoidProto above, these four come before the block the next comment
        // describes, yet each also gets a factory: VoidProto at 0, Envelope at 2, Ack at 3,
        // ResponseEnvelope at 4 and EntityId at 5.
        extraClasses.add(Envelope.class);
        extraClasses.add(Ack.class);
        extraClasses.add(ResponseEnvelope.class);
        // EntityId is the nested type behind companyId, orderId, installationId, walletId and
        // cardId in the message classes shown. Its factory is keyed 5.
        extraClasses.add(EntityId.class);
        // Each class added to extraClasses has a factory below, keyed by its id; for example,
        // InitializeRequest is keyed by 10.
        extraClasses.add(BaseRequest.class);
        extraClasses.add(InitializeRequest.class);
        extraClasses.add(InitializeResponse.class);
        extraClasses.add(GeneralOperationResponse.class);
        extraClasses.add(LatLng2.class);
        extraClasses.add(Span.class);
        extraClasses.add(Square.class);
        extraClasses.add(Location2.class);
        extraClasses.add(Address.class);
        extraClasses.add(Waypoint.class);
        extraClasses.add(Distance.class);
        extraClasses.add(Region.class);
        extraClasses.add(Polygon.class);
        extraClasses.add(Route.class);
        extraClasses.add(RouteStep.class);
        extraClasses.add(Area.class);
        extraClasses.add(Region2.class);
        extraClasses.add(Place.class);
        extraClasses.add(MyLocationNotification.class);
        extraClasses.add(PartyLocationNotification.class);
        extraClasses.add(WalletInfo.class);
        // Amount is the type of WalletTopUpRequest.money. Its factory is keyed 40.
        extraClasses.add(Amount.class);
        extraClasses.add(PUIDList.class);
        extraClasses.add(Time.class);
        extraClasses.add(TimestampRequest.class);
        extraClasses.add(ProfileSettings.class);
        extraClasses.add(NotificationRequest.class);
        extraClasses.add(ServerError.class);
        extraClasses.add(ReferralInfo.class);
        extraClasses.add(ProfilesAndCompanies.class);
        extraClasses.add(AuthToken.class);
        extraClasses.add(ConfirmationRequest.class);
        extraClasses.add(LogoutInvocation.class);
        extraClasses.add(ResetNotification.class);
        extraClasses.add(SessionReadyMessage.class);
        extraClasses.add(AuthenticationRequest.class);
        extraClasses.add(AuthenticationPasswordResponse.class);
        extraClasses.add(UpdateProfileRequest.class);
        extraClasses.add(UpdateResponse.class);
        extraClasses.add(BrandConfigDumper.class);
        extraClasses.add(HistoryRecord.class);
        extraClasses.add(UpdatePushTokenRequest.class);
        extraClasses.add(ImageRequest.class);
        extraClasses.add(UpdateProfileMessage.class);
        extraClasses.add(CompanyDocument.class);
        extraClasses.add(LoginRequest.class);
        extraClasses.add(CurrencyDumper.class);
        extraClasses.add(HostContext.class);
        extraClasses.add(Company.class);
        extraClasses.add(Profile.class);
        extraClasses.add(CreditCardError.class);
        extraClasses.add(DeviceRegistration.class);
        extraClasses.add(CreditCardInfo.class);
        extraClasses.add(Payment.class);
        extraClasses.add(ProfileProperties.class);
        extraClasses.add(User.class);
        extraClasses.add(TariffFareDumper.class);
        extraClasses.add(LocationRequest.class);
        extraClasses.add(DeleteProfileRequest.class);
        extraClasses.add(RideRequest.class);
        extraClasses.add(ExternalAnalyticDeviceInfo.class);
        extraClasses.add(Context2.class);
        extraClasses.add(UpdateAccountRequest.class);
        extraClasses.add(UpdateAccountResponse.class);
        extraClasses.add(ChangeRequest.class);
        extraClasses.add(ChangeAccountIdentityRequest.class);
        extraClasses.add(ChangeAccountPasswordRequest.class);
        extraClasses.add(CheckAccountIdentityRequest.class);
        extraClasses.add(CheckAccountIdentityResponse.class);
        // A nested class is registered the same way as a top-level one. Its factory is keyed 179;
        // the outer class takes 177, and 178, between them, belongs to ExtraInfo.
        extraClasses.add(CheckAccountIdentityResponse.Conflict.class);
        extraClasses.add(ExtraInfo.class);
        extraClasses.add(TariffInfo.class);
        extraClasses.add(GeocodeRequest.class);
        extraClasses.add(GeocodeResponse.class);
        extraClasses.add(RegionStatus.class);
        extraClasses.add(TimeZoneResponse.class);
        extraClasses.add(AutocompleteHint.class);
        extraClasses.add(AutocompleteRequest.class);
        extraClasses.add(AutocompleteResponse.class);
        extraClasses.add(PlaceDetailsRequest.class);
        extraClasses.add(PlaceDetailsResponse.class);
        extraClasses.add(DirectionsRequest.class);
        extraClasses.add(DirectionsResponse.class);
        extraClasses.add(DistanceMatrixRequest.class);
        extraClasses.add(DistanceMatrixResponse.class);
        extraClasses.add(NearbyPlace.class);
        extraClasses.add(NearbyPlacesRequest.class);
        extraClasses.add(NearbyPlacesResponse.class);
        extraClasses.add(NearbyCount.class);
        extraClasses.add(NearbyPlaceDetailsResponse.class);
        extraClasses.add(IdentifiedMessageEntry.class);
        extraClasses.add(Response.class);
        extraClasses.add(PlaceResponse.class);
        // StringEntry is the element type of InitializeRequest.deviceInfos. Its factory is keyed
        // 764.
        extraClasses.add(StringEntry.class);
        extraClasses.add(ProfileRestriction.class);
        extraClasses.add(WorkingZone.class);
        extraClasses.add(StopPoint.class);
        extraClasses.add(FeeValue.class);
        extraClasses.add(Fee.class);
        extraClasses.add(WalletTransactionsRequest.class);
        extraClasses.add(WalletTopUpRequest.class);
        extraClasses.add(WalletSettings.class);
        extraClasses.add(WalletTopUpBonusEntry.class);
        extraClasses.add(ServerRequest.class);
        extraClasses.add(ServerResponse.class);
        extraClasses.add(PhoneVerificationTypesRequest.class);
        extraClasses.add(PhoneVerificationTypesResponse.class);
        // GenerateFollowLinkRequest and ReferralCode close the list and take the consecutive keys
        // 1075 and 1076.
        extraClasses.add(GenerateFollowLinkRequest.class);
        extraClasses.add(ReferralCode.class);

        //registry
        factories.put(0, new VoidProto.Factory());
        // Each key must equal the class's getId() and the field 1 value its writeTo emits: 10 for
        // InitializeRequest, 214 for Company, 964 for WalletTopUpRequest, 1075 for
        // GenerateFollowLinkRequest. No key appears twice, and new ones must stay unique.
        // The transport's own messages: envelope, ack, response envelope, and the id type.
        factories.put(2, new Envelope.Factory());
        // Nested factory classes use several naming styles, such as AckFactory,
        // ResponseEnvelopeCreator and plain Factory. The key, not the class name, ties each
        // factory to its message.
        factories.put(3, new Ack.AckFactory());
        factories.put(4, new ResponseEnvelope.ResponseEnvelopeCreator());
        factories.put(5, new EntityId.Factory());
        factories.put(6, new BaseRequest.Factory());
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
        // Through key 1076 the put calls follow the order of extraClasses above, not numeric
        // order, which is why keys jump. For example, 674, 688, 784, 785 and 787 sit between 29
        // and 30. Since no key repeats, the order of these calls doesn't change which factory a
        // key ends up with.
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
        factories.put(138, new UpdateProfileRequest.UpdateProfileRequestFactory());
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
        // Company's 214 sits between 148 and 155, so gaps can't be judged by position alone.
        // Search the block for a value before choosing a new key.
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
        // 179 is put before 178. This order would matter only if a key repeated.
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
        // 916 appears between 764 and 783, and further down 908 comes before 906. This follows the
        // extraClasses order, not key order.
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
        // From 2301 on, the registered classes, AccountResponse through TopUpResponse, have no
        // extraClasses entry above and appear only here.
        factories.put(2301, new AccountResponse.AccountResponseCreator());
        // Fully qualified names bring in classes from the account, records, contacts and messages
        // packages without imports.
        factories.put(2302, new account.Account.AccountFactory());
        factories.put(2303, new ListResponse.Factory());
        factories.put(2304, new records.SaveRequest.Factory());
        factories.put(2305, new contacts.ContactItem.Factory());
        factories.put(2306, new messages.EntityRequest.Factory());
        factories.put(2403, new CancelRequest.Factory());
        factories.put(2404, new DeleteCardResponse.Factory());
        factories.put(2405, new AccountUpdate.Factory());
        factories.put(2601, new PromotionOption.Factory());
        factories.put(2603, new OfferTerms.Factory());
        // This is the last entry. Across the table the largest key is 2609 and the smallest is
        // VoidProto's 0.
        factories.put(2609, new TopUpResponse.Factory());
    }
}
