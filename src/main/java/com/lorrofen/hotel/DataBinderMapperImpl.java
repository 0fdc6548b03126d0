package com.lorrofen.hotel;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.databinding.ActivityCrashBindingImpl;
import com.lorrofen.hotel.databinding.ActivityFirstBindingImpl;
import com.lorrofen.hotel.databinding.ActivityWebBindingImpl;
import com.lorrofen.hotel.databinding.DialogChooseBindingImpl;
import com.lorrofen.hotel.databinding.DialogDatePickerBindingImpl;
import com.lorrofen.hotel.databinding.DialogLoadingBindingImpl;
import com.lorrofen.hotel.databinding.DialogMessageBindingImpl;
import com.lorrofen.hotel.databinding.DialogMessageKtBindingImpl;
import com.lorrofen.hotel.databinding.DialogOrderCancelPolicyBindingImpl;
import com.lorrofen.hotel.databinding.DialogOrderCreateCheckInTimeBindingImpl;
import com.lorrofen.hotel.databinding.DialogOrderCreateCheckInTimeHourlyBindingImpl;
import com.lorrofen.hotel.databinding.DialogOrderCreateReadBindingImpl;
import com.lorrofen.hotel.databinding.DialogOrderCreateRoomCountBindingImpl;
import com.lorrofen.hotel.databinding.DialogOrderLinkmanBindingImpl;
import com.lorrofen.hotel.databinding.DialogOrderPaymentInfoBindingImpl;
import com.lorrofen.hotel.databinding.DialogPhoneBindingImpl;
import com.lorrofen.hotel.databinding.DialogRoomInfoBindingImpl;
import com.lorrofen.hotel.databinding.DialogScreenBindingImpl;
import com.lorrofen.hotel.databinding.DialogShowSafeBindingImpl;
import com.lorrofen.hotel.databinding.EmptyCollectBindingImpl;
import com.lorrofen.hotel.databinding.EmptyHistoryBindingImpl;
import com.lorrofen.hotel.databinding.EmptyInvoiceBindingImpl;
import com.lorrofen.hotel.databinding.EmptyOrderBindingImpl;
import com.lorrofen.hotel.databinding.EmptyReviewsBindingImpl;
import com.lorrofen.hotel.databinding.FragmentCityPickerBindingImpl;
import com.lorrofen.hotel.databinding.FragmentConversationBindingImpl;
import com.lorrofen.hotel.databinding.FragmentDropScreenBindingImpl;
import com.lorrofen.hotel.databinding.FragmentFavoriteBindingImpl;
import com.lorrofen.hotel.databinding.FragmentFavoriteManagerBindingImpl;
import com.lorrofen.hotel.databinding.FragmentFeedbackBindingImpl;
import com.lorrofen.hotel.databinding.FragmentHistoryBindingImpl;
import com.lorrofen.hotel.databinding.FragmentHistoryManagerBindingImpl;
import com.lorrofen.hotel.databinding.FragmentHomeBindingImpl;
import com.lorrofen.hotel.databinding.FragmentHomeHomestayBindingImpl;
import com.lorrofen.hotel.databinding.FragmentHomeHourlyBindingImpl;
import com.lorrofen.hotel.databinding.FragmentHomestayDetailBindingImpl;
import com.lorrofen.hotel.databinding.FragmentHomestayOrderCreateBindingImpl;
import com.lorrofen.hotel.databinding.FragmentHomestaySearchBindingImpl;
import com.lorrofen.hotel.databinding.FragmentHotelAlbumBindingImpl;
import com.lorrofen.hotel.databinding.FragmentHotelDetailBindingImpl;
import com.lorrofen.hotel.databinding.FragmentHotelDetailNsvViewstubBindingImpl;
import com.lorrofen.hotel.databinding.FragmentHotelFacilityBindingImpl;
import com.lorrofen.hotel.databinding.FragmentHotelMapBindingImpl;
import com.lorrofen.hotel.databinding.FragmentHotelReviewsBindingImpl;
import com.lorrofen.hotel.databinding.FragmentHotelSafeBindingImpl;
import com.lorrofen.hotel.databinding.FragmentHotelSafeVideoListBindingImpl;
import com.lorrofen.hotel.databinding.FragmentImgPreviewBindingImpl;
import com.lorrofen.hotel.databinding.FragmentInvoiceBindingImpl;
import com.lorrofen.hotel.databinding.FragmentKeywordBindingImpl;
import com.lorrofen.hotel.databinding.FragmentLandlordBindingImpl;
import com.lorrofen.hotel.databinding.FragmentLandlordHomestayListBindingImpl;
import com.lorrofen.hotel.databinding.FragmentLandlordReviewsBindingImpl;
import com.lorrofen.hotel.databinding.FragmentLoginBindingImpl;
import com.lorrofen.hotel.databinding.FragmentMainBindingImpl;
import com.lorrofen.hotel.databinding.FragmentMyBindingImpl;
import com.lorrofen.hotel.databinding.FragmentNotifyBindingImpl;
import com.lorrofen.hotel.databinding.FragmentOrderBindingImpl;
import com.lorrofen.hotel.databinding.FragmentOrderCancelBindingImpl;
import com.lorrofen.hotel.databinding.FragmentOrderCreateBindingImpl;
import com.lorrofen.hotel.databinding.FragmentOrderModifyBindingImpl;
import com.lorrofen.hotel.databinding.FragmentPayBindingImpl;
import com.lorrofen.hotel.databinding.FragmentPdfSafeBindingImpl;
import com.lorrofen.hotel.databinding.FragmentPhoneBindBindingImpl;
import com.lorrofen.hotel.databinding.FragmentRecommendListBindingImpl;
import com.lorrofen.hotel.databinding.FragmentSafeInfoBindingImpl;
import com.lorrofen.hotel.databinding.FragmentSafeVideoBindingImpl;
import com.lorrofen.hotel.databinding.FragmentScreenLocationChildBindingImpl;
import com.lorrofen.hotel.databinding.FragmentSearchBindingImpl;
import com.lorrofen.hotel.databinding.FragmentSearchScreenBindingImpl;
import com.lorrofen.hotel.databinding.FragmentSettingAboutBindingImpl;
import com.lorrofen.hotel.databinding.FragmentSettingAccountBindingImpl;
import com.lorrofen.hotel.databinding.FragmentSettingBindingImpl;
import com.lorrofen.hotel.databinding.FragmentSettingCancelAccountBindingImpl;
import com.lorrofen.hotel.databinding.FragmentSettingPrivacyBindingImpl;
import com.lorrofen.hotel.databinding.FragmentSettingSysBindingImpl;
import com.lorrofen.hotel.databinding.FragmentSettingUserBindingImpl;
import com.lorrofen.hotel.databinding.FragmentSettingUserNameBindingImpl;
import com.lorrofen.hotel.databinding.FragmentSettingUserPhoneNewBindingImpl;
import com.lorrofen.hotel.databinding.FragmentSettingUserPhoneOldBindingImpl;
//PENDING import com.lorrofen.hotel.databinding.FragmentTemplateBindingImpl;
import com.lorrofen.hotel.databinding.FragmentTestBindingImpl;
import com.lorrofen.hotel.databinding.FragmentTripBindingImpl;
import com.lorrofen.hotel.databinding.FragmentTripChildBindingImpl;
import com.lorrofen.hotel.databinding.FragmentTripNewBindingImpl;
import com.lorrofen.hotel.databinding.FragmentTripTestBindingImpl;
import com.lorrofen.hotel.databinding.FragmentUserOrderBindingImpl;
import com.lorrofen.hotel.databinding.FragmentUserOrderChildBindingImpl;
import com.lorrofen.hotel.databinding.FragmentUserReviewBindingImpl;
import com.lorrofen.hotel.databinding.FragmentVideoFullScreenBindingImpl;
import com.lorrofen.hotel.databinding.IncludeRenewalWidgetBindingImpl;
import com.lorrofen.hotel.databinding.ItemAlbumCategoryBindingImpl;
import com.lorrofen.hotel.databinding.ItemAlbumPhotoBindingImpl;
import com.lorrofen.hotel.databinding.ItemAlbumTitleBindingImpl;
import com.lorrofen.hotel.databinding.ItemBannerHotelDetailBindingImpl;
import com.lorrofen.hotel.databinding.ItemBannerImageBindingImpl;
import com.lorrofen.hotel.databinding.ItemCheckInTimeBindingImpl;
import com.lorrofen.hotel.databinding.ItemCityBindingImpl;
import com.lorrofen.hotel.databinding.ItemHomeRecommendTabBindingImpl;
import com.lorrofen.hotel.databinding.ItemHomestayAroundBindingImpl;
import com.lorrofen.hotel.databinding.ItemHomestayFacilitiesBindingImpl;
import com.lorrofen.hotel.databinding.ItemHomestayFacilitiesDescBindingImpl;
import com.lorrofen.hotel.databinding.ItemHomestaySearchBindingImpl;
import com.lorrofen.hotel.databinding.ItemHomestayTagBindingImpl;
import com.lorrofen.hotel.databinding.ItemHomestayTagSearchBindingImpl;
import com.lorrofen.hotel.databinding.ItemHotCityBindingImpl;
import com.lorrofen.hotel.databinding.ItemHotelBindingImpl;
import com.lorrofen.hotel.databinding.ItemHotelDetailBannerLabelBindingImpl;
import com.lorrofen.hotel.databinding.ItemHotelHistoryBindingImpl;
import com.lorrofen.hotel.databinding.ItemHotelRecommendBindingImpl;
import com.lorrofen.hotel.databinding.ItemHotelReviewsBindingImpl;
import com.lorrofen.hotel.databinding.ItemHotelSafeBindingImpl;
import com.lorrofen.hotel.databinding.ItemHotelSearchBindingImpl;
import com.lorrofen.hotel.databinding.ItemHotelSubSafeBindingImpl;
import com.lorrofen.hotel.databinding.ItemHotelTagBindingImpl;
import com.lorrofen.hotel.databinding.ItemKeywordBindingImpl;
import com.lorrofen.hotel.databinding.ItemKeywordsBindingImpl;
import com.lorrofen.hotel.databinding.ItemLinkNameBindingImpl;
import com.lorrofen.hotel.databinding.ItemLinkmanBindingImpl;
import com.lorrofen.hotel.databinding.ItemListReportBindingImpl;
import com.lorrofen.hotel.databinding.ItemOrderCancelPolicyBindingImpl;
import com.lorrofen.hotel.databinding.ItemOrderCancelReasonBindingImpl;
import com.lorrofen.hotel.databinding.ItemOrderCreatePaymentBindingImpl;
import com.lorrofen.hotel.databinding.ItemOrderCreateReadBindingImpl;
import com.lorrofen.hotel.databinding.ItemOrderInfoBindingImpl;
import com.lorrofen.hotel.databinding.ItemPolicyBindingImpl;
import com.lorrofen.hotel.databinding.ItemRoomBindingImpl;
import com.lorrofen.hotel.databinding.ItemRoomChildBindingImpl;
import com.lorrofen.hotel.databinding.ItemRoomCountBindingImpl;
import com.lorrofen.hotel.databinding.ItemRoomCpBindingImpl;
import com.lorrofen.hotel.databinding.ItemRoomFoodBindingImpl;
import com.lorrofen.hotel.databinding.ItemRoomHourlyBindingImpl;
import com.lorrofen.hotel.databinding.ItemRoomIconBindingImpl;
import com.lorrofen.hotel.databinding.ItemRoomJiaBindingImpl;
import com.lorrofen.hotel.databinding.ItemRoomModifyOrderBindingImpl;
import com.lorrofen.hotel.databinding.ItemRoomSelectionBindingImpl;
import com.lorrofen.hotel.databinding.ItemRoomServicesBindingImpl;
import com.lorrofen.hotel.databinding.ItemRoomSubJiaBindingImpl;
import com.lorrofen.hotel.databinding.ItemRoomTagBindingImpl;
import com.lorrofen.hotel.databinding.ItemSafeReportBindingImpl;
import com.lorrofen.hotel.databinding.ItemSafeVideoBindingImpl;
import com.lorrofen.hotel.databinding.ItemScreenLocationBindingImpl;
import com.lorrofen.hotel.databinding.ItemScreenSortBindingImpl;
import com.lorrofen.hotel.databinding.ItemSearchScreen2BindingImpl;
import com.lorrofen.hotel.databinding.ItemSearchScreen3BindingImpl;
import com.lorrofen.hotel.databinding.ItemSearchScreenBindingImpl;
import com.lorrofen.hotel.databinding.ItemSearchScreenMinBindingImpl;
//PENDING import com.lorrofen.hotel.databinding.ItemTestBindingImpl;
import com.lorrofen.hotel.databinding.ItemTripBindingImpl;
import com.lorrofen.hotel.databinding.ItemUserOrderBindingImpl;
import com.lorrofen.hotel.databinding.ItemVipBindingImpl;
import com.lorrofen.hotel.databinding.LayoutMapWebViewBindingImpl;
import com.lorrofen.hotel.databinding.PageImgPreviewBindingImpl;
import com.lorrofen.hotel.databinding.PageVideoPreviewBindingImpl;
//PENDING import com.lorrofen.hotel.databinding.TestBindingImpl;
import com.lorrofen.hotel.databinding.WidgetInvoiceBindingImpl;
import com.lorrofen.hotel.databinding.WidgetLocationTipBindingImpl;
import com.lorrofen.hotel.databinding.WidgetLoginTipBindingImpl;
import com.lorrofen.hotel.databinding.WidgetMarkerHotelBindingImpl;
import com.lorrofen.hotel.databinding.WidgetTitleBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids to their binding classes, and tags and variable ids back to values.
 * Each layout appears in four places that must stay in step. The first is an internal id 1..159 (a
 * LAYOUT_ constant). The second is an INTERNAL_LAYOUT_ID_LOOKUP entry from its R.layout id. The
 * third is a case in the helper whose 50-id range covers the constant. The fourth is an
 * InnerLayoutIdLookup entry keyed by the root tag "layout/<name>_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids are dense and start at 1, never 0, because 0 is what
   * INTERNAL_LAYOUT_ID_LOOKUP.get returns for an unmapped resource id. The value also picks the
   * helper that holds its case: (id - 1) / 50, so this id lands in helper 0.
   */
  private static final int LAYOUT_ACTIVITYCRASH = 1;

  private static final int LAYOUT_ACTIVITYFIRST = 2;

  private static final int LAYOUT_ACTIVITYWEB = 3;

  private static final int LAYOUT_DIALOGCHOOSE = 4;

  private static final int LAYOUT_DIALOGDATEPICKER = 5;

  private static final int LAYOUT_DIALOGLOADING = 6;

  private static final int LAYOUT_DIALOGMESSAGE = 7;

  private static final int LAYOUT_DIALOGMESSAGEKT = 8;

  private static final int LAYOUT_DIALOGORDERCANCELPOLICY = 9;

  private static final int LAYOUT_DIALOGORDERCREATECHECKINTIME = 10;

  private static final int LAYOUT_DIALOGORDERCREATECHECKINTIMEHOURLY = 11;

  private static final int LAYOUT_DIALOGORDERCREATEREAD = 12;

  private static final int LAYOUT_DIALOGORDERCREATEROOMCOUNT = 13;

  private static final int LAYOUT_DIALOGORDERLINKMAN = 14;

  private static final int LAYOUT_DIALOGORDERPAYMENTINFO = 15;

  private static final int LAYOUT_DIALOGPHONE = 16;

  private static final int LAYOUT_DIALOGROOMINFO = 17;

  private static final int LAYOUT_DIALOGSCREEN = 18;

  private static final int LAYOUT_DIALOGSHOWSAFE = 19;

  private static final int LAYOUT_EMPTYCOLLECT = 20;

  private static final int LAYOUT_EMPTYHISTORY = 21;

  private static final int LAYOUT_EMPTYINVOICE = 22;

  private static final int LAYOUT_EMPTYORDER = 23;

  private static final int LAYOUT_EMPTYREVIEWS = 24;

  private static final int LAYOUT_FRAGMENTCITYPICKER = 25;

  private static final int LAYOUT_FRAGMENTCONVERSATION = 26;

  private static final int LAYOUT_FRAGMENTDROPSCREEN = 27;

  private static final int LAYOUT_FRAGMENTFAVORITE = 28;

  private static final int LAYOUT_FRAGMENTFAVORITEMANAGER = 29;

  private static final int LAYOUT_FRAGMENTFEEDBACK = 30;

  private static final int LAYOUT_FRAGMENTHISTORY = 31;

  private static final int LAYOUT_FRAGMENTHISTORYMANAGER = 32;

  private static final int LAYOUT_FRAGMENTHOME = 33;

  private static final int LAYOUT_FRAGMENTHOMEHOMESTAY = 34;

  private static final int LAYOUT_FRAGMENTHOMEHOURLY = 35;

  private static final int LAYOUT_FRAGMENTHOMESTAYDETAIL = 36;

  private static final int LAYOUT_FRAGMENTHOMESTAYORDERCREATE = 37;

  private static final int LAYOUT_FRAGMENTHOMESTAYSEARCH = 38;

  private static final int LAYOUT_FRAGMENTHOTELALBUM = 39;

  private static final int LAYOUT_FRAGMENTHOTELDETAIL = 40;

  private static final int LAYOUT_FRAGMENTHOTELDETAILNSVVIEWSTUB = 41;

  private static final int LAYOUT_FRAGMENTHOTELFACILITY = 42;

  private static final int LAYOUT_FRAGMENTHOTELMAP = 43;

  private static final int LAYOUT_FRAGMENTHOTELREVIEWS = 44;

  private static final int LAYOUT_FRAGMENTHOTELSAFE = 45;

  private static final int LAYOUT_FRAGMENTHOTELSAFEVIDEOLIST = 46;

  private static final int LAYOUT_FRAGMENTIMGPREVIEW = 47;

  private static final int LAYOUT_FRAGMENTINVOICE = 48;

  private static final int LAYOUT_FRAGMENTKEYWORD = 49;

  /**
   * 50 is the last id whose case lives in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTLANDLORD = 50;

  /**
   * 51 is the first id of internalGetViewDataBinding1. Its case must live there, since (51 - 1) /
   * 50 = 1 and helper 0 would never be asked for it.
   */
  private static final int LAYOUT_FRAGMENTLANDLORDHOMESTAYLIST = 51;

  private static final int LAYOUT_FRAGMENTLANDLORDREVIEWS = 52;

  private static final int LAYOUT_FRAGMENTLOGIN = 53;

  private static final int LAYOUT_FRAGMENTMAIN = 54;

  private static final int LAYOUT_FRAGMENTMY = 55;

  private static final int LAYOUT_FRAGMENTNOTIFY = 56;

  private static final int LAYOUT_FRAGMENTORDER = 57;

  private static final int LAYOUT_FRAGMENTORDERCANCEL = 58;

  private static final int LAYOUT_FRAGMENTORDERCREATE = 59;

  private static final int LAYOUT_FRAGMENTORDERMODIFY = 60;

  private static final int LAYOUT_FRAGMENTPAY = 61;

  private static final int LAYOUT_FRAGMENTPDFSAFE = 62;

  private static final int LAYOUT_FRAGMENTPHONEBIND = 63;

  private static final int LAYOUT_FRAGMENTRECOMMENDLIST = 64;

  private static final int LAYOUT_FRAGMENTSAFEINFO = 65;

  private static final int LAYOUT_FRAGMENTSAFEVIDEO = 66;

  private static final int LAYOUT_FRAGMENTSCREENLOCATIONCHILD = 67;

  private static final int LAYOUT_FRAGMENTSEARCH = 68;

  private static final int LAYOUT_FRAGMENTSEARCHSCREEN = 69;

  private static final int LAYOUT_FRAGMENTSETTING = 70;

  private static final int LAYOUT_FRAGMENTSETTINGABOUT = 71;

  private static final int LAYOUT_FRAGMENTSETTINGACCOUNT = 72;

  private static final int LAYOUT_FRAGMENTSETTINGCANCELACCOUNT = 73;

  private static final int LAYOUT_FRAGMENTSETTINGPRIVACY = 74;

  private static final int LAYOUT_FRAGMENTSETTINGSYS = 75;

  private static final int LAYOUT_FRAGMENTSETTINGUSER = 76;

  private static final int LAYOUT_FRAGMENTSETTINGUSERNAME = 77;

  private static final int LAYOUT_FRAGMENTSETTINGUSERPHONENEW = 78;

  private static final int LAYOUT_FRAGMENTSETTINGUSERPHONEOLD = 79;

  private static final int LAYOUT_FRAGMENTTEMPLATE = 80;

  private static final int LAYOUT_FRAGMENTTEST = 81;

  private static final int LAYOUT_FRAGMENTTRIP = 82;

  private static final int LAYOUT_FRAGMENTTRIPCHILD = 83;

  private static final int LAYOUT_FRAGMENTTRIPNEW = 84;

  private static final int LAYOUT_FRAGMENTTRIPTEST = 85;

  private static final int LAYOUT_FRAGMENTUSERORDER = 86;

  private static final int LAYOUT_FRAGMENTUSERORDERCHILD = 87;

  private static final int LAYOUT_FRAGMENTUSERREVIEW = 88;

  private static final int LAYOUT_FRAGMENTVIDEOFULLSCREEN = 89;

  private static final int LAYOUT_INCLUDERENEWALWIDGET = 90;

  private static final int LAYOUT_ITEMALBUMCATEGORY = 91;

  private static final int LAYOUT_ITEMALBUMPHOTO = 92;

  private static final int LAYOUT_ITEMALBUMTITLE = 93;

  private static final int LAYOUT_ITEMBANNERHOTELDETAIL = 94;

  private static final int LAYOUT_ITEMBANNERIMAGE = 95;

  private static final int LAYOUT_ITEMCHECKINTIME = 96;

  private static final int LAYOUT_ITEMCITY = 97;

  private static final int LAYOUT_ITEMHOMERECOMMENDTAB = 98;

  private static final int LAYOUT_ITEMHOMESTAYAROUND = 99;

  /**
   * 100 is the last id of internalGetViewDataBinding1: (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_ITEMHOMESTAYFACILITIES = 100;

  /**
   * 101 is the first id of internalGetViewDataBinding2: (101 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMHOMESTAYFACILITIESDESC = 101;

  private static final int LAYOUT_ITEMHOMESTAYSEARCH = 102;

  private static final int LAYOUT_ITEMHOMESTAYTAG = 103;

  private static final int LAYOUT_ITEMHOMESTAYTAGSEARCH = 104;

  private static final int LAYOUT_ITEMHOTCITY = 105;

  private static final int LAYOUT_ITEMHOTEL = 106;

  private static final int LAYOUT_ITEMHOTELDETAILBANNERLABEL = 107;

  private static final int LAYOUT_ITEMHOTELHISTORY = 108;

  private static final int LAYOUT_ITEMHOTELRECOMMEND = 109;

  private static final int LAYOUT_ITEMHOTELREVIEWS = 110;

  private static final int LAYOUT_ITEMHOTELSAFE = 111;

  private static final int LAYOUT_ITEMHOTELSEARCH = 112;

  private static final int LAYOUT_ITEMHOTELSUBSAFE = 113;

  private static final int LAYOUT_ITEMHOTELTAG = 114;

  private static final int LAYOUT_ITEMKEYWORD = 115;

  private static final int LAYOUT_ITEMKEYWORDS = 116;

  private static final int LAYOUT_ITEMLINKNAME = 117;

  private static final int LAYOUT_ITEMLINKMAN = 118;

  private static final int LAYOUT_ITEMLISTREPORT = 119;

  private static final int LAYOUT_ITEMORDERCANCELPOLICY = 120;

  private static final int LAYOUT_ITEMORDERCANCELREASON = 121;

  private static final int LAYOUT_ITEMORDERCREATEPAYMENT = 122;

  private static final int LAYOUT_ITEMORDERCREATEREAD = 123;

  private static final int LAYOUT_ITEMORDERINFO = 124;

  private static final int LAYOUT_ITEMPOLICY = 125;

  private static final int LAYOUT_ITEMROOM = 126;

  private static final int LAYOUT_ITEMROOMCHILD = 127;

  private static final int LAYOUT_ITEMROOMCOUNT = 128;

  private static final int LAYOUT_ITEMROOMCP = 129;

  private static final int LAYOUT_ITEMROOMFOOD = 130;

  private static final int LAYOUT_ITEMROOMHOURLY = 131;

  private static final int LAYOUT_ITEMROOMICON = 132;

  private static final int LAYOUT_ITEMROOMJIA = 133;

  private static final int LAYOUT_ITEMROOMMODIFYORDER = 134;

  private static final int LAYOUT_ITEMROOMSELECTION = 135;

  private static final int LAYOUT_ITEMROOMSERVICES = 136;

  private static final int LAYOUT_ITEMROOMSUBJIA = 137;

  private static final int LAYOUT_ITEMROOMTAG = 138;

  private static final int LAYOUT_ITEMSAFEREPORT = 139;

  private static final int LAYOUT_ITEMSAFEVIDEO = 140;

  private static final int LAYOUT_ITEMSCREENLOCATION = 141;

  private static final int LAYOUT_ITEMSCREENSORT = 142;

  private static final int LAYOUT_ITEMSEARCHSCREEN = 143;

  private static final int LAYOUT_ITEMSEARCHSCREEN2 = 144;

  private static final int LAYOUT_ITEMSEARCHSCREEN3 = 145;

  private static final int LAYOUT_ITEMSEARCHSCREENMIN = 146;

  private static final int LAYOUT_ITEMTEST = 147;

  private static final int LAYOUT_ITEMTRIP = 148;

  private static final int LAYOUT_ITEMUSERORDER = 149;

  /**
   * 150 is the last id of internalGetViewDataBinding2: (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMVIP = 150;

  /**
   * 151 is the first id of internalGetViewDataBinding3, which covers only 151..159.
   */
  private static final int LAYOUT_LAYOUTMAPWEBVIEW = 151;

  private static final int LAYOUT_PAGEIMGPREVIEW = 152;

  private static final int LAYOUT_PAGEVIDEOPREVIEW = 153;

  private static final int LAYOUT_TEST = 154;

  private static final int LAYOUT_WIDGETINVOICE = 155;

  private static final int LAYOUT_WIDGETLOCATIONTIP = 156;

  private static final int LAYOUT_WIDGETLOGINTIP = 157;

  private static final int LAYOUT_WIDGETMARKERHOTEL = 158;

  /**
   * This is the highest id. It equals the number of layouts, which is also the initial capacity
   * given to INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. A new layout takes 160 and
   * still falls in helper 3: (160 - 1) / 50 = 3.
   */
  private static final int LAYOUT_WIDGETTITLEBAR = 159;

  /**
   * Sized to the 159 entries put below, so it does not grow during class initialization. Keys are
   * R.layout ids and values are the internal ids above. A second put for the same key would
   * silently replace the first.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(159);

  static {
    // Runs once during class initialization, so every getDataBinder call sees the full table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crash, LAYOUT_ACTIVITYCRASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_first, LAYOUT_ACTIVITYFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choose, LAYOUT_DIALOGCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_date_picker, LAYOUT_DIALOGDATEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_message, LAYOUT_DIALOGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_message_kt, LAYOUT_DIALOGMESSAGEKT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_cancel_policy, LAYOUT_DIALOGORDERCANCELPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_create_check_in_time, LAYOUT_DIALOGORDERCREATECHECKINTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_create_check_in_time_hourly, LAYOUT_DIALOGORDERCREATECHECKINTIMEHOURLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_create_read, LAYOUT_DIALOGORDERCREATEREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_create_room_count, LAYOUT_DIALOGORDERCREATEROOMCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_linkman, LAYOUT_DIALOGORDERLINKMAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_payment_info, LAYOUT_DIALOGORDERPAYMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_phone, LAYOUT_DIALOGPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_room_info, LAYOUT_DIALOGROOMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_screen, LAYOUT_DIALOGSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_show_safe, LAYOUT_DIALOGSHOWSAFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_collect, LAYOUT_EMPTYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_history, LAYOUT_EMPTYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_invoice, LAYOUT_EMPTYINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_order, LAYOUT_EMPTYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_reviews, LAYOUT_EMPTYREVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_city_picker, LAYOUT_FRAGMENTCITYPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_conversation, LAYOUT_FRAGMENTCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drop_screen, LAYOUT_FRAGMENTDROPSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite, LAYOUT_FRAGMENTFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_manager, LAYOUT_FRAGMENTFAVORITEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feedback, LAYOUT_FRAGMENTFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history_manager, LAYOUT_FRAGMENTHISTORYMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_homestay, LAYOUT_FRAGMENTHOMEHOMESTAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_hourly, LAYOUT_FRAGMENTHOMEHOURLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_homestay_detail, LAYOUT_FRAGMENTHOMESTAYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_homestay_order_create, LAYOUT_FRAGMENTHOMESTAYORDERCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_homestay_search, LAYOUT_FRAGMENTHOMESTAYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hotel_album, LAYOUT_FRAGMENTHOTELALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hotel_detail, LAYOUT_FRAGMENTHOTELDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hotel_detail_nsv_viewstub, LAYOUT_FRAGMENTHOTELDETAILNSVVIEWSTUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hotel_facility, LAYOUT_FRAGMENTHOTELFACILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hotel_map, LAYOUT_FRAGMENTHOTELMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hotel_reviews, LAYOUT_FRAGMENTHOTELREVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hotel_safe, LAYOUT_FRAGMENTHOTELSAFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hotel_safe_video_list, LAYOUT_FRAGMENTHOTELSAFEVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_img_preview, LAYOUT_FRAGMENTIMGPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invoice, LAYOUT_FRAGMENTINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_keyword, LAYOUT_FRAGMENTKEYWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_landlord, LAYOUT_FRAGMENTLANDLORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_landlord_homestay_list, LAYOUT_FRAGMENTLANDLORDHOMESTAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_landlord_reviews, LAYOUT_FRAGMENTLANDLORDREVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my, LAYOUT_FRAGMENTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notify, LAYOUT_FRAGMENTNOTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_cancel, LAYOUT_FRAGMENTORDERCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_create, LAYOUT_FRAGMENTORDERCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_modify, LAYOUT_FRAGMENTORDERMODIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pay, LAYOUT_FRAGMENTPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pdf_safe, LAYOUT_FRAGMENTPDFSAFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone_bind, LAYOUT_FRAGMENTPHONEBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recommend_list, LAYOUT_FRAGMENTRECOMMENDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_safe_info, LAYOUT_FRAGMENTSAFEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_safe_video, LAYOUT_FRAGMENTSAFEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_screen_location_child, LAYOUT_FRAGMENTSCREENLOCATIONCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_screen, LAYOUT_FRAGMENTSEARCHSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting_about, LAYOUT_FRAGMENTSETTINGABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting_account, LAYOUT_FRAGMENTSETTINGACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting_cancel_account, LAYOUT_FRAGMENTSETTINGCANCELACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting_privacy, LAYOUT_FRAGMENTSETTINGPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting_sys, LAYOUT_FRAGMENTSETTINGSYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting_user, LAYOUT_FRAGMENTSETTINGUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting_user_name, LAYOUT_FRAGMENTSETTINGUSERNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting_user_phone_new, LAYOUT_FRAGMENTSETTINGUSERPHONENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting_user_phone_old, LAYOUT_FRAGMENTSETTINGUSERPHONEOLD);
//PENDING     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_template, LAYOUT_FRAGMENTTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test, LAYOUT_FRAGMENTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trip, LAYOUT_FRAGMENTTRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trip_child, LAYOUT_FRAGMENTTRIPCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trip_new, LAYOUT_FRAGMENTTRIPNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trip_test, LAYOUT_FRAGMENTTRIPTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_order, LAYOUT_FRAGMENTUSERORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_order_child, LAYOUT_FRAGMENTUSERORDERCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_review, LAYOUT_FRAGMENTUSERREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_full_screen, LAYOUT_FRAGMENTVIDEOFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_renewal_widget, LAYOUT_INCLUDERENEWALWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_album_category, LAYOUT_ITEMALBUMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_album_photo, LAYOUT_ITEMALBUMPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_album_title, LAYOUT_ITEMALBUMTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_hotel_detail, LAYOUT_ITEMBANNERHOTELDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_image, LAYOUT_ITEMBANNERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_check_in_time, LAYOUT_ITEMCHECKINTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city, LAYOUT_ITEMCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_recommend_tab, LAYOUT_ITEMHOMERECOMMENDTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_homestay_around, LAYOUT_ITEMHOMESTAYAROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_homestay_facilities, LAYOUT_ITEMHOMESTAYFACILITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_homestay_facilities_desc, LAYOUT_ITEMHOMESTAYFACILITIESDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_homestay_search, LAYOUT_ITEMHOMESTAYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_homestay_tag, LAYOUT_ITEMHOMESTAYTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_homestay_tag_search, LAYOUT_ITEMHOMESTAYTAGSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_city, LAYOUT_ITEMHOTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hotel, LAYOUT_ITEMHOTEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hotel_detail_banner_label, LAYOUT_ITEMHOTELDETAILBANNERLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hotel_history, LAYOUT_ITEMHOTELHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hotel_recommend, LAYOUT_ITEMHOTELRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hotel_reviews, LAYOUT_ITEMHOTELREVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hotel_safe, LAYOUT_ITEMHOTELSAFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hotel_search, LAYOUT_ITEMHOTELSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hotel_sub_safe, LAYOUT_ITEMHOTELSUBSAFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hotel_tag, LAYOUT_ITEMHOTELTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_keyword, LAYOUT_ITEMKEYWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_keywords, LAYOUT_ITEMKEYWORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_link_name, LAYOUT_ITEMLINKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_linkman, LAYOUT_ITEMLINKMAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_report, LAYOUT_ITEMLISTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_cancel_policy, LAYOUT_ITEMORDERCANCELPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_cancel_reason, LAYOUT_ITEMORDERCANCELREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_create_payment, LAYOUT_ITEMORDERCREATEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_create_read, LAYOUT_ITEMORDERCREATEREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_info, LAYOUT_ITEMORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_policy, LAYOUT_ITEMPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room, LAYOUT_ITEMROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_child, LAYOUT_ITEMROOMCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_count, LAYOUT_ITEMROOMCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_cp, LAYOUT_ITEMROOMCP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_food, LAYOUT_ITEMROOMFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_hourly, LAYOUT_ITEMROOMHOURLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_icon, LAYOUT_ITEMROOMICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_jia, LAYOUT_ITEMROOMJIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_modify_order, LAYOUT_ITEMROOMMODIFYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_selection, LAYOUT_ITEMROOMSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_services, LAYOUT_ITEMROOMSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_sub_jia, LAYOUT_ITEMROOMSUBJIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_tag, LAYOUT_ITEMROOMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_safe_report, LAYOUT_ITEMSAFEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_safe_video, LAYOUT_ITEMSAFEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_screen_location, LAYOUT_ITEMSCREENLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_screen_sort, LAYOUT_ITEMSCREENSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_screen, LAYOUT_ITEMSEARCHSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_screen_2, LAYOUT_ITEMSEARCHSCREEN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_screen_3, LAYOUT_ITEMSEARCHSCREEN3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_screen_min, LAYOUT_ITEMSEARCHSCREENMIN);
//PENDING     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_test, LAYOUT_ITEMTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trip, LAYOUT_ITEMTRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_order, LAYOUT_ITEMUSERORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip, LAYOUT_ITEMVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_web_view, LAYOUT_LAYOUTMAPWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_img_preview, LAYOUT_PAGEIMGPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_video_preview, LAYOUT_PAGEVIDEOPREVIEW);
//PENDING     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test, LAYOUT_TEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_invoice, LAYOUT_WIDGETINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_location_tip, LAYOUT_WIDGETLOCATIONTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_login_tip, LAYOUT_WIDGETLOGINTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_marker_hotel, LAYOUT_WIDGETMARKERHOTEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_title_bar, LAYOUT_WIDGETTITLEBAR);
  }

  /**
   * Handles internal ids 1..50. The root view's tag must equal that layout's "layout/<name>_0"
   * string exactly. Any other tag throws IllegalArgumentException naming the expected layout and
   * the tag received.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYCRASH: {
        // The literal is the receiver of equals, so a null tag yields false instead of a
        // NullPointerException. getDataBinder already rejects null tags before calling here.
        if ("layout/activity_crash_0".equals(tag)) {
          return new ActivityCrashBindingImpl(component, view);
        }
        // Reached when the view carries a tag for some other layout or variant. The message
        // includes both the expected layout name and the actual tag, so the mismatch can be seen
        // from the log alone.
        throw new IllegalArgumentException("The tag for activity_crash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFIRST: {
        if ("layout/activity_first_0".equals(tag)) {
          return new ActivityFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_first is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEB: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHOOSE: {
        if ("layout/dialog_choose_0".equals(tag)) {
          return new DialogChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDATEPICKER: {
        if ("layout/dialog_date_picker_0".equals(tag)) {
          return new DialogDatePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_date_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOADING: {
        if ("layout/dialog_loading_0".equals(tag)) {
          return new DialogLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMESSAGE: {
        if ("layout/dialog_message_0".equals(tag)) {
          return new DialogMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_message is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMESSAGEKT: {
        if ("layout/dialog_message_kt_0".equals(tag)) {
          return new DialogMessageKtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_message_kt is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGORDERCANCELPOLICY: {
        if ("layout/dialog_order_cancel_policy_0".equals(tag)) {
          return new DialogOrderCancelPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_cancel_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGORDERCREATECHECKINTIME: {
        if ("layout/dialog_order_create_check_in_time_0".equals(tag)) {
          return new DialogOrderCreateCheckInTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_create_check_in_time is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGORDERCREATECHECKINTIMEHOURLY: {
        if ("layout/dialog_order_create_check_in_time_hourly_0".equals(tag)) {
          return new DialogOrderCreateCheckInTimeHourlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_create_check_in_time_hourly is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGORDERCREATEREAD: {
        if ("layout/dialog_order_create_read_0".equals(tag)) {
          return new DialogOrderCreateReadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_create_read is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGORDERCREATEROOMCOUNT: {
        if ("layout/dialog_order_create_room_count_0".equals(tag)) {
          return new DialogOrderCreateRoomCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_create_room_count is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGORDERLINKMAN: {
        if ("layout/dialog_order_linkman_0".equals(tag)) {
          return new DialogOrderLinkmanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_linkman is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGORDERPAYMENTINFO: {
        if ("layout/dialog_order_payment_info_0".equals(tag)) {
          return new DialogOrderPaymentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_payment_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPHONE: {
        if ("layout/dialog_phone_0".equals(tag)) {
          return new DialogPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGROOMINFO: {
        if ("layout/dialog_room_info_0".equals(tag)) {
          return new DialogRoomInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_room_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSCREEN: {
        if ("layout/dialog_screen_0".equals(tag)) {
          return new DialogScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHOWSAFE: {
        if ("layout/dialog_show_safe_0".equals(tag)) {
          return new DialogShowSafeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_safe is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYCOLLECT: {
        if ("layout/empty_collect_0".equals(tag)) {
          return new EmptyCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYHISTORY: {
        if ("layout/empty_history_0".equals(tag)) {
          return new EmptyHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_history is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYINVOICE: {
        if ("layout/empty_invoice_0".equals(tag)) {
          return new EmptyInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYORDER: {
        if ("layout/empty_order_0".equals(tag)) {
          return new EmptyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_order is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYREVIEWS: {
        if ("layout/empty_reviews_0".equals(tag)) {
          return new EmptyReviewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_reviews is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCITYPICKER: {
        if ("layout/fragment_city_picker_0".equals(tag)) {
          return new FragmentCityPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_city_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONVERSATION: {
        if ("layout/fragment_conversation_0".equals(tag)) {
          return new FragmentConversationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_conversation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDROPSCREEN: {
        if ("layout/fragment_drop_screen_0".equals(tag)) {
          return new FragmentDropScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drop_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITE: {
        if ("layout/fragment_favorite_0".equals(tag)) {
          return new FragmentFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITEMANAGER: {
        if ("layout/fragment_favorite_manager_0".equals(tag)) {
          return new FragmentFavoriteManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEEDBACK: {
        if ("layout/fragment_feedback_0".equals(tag)) {
          return new FragmentFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHISTORY: {
        if ("layout/fragment_history_0".equals(tag)) {
          return new FragmentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHISTORYMANAGER: {
        if ("layout/fragment_history_manager_0".equals(tag)) {
          return new FragmentHistoryManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEHOMESTAY: {
        if ("layout/fragment_home_homestay_0".equals(tag)) {
          return new FragmentHomeHomestayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_homestay is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEHOURLY: {
        if ("layout/fragment_home_hourly_0".equals(tag)) {
          return new FragmentHomeHourlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_hourly is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMESTAYDETAIL: {
        if ("layout/fragment_homestay_detail_0".equals(tag)) {
          return new FragmentHomestayDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_homestay_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMESTAYORDERCREATE: {
        if ("layout/fragment_homestay_order_create_0".equals(tag)) {
          return new FragmentHomestayOrderCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_homestay_order_create is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMESTAYSEARCH: {
        if ("layout/fragment_homestay_search_0".equals(tag)) {
          return new FragmentHomestaySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_homestay_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOTELALBUM: {
        if ("layout/fragment_hotel_album_0".equals(tag)) {
          return new FragmentHotelAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hotel_album is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOTELDETAIL: {
        if ("layout/fragment_hotel_detail_0".equals(tag)) {
          return new FragmentHotelDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hotel_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOTELDETAILNSVVIEWSTUB: {
        if ("layout/fragment_hotel_detail_nsv_viewstub_0".equals(tag)) {
          return new FragmentHotelDetailNsvViewstubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hotel_detail_nsv_viewstub is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOTELFACILITY: {
        if ("layout/fragment_hotel_facility_0".equals(tag)) {
          return new FragmentHotelFacilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hotel_facility is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOTELMAP: {
        if ("layout/fragment_hotel_map_0".equals(tag)) {
          return new FragmentHotelMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hotel_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOTELREVIEWS: {
        if ("layout/fragment_hotel_reviews_0".equals(tag)) {
          return new FragmentHotelReviewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hotel_reviews is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOTELSAFE: {
        if ("layout/fragment_hotel_safe_0".equals(tag)) {
          return new FragmentHotelSafeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hotel_safe is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOTELSAFEVIDEOLIST: {
        if ("layout/fragment_hotel_safe_video_list_0".equals(tag)) {
          return new FragmentHotelSafeVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hotel_safe_video_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIMGPREVIEW: {
        if ("layout/fragment_img_preview_0".equals(tag)) {
          return new FragmentImgPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_img_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVOICE: {
        if ("layout/fragment_invoice_0".equals(tag)) {
          return new FragmentInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKEYWORD: {
        if ("layout/fragment_keyword_0".equals(tag)) {
          return new FragmentKeywordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_keyword is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLANDLORD: {
        if ("layout/fragment_landlord_0".equals(tag)) {
          return new FragmentLandlordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_landlord is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case above, that is, outside 1..50. getDataBinder's dispatch
    // never sends such an id here.
    return null;
  }

  /**
   * Handles internal ids 51..100, with the same exact-tag rule as internalGetViewDataBinding0.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_FRAGMENTLANDLORDHOMESTAYLIST: {
        if ("layout/fragment_landlord_homestay_list_0".equals(tag)) {
          return new FragmentLandlordHomestayListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_landlord_homestay_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLANDLORDREVIEWS: {
        if ("layout/fragment_landlord_reviews_0".equals(tag)) {
          return new FragmentLandlordReviewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_landlord_reviews is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAIN: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMY: {
        if ("layout/fragment_my_0".equals(tag)) {
          return new FragmentMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFY: {
        if ("layout/fragment_notify_0".equals(tag)) {
          return new FragmentNotifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notify is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDER: {
        if ("layout/fragment_order_0".equals(tag)) {
          return new FragmentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERCANCEL: {
        if ("layout/fragment_order_cancel_0".equals(tag)) {
          return new FragmentOrderCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_cancel is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERCREATE: {
        if ("layout/fragment_order_create_0".equals(tag)) {
          return new FragmentOrderCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_create is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERMODIFY: {
        if ("layout/fragment_order_modify_0".equals(tag)) {
          return new FragmentOrderModifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_modify is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAY: {
        if ("layout/fragment_pay_0".equals(tag)) {
          return new FragmentPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPDFSAFE: {
        if ("layout/fragment_pdf_safe_0".equals(tag)) {
          return new FragmentPdfSafeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pdf_safe is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPHONEBIND: {
        if ("layout/fragment_phone_bind_0".equals(tag)) {
          return new FragmentPhoneBindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phone_bind is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECOMMENDLIST: {
        if ("layout/fragment_recommend_list_0".equals(tag)) {
          return new FragmentRecommendListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recommend_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSAFEINFO: {
        if ("layout/fragment_safe_info_0".equals(tag)) {
          return new FragmentSafeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_safe_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSAFEVIDEO: {
        if ("layout/fragment_safe_video_0".equals(tag)) {
          return new FragmentSafeVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_safe_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCREENLOCATIONCHILD: {
        if ("layout/fragment_screen_location_child_0".equals(tag)) {
          return new FragmentScreenLocationChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_screen_location_child is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHSCREEN: {
        if ("layout/fragment_search_screen_0".equals(tag)) {
          return new FragmentSearchScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTING: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGABOUT: {
        if ("layout/fragment_setting_about_0".equals(tag)) {
          return new FragmentSettingAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_about is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGACCOUNT: {
        if ("layout/fragment_setting_account_0".equals(tag)) {
          return new FragmentSettingAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGCANCELACCOUNT: {
        if ("layout/fragment_setting_cancel_account_0".equals(tag)) {
          return new FragmentSettingCancelAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_cancel_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGPRIVACY: {
        if ("layout/fragment_setting_privacy_0".equals(tag)) {
          return new FragmentSettingPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_privacy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGSYS: {
        if ("layout/fragment_setting_sys_0".equals(tag)) {
          return new FragmentSettingSysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_sys is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGUSER: {
        if ("layout/fragment_setting_user_0".equals(tag)) {
          return new FragmentSettingUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_user is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGUSERNAME: {
        if ("layout/fragment_setting_user_name_0".equals(tag)) {
          return new FragmentSettingUserNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_user_name is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGUSERPHONENEW: {
        if ("layout/fragment_setting_user_phone_new_0".equals(tag)) {
          return new FragmentSettingUserPhoneNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_user_phone_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGUSERPHONEOLD: {
        if ("layout/fragment_setting_user_phone_old_0".equals(tag)) {
          return new FragmentSettingUserPhoneOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_user_phone_old is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEMPLATE: {
        if ("layout/fragment_template_0".equals(tag)) {
//PENDING           return new FragmentTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_template is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEST: {
        if ("layout/fragment_test_0".equals(tag)) {
          return new FragmentTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRIP: {
        if ("layout/fragment_trip_0".equals(tag)) {
          return new FragmentTripBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trip is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRIPCHILD: {
        if ("layout/fragment_trip_child_0".equals(tag)) {
          return new FragmentTripChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trip_child is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRIPNEW: {
        if ("layout/fragment_trip_new_0".equals(tag)) {
          return new FragmentTripNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trip_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRIPTEST: {
        if ("layout/fragment_trip_test_0".equals(tag)) {
          return new FragmentTripTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trip_test is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERORDER: {
        if ("layout/fragment_user_order_0".equals(tag)) {
          return new FragmentUserOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERORDERCHILD: {
        if ("layout/fragment_user_order_child_0".equals(tag)) {
          return new FragmentUserOrderChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_order_child is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERREVIEW: {
        if ("layout/fragment_user_review_0".equals(tag)) {
          return new FragmentUserReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_review is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOFULLSCREEN: {
        if ("layout/fragment_video_full_screen_0".equals(tag)) {
          return new FragmentVideoFullScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_full_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDERENEWALWIDGET: {
        if ("layout/include_renewal_widget_0".equals(tag)) {
          return new IncludeRenewalWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_renewal_widget is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMALBUMCATEGORY: {
        if ("layout/item_album_category_0".equals(tag)) {
          return new ItemAlbumCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_album_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMALBUMPHOTO: {
        if ("layout/item_album_photo_0".equals(tag)) {
          return new ItemAlbumPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_album_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMALBUMTITLE: {
        if ("layout/item_album_title_0".equals(tag)) {
          return new ItemAlbumTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_album_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANNERHOTELDETAIL: {
        if ("layout/item_banner_hotel_detail_0".equals(tag)) {
          return new ItemBannerHotelDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner_hotel_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANNERIMAGE: {
        if ("layout/item_banner_image_0".equals(tag)) {
          return new ItemBannerImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHECKINTIME: {
        if ("layout/item_check_in_time_0".equals(tag)) {
          return new ItemCheckInTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_in_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCITY: {
        if ("layout/item_city_0".equals(tag)) {
          return new ItemCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMERECOMMENDTAB: {
        if ("layout/item_home_recommend_tab_0".equals(tag)) {
          return new ItemHomeRecommendTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_recommend_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMESTAYAROUND: {
        if ("layout/item_homestay_around_0".equals(tag)) {
          return new ItemHomestayAroundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_homestay_around is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMESTAYFACILITIES: {
        if ("layout/item_homestay_facilities_0".equals(tag)) {
          return new ItemHomestayFacilitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_homestay_facilities is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 51..100.
    return null;
  }

  /**
   * Handles internal ids 101..150, with the same exact-tag rule.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMHOMESTAYFACILITIESDESC: {
        if ("layout/item_homestay_facilities_desc_0".equals(tag)) {
          return new ItemHomestayFacilitiesDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_homestay_facilities_desc is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMESTAYSEARCH: {
        if ("layout/item_homestay_search_0".equals(tag)) {
          return new ItemHomestaySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_homestay_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMESTAYTAG: {
        if ("layout/item_homestay_tag_0".equals(tag)) {
          return new ItemHomestayTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_homestay_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMESTAYTAGSEARCH: {
        if ("layout/item_homestay_tag_search_0".equals(tag)) {
          return new ItemHomestayTagSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_homestay_tag_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOTCITY: {
        if ("layout/item_hot_city_0".equals(tag)) {
          return new ItemHotCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOTEL: {
        if ("layout/item_hotel_0".equals(tag)) {
          return new ItemHotelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotel is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOTELDETAILBANNERLABEL: {
        if ("layout/item_hotel_detail_banner_label_0".equals(tag)) {
          return new ItemHotelDetailBannerLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotel_detail_banner_label is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOTELHISTORY: {
        if ("layout/item_hotel_history_0".equals(tag)) {
          return new ItemHotelHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotel_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOTELRECOMMEND: {
        if ("layout/item_hotel_recommend_0".equals(tag)) {
          return new ItemHotelRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotel_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOTELREVIEWS: {
        if ("layout/item_hotel_reviews_0".equals(tag)) {
          return new ItemHotelReviewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotel_reviews is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOTELSAFE: {
        if ("layout/item_hotel_safe_0".equals(tag)) {
          return new ItemHotelSafeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotel_safe is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOTELSEARCH: {
        if ("layout/item_hotel_search_0".equals(tag)) {
          return new ItemHotelSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotel_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOTELSUBSAFE: {
        if ("layout/item_hotel_sub_safe_0".equals(tag)) {
          return new ItemHotelSubSafeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotel_sub_safe is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOTELTAG: {
        if ("layout/item_hotel_tag_0".equals(tag)) {
          return new ItemHotelTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotel_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMKEYWORD: {
        if ("layout/item_keyword_0".equals(tag)) {
          return new ItemKeywordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_keyword is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMKEYWORDS: {
        if ("layout/item_keywords_0".equals(tag)) {
          return new ItemKeywordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_keywords is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLINKNAME: {
        if ("layout/item_link_name_0".equals(tag)) {
          return new ItemLinkNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_link_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLINKMAN: {
        if ("layout/item_linkman_0".equals(tag)) {
          return new ItemLinkmanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_linkman is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTREPORT: {
        if ("layout/item_list_report_0".equals(tag)) {
          return new ItemListReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERCANCELPOLICY: {
        if ("layout/item_order_cancel_policy_0".equals(tag)) {
          return new ItemOrderCancelPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_cancel_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERCANCELREASON: {
        if ("layout/item_order_cancel_reason_0".equals(tag)) {
          return new ItemOrderCancelReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_cancel_reason is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERCREATEPAYMENT: {
        if ("layout/item_order_create_payment_0".equals(tag)) {
          return new ItemOrderCreatePaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_create_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERCREATEREAD: {
        if ("layout/item_order_create_read_0".equals(tag)) {
          return new ItemOrderCreateReadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_create_read is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERINFO: {
        if ("layout/item_order_info_0".equals(tag)) {
          return new ItemOrderInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOLICY: {
        if ("layout/item_policy_0".equals(tag)) {
          return new ItemPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROOM: {
        if ("layout/item_room_0".equals(tag)) {
          return new ItemRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROOMCHILD: {
        if ("layout/item_room_child_0".equals(tag)) {
          return new ItemRoomChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROOMCOUNT: {
        if ("layout/item_room_count_0".equals(tag)) {
          return new ItemRoomCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_count is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROOMCP: {
        if ("layout/item_room_cp_0".equals(tag)) {
          return new ItemRoomCpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_cp is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROOMFOOD: {
        if ("layout/item_room_food_0".equals(tag)) {
          return new ItemRoomFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_food is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROOMHOURLY: {
        if ("layout/item_room_hourly_0".equals(tag)) {
          return new ItemRoomHourlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_hourly is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROOMICON: {
        if ("layout/item_room_icon_0".equals(tag)) {
          return new ItemRoomIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROOMJIA: {
        if ("layout/item_room_jia_0".equals(tag)) {
          return new ItemRoomJiaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_jia is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROOMMODIFYORDER: {
        if ("layout/item_room_modify_order_0".equals(tag)) {
          return new ItemRoomModifyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_modify_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROOMSELECTION: {
        if ("layout/item_room_selection_0".equals(tag)) {
          return new ItemRoomSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROOMSERVICES: {
        if ("layout/item_room_services_0".equals(tag)) {
          return new ItemRoomServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_services is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROOMSUBJIA: {
        if ("layout/item_room_sub_jia_0".equals(tag)) {
          return new ItemRoomSubJiaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_sub_jia is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROOMTAG: {
        if ("layout/item_room_tag_0".equals(tag)) {
          return new ItemRoomTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSAFEREPORT: {
        if ("layout/item_safe_report_0".equals(tag)) {
          return new ItemSafeReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_safe_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSAFEVIDEO: {
        if ("layout/item_safe_video_0".equals(tag)) {
          return new ItemSafeVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_safe_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCREENLOCATION: {
        if ("layout/item_screen_location_0".equals(tag)) {
          return new ItemScreenLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_screen_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCREENSORT: {
        if ("layout/item_screen_sort_0".equals(tag)) {
          return new ItemScreenSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_screen_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHSCREEN: {
        if ("layout/item_search_screen_0".equals(tag)) {
          return new ItemSearchScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHSCREEN2: {
        // The layout name already ends in a digit, and the "_0" suffix is still appended. So
        // "item_search_screen_2" must be tagged "layout/item_search_screen_2_0", not
        // "layout/item_search_screen_2".
        if ("layout/item_search_screen_2_0".equals(tag)) {
          return new ItemSearchScreen2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_screen_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHSCREEN3: {
        if ("layout/item_search_screen_3_0".equals(tag)) {
          return new ItemSearchScreen3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_screen_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHSCREENMIN: {
        if ("layout/item_search_screen_min_0".equals(tag)) {
          return new ItemSearchScreenMinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_screen_min is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEST: {
        if ("layout/item_test_0".equals(tag)) {
//PENDING           return new ItemTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_test is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRIP: {
        if ("layout/item_trip_0".equals(tag)) {
          return new ItemTripBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trip is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERORDER: {
        if ("layout/item_user_order_0".equals(tag)) {
          return new ItemUserOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIP: {
        if ("layout/item_vip_0".equals(tag)) {
          return new ItemVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 101..150.
    return null;
  }

  /**
   * Handles internal ids 151..159. It has only nine cases because 159 layouts fill three groups of
   * 50 with nine left over.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_LAYOUTMAPWEBVIEW: {
        if ("layout/layout_map_web_view_0".equals(tag)) {
          return new LayoutMapWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_map_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_PAGEIMGPREVIEW: {
        if ("layout/page_img_preview_0".equals(tag)) {
          return new PageImgPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_img_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_PAGEVIDEOPREVIEW: {
        if ("layout/page_video_preview_0".equals(tag)) {
          return new PageVideoPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_video_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_TEST: {
        if ("layout/test_0".equals(tag)) {
//PENDING           return new TestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for test is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETINVOICE: {
        if ("layout/widget_invoice_0".equals(tag)) {
          return new WidgetInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETLOCATIONTIP: {
        if ("layout/widget_location_tip_0".equals(tag)) {
          return new WidgetLocationTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_location_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETLOGINTIP: {
        if ("layout/widget_login_tip_0".equals(tag)) {
          return new WidgetLoginTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_login_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETMARKERHOTEL: {
        if ("layout/widget_marker_hotel_0".equals(tag)) {
          return new WidgetMarkerHotelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_marker_hotel is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETTITLEBAR: {
        if ("layout/widget_title_bar_0".equals(tag)) {
          return new WidgetTitleBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_title_bar is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 151..159.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the large, sparse resource id into the dense 1..159 numbering that the helper
    // grouping and the switches depend on.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a key it does not hold, so 0 means "not a layout of this
    // mapper". That is why internal ids start at 1 and this test is > 0 rather than >= 0. For an
    // unmapped id the view is never read, and the method falls through to the null return.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A null tag is rejected here, before dispatch. The helpers therefore only see a non-null
      // tag, and their IllegalArgumentException covers a wrong tag, never a missing one.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are handled in groups of 50, one helper per group
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked ids: 1 gives 0/50 = 0 and 50 gives 49/50 = 0, so both go to helper 0. 51 gives
      // 50/50 = 1, and 101 gives 100/50 = 2. 151 and 159 give 150/50 = 3 and 158/50 = 3, so both
      // go to helper 3. With ids capped at 159 the index never exceeds 3, so no default branch is
      // reached.
      switch(methodIndex) {
        case 0: {
          // Only ids 1..50 reach this call. A case for a higher id placed in helper 0 would never
          // run, and getDataBinder would return null for that layout.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null tells the caller this mapper has no binding for the layout id. It is returned both for
    // unmapped ids and for an id the dispatched helper has no case for.
    return null;
  }

  /**
   * Returns null for a null or empty array. For a mapped layout, only views[0] is inspected, and a
   * missing tag there throws. This overload returns no binding object for any layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length check guards the views[0] access below against an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; tags on the remaining views are not checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag scheme: maps a root tag such as "layout/fragment_home_0" to its R.layout
   * id. Returns 0 for a null or unknown tag, matching the "absent" value used by
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // InnerLayoutIdLookup is a nested class, so its map is built on the first call here, not when
    // this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check has to come before unboxing. Returning tmpVal directly would throw
    // NullPointerException for an unknown tag instead of giving 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for an id 0..49; for example, 9 gives "data" and 49 gives "vm". Any
   * other id gives null, since SparseArray.get returns null for a key it does not hold, so callers
   * must allow for null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here triggers the initialization of InnerBrLookup and builds its table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers to consult for layouts and variable ids this one does not hold. A new
   * instance of the base adapters mapper is created on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single mapper added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps binding variable ids to names. Ids run 0..49 with no gaps, and after "_all" at 0 the
   * names are in alphabetical order. The capacity of 50 equals the entry count. The table is built
   * only when the class is first read.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(50);

    static {
      // Id 0 is "_all" and appears at the start of the table, ahead of the alphabetical names.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "album");
      sKeys.put(3, "banner");
      sKeys.put(4, "check1");
      sKeys.put(5, "check2");
      sKeys.put(6, "check3");
      sKeys.put(7, "click");
      sKeys.put(8, "count");
      sKeys.put(9, "data");
      sKeys.put(10, "event");
      sKeys.put(11, "hotel");
      sKeys.put(12, "hotelName");
      sKeys.put(13, "hotelRecommend");
      sKeys.put(14, "img");
      sKeys.put(15, "info");
      sKeys.put(16, "isCheck");
      sKeys.put(17, "isCreate");
      sKeys.put(18, "isFull");
      sKeys.put(19, "isHideLine");
      sKeys.put(20, "isHourly");
      sKeys.put(21, "isModify");
      sKeys.put(22, "isMulti");
      sKeys.put(23, "isOrder");
      sKeys.put(24, "isSelect");
      sKeys.put(25, "isSingle");
      sKeys.put(26, "item");
      sKeys.put(27, "keyword");
      sKeys.put(28, "keywords");
      sKeys.put(29, "linkman");
      sKeys.put(30, "name");
      sKeys.put(31, "num");
      sKeys.put(32, "order");
      sKeys.put(33, "orderId");
      sKeys.put(34, "paymentInfo");
      sKeys.put(35, "phone");
      sKeys.put(36, "photo");
      sKeys.put(37, "policy");
      sKeys.put(38, "price");
      sKeys.put(39, "reviews");
      sKeys.put(40, "room");
      sKeys.put(41, "services");
      sKeys.put(42, "str");
      sKeys.put(43, "tag");
      sKeys.put(44, "time");
      sKeys.put(45, "title");
      sKeys.put(46, "trip");
      sKeys.put(47, "unreadCount");
      sKeys.put(48, "url");
      sKeys.put(49, "vm");
    }
  }

  /**
   * Maps a root tag string to its R.layout id, one entry per layout, using the same 159 tags the
   * helpers compare against. A HashMap with initial capacity 159 gets a 256-slot table, which
   * holds up to 192 entries at the default 0.75 load factor. So the 159 puts below never trigger a
   * resize.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(159);

    static {
      // Each key must match, character for character, the literal in the corresponding helper
      // case. If they differ, getLayoutId would resolve a tag that getDataBinder then rejects, or
      // the reverse.
      sKeys.put("layout/activity_crash_0", com.lorrofen.hotel.R.layout.activity_crash);
      sKeys.put("layout/activity_first_0", com.lorrofen.hotel.R.layout.activity_first);
      sKeys.put("layout/activity_web_0", com.lorrofen.hotel.R.layout.activity_web);
      sKeys.put("layout/dialog_choose_0", com.lorrofen.hotel.R.layout.dialog_choose);
      sKeys.put("layout/dialog_date_picker_0", com.lorrofen.hotel.R.layout.dialog_date_picker);
      sKeys.put("layout/dialog_loading_0", com.lorrofen.hotel.R.layout.dialog_loading);
      sKeys.put("layout/dialog_message_0", com.lorrofen.hotel.R.layout.dialog_message);
      sKeys.put("layout/dialog_message_kt_0", com.lorrofen.hotel.R.layout.dialog_message_kt);
      sKeys.put("layout/dialog_order_cancel_policy_0", com.lorrofen.hotel.R.layout.dialog_order_cancel_policy);
      sKeys.put("layout/dialog_order_create_check_in_time_0", com.lorrofen.hotel.R.layout.dialog_order_create_check_in_time);
      sKeys.put("layout/dialog_order_create_check_in_time_hourly_0", com.lorrofen.hotel.R.layout.dialog_order_create_check_in_time_hourly);
      sKeys.put("layout/dialog_order_create_read_0", com.lorrofen.hotel.R.layout.dialog_order_create_read);
      sKeys.put("layout/dialog_order_create_room_count_0", com.lorrofen.hotel.R.layout.dialog_order_create_room_count);
      sKeys.put("layout/dialog_order_linkman_0", com.lorrofen.hotel.R.layout.dialog_order_linkman);
      sKeys.put("layout/dialog_order_payment_info_0", com.lorrofen.hotel.R.layout.dialog_order_payment_info);
      sKeys.put("layout/dialog_phone_0", com.lorrofen.hotel.R.layout.dialog_phone);
      sKeys.put("layout/dialog_room_info_0", com.lorrofen.hotel.R.layout.dialog_room_info);
      sKeys.put("layout/dialog_screen_0", com.lorrofen.hotel.R.layout.dialog_screen);
      sKeys.put("layout/dialog_show_safe_0", com.lorrofen.hotel.R.layout.dialog_show_safe);
      sKeys.put("layout/empty_collect_0", com.lorrofen.hotel.R.layout.empty_collect);
      sKeys.put("layout/empty_history_0", com.lorrofen.hotel.R.layout.empty_history);
      sKeys.put("layout/empty_invoice_0", com.lorrofen.hotel.R.layout.empty_invoice);
      sKeys.put("layout/empty_order_0", com.lorrofen.hotel.R.layout.empty_order);
      sKeys.put("layout/empty_reviews_0", com.lorrofen.hotel.R.layout.empty_reviews);
      sKeys.put("layout/fragment_city_picker_0", com.lorrofen.hotel.R.layout.fragment_city_picker);
      sKeys.put("layout/fragment_conversation_0", com.lorrofen.hotel.R.layout.fragment_conversation);
      sKeys.put("layout/fragment_drop_screen_0", com.lorrofen.hotel.R.layout.fragment_drop_screen);
      sKeys.put("layout/fragment_favorite_0", com.lorrofen.hotel.R.layout.fragment_favorite);
      sKeys.put("layout/fragment_favorite_manager_0", com.lorrofen.hotel.R.layout.fragment_favorite_manager);
      sKeys.put("layout/fragment_feedback_0", com.lorrofen.hotel.R.layout.fragment_feedback);
      sKeys.put("layout/fragment_history_0", com.lorrofen.hotel.R.layout.fragment_history);
      sKeys.put("layout/fragment_history_manager_0", com.lorrofen.hotel.R.layout.fragment_history_manager);
      sKeys.put("layout/fragment_home_0", com.lorrofen.hotel.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_homestay_0", com.lorrofen.hotel.R.layout.fragment_home_homestay);
      sKeys.put("layout/fragment_home_hourly_0", com.lorrofen.hotel.R.layout.fragment_home_hourly);
      sKeys.put("layout/fragment_homestay_detail_0", com.lorrofen.hotel.R.layout.fragment_homestay_detail);
      sKeys.put("layout/fragment_homestay_order_create_0", com.lorrofen.hotel.R.layout.fragment_homestay_order_create);
      sKeys.put("layout/fragment_homestay_search_0", com.lorrofen.hotel.R.layout.fragment_homestay_search);
      sKeys.put("layout/fragment_hotel_album_0", com.lorrofen.hotel.R.layout.fragment_hotel_album);
      sKeys.put("layout/fragment_hotel_detail_0", com.lorrofen.hotel.R.layout.fragment_hotel_detail);
      sKeys.put("layout/fragment_hotel_detail_nsv_viewstub_0", com.lorrofen.hotel.R.layout.fragment_hotel_detail_nsv_viewstub);
      sKeys.put("layout/fragment_hotel_facility_0", com.lorrofen.hotel.R.layout.fragment_hotel_facility);
      sKeys.put("layout/fragment_hotel_map_0", com.lorrofen.hotel.R.layout.fragment_hotel_map);
      sKeys.put("layout/fragment_hotel_reviews_0", com.lorrofen.hotel.R.layout.fragment_hotel_reviews);
      sKeys.put("layout/fragment_hotel_safe_0", com.lorrofen.hotel.R.layout.fragment_hotel_safe);
      sKeys.put("layout/fragment_hotel_safe_video_list_0", com.lorrofen.hotel.R.layout.fragment_hotel_safe_video_list);
      sKeys.put("layout/fragment_img_preview_0", com.lorrofen.hotel.R.layout.fragment_img_preview);
      sKeys.put("layout/fragment_invoice_0", com.lorrofen.hotel.R.layout.fragment_invoice);
      sKeys.put("layout/fragment_keyword_0", com.lorrofen.hotel.R.layout.fragment_keyword);
      sKeys.put("layout/fragment_landlord_0", com.lorrofen.hotel.R.layout.fragment_landlord);
      sKeys.put("layout/fragment_landlord_homestay_list_0", com.lorrofen.hotel.R.layout.fragment_landlord_homestay_list);
      sKeys.put("layout/fragment_landlord_reviews_0", com.lorrofen.hotel.R.layout.fragment_landlord_reviews);
      sKeys.put("layout/fragment_login_0", com.lorrofen.hotel.R.layout.fragment_login);
      sKeys.put("layout/fragment_main_0", com.lorrofen.hotel.R.layout.fragment_main);
      sKeys.put("layout/fragment_my_0", com.lorrofen.hotel.R.layout.fragment_my);
      sKeys.put("layout/fragment_notify_0", com.lorrofen.hotel.R.layout.fragment_notify);
      sKeys.put("layout/fragment_order_0", com.lorrofen.hotel.R.layout.fragment_order);
      sKeys.put("layout/fragment_order_cancel_0", com.lorrofen.hotel.R.layout.fragment_order_cancel);
      sKeys.put("layout/fragment_order_create_0", com.lorrofen.hotel.R.layout.fragment_order_create);
      sKeys.put("layout/fragment_order_modify_0", com.lorrofen.hotel.R.layout.fragment_order_modify);
      sKeys.put("layout/fragment_pay_0", com.lorrofen.hotel.R.layout.fragment_pay);
      sKeys.put("layout/fragment_pdf_safe_0", com.lorrofen.hotel.R.layout.fragment_pdf_safe);
      sKeys.put("layout/fragment_phone_bind_0", com.lorrofen.hotel.R.layout.fragment_phone_bind);
      sKeys.put("layout/fragment_recommend_list_0", com.lorrofen.hotel.R.layout.fragment_recommend_list);
      sKeys.put("layout/fragment_safe_info_0", com.lorrofen.hotel.R.layout.fragment_safe_info);
      sKeys.put("layout/fragment_safe_video_0", com.lorrofen.hotel.R.layout.fragment_safe_video);
      sKeys.put("layout/fragment_screen_location_child_0", com.lorrofen.hotel.R.layout.fragment_screen_location_child);
      sKeys.put("layout/fragment_search_0", com.lorrofen.hotel.R.layout.fragment_search);
      sKeys.put("layout/fragment_search_screen_0", com.lorrofen.hotel.R.layout.fragment_search_screen);
      sKeys.put("layout/fragment_setting_0", com.lorrofen.hotel.R.layout.fragment_setting);
      sKeys.put("layout/fragment_setting_about_0", com.lorrofen.hotel.R.layout.fragment_setting_about);
      sKeys.put("layout/fragment_setting_account_0", com.lorrofen.hotel.R.layout.fragment_setting_account);
      sKeys.put("layout/fragment_setting_cancel_account_0", com.lorrofen.hotel.R.layout.fragment_setting_cancel_account);
      sKeys.put("layout/fragment_setting_privacy_0", com.lorrofen.hotel.R.layout.fragment_setting_privacy);
      sKeys.put("layout/fragment_setting_sys_0", com.lorrofen.hotel.R.layout.fragment_setting_sys);
      sKeys.put("layout/fragment_setting_user_0", com.lorrofen.hotel.R.layout.fragment_setting_user);
      sKeys.put("layout/fragment_setting_user_name_0", com.lorrofen.hotel.R.layout.fragment_setting_user_name);
      sKeys.put("layout/fragment_setting_user_phone_new_0", com.lorrofen.hotel.R.layout.fragment_setting_user_phone_new);
      sKeys.put("layout/fragment_setting_user_phone_old_0", com.lorrofen.hotel.R.layout.fragment_setting_user_phone_old);
//PENDING       sKeys.put("layout/fragment_template_0", com.lorrofen.hotel.R.layout.fragment_template);
      sKeys.put("layout/fragment_test_0", com.lorrofen.hotel.R.layout.fragment_test);
      sKeys.put("layout/fragment_trip_0", com.lorrofen.hotel.R.layout.fragment_trip);
      sKeys.put("layout/fragment_trip_child_0", com.lorrofen.hotel.R.layout.fragment_trip_child);
      sKeys.put("layout/fragment_trip_new_0", com.lorrofen.hotel.R.layout.fragment_trip_new);
      sKeys.put("layout/fragment_trip_test_0", com.lorrofen.hotel.R.layout.fragment_trip_test);
      sKeys.put("layout/fragment_user_order_0", com.lorrofen.hotel.R.layout.fragment_user_order);
      sKeys.put("layout/fragment_user_order_child_0", com.lorrofen.hotel.R.layout.fragment_user_order_child);
      sKeys.put("layout/fragment_user_review_0", com.lorrofen.hotel.R.layout.fragment_user_review);
      sKeys.put("layout/fragment_video_full_screen_0", com.lorrofen.hotel.R.layout.fragment_video_full_screen);
      sKeys.put("layout/include_renewal_widget_0", com.lorrofen.hotel.R.layout.include_renewal_widget);
      sKeys.put("layout/item_album_category_0", com.lorrofen.hotel.R.layout.item_album_category);
      sKeys.put("layout/item_album_photo_0", com.lorrofen.hotel.R.layout.item_album_photo);
      sKeys.put("layout/item_album_title_0", com.lorrofen.hotel.R.layout.item_album_title);
      sKeys.put("layout/item_banner_hotel_detail_0", com.lorrofen.hotel.R.layout.item_banner_hotel_detail);
      sKeys.put("layout/item_banner_image_0", com.lorrofen.hotel.R.layout.item_banner_image);
      sKeys.put("layout/item_check_in_time_0", com.lorrofen.hotel.R.layout.item_check_in_time);
      sKeys.put("layout/item_city_0", com.lorrofen.hotel.R.layout.item_city);
      sKeys.put("layout/item_home_recommend_tab_0", com.lorrofen.hotel.R.layout.item_home_recommend_tab);
      sKeys.put("layout/item_homestay_around_0", com.lorrofen.hotel.R.layout.item_homestay_around);
      sKeys.put("layout/item_homestay_facilities_0", com.lorrofen.hotel.R.layout.item_homestay_facilities);
      sKeys.put("layout/item_homestay_facilities_desc_0", com.lorrofen.hotel.R.layout.item_homestay_facilities_desc);
      sKeys.put("layout/item_homestay_search_0", com.lorrofen.hotel.R.layout.item_homestay_search);
      sKeys.put("layout/item_homestay_tag_0", com.lorrofen.hotel.R.layout.item_homestay_tag);
      sKeys.put("layout/item_homestay_tag_search_0", com.lorrofen.hotel.R.layout.item_homestay_tag_search);
      sKeys.put("layout/item_hot_city_0", com.lorrofen.hotel.R.layout.item_hot_city);
      sKeys.put("layout/item_hotel_0", com.lorrofen.hotel.R.layout.item_hotel);
      sKeys.put("layout/item_hotel_detail_banner_label_0", com.lorrofen.hotel.R.layout.item_hotel_detail_banner_label);
      sKeys.put("layout/item_hotel_history_0", com.lorrofen.hotel.R.layout.item_hotel_history);
      sKeys.put("layout/item_hotel_recommend_0", com.lorrofen.hotel.R.layout.item_hotel_recommend);
      sKeys.put("layout/item_hotel_reviews_0", com.lorrofen.hotel.R.layout.item_hotel_reviews);
      sKeys.put("layout/item_hotel_safe_0", com.lorrofen.hotel.R.layout.item_hotel_safe);
      sKeys.put("layout/item_hotel_search_0", com.lorrofen.hotel.R.layout.item_hotel_search);
      sKeys.put("layout/item_hotel_sub_safe_0", com.lorrofen.hotel.R.layout.item_hotel_sub_safe);
      sKeys.put("layout/item_hotel_tag_0", com.lorrofen.hotel.R.layout.item_hotel_tag);
      sKeys.put("layout/item_keyword_0", com.lorrofen.hotel.R.layout.item_keyword);
      sKeys.put("layout/item_keywords_0", com.lorrofen.hotel.R.layout.item_keywords);
      sKeys.put("layout/item_link_name_0", com.lorrofen.hotel.R.layout.item_link_name);
      sKeys.put("layout/item_linkman_0", com.lorrofen.hotel.R.layout.item_linkman);
      sKeys.put("layout/item_list_report_0", com.lorrofen.hotel.R.layout.item_list_report);
      sKeys.put("layout/item_order_cancel_policy_0", com.lorrofen.hotel.R.layout.item_order_cancel_policy);
      sKeys.put("layout/item_order_cancel_reason_0", com.lorrofen.hotel.R.layout.item_order_cancel_reason);
      sKeys.put("layout/item_order_create_payment_0", com.lorrofen.hotel.R.layout.item_order_create_payment);
      sKeys.put("layout/item_order_create_read_0", com.lorrofen.hotel.R.layout.item_order_create_read);
      sKeys.put("layout/item_order_info_0", com.lorrofen.hotel.R.layout.item_order_info);
      sKeys.put("layout/item_policy_0", com.lorrofen.hotel.R.layout.item_policy);
      sKeys.put("layout/item_room_0", com.lorrofen.hotel.R.layout.item_room);
      sKeys.put("layout/item_room_child_0", com.lorrofen.hotel.R.layout.item_room_child);
      sKeys.put("layout/item_room_count_0", com.lorrofen.hotel.R.layout.item_room_count);
      sKeys.put("layout/item_room_cp_0", com.lorrofen.hotel.R.layout.item_room_cp);
      sKeys.put("layout/item_room_food_0", com.lorrofen.hotel.R.layout.item_room_food);
      sKeys.put("layout/item_room_hourly_0", com.lorrofen.hotel.R.layout.item_room_hourly);
      sKeys.put("layout/item_room_icon_0", com.lorrofen.hotel.R.layout.item_room_icon);
      sKeys.put("layout/item_room_jia_0", com.lorrofen.hotel.R.layout.item_room_jia);
      sKeys.put("layout/item_room_modify_order_0", com.lorrofen.hotel.R.layout.item_room_modify_order);
      sKeys.put("layout/item_room_selection_0", com.lorrofen.hotel.R.layout.item_room_selection);
      sKeys.put("layout/item_room_services_0", com.lorrofen.hotel.R.layout.item_room_services);
      sKeys.put("layout/item_room_sub_jia_0", com.lorrofen.hotel.R.layout.item_room_sub_jia);
      sKeys.put("layout/item_room_tag_0", com.lorrofen.hotel.R.layout.item_room_tag);
      sKeys.put("layout/item_safe_report_0", com.lorrofen.hotel.R.layout.item_safe_report);
      sKeys.put("layout/item_safe_video_0", com.lorrofen.hotel.R.layout.item_safe_video);
      sKeys.put("layout/item_screen_location_0", com.lorrofen.hotel.R.layout.item_screen_location);
      sKeys.put("layout/item_screen_sort_0", com.lorrofen.hotel.R.layout.item_screen_sort);
      sKeys.put("layout/item_search_screen_0", com.lorrofen.hotel.R.layout.item_search_screen);
      sKeys.put("layout/item_search_screen_2_0", com.lorrofen.hotel.R.layout.item_search_screen_2);
      sKeys.put("layout/item_search_screen_3_0", com.lorrofen.hotel.R.layout.item_search_screen_3);
      sKeys.put("layout/item_search_screen_min_0", com.lorrofen.hotel.R.layout.item_search_screen_min);
//PENDING       sKeys.put("layout/item_test_0", com.lorrofen.hotel.R.layout.item_test);
      sKeys.put("layout/item_trip_0", com.lorrofen.hotel.R.layout.item_trip);
      sKeys.put("layout/item_user_order_0", com.lorrofen.hotel.R.layout.item_user_order);
      sKeys.put("layout/item_vip_0", com.lorrofen.hotel.R.layout.item_vip);
      sKeys.put("layout/layout_map_web_view_0", com.lorrofen.hotel.R.layout.layout_map_web_view);
      sKeys.put("layout/page_img_preview_0", com.lorrofen.hotel.R.layout.page_img_preview);
      sKeys.put("layout/page_video_preview_0", com.lorrofen.hotel.R.layout.page_video_preview);
//PENDING       sKeys.put("layout/test_0", com.lorrofen.hotel.R.layout.test);
      sKeys.put("layout/widget_invoice_0", com.lorrofen.hotel.R.layout.widget_invoice);
      sKeys.put("layout/widget_location_tip_0", com.lorrofen.hotel.R.layout.widget_location_tip);
      sKeys.put("layout/widget_login_tip_0", com.lorrofen.hotel.R.layout.widget_login_tip);
      sKeys.put("layout/widget_marker_hotel_0", com.lorrofen.hotel.R.layout.widget_marker_hotel);
      sKeys.put("layout/widget_title_bar_0", com.lorrofen.hotel.R.layout.widget_title_bar);
    }
  }
}
