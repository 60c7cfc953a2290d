/*
 * Holds one immutable value with 97 final fields, grouped by the section comments, that together
 * describe everything the app's screens read. A starting value comes from the three-argument
 * constructor. Each later value is built by the static copy, which keeps a field from a source
 * state when that field's bit is set in one of four int masks and takes the passed argument when
 * the bit is clear. equals, hashCode and toString each walk every field in declaration order.
 * findSelectedQuote and the getters only read fields and never change them.
 */
package app.ride;

import ge.nikadigital.flashpay.passenger.data.ClassQuote;
import ge.nikadigital.flashpay.passenger.data.Banner;
import ge.nikadigital.flashpay.passenger.data.Car;
import ge.nikadigital.flashpay.passenger.data.ChatMessage;
import ge.nikadigital.flashpay.passenger.data.LostItem;
import ge.nikadigital.flashpay.passenger.data.SavedCard;
import ge.nikadigital.flashpay.passenger.data.SavedPlace;
import ge.nikadigital.flashpay.passenger.data.Suggestion;
import ge.nikadigital.flashpay.passenger.data.SupportMessage;
import ge.nikadigital.flashpay.passenger.data.SupportOrder;
import ge.nikadigital.flashpay.passenger.data.WalletItem;
import ge.nikadigital.flashpay.passenger.data.HistoryOrder;
import ge.nikadigital.flashpay.passenger.data.MeCorporate;
import ge.nikadigital.flashpay.passenger.data.OrderDto;
import ge.nikadigital.flashpay.passenger.data.PlacePoint;
import ge.nikadigital.flashpay.passenger.data.Quote;
import ge.nikadigital.flashpay.passenger.data.ReferralInfo;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Every field is public and final and no method assigns to one, so a state never changes after it
 * is built; any change means building a new instance through copy or a constructor.
 */
public final class AppState {
  // auth
  public final Screen screen;
  /**
   * phone is checked non-null on every constructor path, but token, code and name are checked only
   * when built through copy; the starting state sets these three to the empty string. getFullPhone
   * puts a fixed prefix in front of phone, so phone itself is stored without it.
   */
  public final String token, phone, code, name;
  public final boolean busy;
  /**
   * Both start as null. Intrinsics.areEqual compares them, which treats two nulls as equal and
   * otherwise uses String.equals.
   */
  public final String error, devCode;
  /**
   * Starts at 0; equals and copy handle it as a plain int.
   */
  public final int resendIn;
  public final boolean codeOk;
  /**
   * Nullable and starts null; equals compares it with != by reference, not with equals().
   */
  public final WelcomeStep celebrate;
  // pick
  public final double pickLat, pickLng;
  /**
   * Starts at 16 in the default state.
   */
  public final int zoom;
  /**
   * Starts as the empty string, and copy rejects null.
   */
  public final String pickAddress;
  public final boolean addressBusy, noFix;
  /**
   * Boxed so it can hold null, which is its starting value; hashCode counts a null here as 0.
   */
  public final Float accuracyM;
  public final boolean pickBlocked;
  public final PlacePoint snapTo;
  /**
   * Starts as an empty list, must be non-null when passed through copy, and is stored by reference
   * rather than copied; getCars returns that same reference.
   */
  public final List<Car> cars;
  /**
   * Boxed Integer that starts null; Intrinsics.areEqual treats two nulls as equal.
   */
  public final Integer etaMin;
  // search
  public final String query;
  /**
   * Starts as PointKind.Destination. equals compares it by reference, and hashCode calls its
   * hashCode with no null guard, so it must be non-null.
   */
  public final PointKind searchFor;
  /**
   * Starts as Screen.Pickup. Like the other Screen fields, it is compared by reference and hashed
   * with no null guard.
   */
  public final Screen searchBack;
  public final List<Suggestion> suggestions;
  public final boolean searching;
  /**
   * Nullable and starts null; getDestination returns it as stored.
   */
  public final PlacePoint destination;
  /**
   * Starts empty and is checked non-null by copy; stopSlot beside it starts at 0.
   */
  public final List<PlacePoint> stops;
  public final int stopSlot;
  public final MapPickState mapPick;
  // quote
  public final Quote quote;
  /**
   * carClass starts as the empty string and paymentMethod as "cash". copy checks both non-null,
   * and findSelectedQuote matches carClass against each class id.
   */
  public final String carClass, paymentMethod;
  public final String promoInput;
  /**
   * Starts at 0.0 and is compared through Double.compare, like every double field.
   */
  public final double promoDiscount;
  public final String promoMsg;
  public final boolean promoBusy, useBonus;
  /**
   * Both balances start at 0.0.
   */
  public final double bonusBalance;
  public final double walletBalance;
  /**
   * Starts empty, and copy rejects null.
   */
  public final List<WalletItem> walletItems;
  public final boolean walletBusy;
  public final MeCorporate corporate;
  // safety
  public final boolean motoConsent;
  /**
   * Nullable and starts null. Unlike the Screen fields, equals compares it with
   * Intrinsics.areEqual.
   */
  public final ConsentState consentAsk;
  public final List<Banner> banners;
  /**
   * Starts false in the default state, but copy has no argument for it: any copy whose mask1
   * leaves bit 32768 clear sets it to true.
   */
  public final boolean bannerHidden;
  // referral
  public final ReferralInfo referral;
  /**
   * Starts as the empty string, and copy rejects null.
   */
  public final String referralInput;
  public final String referralMsg;
  public final boolean referralBusy;
  // payment
  public final String paymentUrl;
  /**
   * Starts empty; getCards returns the stored list itself.
   */
  public final List<SavedCard> cards;
  public final boolean addingCard;
  public final String openUrl;
  // live
  public final OrderDto order;
  public final String notice;
  public final boolean cancelAsking;
  /**
   * Starts at 0.0 and is compared with Double.compare.
   */
  public final double cancelFee;
  public final boolean cancelFeeChanged;
  public final String shareLink;
  public final boolean shareBusy;
  public final TipState tip;
  public final boolean deleteAsking, detailsOpen;
  // chat
  public final List<ChatMessage> chatMessages;
  public final boolean chatLoading, chatBusy;
  public final Integer chatOrderId;
  /**
   * Starts as Screen.Waiting, is compared by reference and must be non-null for hashCode.
   */
  public final Screen chatBack;
  // support
  public final List<SupportMessage> supportMessages;
  public final String supportStatus;
  public final Integer supportOrderId;
  /**
   * Starts empty, and copy rejects null along with supportMessages.
   */
  public final List<SupportOrder> supportOrders;
  public final boolean supportLoading, supportBusy;
  /**
   * Starts as the empty string and is checked non-null by copy.
   */
  public final String supportPhone;
  // menu / history / rate / feedback
  public final Screen menuBack;
  public final List<HistoryOrder> history;
  public final boolean historyBusy;
  /**
   * historyOpen and lostSheet below are boxed Integers that both start null.
   */
  public final Integer historyOpen;
  public final Integer lostSheet;
  public final String lostText;
  public final boolean lostBusy;
  public final String lostError;
  /**
   * Starts as an empty map. hashCode calls its hashCode with no null guard, so it must be
   * non-null.
   */
  public final Map<Integer, LostItem> lostDetails;
  public final List<SavedPlace> saved;
  public final boolean savedBusy;
  public final HistoryOrder finished;
  /**
   * Starts at 0.
   */
  public final int stars;
  /**
   * Must be non-null: copy checks it, and hashCode calls its hashCode with no guard.
   */
  public final Set<String> rateTags;
  /**
   * Starts as the empty string, and copy rejects null.
   */
  public final String rateComment;
  public final boolean rateSent;
  public final FeedbackState feedback;
  public final boolean storeReview;
  // cross-cutting
  public final String themeMode;

  /**
   * Positional constructor that takes every field in declaration order. Here only screen, phone
   * and themeMode are passed to Intrinsics.checkNotNullParameter, while copy passes 32 fields, so a state built directly
   * does not go through the same per-field calls as one built by copy.
   */
  public AppState(Screen screen, String token, String phone, String code, String name, boolean busy,
      String error, String devCode, int resendIn, boolean codeOk, WelcomeStep celebrate,
      double pickLat, double pickLng, int zoom, String pickAddress, boolean addressBusy,
      boolean noFix, Float accuracyM, boolean pickBlocked, PlacePoint snapTo, List cars,
      Integer etaMin, String query, PointKind searchFor, Screen searchBack, List suggestions,
      boolean searching, PlacePoint destination, List stops, int stopSlot, MapPickState mapPick,
      Quote quote, String carClass, String paymentMethod, String promoInput, double promoDiscount,
      String promoMsg, boolean promoBusy, boolean useBonus, double bonusBalance,
      double walletBalance, List walletItems, boolean walletBusy, MeCorporate corporate,
      boolean motoConsent, ConsentState consentAsk, List banners, boolean bannerHidden,
      ReferralInfo referral, String referralInput, String referralMsg, boolean referralBusy,
      String paymentUrl, List cards, boolean addingCard, String openUrl, OrderDto order,
      String notice, boolean cancelAsking, double cancelFee, boolean cancelFeeChanged,
      String shareLink, boolean shareBusy, TipState tip, boolean deleteAsking, boolean detailsOpen,
      List chatMessages, boolean chatLoading, boolean chatBusy, Integer chatOrderId, Screen chatBack,
      List supportMessages, String supportStatus, Integer supportOrderId, List supportOrders,
      boolean supportLoading, boolean supportBusy, String supportPhone, Screen menuBack,
      List history, boolean historyBusy, Integer historyOpen, Integer lostSheet, String lostText,
      boolean lostBusy, String lostError, Map lostDetails, List saved, boolean savedBusy,
      HistoryOrder finished, int stars, Set rateTags, String rateComment, boolean rateSent,
      FeedbackState feedback, boolean storeReview, String themeMode) {
    // These checks run before any field is assigned, so a null in any of them throws and no
    // instance is produced.
    Intrinsics.checkNotNullParameter(screen, "screen");
    Intrinsics.checkNotNullParameter(phone, "phone");
    Intrinsics.checkNotNullParameter(themeMode, "themeMode");
    // Each argument is stored as passed. Lists, sets and maps are kept by reference, so a mutable
    // collection handed in stays shared with whoever passed it.
    this.screen = screen;
    this.token = token;
    this.phone = phone;
    this.code = code;
    this.name = name;
    this.busy = busy;
    this.error = error;
    this.devCode = devCode;
    this.resendIn = resendIn;
    this.codeOk = codeOk;
    this.celebrate = celebrate;
    this.pickLat = pickLat;
    this.pickLng = pickLng;
    this.zoom = zoom;
    this.pickAddress = pickAddress;
    this.addressBusy = addressBusy;
    this.noFix = noFix;
    this.accuracyM = accuracyM;
    this.pickBlocked = pickBlocked;
    this.snapTo = snapTo;
    this.cars = cars;
    this.etaMin = etaMin;
    this.query = query;
    this.searchFor = searchFor;
    this.searchBack = searchBack;
    this.suggestions = suggestions;
    this.searching = searching;
    this.destination = destination;
    this.stops = stops;
    this.stopSlot = stopSlot;
    this.mapPick = mapPick;
    this.quote = quote;
    this.carClass = carClass;
    this.paymentMethod = paymentMethod;
    this.promoInput = promoInput;
    this.promoDiscount = promoDiscount;
    this.promoMsg = promoMsg;
    this.promoBusy = promoBusy;
    this.useBonus = useBonus;
    this.bonusBalance = bonusBalance;
    this.walletBalance = walletBalance;
    this.walletItems = walletItems;
    this.walletBusy = walletBusy;
    this.corporate = corporate;
    this.motoConsent = motoConsent;
    this.consentAsk = consentAsk;
    this.banners = banners;
    this.bannerHidden = bannerHidden;
    this.referral = referral;
    this.referralInput = referralInput;
    this.referralMsg = referralMsg;
    this.referralBusy = referralBusy;
    this.paymentUrl = paymentUrl;
    this.cards = cards;
    this.addingCard = addingCard;
    this.openUrl = openUrl;
    this.order = order;
    this.notice = notice;
    this.cancelAsking = cancelAsking;
    this.cancelFee = cancelFee;
    this.cancelFeeChanged = cancelFeeChanged;
    this.shareLink = shareLink;
    this.shareBusy = shareBusy;
    this.tip = tip;
    this.deleteAsking = deleteAsking;
    this.detailsOpen = detailsOpen;
    this.chatMessages = chatMessages;
    this.chatLoading = chatLoading;
    this.chatBusy = chatBusy;
    this.chatOrderId = chatOrderId;
    this.chatBack = chatBack;
    this.supportMessages = supportMessages;
    this.supportStatus = supportStatus;
    this.supportOrderId = supportOrderId;
    this.supportOrders = supportOrders;
    this.supportLoading = supportLoading;
    this.supportBusy = supportBusy;
    this.supportPhone = supportPhone;
    this.menuBack = menuBack;
    this.history = history;
    this.historyBusy = historyBusy;
    this.historyOpen = historyOpen;
    this.lostSheet = lostSheet;
    this.lostText = lostText;
    this.lostBusy = lostBusy;
    this.lostError = lostError;
    this.lostDetails = lostDetails;
    this.saved = saved;
    this.savedBusy = savedBusy;
    this.finished = finished;
    this.stars = stars;
    this.rateTags = rateTags;
    this.rateComment = rateComment;
    this.rateSent = rateSent;
    this.feedback = feedback;
    this.storeReview = storeReview;
    this.themeMode = themeMode;
  }

  /** Initial state; bit 1 of the mask starts on the loading screen, bit 4 ignores the given phone. */
  public AppState(int _dc, String phone, String themeMode) {
    // The other defaults are: empty strings for token, code, name, pickAddress, query, carClass,
    // promoInput, referralInput, supportPhone, lostText and rateComment; empty lists and an empty
    // map for the collections; null for nullable objects; false and 0 for flags and counters;
    // paymentMethod "cash"; zoom 16. For example, _dc = 5 sets bits 1 and 4, which gives
    // Screen.Loading with phone "". _dc = 0 gives Screen.Phone with the given phone.
    this((_dc & 1) != 0 ? Screen.Loading : Screen.Phone, "", (_dc & 4) != 0 ? "" : phone,
        "", "", false, null,
        null, 0, false, null,
        41.6459, 41.6417, 16, "",
        false, false, null, false,
        null, CollectionsKt.emptyList(), null,
        "", PointKind.Destination, Screen.Pickup,
        CollectionsKt.emptyList(), false, null, CollectionsKt.emptyList(),
        0, null, null, "",
        "cash", "", 0.0, null,
        false, false, 0.0, 0.0,
        CollectionsKt.emptyList(), false, null, false,
        null, CollectionsKt.emptyList(), false, null,
        "", null, false, null,
        CollectionsKt.emptyList(), false, null, null,
        null, false, 0.0, false,
        null, false, null, false,
        false, CollectionsKt.emptyList(), false, false, null,
        Screen.Waiting, CollectionsKt.emptyList(), null, null,
        CollectionsKt.emptyList(), false, false, "",
        Screen.Pickup, CollectionsKt.emptyList(), false, null,
        null, "", false, null,
        MapsKt.emptyMap(), CollectionsKt.emptyList(), false, null,
        0, j3.v_2.d, "", false,
        null, false, themeMode);
  }

  /**
   * Builds a new state from _src and the arguments, leaving _src as it was. Field k in declaration
   * order, counting from 0, is governed by bit k % 32 of mask k / 32: a set bit keeps _src's value
   * and a clear bit takes the argument. For example, to change only screen, pass _mask0 =
   * 0xFFFFFFFE, _mask1 = _mask2 = -1 and _mask3 = 1. Screen is field 0, so its clear bit picks the
   * argument and every other field is kept.
   */
  public static AppState copy(AppState _src,
      Screen screen, String token, String phone, String code, String name, boolean busy,
      String error, String devCode, int resendIn, boolean codeOk, WelcomeStep celebrate,
      double pickLat, double pickLng, int zoom, String pickAddress, boolean addressBusy,
      boolean noFix, Float accuracyM, boolean pickBlocked, PlacePoint snapTo, List cars,
      Integer etaMin, String query, PointKind searchFor, Screen searchBack, List suggestions,
      boolean searching, PlacePoint destination, List stops, int stopSlot, MapPickState mapPick,
      Quote quote, String carClass, String paymentMethod, String promoInput, double promoDiscount,
      String promoMsg, boolean promoBusy, boolean useBonus, double bonusBalance,
      double walletBalance, List walletItems, boolean walletBusy, MeCorporate corporate,
      boolean motoConsent, ConsentState consentAsk, List banners,
      ReferralInfo referral, String referralInput, String referralMsg, boolean referralBusy,
      String paymentUrl, List cards, boolean addingCard, String openUrl, OrderDto order,
      String notice, boolean cancelAsking, double cancelFee, boolean cancelFeeChanged,
      String shareLink, boolean shareBusy, TipState tip, boolean deleteAsking, boolean detailsOpen,
      List chatMessages, boolean chatLoading, boolean chatBusy, Integer chatOrderId,
      Screen chatBack, List supportMessages, String supportStatus, Integer supportOrderId,
      List supportOrders, boolean supportLoading, boolean supportBusy, String supportPhone,
      Screen menuBack, List history, boolean historyBusy, Integer historyOpen,
      Integer lostSheet, String lostText, boolean lostBusy, String lostError, Map lostDetails,
      List saved, boolean savedBusy, HistoryOrder finished, int stars, Set rateTags,
      String rateComment, boolean rateSent, FeedbackState feedback, boolean storeReview,
      String themeMode,
      int _mask0, int _mask1, int _mask2, int _mask3) {
    // Every field is resolved from the masks before any of the Intrinsics.checkNotNullParameter calls below, so those
    // calls see the final values, whether kept from _src or passed in.
    screen = (_mask0 & 1) != 0 ? _src.screen : screen;
    token = (_mask0 & 2) != 0 ? _src.token : token;
    phone = (_mask0 & 4) != 0 ? _src.phone : phone;
    code = (_mask0 & 8) != 0 ? _src.code : code;
    name = (_mask0 & 16) != 0 ? _src.name : name;
    busy = (_mask0 & 32) != 0 ? _src.busy : busy;
    error = (_mask0 & 64) != 0 ? _src.error : error;
    devCode = (_mask0 & 128) != 0 ? _src.devCode : devCode;
    resendIn = (_mask0 & 256) != 0 ? _src.resendIn : resendIn;
    codeOk = (_mask0 & 512) != 0 ? _src.codeOk : codeOk;
    celebrate = (_mask0 & 1024) != 0 ? _src.celebrate : celebrate;
    pickLat = (_mask0 & 2048) != 0 ? _src.pickLat : pickLat;
    pickLng = (_mask0 & 4096) != 0 ? _src.pickLng : pickLng;
    zoom = (_mask0 & 8192) != 0 ? _src.zoom : zoom;
    pickAddress = (_mask0 & 16384) != 0 ? _src.pickAddress : pickAddress;
    addressBusy = (_mask0 & 32768) != 0 ? _src.addressBusy : addressBusy;
    noFix = (_mask0 & 65536) != 0 ? _src.noFix : noFix;
    accuracyM = (_mask0 & 131072) != 0 ? _src.accuracyM : accuracyM;
    pickBlocked = (_mask0 & 262144) != 0 ? _src.pickBlocked : pickBlocked;
    snapTo = (_mask0 & 524288) != 0 ? _src.snapTo : snapTo;
    cars = (_mask0 & 1048576) != 0 ? _src.cars : cars;
    etaMin = (_mask0 & 2097152) != 0 ? _src.etaMin : etaMin;
    query = (_mask0 & 4194304) != 0 ? _src.query : query;
    searchFor = (_mask0 & 8388608) != 0 ? _src.searchFor : searchFor;
    searchBack = (_mask0 & 16777216) != 0 ? _src.searchBack : searchBack;
    suggestions = (_mask0 & 33554432) != 0 ? _src.suggestions : suggestions;
    searching = (_mask0 & 67108864) != 0 ? _src.searching : searching;
    destination = (_mask0 & 134217728) != 0 ? _src.destination : destination;
    stops = (_mask0 & 268435456) != 0 ? _src.stops : stops;
    stopSlot = (_mask0 & 536870912) != 0 ? _src.stopSlot : stopSlot;
    mapPick = (_mask0 & 1073741824) != 0 ? _src.mapPick : mapPick;
    // 0x80000000 is the sign bit, Integer.MIN_VALUE. The test is != 0 rather than > 0, so a set
    // top bit still keeps quote, which is field 31.
    quote = (_mask0 & 0x80000000) != 0 ? _src.quote : quote;
    // mask1 starts again at bit 1 with field 32, carClass, and runs through field 63, tip.
    // bannerHidden takes bit 15 as field 47.
    carClass = (_mask1 & 1) != 0 ? _src.carClass : carClass;
    paymentMethod = (_mask1 & 2) != 0 ? _src.paymentMethod : paymentMethod;
    promoInput = (_mask1 & 4) != 0 ? _src.promoInput : promoInput;
    promoDiscount = (_mask1 & 8) != 0 ? _src.promoDiscount : promoDiscount;
    promoMsg = (_mask1 & 16) != 0 ? _src.promoMsg : promoMsg;
    promoBusy = (_mask1 & 32) != 0 ? _src.promoBusy : promoBusy;
    useBonus = (_mask1 & 64) != 0 ? _src.useBonus : useBonus;
    bonusBalance = (_mask1 & 128) != 0 ? _src.bonusBalance : bonusBalance;
    walletBalance = (_mask1 & 256) != 0 ? _src.walletBalance : walletBalance;
    walletItems = (_mask1 & 512) != 0 ? _src.walletItems : walletItems;
    walletBusy = (_mask1 & 1024) != 0 ? _src.walletBusy : walletBusy;
    corporate = (_mask1 & 2048) != 0 ? _src.corporate : corporate;
    motoConsent = (_mask1 & 4096) != 0 ? _src.motoConsent : motoConsent;
    consentAsk = (_mask1 & 8192) != 0 ? _src.consentAsk : consentAsk;
    banners = (_mask1 & 16384) != 0 ? _src.banners : banners;
    // bannerHidden has no parameter: unless kept from the source it becomes true
    boolean bannerHidden = (_mask1 & 32768) != 0 ? _src.bannerHidden : true;
    referral = (_mask1 & 65536) != 0 ? _src.referral : referral;
    referralInput = (_mask1 & 131072) != 0 ? _src.referralInput : referralInput;
    referralMsg = (_mask1 & 262144) != 0 ? _src.referralMsg : referralMsg;
    referralBusy = (_mask1 & 524288) != 0 ? _src.referralBusy : referralBusy;
    paymentUrl = (_mask1 & 1048576) != 0 ? _src.paymentUrl : paymentUrl;
    cards = (_mask1 & 2097152) != 0 ? _src.cards : cards;
    addingCard = (_mask1 & 4194304) != 0 ? _src.addingCard : addingCard;
    openUrl = (_mask1 & 8388608) != 0 ? _src.openUrl : openUrl;
    order = (_mask1 & 16777216) != 0 ? _src.order : order;
    notice = (_mask1 & 33554432) != 0 ? _src.notice : notice;
    cancelAsking = (_mask1 & 67108864) != 0 ? _src.cancelAsking : cancelAsking;
    cancelFee = (_mask1 & 134217728) != 0 ? _src.cancelFee : cancelFee;
    cancelFeeChanged = (_mask1 & 268435456) != 0 ? _src.cancelFeeChanged : cancelFeeChanged;
    shareLink = (_mask1 & 536870912) != 0 ? _src.shareLink : shareLink;
    shareBusy = (_mask1 & 1073741824) != 0 ? _src.shareBusy : shareBusy;
    tip = (_mask1 & 0x80000000) != 0 ? _src.tip : tip;
    // mask2 covers fields 64 to 95, deleteAsking through storeReview, with storeReview on the sign
    // bit.
    deleteAsking = (_mask2 & 1) != 0 ? _src.deleteAsking : deleteAsking;
    detailsOpen = (_mask2 & 2) != 0 ? _src.detailsOpen : detailsOpen;
    chatMessages = (_mask2 & 4) != 0 ? _src.chatMessages : chatMessages;
    chatLoading = (_mask2 & 8) != 0 ? _src.chatLoading : chatLoading;
    chatBusy = (_mask2 & 16) != 0 ? _src.chatBusy : chatBusy;
    chatOrderId = (_mask2 & 32) != 0 ? _src.chatOrderId : chatOrderId;
    chatBack = (_mask2 & 64) != 0 ? _src.chatBack : chatBack;
    supportMessages = (_mask2 & 128) != 0 ? _src.supportMessages : supportMessages;
    supportStatus = (_mask2 & 256) != 0 ? _src.supportStatus : supportStatus;
    supportOrderId = (_mask2 & 512) != 0 ? _src.supportOrderId : supportOrderId;
    supportOrders = (_mask2 & 1024) != 0 ? _src.supportOrders : supportOrders;
    supportLoading = (_mask2 & 2048) != 0 ? _src.supportLoading : supportLoading;
    supportBusy = (_mask2 & 4096) != 0 ? _src.supportBusy : supportBusy;
    supportPhone = (_mask2 & 8192) != 0 ? _src.supportPhone : supportPhone;
    menuBack = (_mask2 & 16384) != 0 ? _src.menuBack : menuBack;
    history = (_mask2 & 32768) != 0 ? _src.history : history;
    historyBusy = (_mask2 & 65536) != 0 ? _src.historyBusy : historyBusy;
    historyOpen = (_mask2 & 131072) != 0 ? _src.historyOpen : historyOpen;
    lostSheet = (_mask2 & 262144) != 0 ? _src.lostSheet : lostSheet;
    lostText = (_mask2 & 524288) != 0 ? _src.lostText : lostText;
    lostBusy = (_mask2 & 1048576) != 0 ? _src.lostBusy : lostBusy;
    lostError = (_mask2 & 2097152) != 0 ? _src.lostError : lostError;
    lostDetails = (_mask2 & 4194304) != 0 ? _src.lostDetails : lostDetails;
    saved = (_mask2 & 8388608) != 0 ? _src.saved : saved;
    savedBusy = (_mask2 & 16777216) != 0 ? _src.savedBusy : savedBusy;
    finished = (_mask2 & 33554432) != 0 ? _src.finished : finished;
    stars = (_mask2 & 67108864) != 0 ? _src.stars : stars;
    rateTags = (_mask2 & 134217728) != 0 ? _src.rateTags : rateTags;
    rateComment = (_mask2 & 268435456) != 0 ? _src.rateComment : rateComment;
    rateSent = (_mask2 & 536870912) != 0 ? _src.rateSent : rateSent;
    feedback = (_mask2 & 1073741824) != 0 ? _src.feedback : feedback;
    storeReview = (_mask2 & 0x80000000) != 0 ? _src.storeReview : storeReview;
    // Only bit 1 of _mask3 is read. themeMode is field 96 and the last one, so higher bits of
    // _mask3 have no effect.
    themeMode = (_mask3 & 1) != 0 ? _src.themeMode : themeMode;
    // Only non-nullable fields are checked here. Nullable ones such as error, quote, order or
    // feedback pass through even when null, and any null in a checked field throws before the new
    // AppState is built.
    Intrinsics.checkNotNullParameter(screen, "screen");
    // Because token is checked here, a state holding a null token cannot pass through copy even
    // when its bit keeps that value from _src. The starting state uses the empty string, which
    // passes.
    Intrinsics.checkNotNullParameter(token, "token");
    Intrinsics.checkNotNullParameter(phone, "phone");
    Intrinsics.checkNotNullParameter(code, "code");
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(pickAddress, "pickAddress");
    // Collections are only checked for null. An empty list passes, and the list is then handed on
    // by reference.
    Intrinsics.checkNotNullParameter(cars, "cars");
    Intrinsics.checkNotNullParameter(query, "query");
    Intrinsics.checkNotNullParameter(searchFor, "searchFor");
    Intrinsics.checkNotNullParameter(searchBack, "searchBack");
    Intrinsics.checkNotNullParameter(suggestions, "suggestions");
    Intrinsics.checkNotNullParameter(stops, "stops");
    Intrinsics.checkNotNullParameter(carClass, "carClass");
    Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
    Intrinsics.checkNotNullParameter(promoInput, "promoInput");
    Intrinsics.checkNotNullParameter(walletItems, "walletItems");
    Intrinsics.checkNotNullParameter(banners, "banners");
    Intrinsics.checkNotNullParameter(referralInput, "referralInput");
    Intrinsics.checkNotNullParameter(cards, "cards");
    Intrinsics.checkNotNullParameter(chatMessages, "chatMessages");
    Intrinsics.checkNotNullParameter(chatBack, "chatBack");
    Intrinsics.checkNotNullParameter(supportMessages, "supportMessages");
    Intrinsics.checkNotNullParameter(supportOrders, "supportOrders");
    Intrinsics.checkNotNullParameter(supportPhone, "supportPhone");
    Intrinsics.checkNotNullParameter(menuBack, "menuBack");
    Intrinsics.checkNotNullParameter(history, "history");
    Intrinsics.checkNotNullParameter(lostText, "lostText");
    Intrinsics.checkNotNullParameter(lostDetails, "lostDetails");
    Intrinsics.checkNotNullParameter(saved, "saved");
    Intrinsics.checkNotNullParameter(rateTags, "rateTags");
    Intrinsics.checkNotNullParameter(rateComment, "rateComment");
    Intrinsics.checkNotNullParameter(themeMode, "themeMode");
    // Passes the resolved values, with the derived bannerHidden in its slot, to the positional
    // constructor. That means screen, phone and themeMode are checked a second time on this path.
    return new AppState(screen, token, phone, code, name, busy, error, devCode, resendIn, codeOk,
        celebrate, pickLat, pickLng, zoom, pickAddress, addressBusy, noFix, accuracyM, pickBlocked,
        snapTo, cars, etaMin, query, searchFor, searchBack, suggestions, searching, destination,
        stops, stopSlot, mapPick, quote, carClass, paymentMethod, promoInput, promoDiscount,
        promoMsg, promoBusy, useBonus, bonusBalance, walletBalance, walletItems, walletBusy,
        corporate, motoConsent, consentAsk, banners, bannerHidden, referral, referralInput,
        referralMsg, referralBusy, paymentUrl, cards, addingCard, openUrl, order, notice,
        cancelAsking, cancelFee, cancelFeeChanged, shareLink, shareBusy, tip, deleteAsking,
        detailsOpen, chatMessages, chatLoading, chatBusy, chatOrderId, chatBack, supportMessages,
        supportStatus, supportOrderId, supportOrders, supportLoading, supportBusy, supportPhone,
        menuBack, history, historyBusy, historyOpen, lostSheet, lostText, lostBusy, lostError,
        lostDetails, saved, savedBusy, finished, stars, rateTags, rateComment, rateSent, feedback,
        storeReview, themeMode);
  }

  // ── derived ─────────────────────────
  public String getFullPhone() { return "+995" + phone; }
  /**
   * These getters return the stored fields unchanged; for lists the caller receives the very
   * reference the state holds.
   */
  public boolean getAddingCard() { return addingCard; }
  public boolean getBusy() { return busy; }
  public List getCards() { return cards; }
  public List getCars() { return cars; }
  public WelcomeStep getCelebrate() { return celebrate; }
  public ConsentState getConsentAsk() { return consentAsk; }
  public PlacePoint getDestination() { return destination; }
  public boolean getUseBonus() { return useBonus; }
  public boolean getPromoBusy() { return promoBusy; }
  public String getPromoMsg() { return promoMsg; }
  public String getPaymentMethod() { return paymentMethod; }
  public String getPickAddress() { return pickAddress; }
  public Quote getQuote() { return quote; }
  public Screen getScreen() { return screen; }
  public String getToken() { return token; }
  public double getPromoDiscount() { return promoDiscount; }
  /** True when the trimmed name has at least two characters. */
  public boolean getNameValid() {
    // The test is inclusive, so a length of exactly 2 counts as valid. name must be non-null here;
    // the starting state and copy both guarantee that.
    return D3.j_2.i1(name).toString().length() >= 2;
  }

  /** The quote for the chosen car class, else the first quote, else null. */
  public ClassQuote findSelectedQuote() {
    // quote is read once into a local so the null test and the later call work on the same value.
    Quote q = quote;
    // A null quote gives an empty list, so the loop does nothing and only the fallback below runs.
    List classes = q != null ? q.getClassesOrDefault() : CollectionsKt.emptyList();
    ClassQuote found = null;
    // The first class whose id matches carClass wins, so with duplicate class codes the earlier
    // entry is returned.
    for (Object _e : classes) {
      // Each element is cast to ClassQuote, so a list holding any other type throws
      // ClassCastException when that element is reached.
      ClassQuote cq = (ClassQuote) _e;
      // Intrinsics.areEqual compares without failing on null, so a class with a null id matches
      // only when carClass is also null.
      if (Intrinsics.areEqual(cq.getId(), carClass)) {
        found = cq;
        break;
      }
    }
    // Reached with found null whenever no id matched, including for an empty list. The fallback's
    // result is cast to ClassQuote the same way the loop's elements are.
    return found != null ? found : (ClassQuote) j3.l_2.J0(classes);
  }

  /**
   * Compares fields in declaration order and returns at the first difference. Fields tested with
   * != are compared by identity, and the others through Intrinsics.areEqual or Double.compare.
   */
  @Override
  public final boolean equals(Object o) {
    // The same instance skips the whole field walk.
    if (this == o) return true;
    // instanceof is false for null, so equals(null) returns false before any cast.
    if (!(o instanceof AppState)) return false;
    AppState other = (AppState) o;
    // screen, celebrate, searchFor, searchBack, chatBack and menuBack are compared with !=, by
    // reference. Two distinct objects that are equal by equals() in one of these fields therefore
    // make the states unequal.
    if (screen != other.screen) return false;
    if (!Intrinsics.areEqual(token, other.token)) return false;
    if (!Intrinsics.areEqual(phone, other.phone)) return false;
    if (!Intrinsics.areEqual(code, other.code)) return false;
    if (!Intrinsics.areEqual(name, other.name)) return false;
    if (busy != other.busy) return false;
    if (!Intrinsics.areEqual(error, other.error)) return false;
    if (!Intrinsics.areEqual(devCode, other.devCode)) return false;
    if (resendIn != other.resendIn) return false;
    if (codeOk != other.codeOk) return false;
    if (celebrate != other.celebrate) return false;
    // Double.compare differs from ==: NaN equals NaN here, while 0.0 and -0.0 are unequal.
    if (Double.compare(pickLat, other.pickLat) != 0) return false;
    if (Double.compare(pickLng, other.pickLng) != 0) return false;
    if (zoom != other.zoom) return false;
    if (!Intrinsics.areEqual(pickAddress, other.pickAddress)) return false;
    if (addressBusy != other.addressBusy) return false;
    if (noFix != other.noFix) return false;
    if (!v3.j_2.a(accuracyM, other.accuracyM)) return false;
    if (pickBlocked != other.pickBlocked) return false;
    if (!Intrinsics.areEqual(snapTo, other.snapTo)) return false;
    // Intrinsics.areEqual calls the list's own equals, so two distinct lists with equal elements
    // in the same order match.
    if (!Intrinsics.areEqual(cars, other.cars)) return false;
    if (!Intrinsics.areEqual(etaMin, other.etaMin)) return false;
    if (!Intrinsics.areEqual(query, other.query)) return false;
    if (searchFor != other.searchFor) return false;
    if (searchBack != other.searchBack) return false;
    if (!Intrinsics.areEqual(suggestions, other.suggestions)) return false;
    if (searching != other.searching) return false;
    if (!Intrinsics.areEqual(destination, other.destination)) return false;
    if (!Intrinsics.areEqual(stops, other.stops)) return false;
    if (stopSlot != other.stopSlot) return false;
    if (!Intrinsics.areEqual(mapPick, other.mapPick)) return false;
    if (!Intrinsics.areEqual(quote, other.quote)) return false;
    if (!Intrinsics.areEqual(carClass, other.carClass)) return false;
    if (!Intrinsics.areEqual(paymentMethod, other.paymentMethod)) return false;
    if (!Intrinsics.areEqual(promoInput, other.promoInput)) return false;
    if (Double.compare(promoDiscount, other.promoDiscount) != 0) return false;
    if (!Intrinsics.areEqual(promoMsg, other.promoMsg)) return false;
    if (promoBusy != other.promoBusy) return false;
    if (useBonus != other.useBonus) return false;
    if (Double.compare(bonusBalance, other.bonusBalance) != 0) return false;
    if (Double.compare(walletBalance, other.walletBalance) != 0) return false;
    if (!Intrinsics.areEqual(walletItems, other.walletItems)) return false;
    if (walletBusy != other.walletBusy) return false;
    if (!Intrinsics.areEqual(corporate, other.corporate)) return false;
    if (motoConsent != other.motoConsent) return false;
    if (!Intrinsics.areEqual(consentAsk, other.consentAsk)) return false;
    if (!Intrinsics.areEqual(banners, other.banners)) return false;
    // bannerHidden is compared like any other field, so a copy that forces it to true differs from
    // a source where it was false, even if nothing else changed.
    if (bannerHidden != other.bannerHidden) return false;
    if (!Intrinsics.areEqual(referral, other.referral)) return false;
    if (!Intrinsics.areEqual(referralInput, other.referralInput)) return false;
    if (!Intrinsics.areEqual(referralMsg, other.referralMsg)) return false;
    if (referralBusy != other.referralBusy) return false;
    if (!Intrinsics.areEqual(paymentUrl, other.paymentUrl)) return false;
    if (!Intrinsics.areEqual(cards, other.cards)) return false;
    if (addingCard != other.addingCard) return false;
    if (!Intrinsics.areEqual(openUrl, other.openUrl)) return false;
    if (!Intrinsics.areEqual(order, other.order)) return false;
    if (!Intrinsics.areEqual(notice, other.notice)) return false;
    if (cancelAsking != other.cancelAsking) return false;
    if (Double.compare(cancelFee, other.cancelFee) != 0) return false;
    if (cancelFeeChanged != other.cancelFeeChanged) return false;
    if (!Intrinsics.areEqual(shareLink, other.shareLink)) return false;
    if (shareBusy != other.shareBusy) return false;
    if (!Intrinsics.areEqual(tip, other.tip)) return false;
    if (deleteAsking != other.deleteAsking) return false;
    if (detailsOpen != other.detailsOpen) return false;
    if (!Intrinsics.areEqual(chatMessages, other.chatMessages)) return false;
    if (chatLoading != other.chatLoading) return false;
    if (chatBusy != other.chatBusy) return false;
    if (!Intrinsics.areEqual(chatOrderId, other.chatOrderId)) return false;
    if (chatBack != other.chatBack) return false;
    if (!Intrinsics.areEqual(supportMessages, other.supportMessages)) return false;
    if (!Intrinsics.areEqual(supportStatus, other.supportStatus)) return false;
    if (!Intrinsics.areEqual(supportOrderId, other.supportOrderId)) return false;
    if (!Intrinsics.areEqual(supportOrders, other.supportOrders)) return false;
    if (supportLoading != other.supportLoading) return false;
    if (supportBusy != other.supportBusy) return false;
    if (!Intrinsics.areEqual(supportPhone, other.supportPhone)) return false;
    if (menuBack != other.menuBack) return false;
    if (!Intrinsics.areEqual(history, other.history)) return false;
    if (historyBusy != other.historyBusy) return false;
    if (!Intrinsics.areEqual(historyOpen, other.historyOpen)) return false;
    if (!Intrinsics.areEqual(lostSheet, other.lostSheet)) return false;
    if (!Intrinsics.areEqual(lostText, other.lostText)) return false;
    if (lostBusy != other.lostBusy) return false;
    if (!Intrinsics.areEqual(lostError, other.lostError)) return false;
    if (!Intrinsics.areEqual(lostDetails, other.lostDetails)) return false;
    if (!Intrinsics.areEqual(saved, other.saved)) return false;
    if (savedBusy != other.savedBusy) return false;
    if (!Intrinsics.areEqual(finished, other.finished)) return false;
    if (stars != other.stars) return false;
    if (!Intrinsics.areEqual(rateTags, other.rateTags)) return false;
    if (!Intrinsics.areEqual(rateComment, other.rateComment)) return false;
    if (rateSent != other.rateSent) return false;
    if (!Intrinsics.areEqual(feedback, other.feedback)) return false;
    if (storeReview != other.storeReview) return false;
    // themeMode comes last, matching its place in the declarations.
    if (!Intrinsics.areEqual(themeMode, other.themeMode)) return false;
    return true;
  }

  /**
   * Combines the same fields as equals, in the same order, into one int using the multiplier 31.
   */
  @Override
  public final int hashCode() {
    // The chain starts from screen.hashCode() * 31, and the nested calls take token, phone, code,
    // name and busy in turn, each with 31. screen is dereferenced, so it must be non-null.
    int result = k1.a_2.c(B.e_2.c(B.e_2.c(B.e_2.c(B.e_2.c(screen.hashCode() * 31, 31, token), 31, phone), 31,
        code), 31, name), 31, busy);
    // Nullable fields are combined inline as (result + hash) * 31, with null counting as 0. For
    // example, with result 10 and error null the result becomes 310, and a null devCode then gives
    // 9610.
    result = (result + (error == null ? 0 : error.hashCode())) * 31;
    result = (result + (devCode == null ? 0 : devCode.hashCode())) * 31;
    result = k1.a_2.c(n.j_2.b(resendIn, result, 31), 31, codeOk);
    result = (result + (celebrate == null ? 0 : celebrate.hashCode())) * 31;
    result = B.e_2.b(pickLat, result, 31);
    result = B.e_2.b(pickLng, result, 31);
    result = k1.a_2.c(k1.a_2.c(B.e_2.c(n.j_2.b(zoom, result, 31), 31, pickAddress), 31, addressBusy), 31, noFix);
    result = k1.a_2.c((result + (accuracyM == null ? 0 : accuracyM.hashCode())) * 31, 31, pickBlocked);
    result = (result + (snapTo == null ? 0 : snapTo.hashCode())) * 31;
    result = B.e_2.d(cars, result, 31);
    result = B.e_2.c((result + (etaMin == null ? 0 : etaMin.hashCode())) * 31, 31, query);
    // searchFor is dereferenced with no null guard, as are searchBack, chatBack, menuBack,
    // lostDetails, rateTags and themeMode further down. A state holding null in any of them throws
    // here.
    result = (searchFor.hashCode() + result) * 31;
    result = (searchBack.hashCode() + result) * 31;
    result = k1.a_2.c(B.e_2.d(suggestions, result, 31), 31, searching);
    result = (result + (destination == null ? 0 : destination.hashCode())) * 31;
    result = B.e_2.d(stops, result, 31);
    result = n.j_2.b(stopSlot, result, 31);
    result = (result + (mapPick == null ? 0 : mapPick.hashCode())) * 31;
    result = B.e_2.c(B.e_2.c(B.e_2.c((result + (quote == null ? 0 : quote.hashCode())) * 31, 31, carClass), 31,
        paymentMethod), 31, promoInput);
    result = B.e_2.b(promoDiscount, result, 31);
    result = k1.a_2.c(k1.a_2.c((result + (promoMsg == null ? 0 : promoMsg.hashCode())) * 31, 31, promoBusy), 31,
        useBonus);
    result = B.e_2.b(bonusBalance, result, 31);
    result = B.e_2.b(walletBalance, result, 31);
    result = k1.a_2.c(B.e_2.d(walletItems, result, 31), 31, walletBusy);
    result = k1.a_2.c((result + (corporate == null ? 0 : corporate.hashCode())) * 31, 31, motoConsent);
    result = (result + (consentAsk == null ? 0 : consentAsk.hashCode())) * 31;
    // bannerHidden is part of the hash, so the value copy forces on it changes the hash as well.
    result = k1.a_2.c(B.e_2.d(banners, result, 31), 31, bannerHidden);
    result = B.e_2.c((result + (referral == null ? 0 : referral.hashCode())) * 31, 31, referralInput);
    result = k1.a_2.c((result + (referralMsg == null ? 0 : referralMsg.hashCode())) * 31, 31, referralBusy);
    result = (result + (paymentUrl == null ? 0 : paymentUrl.hashCode())) * 31;
    result = k1.a_2.c(B.e_2.d(cards, result, 31), 31, addingCard);
    result = (result + (openUrl == null ? 0 : openUrl.hashCode())) * 31;
    result = (result + (order == null ? 0 : order.hashCode())) * 31;
    result = k1.a_2.c((result + (notice == null ? 0 : notice.hashCode())) * 31, 31, cancelAsking);
    result = k1.a_2.c(B.e_2.b(cancelFee, result, 31), 31, cancelFeeChanged);
    result = k1.a_2.c((result + (shareLink == null ? 0 : shareLink.hashCode())) * 31, 31, shareBusy);
    result = k1.a_2.c(k1.a_2.c((result + (tip == null ? 0 : tip.hashCode())) * 31, 31, deleteAsking), 31,
        detailsOpen);
    result = k1.a_2.c(k1.a_2.c(B.e_2.d(chatMessages, result, 31), 31, chatLoading), 31, chatBusy);
    result = (result + (chatOrderId == null ? 0 : chatOrderId.hashCode())) * 31;
    result = (chatBack.hashCode() + result) * 31;
    result = B.e_2.d(supportMessages, result, 31);
    result = (result + (supportStatus == null ? 0 : supportStatus.hashCode())) * 31;
    result = (result + (supportOrderId == null ? 0 : supportOrderId.hashCode())) * 31;
    result = B.e_2.c(k1.a_2.c(k1.a_2.c(B.e_2.d(supportOrders, result, 31), 31, supportLoading), 31, supportBusy),
        31, supportPhone);
    result = (menuBack.hashCode() + result) * 31;
    result = k1.a_2.c(B.e_2.d(history, result, 31), 31, historyBusy);
    result = (result + (historyOpen == null ? 0 : historyOpen.hashCode())) * 31;
    result = k1.a_2.c(B.e_2.c((result + (lostSheet == null ? 0 : lostSheet.hashCode())) * 31, 31, lostText), 31,
        lostBusy);
    result = (result + (lostError == null ? 0 : lostError.hashCode())) * 31;
    result = (lostDetails.hashCode() + result) * 31;
    result = k1.a_2.c(B.e_2.d(saved, result, 31), 31, savedBusy);
    result = (result + (finished == null ? 0 : finished.hashCode())) * 31;
    result = n.j_2.b(stars, result, 31);
    result = k1.a_2.c(B.e_2.c((rateTags.hashCode() + result) * 31, 31, rateComment), 31, rateSent);
    result = k1.a_2.c((result + (feedback != null ? feedback.hashCode() : 0)) * 31, 31, storeReview);
    // themeMode is added last without the trailing * 31 that the other inline steps apply, so it
    // moves the result only by its own hashCode.
    return themeMode.hashCode() + result;
  }

  @Override
  public final String toString() {
    // Appends every field up to storeReview as name=value after the text AppState(, with nested
    // objects and collections printed through their own toString and null printed as null. The
    // builder, themeMode and the closing text are then handed to B.e_2.k.
    return B.e_2.k(new StringBuilder("AppState(screen=").append(screen).append(", token=").append(token)
        .append(", phone=").append(phone).append(", code=").append(code).append(", name=").append(name)
        .append(", busy=").append(busy).append(", error=").append(error).append(", devCode=").append(devCode)
        .append(", resendIn=").append(resendIn).append(", codeOk=").append(codeOk).append(", celebrate=")
        .append(celebrate).append(", pickLat=").append(pickLat).append(", pickLng=").append(pickLng)
        .append(", zoom=").append(zoom).append(", pickAddress=").append(pickAddress).append(", addressBusy=")
        .append(addressBusy).append(", noFix=").append(noFix).append(", accuracyM=").append(accuracyM)
        .append(", pickBlocked=").append(pickBlocked).append(", snapTo=").append(snapTo).append(", cars=")
        .append(cars).append(", etaMin=").append(etaMin).append(", query=").append(query).append(", searchFor=")
        .append(searchFor).append(", searchBack=").append(searchBack).append(", suggestions=").append(suggestions)
        .append(", searching=").append(searching).append(", destination=").append(destination)
        .append(", stops=").append(stops).append(", stopSlot=").append(stopSlot).append(", mapPick=")
        .append(mapPick).append(", quote=").append(quote).append(", carClass=").append(carClass)
        .append(", paymentMethod=").append(paymentMethod).append(", promoInput=").append(promoInput)
        .append(", promoDiscount=").append(promoDiscount).append(", promoMsg=").append(promoMsg)
        .append(", promoBusy=").append(promoBusy).append(", useBonus=").append(useBonus)
        .append(", bonusBalance=").append(bonusBalance).append(", walletBalance=").append(walletBalance)
        .append(", walletItems=").append(walletItems).append(", walletBusy=").append(walletBusy)
        .append(", corporate=").append(corporate).append(", motoConsent=").append(motoConsent)
        .append(", consentAsk=").append(consentAsk).append(", banners=").append(banners)
        .append(", bannerHidden=").append(bannerHidden).append(", referral=").append(referral)
        .append(", referralInput=").append(referralInput).append(", referralMsg=").append(referralMsg)
        .append(", referralBusy=").append(referralBusy).append(", paymentUrl=").append(paymentUrl)
        .append(", cards=").append(cards).append(", addingCard=").append(addingCard).append(", openUrl=")
        .append(openUrl).append(", order=").append(order).append(", notice=").append(notice)
        .append(", cancelAsking=").append(cancelAsking).append(", cancelFee=").append(cancelFee)
        .append(", cancelFeeChanged=").append(cancelFeeChanged).append(", shareLink=").append(shareLink)
        .append(", shareBusy=").append(shareBusy).append(", tip=").append(tip).append(", deleteAsking=")
        .append(deleteAsking).append(", detailsOpen=").append(detailsOpen).append(", chatMessages=")
        .append(chatMessages).append(", chatLoading=").append(chatLoading).append(", chatBusy=")
        .append(chatBusy).append(", chatOrderId=").append(chatOrderId).append(", chatBack=").append(chatBack)
        .append(", supportMessages=").append(supportMessages).append(", supportStatus=").append(supportStatus)
        .append(", supportOrderId=").append(supportOrderId).append(", supportOrders=").append(supportOrders)
        .append(", supportLoading=").append(supportLoading).append(", supportBusy=").append(supportBusy)
        .append(", supportPhone=").append(supportPhone).append(", menuBack=").append(menuBack)
        .append(", history=").append(history).append(", historyBusy=").append(historyBusy)
        .append(", historyOpen=").append(historyOpen).append(", lostSheet=").append(lostSheet)
        .append(", lostText=").append(lostText).append(", lostBusy=").append(lostBusy).append(", lostError=")
        .append(lostError).append(", lostDetails=").append(lostDetails).append(", saved=").append(saved)
        .append(", savedBusy=").append(savedBusy).append(", finished=").append(finished).append(", stars=")
        .append(stars).append(", rateTags=").append(rateTags).append(", rateComment=").append(rateComment)
        .append(", rateSent=").append(rateSent).append(", feedback=").append(feedback).append(", storeReview=")
        .append(storeReview).append(", themeMode="), themeMode, ")");
  }

}
