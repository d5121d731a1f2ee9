/*
 * Maps Android layout resource ids to data-binding implementation classes, so that a root view
 * inflated from one of 131 layouts gets its matching ViewDataBinding. A static SparseIntArray
 * turns each R.layout id into a dense id from 1 to 131. getDataBinder splits that range into
 * blocks of 50 and hands the dense id to one of three switch methods, each of which checks the
 * view's tag string before constructing the binding. getLayoutId runs the reverse path, from a tag
 * string back to an R.layout id, through a HashMap in a nested class; convertBrIdToString names
 * four binding variable ids, and collectDependencies returns two library mappers. All tables are
 * filled once in static initializers and only read afterwards, and for each layout the constant,
 * the lookup entry, the switch case and the tag string must agree, or lookups end in null or an
 * exception.
 */
package com.norbedor.zayed;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norbedor.zayed.databinding.ActivityAddLocationBindingImpl;
import com.norbedor.zayed.databinding.ActivityAuctionDetailsBindingImpl;
import com.norbedor.zayed.databinding.ActivityAuthenticationBindingImpl;
import com.norbedor.zayed.databinding.ActivityContactUsBindingImpl;
import com.norbedor.zayed.databinding.ActivityCreateOrderBindingImpl;
import com.norbedor.zayed.databinding.ActivityDeepLinkBindingImpl;
import com.norbedor.zayed.databinding.ActivityHomeBindingImpl;
import com.norbedor.zayed.databinding.ActivityImagesPreviewBindingImpl;
import com.norbedor.zayed.databinding.ActivityNotificationListBindingImpl;
import com.norbedor.zayed.databinding.ActivityOrderDetailsBindingImpl;
import com.norbedor.zayed.databinding.ActivityPaymentBindingImpl;
import com.norbedor.zayed.databinding.ActivityPaymentInfoBindingImpl;
import com.norbedor.zayed.databinding.ActivitySettingsBindingImpl;
import com.norbedor.zayed.databinding.ActivitySplashBindingImpl;
import com.norbedor.zayed.databinding.ActivitySupportMessagesBindingImpl;
import com.norbedor.zayed.databinding.ActivitySyncBindingImpl;
import com.norbedor.zayed.databinding.ActivityTagAuctionsBindingImpl;
import com.norbedor.zayed.databinding.ActivityTransactionDetailsBindingImpl;
import com.norbedor.zayed.databinding.ActivityTwitterBindingImpl;
import com.norbedor.zayed.databinding.ActivityUpdateEmailBindingImpl;
import com.norbedor.zayed.databinding.ActivityYouTubeBindingImpl;
import com.norbedor.zayed.databinding.AnnouncementDialogFragmentBindingImpl;
import com.norbedor.zayed.databinding.Auction3dFragmentBindingImpl;
import com.norbedor.zayed.databinding.AuctionsDetailsFragmentBindingImpl;
import com.norbedor.zayed.databinding.AuctionsFragmentBindingImpl;
import com.norbedor.zayed.databinding.BalanceDeductiblesFragmentBindingImpl;
import com.norbedor.zayed.databinding.BalanceDepositsFragmentBindingImpl;
import com.norbedor.zayed.databinding.BankTransferFragmentBindingImpl;
import com.norbedor.zayed.databinding.BidsFragmentBindingImpl;
import com.norbedor.zayed.databinding.ContactUsFragmentBindingImpl;
import com.norbedor.zayed.databinding.CurrentAuctionsFragmentBindingImpl;
import com.norbedor.zayed.databinding.CurrentOrdersFragmentBindingImpl;
import com.norbedor.zayed.databinding.CustomAuctionRowLayoutBindingImpl;
import com.norbedor.zayed.databinding.CustomAuctionSpecificationRowLayoutBindingImpl;
import com.norbedor.zayed.databinding.CustomAuctionTagRowLayoutBindingImpl;
import com.norbedor.zayed.databinding.CustomBankAccountRowLayoutBindingImpl;
import com.norbedor.zayed.databinding.CustomBidRowLayoutBindingImpl;
import com.norbedor.zayed.databinding.CustomCurrentOrderRowLayoutBindingImpl;
import com.norbedor.zayed.databinding.CustomEntityTransactionRowLayoutBindingImpl;
import com.norbedor.zayed.databinding.CustomFaqRowLayoutBindingImpl;
import com.norbedor.zayed.databinding.CustomFilterItemRowLayoutBindingImpl;
import com.norbedor.zayed.databinding.CustomImagePreviewRowLayoutBindingImpl;
import com.norbedor.zayed.databinding.CustomImageRowLayoutBindingImpl;
import com.norbedor.zayed.databinding.CustomImageSourceRowLayoutBindingImpl;
import com.norbedor.zayed.databinding.CustomInspectionTimeRowLayoutBindingImpl;
import com.norbedor.zayed.databinding.CustomLanguageRowLayoutBindingImpl;
import com.norbedor.zayed.databinding.CustomMyCurrentAuctionRowLayoutBindingImpl;
import com.norbedor.zayed.databinding.CustomNotificationRowLayoutBindingImpl;
import com.norbedor.zayed.databinding.CustomOrderAuctionRowLayoutBindingImpl;
import com.norbedor.zayed.databinding.CustomOrderStepRowLayoutBindingImpl;
import com.norbedor.zayed.databinding.CustomPastAuctionRowLayoutBindingImpl;
import com.norbedor.zayed.databinding.CustomPastOrderRowLayoutBindingImpl;
import com.norbedor.zayed.databinding.CustomPaymentPackageRowLayoutBindingImpl;
import com.norbedor.zayed.databinding.CustomPhotoStepRowLayoutBindingImpl;
import com.norbedor.zayed.databinding.CustomScalableImageRowLayoutBindingImpl;
import com.norbedor.zayed.databinding.CustomSearchableSpinnerRowLayoutBindingImpl;
import com.norbedor.zayed.databinding.CustomSettingsRowLayoutBindingImpl;
import com.norbedor.zayed.databinding.CustomSortRowLayoutBindingImpl;
import com.norbedor.zayed.databinding.CustomSupportMessageRowLayoutBindingImpl;
import com.norbedor.zayed.databinding.CustomTagRowLayoutBindingImpl;
import com.norbedor.zayed.databinding.DefaultFooterLayoutBindingImpl;
import com.norbedor.zayed.databinding.DepositDeductiblesFragmentBindingImpl;
import com.norbedor.zayed.databinding.DepositRefundFragmentBindingImpl;
import com.norbedor.zayed.databinding.DepositTransactionsFragmentBindingImpl;
import com.norbedor.zayed.databinding.DialogAddBidLayoutBindingImpl;
import com.norbedor.zayed.databinding.DialogAgreementTermsLayoutBindingImpl;
import com.norbedor.zayed.databinding.DialogConfirmationBindingImpl;
import com.norbedor.zayed.databinding.DialogEnviromentBindingImpl;
import com.norbedor.zayed.databinding.DialogFileChooserLayoutBindingImpl;
import com.norbedor.zayed.databinding.DialogFilterLayoutBindingImpl;
import com.norbedor.zayed.databinding.DialogGuestLoginBindingImpl;
import com.norbedor.zayed.databinding.DialogHijriCalendarBindingImpl;
import com.norbedor.zayed.databinding.DialogInfoLayoutBindingImpl;
import com.norbedor.zayed.databinding.DialogLanguageLayoutBindingImpl;
import com.norbedor.zayed.databinding.DialogRateLayoutBindingImpl;
import com.norbedor.zayed.databinding.DialogSearchableSpinnerBindingImpl;
import com.norbedor.zayed.databinding.DialogTermsLayoutBindingImpl;
import com.norbedor.zayed.databinding.DialogTimePickerBindingImpl;
import com.norbedor.zayed.databinding.DialogUpgradeBindingImpl;
import com.norbedor.zayed.databinding.DropDownTextViewBindingImpl;
import com.norbedor.zayed.databinding.EditProfileFragmentBindingImpl;
import com.norbedor.zayed.databinding.EmptyViewLayoutBindingImpl;
import com.norbedor.zayed.databinding.FaqFragmentBindingImpl;
import com.norbedor.zayed.databinding.FavouriteFragmentBindingImpl;
import com.norbedor.zayed.databinding.FragmentDelegationInfoBindingImpl;
import com.norbedor.zayed.databinding.FragmentListingFeesPaymentBindingImpl;
import com.norbedor.zayed.databinding.FragmentNotificationDetailsBindingImpl;
import com.norbedor.zayed.databinding.FragmentNotificationsBindingImpl;
import com.norbedor.zayed.databinding.FragmentOwnershipTransferBindingImpl;
import com.norbedor.zayed.databinding.FragmentReviewStepsBindingImpl;
import com.norbedor.zayed.databinding.FragmentSellerInfoBindingImpl;
import com.norbedor.zayed.databinding.FragmentSellerVerificationBindingImpl;
import com.norbedor.zayed.databinding.FragmentSupportMessageDetailsBindingImpl;
import com.norbedor.zayed.databinding.FragmentSupportMessagesBindingImpl;
import com.norbedor.zayed.databinding.FragmentVehicleDeliveryBindingImpl;
import com.norbedor.zayed.databinding.FragmentVehicleInfoBindingImpl;
import com.norbedor.zayed.databinding.ImagesPreviewFragmentBindingImpl;
import com.norbedor.zayed.databinding.LoginFragmentBindingImpl;
import com.norbedor.zayed.databinding.MyAuctionsFragmentBindingImpl;
import com.norbedor.zayed.databinding.MyOrdersFragmentBindingImpl;
import com.norbedor.zayed.databinding.OnlinePaymentFragmentBindingImpl;
import com.norbedor.zayed.databinding.OrderDetailsFragmentBindingImpl;
import com.norbedor.zayed.databinding.PageFragmentBindingImpl;
import com.norbedor.zayed.databinding.PastAuctionsFragmentBindingImpl;
import com.norbedor.zayed.databinding.PastOrdersFragmentBindingImpl;
import com.norbedor.zayed.databinding.PaymentInfoFragmentBindingImpl;
import com.norbedor.zayed.databinding.PhoneVerificationFragmentBindingImpl;
import com.norbedor.zayed.databinding.ProfileFragmentBindingImpl;
import com.norbedor.zayed.databinding.ReasonDialogBindingImpl;
import com.norbedor.zayed.databinding.RequestOwnershipTransferFragmentBindingImpl;
import com.norbedor.zayed.databinding.SettingsFragmentBindingImpl;
import com.norbedor.zayed.databinding.ShowProfileFragmentBindingImpl;
import com.norbedor.zayed.databinding.SpinnerDropItemLayoutBindingImpl;
import com.norbedor.zayed.databinding.SpinnerItemLayoutBindingImpl;
import com.norbedor.zayed.databinding.SplashFragmentBindingImpl;
import com.norbedor.zayed.databinding.SyncFragmentBindingImpl;
import com.norbedor.zayed.databinding.TagAuctionsFragmentBindingImpl;
import com.norbedor.zayed.databinding.ToolbarBackWhiteContainerBindingImpl;
import com.norbedor.zayed.databinding.ToolbarBlueContainerBindingImpl;
import com.norbedor.zayed.databinding.ToolbarTabsContainerBindingImpl;
import com.norbedor.zayed.databinding.ToolbarWhiteContainerBindingImpl;
import com.norbedor.zayed.databinding.TotalBalanceFragmentBindingImpl;
import com.norbedor.zayed.databinding.TotalDepositFragmentBindingImpl;
import com.norbedor.zayed.databinding.TotalVehicleReleaseDepositFragmentBindingImpl;
import com.norbedor.zayed.databinding.TransactionsDetailsFragmentBindingImpl;
import com.norbedor.zayed.databinding.UpdateEmailFragmentBindingImpl;
import com.norbedor.zayed.databinding.VehicleReleaseDeductiblesFragmentBindingImpl;
import com.norbedor.zayed.databinding.VehicleReleaseDepositFragmentBindingImpl;
import com.norbedor.zayed.databinding.VehicleReleaseRefundFragmentBindingImpl;
import com.norbedor.zayed.databinding.VerificationFragmentBindingImpl;
import com.norbedor.zayed.databinding.WinnerDocumentFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the androidx DataBinderMapper contract. Instances hold no fields of their own, so
 * every answer comes from the static tables in this class and its two nested classes, and any
 * number of instances behave identically. Every public method here only reads from those tables
 * and allocates the result it returns; none writes shared state after class initialization.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Dense internal ids, numbered from 1 upward in alphabetical order of the layout names. Zero is
   * left unused because SparseIntArray.get returns 0 for a missing key, so getDataBinder can treat
   * a looked-up value of 0 as an unregistered layout. The value also picks the dispatch block
   * through (id - 1) / 50: ids 1 to 50 go to internalGetViewDataBinding0, 51 to 100 to
   * internalGetViewDataBinding1, and 101 to 131 to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ACTIVITYADDLOCATION = 1;

  private static final int LAYOUT_ACTIVITYAUCTIONDETAILS = 2;

  private static final int LAYOUT_ACTIVITYAUTHENTICATION = 3;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 4;

  private static final int LAYOUT_ACTIVITYCREATEORDER = 5;

  private static final int LAYOUT_ACTIVITYDEEPLINK = 6;

  private static final int LAYOUT_ACTIVITYHOME = 7;

  private static final int LAYOUT_ACTIVITYIMAGESPREVIEW = 8;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONLIST = 9;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 10;

  private static final int LAYOUT_ACTIVITYPAYMENT = 11;

  private static final int LAYOUT_ACTIVITYPAYMENTINFO = 12;

  private static final int LAYOUT_ACTIVITYSETTINGS = 13;

  private static final int LAYOUT_ACTIVITYSPLASH = 14;

  private static final int LAYOUT_ACTIVITYSUPPORTMESSAGES = 15;

  private static final int LAYOUT_ACTIVITYSYNC = 16;

  private static final int LAYOUT_ACTIVITYTAGAUCTIONS = 17;

  private static final int LAYOUT_ACTIVITYTRANSACTIONDETAILS = 18;

  private static final int LAYOUT_ACTIVITYTWITTER = 19;

  private static final int LAYOUT_ACTIVITYUPDATEEMAIL = 20;

  private static final int LAYOUT_ACTIVITYYOUTUBE = 21;

  /**
   * Id 22 is the first layout that is not an activity; from here on fragments, row layouts,
   * dialogs and toolbars share the same numbering and tag check, with no separate path for any
   * kind of layout.
   */
  private static final int LAYOUT_ANNOUNCEMENTDIALOGFRAGMENT = 22;

  private static final int LAYOUT_AUCTION3DFRAGMENT = 23;

  private static final int LAYOUT_AUCTIONSDETAILSFRAGMENT = 24;

  private static final int LAYOUT_AUCTIONSFRAGMENT = 25;

  private static final int LAYOUT_BALANCEDEDUCTIBLESFRAGMENT = 26;

  private static final int LAYOUT_BALANCEDEPOSITSFRAGMENT = 27;

  private static final int LAYOUT_BANKTRANSFERFRAGMENT = 28;

  private static final int LAYOUT_BIDSFRAGMENT = 29;

  private static final int LAYOUT_CONTACTUSFRAGMENT = 30;

  private static final int LAYOUT_CURRENTAUCTIONSFRAGMENT = 31;

  private static final int LAYOUT_CURRENTORDERSFRAGMENT = 32;

  /**
   * Row layouts start at id 33 and run to id 60, so they straddle the first and second dispatch
   * blocks; the split depends only on the number, not on the kind of layout.
   */
  private static final int LAYOUT_CUSTOMAUCTIONROWLAYOUT = 33;

  private static final int LAYOUT_CUSTOMAUCTIONSPECIFICATIONROWLAYOUT = 34;

  private static final int LAYOUT_CUSTOMAUCTIONTAGROWLAYOUT = 35;

  private static final int LAYOUT_CUSTOMBANKACCOUNTROWLAYOUT = 36;

  private static final int LAYOUT_CUSTOMBIDROWLAYOUT = 37;

  private static final int LAYOUT_CUSTOMCURRENTORDERROWLAYOUT = 38;

  private static final int LAYOUT_CUSTOMENTITYTRANSACTIONROWLAYOUT = 39;

  private static final int LAYOUT_CUSTOMFAQROWLAYOUT = 40;

  private static final int LAYOUT_CUSTOMFILTERITEMROWLAYOUT = 41;

  private static final int LAYOUT_CUSTOMIMAGEPREVIEWROWLAYOUT = 42;

  private static final int LAYOUT_CUSTOMIMAGEROWLAYOUT = 43;

  private static final int LAYOUT_CUSTOMIMAGESOURCEROWLAYOUT = 44;

  private static final int LAYOUT_CUSTOMINSPECTIONTIMEROWLAYOUT = 45;

  private static final int LAYOUT_CUSTOMLANGUAGEROWLAYOUT = 46;

  private static final int LAYOUT_CUSTOMMYCURRENTAUCTIONROWLAYOUT = 47;

  private static final int LAYOUT_CUSTOMNOTIFICATIONROWLAYOUT = 48;

  private static final int LAYOUT_CUSTOMORDERAUCTIONROWLAYOUT = 49;

  /**
   * Id 50 is the last one handled by the first block: (50 - 1) / 50 = 0, while the next id, 51,
   * gives (51 - 1) / 50 = 1 and moves to the second block.
   */
  private static final int LAYOUT_CUSTOMORDERSTEPROWLAYOUT = 50;

  /**
   * Id 51 opens the second block, internalGetViewDataBinding1, which covers 51 through 100.
   */
  private static final int LAYOUT_CUSTOMPASTAUCTIONROWLAYOUT = 51;

  private static final int LAYOUT_CUSTOMPASTORDERROWLAYOUT = 52;

  private static final int LAYOUT_CUSTOMPAYMENTPACKAGEROWLAYOUT = 53;

  private static final int LAYOUT_CUSTOMPHOTOSTEPROWLAYOUT = 54;

  private static final int LAYOUT_CUSTOMSCALABLEIMAGEROWLAYOUT = 55;

  private static final int LAYOUT_CUSTOMSEARCHABLESPINNERROWLAYOUT = 56;

  private static final int LAYOUT_CUSTOMSETTINGSROWLAYOUT = 57;

  private static final int LAYOUT_CUSTOMSORTROWLAYOUT = 58;

  private static final int LAYOUT_CUSTOMSUPPORTMESSAGEROWLAYOUT = 59;

  private static final int LAYOUT_CUSTOMTAGROWLAYOUT = 60;

  private static final int LAYOUT_DEFAULTFOOTERLAYOUT = 61;

  private static final int LAYOUT_DEPOSITDEDUCTIBLESFRAGMENT = 62;

  private static final int LAYOUT_DEPOSITREFUNDFRAGMENT = 63;

  private static final int LAYOUT_DEPOSITTRANSACTIONSFRAGMENT = 64;

  /**
   * Dialog layouts occupy ids 65 to 79, all inside the second block, since (65 - 1) / 50 = 1 and
   * (79 - 1) / 50 = 1.
   */
  private static final int LAYOUT_DIALOGADDBIDLAYOUT = 65;

  private static final int LAYOUT_DIALOGAGREEMENTTERMSLAYOUT = 66;

  private static final int LAYOUT_DIALOGCONFIRMATION = 67;

  private static final int LAYOUT_DIALOGENVIROMENT = 68;

  private static final int LAYOUT_DIALOGFILECHOOSERLAYOUT = 69;

  private static final int LAYOUT_DIALOGFILTERLAYOUT = 70;

  private static final int LAYOUT_DIALOGGUESTLOGIN = 71;

  private static final int LAYOUT_DIALOGHIJRICALENDAR = 72;

  private static final int LAYOUT_DIALOGINFOLAYOUT = 73;

  private static final int LAYOUT_DIALOGLANGUAGELAYOUT = 74;

  private static final int LAYOUT_DIALOGRATELAYOUT = 75;

  private static final int LAYOUT_DIALOGSEARCHABLESPINNER = 76;

  private static final int LAYOUT_DIALOGTERMSLAYOUT = 77;

  private static final int LAYOUT_DIALOGTIMEPICKER = 78;

  private static final int LAYOUT_DIALOGUPGRADE = 79;

  private static final int LAYOUT_DROPDOWNTEXTVIEW = 80;

  private static final int LAYOUT_EDITPROFILEFRAGMENT = 81;

  private static final int LAYOUT_EMPTYVIEWLAYOUT = 82;

  private static final int LAYOUT_FAQFRAGMENT = 83;

  private static final int LAYOUT_FAVOURITEFRAGMENT = 84;

  private static final int LAYOUT_FRAGMENTDELEGATIONINFO = 85;

  private static final int LAYOUT_FRAGMENTLISTINGFEESPAYMENT = 86;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONDETAILS = 87;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 88;

  private static final int LAYOUT_FRAGMENTOWNERSHIPTRANSFER = 89;

  private static final int LAYOUT_FRAGMENTREVIEWSTEPS = 90;

  private static final int LAYOUT_FRAGMENTSELLERINFO = 91;

  private static final int LAYOUT_FRAGMENTSELLERVERIFICATION = 92;

  private static final int LAYOUT_FRAGMENTSUPPORTMESSAGEDETAILS = 93;

  private static final int LAYOUT_FRAGMENTSUPPORTMESSAGES = 94;

  private static final int LAYOUT_FRAGMENTVEHICLEDELIVERY = 95;

  private static final int LAYOUT_FRAGMENTVEHICLEINFO = 96;

  private static final int LAYOUT_IMAGESPREVIEWFRAGMENT = 97;

  private static final int LAYOUT_LOGINFRAGMENT = 98;

  private static final int LAYOUT_MYAUCTIONSFRAGMENT = 99;

  /**
   * Id 100 is the upper edge of the second block, since (100 - 1) / 50 = 1 when integer division
   * drops the fraction.
   */
  private static final int LAYOUT_MYORDERSFRAGMENT = 100;

  /**
   * Id 101 opens the third block: (101 - 1) / 50 = 2, so internalGetViewDataBinding2 holds this
   * case and every later one.
   */
  private static final int LAYOUT_ONLINEPAYMENTFRAGMENT = 101;

  private static final int LAYOUT_ORDERDETAILSFRAGMENT = 102;

  private static final int LAYOUT_PAGEFRAGMENT = 103;

  private static final int LAYOUT_PASTAUCTIONSFRAGMENT = 104;

  private static final int LAYOUT_PASTORDERSFRAGMENT = 105;

  private static final int LAYOUT_PAYMENTINFOFRAGMENT = 106;

  private static final int LAYOUT_PHONEVERIFICATIONFRAGMENT = 107;

  private static final int LAYOUT_PROFILEFRAGMENT = 108;

  private static final int LAYOUT_REASONDIALOG = 109;

  private static final int LAYOUT_REQUESTOWNERSHIPTRANSFERFRAGMENT = 110;

  private static final int LAYOUT_SETTINGSFRAGMENT = 111;

  private static final int LAYOUT_SHOWPROFILEFRAGMENT = 112;

  private static final int LAYOUT_SPINNERDROPITEMLAYOUT = 113;

  private static final int LAYOUT_SPINNERITEMLAYOUT = 114;

  private static final int LAYOUT_SPLASHFRAGMENT = 115;

  private static final int LAYOUT_SYNCFRAGMENT = 116;

  private static final int LAYOUT_TAGAUCTIONSFRAGMENT = 117;

  private static final int LAYOUT_TOOLBARBACKWHITECONTAINER = 118;

  private static final int LAYOUT_TOOLBARBLUECONTAINER = 119;

  private static final int LAYOUT_TOOLBARTABSCONTAINER = 120;

  private static final int LAYOUT_TOOLBARWHITECONTAINER = 121;

  private static final int LAYOUT_TOTALBALANCEFRAGMENT = 122;

  private static final int LAYOUT_TOTALDEPOSITFRAGMENT = 123;

  private static final int LAYOUT_TOTALVEHICLERELEASEDEPOSITFRAGMENT = 124;

  private static final int LAYOUT_TRANSACTIONSDETAILSFRAGMENT = 125;

  private static final int LAYOUT_UPDATEEMAILFRAGMENT = 126;

  private static final int LAYOUT_VEHICLERELEASEDEDUCTIBLESFRAGMENT = 127;

  private static final int LAYOUT_VEHICLERELEASEDEPOSITFRAGMENT = 128;

  private static final int LAYOUT_VEHICLERELEASEREFUNDFRAGMENT = 129;

  private static final int LAYOUT_VERIFICATIONFRAGMENT = 130;

  /**
   * Id 131 is the largest value and matches the sizes given to both lookup tables. A layout
   * appended as 132 would still land in the third block, because (132 - 1) / 50 = 2, but one
   * numbered 151 would give 3, for which getDataBinder has no branch and returns null.
   */
  private static final int LAYOUT_WINNERDOCUMENTFRAGMENT = 131;

  /**
   * Keys are R.layout resource ids and values are the dense ids above. The constructor argument
   * 131 equals the number of put calls in the static block, so the arrays start large enough for
   * every entry. SparseIntArray keeps its keys sorted and answers get by binary search, about
   * eight comparisons for 131 keys, and returns 0 for a key it does not hold, which is the value
   * getDataBinder tests against.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(131);

  static {
    // Runs once when the class is initialized, before any instance method can be called, and is
    // the only code that writes this table. Each line pairs a layout's resource id with its dense
    // id. A layout missing here is treated by both getDataBinder overloads as unknown and yields
    // null, even if a case for it exists in a switch method. If two lines used the same resource
    // id, the later put would replace the earlier value rather than add an entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_location, LAYOUT_ACTIVITYADDLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auction_details, LAYOUT_ACTIVITYAUCTIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_authentication, LAYOUT_ACTIVITYAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_order, LAYOUT_ACTIVITYCREATEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deep_link, LAYOUT_ACTIVITYDEEPLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_images_preview, LAYOUT_ACTIVITYIMAGESPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_list, LAYOUT_ACTIVITYNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment, LAYOUT_ACTIVITYPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_info, LAYOUT_ACTIVITYPAYMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_support_messages, LAYOUT_ACTIVITYSUPPORTMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sync, LAYOUT_ACTIVITYSYNC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tag_auctions, LAYOUT_ACTIVITYTAGAUCTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transaction_details, LAYOUT_ACTIVITYTRANSACTIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_twitter, LAYOUT_ACTIVITYTWITTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_email, LAYOUT_ACTIVITYUPDATEEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_you_tube, LAYOUT_ACTIVITYYOUTUBE);
    // From this entry on, the resource names no longer start with activity_; the lookup treats
    // them exactly like the activity entries above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.announcement_dialog_fragment, LAYOUT_ANNOUNCEMENTDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.auction3d_fragment, LAYOUT_AUCTION3DFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.auctions_details_fragment, LAYOUT_AUCTIONSDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.auctions_fragment, LAYOUT_AUCTIONSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.balance_deductibles_fragment, LAYOUT_BALANCEDEDUCTIBLESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.balance_deposits_fragment, LAYOUT_BALANCEDEPOSITSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bank_transfer_fragment, LAYOUT_BANKTRANSFERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bids_fragment, LAYOUT_BIDSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contact_us_fragment, LAYOUT_CONTACTUSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.current_auctions_fragment, LAYOUT_CURRENTAUCTIONSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.current_orders_fragment, LAYOUT_CURRENTORDERSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_auction_row_layout, LAYOUT_CUSTOMAUCTIONROWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_auction_specification_row_layout, LAYOUT_CUSTOMAUCTIONSPECIFICATIONROWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_auction_tag_row_layout, LAYOUT_CUSTOMAUCTIONTAGROWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_bank_account_row_layout, LAYOUT_CUSTOMBANKACCOUNTROWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_bid_row_layout, LAYOUT_CUSTOMBIDROWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_current_order_row_layout, LAYOUT_CUSTOMCURRENTORDERROWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_entity_transaction_row_layout, LAYOUT_CUSTOMENTITYTRANSACTIONROWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_faq_row_layout, LAYOUT_CUSTOMFAQROWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_filter_item_row_layout, LAYOUT_CUSTOMFILTERITEMROWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_image_preview_row_layout, LAYOUT_CUSTOMIMAGEPREVIEWROWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_image_row_layout, LAYOUT_CUSTOMIMAGEROWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_image_source_row_layout, LAYOUT_CUSTOMIMAGESOURCEROWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_inspection_time_row_layout, LAYOUT_CUSTOMINSPECTIONTIMEROWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_language_row_layout, LAYOUT_CUSTOMLANGUAGEROWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_my_current_auction_row_layout, LAYOUT_CUSTOMMYCURRENTAUCTIONROWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_notification_row_layout, LAYOUT_CUSTOMNOTIFICATIONROWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_order_auction_row_layout, LAYOUT_CUSTOMORDERAUCTIONROWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_order_step_row_layout, LAYOUT_CUSTOMORDERSTEPROWLAYOUT);
    // Entry for dense id 51, the first whose lookup result routes to the second switch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_past_auction_row_layout, LAYOUT_CUSTOMPASTAUCTIONROWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_past_order_row_layout, LAYOUT_CUSTOMPASTORDERROWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_payment_package_row_layout, LAYOUT_CUSTOMPAYMENTPACKAGEROWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_photo_step_row_layout, LAYOUT_CUSTOMPHOTOSTEPROWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_scalable_image_row_layout, LAYOUT_CUSTOMSCALABLEIMAGEROWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_searchable_spinner_row_layout, LAYOUT_CUSTOMSEARCHABLESPINNERROWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_settings_row_layout, LAYOUT_CUSTOMSETTINGSROWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_sort_row_layout, LAYOUT_CUSTOMSORTROWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_support_message_row_layout, LAYOUT_CUSTOMSUPPORTMESSAGEROWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_tag_row_layout, LAYOUT_CUSTOMTAGROWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.default_footer_layout, LAYOUT_DEFAULTFOOTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.deposit_deductibles_fragment, LAYOUT_DEPOSITDEDUCTIBLESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.deposit_refund_fragment, LAYOUT_DEPOSITREFUNDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.deposit_transactions_fragment, LAYOUT_DEPOSITTRANSACTIONSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_bid_layout, LAYOUT_DIALOGADDBIDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agreement_terms_layout, LAYOUT_DIALOGAGREEMENTTERMSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirmation, LAYOUT_DIALOGCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_enviroment, LAYOUT_DIALOGENVIROMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_file_chooser_layout, LAYOUT_DIALOGFILECHOOSERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_filter_layout, LAYOUT_DIALOGFILTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_guest_login, LAYOUT_DIALOGGUESTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hijri_calendar, LAYOUT_DIALOGHIJRICALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_info_layout, LAYOUT_DIALOGINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_language_layout, LAYOUT_DIALOGLANGUAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rate_layout, LAYOUT_DIALOGRATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_searchable_spinner, LAYOUT_DIALOGSEARCHABLESPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_terms_layout, LAYOUT_DIALOGTERMSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_time_picker, LAYOUT_DIALOGTIMEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_upgrade, LAYOUT_DIALOGUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drop_down_text_view, LAYOUT_DROPDOWNTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_profile_fragment, LAYOUT_EDITPROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_view_layout, LAYOUT_EMPTYVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.faq_fragment, LAYOUT_FAQFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.favourite_fragment, LAYOUT_FAVOURITEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delegation_info, LAYOUT_FRAGMENTDELEGATIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_listing_fees_payment, LAYOUT_FRAGMENTLISTINGFEESPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_details, LAYOUT_FRAGMENTNOTIFICATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ownership_transfer, LAYOUT_FRAGMENTOWNERSHIPTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_review_steps, LAYOUT_FRAGMENTREVIEWSTEPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seller_info, LAYOUT_FRAGMENTSELLERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seller_verification, LAYOUT_FRAGMENTSELLERVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_support_message_details, LAYOUT_FRAGMENTSUPPORTMESSAGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_support_messages, LAYOUT_FRAGMENTSUPPORTMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_delivery, LAYOUT_FRAGMENTVEHICLEDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_info, LAYOUT_FRAGMENTVEHICLEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.images_preview_fragment, LAYOUT_IMAGESPREVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_fragment, LAYOUT_LOGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_auctions_fragment, LAYOUT_MYAUCTIONSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_orders_fragment, LAYOUT_MYORDERSFRAGMENT);
    // Entry for dense id 101, the first whose lookup result routes to the third switch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.online_payment_fragment, LAYOUT_ONLINEPAYMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_details_fragment, LAYOUT_ORDERDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_fragment, LAYOUT_PAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.past_auctions_fragment, LAYOUT_PASTAUCTIONSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.past_orders_fragment, LAYOUT_PASTORDERSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_info_fragment, LAYOUT_PAYMENTINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.phone_verification_fragment, LAYOUT_PHONEVERIFICATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_fragment, LAYOUT_PROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reason_dialog, LAYOUT_REASONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.request_ownership_transfer_fragment, LAYOUT_REQUESTOWNERSHIPTRANSFERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_fragment, LAYOUT_SETTINGSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.show_profile_fragment, LAYOUT_SHOWPROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spinner_drop_item_layout, LAYOUT_SPINNERDROPITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spinner_item_layout, LAYOUT_SPINNERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.splash_fragment, LAYOUT_SPLASHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sync_fragment, LAYOUT_SYNCFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tag_auctions_fragment, LAYOUT_TAGAUCTIONSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_back_white_container, LAYOUT_TOOLBARBACKWHITECONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_blue_container, LAYOUT_TOOLBARBLUECONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_tabs_container, LAYOUT_TOOLBARTABSCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_white_container, LAYOUT_TOOLBARWHITECONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.total_balance_fragment, LAYOUT_TOTALBALANCEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.total_deposit_fragment, LAYOUT_TOTALDEPOSITFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.total_vehicle_release_deposit_fragment, LAYOUT_TOTALVEHICLERELEASEDEPOSITFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transactions_details_fragment, LAYOUT_TRANSACTIONSDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.update_email_fragment, LAYOUT_UPDATEEMAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_release_deductibles_fragment, LAYOUT_VEHICLERELEASEDEDUCTIBLESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_release_deposit_fragment, LAYOUT_VEHICLERELEASEDEPOSITFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vehicle_release_refund_fragment, LAYOUT_VEHICLERELEASEREFUNDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.verification_fragment, LAYOUT_VERIFICATIONFRAGMENT);
    // Last of the 131 puts, matching the capacity passed to the SparseIntArray constructor and the
    // largest dense id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.winner_document_fragment, LAYOUT_WINNERDOCUMENTFRAGMENT);
  }

  /**
   * Builds the binding for dense ids 1 to 50. Each case accepts only the one tag string expected
   * on that layout's root view and constructs the matching binding class from the component and
   * view. A different tag, including one that is not a String at all, fails String.equals and
   * throws IllegalArgumentException naming the layout and the tag received. Only getDataBinder
   * calls this, after rejecting a null tag, so the exception text always shows a non-null value.
   * An id outside 1 to 50 matches no case and falls through to return null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId is the dense id, not the R.layout id; passing a raw resource id here would match
    // no case and return null instead of a binding.
    switch(internalId) {
      // Example: a view inflated from activity_add_location arrives with dense id 1 and must carry
      // exactly the tag below, or the call throws instead of returning a binding.
      case  LAYOUT_ACTIVITYADDLOCATION: {
        // The literal is the receiver of equals, so a tag of any type is compared without a cast;
        // anything that is not this exact String, such as another layout's tag or the same name
        // with a different suffix, gives false.
        if ("layout/activity_add_location_0".equals(tag)) {
          return new ActivityAddLocationBindingImpl(component, view);
        }
        // Reaching this line means the id named this layout but the view's tag did not. The
        // mismatch is reported as an exception rather than a null result, so the caller learns
        // which layout and which tag disagreed; the received tag is appended through string
        // concatenation, which calls its toString.
        throw new IllegalArgumentException("The tag for activity_add_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUCTIONDETAILS: {
        if ("layout/activity_auction_details_0".equals(tag)) {
          return new ActivityAuctionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auction_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUTHENTICATION: {
        if ("layout/activity_authentication_0".equals(tag)) {
          return new ActivityAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_authentication is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTACTUS: {
        if ("layout/activity_contact_us_0".equals(tag)) {
          return new ActivityContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATEORDER: {
        if ("layout/activity_create_order_0".equals(tag)) {
          return new ActivityCreateOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEEPLINK: {
        if ("layout/activity_deep_link_0".equals(tag)) {
          return new ActivityDeepLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deep_link is invalid. Received: " + tag);
      }
      // activity_home is dense id 7: getDataBinder computes (7 - 1) / 50 = 0 and lands on this
      // case, which succeeds only for the tag compared below.
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMAGESPREVIEW: {
        if ("layout/activity_images_preview_0".equals(tag)) {
          return new ActivityImagesPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_images_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATIONLIST: {
        if ("layout/activity_notification_list_0".equals(tag)) {
          return new ActivityNotificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDETAILS: {
        if ("layout/activity_order_details_0".equals(tag)) {
          return new ActivityOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENT: {
        if ("layout/activity_payment_0".equals(tag)) {
          return new ActivityPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTINFO: {
        if ("layout/activity_payment_info_0".equals(tag)) {
          return new ActivityPaymentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGS: {
        if ("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUPPORTMESSAGES: {
        if ("layout/activity_support_messages_0".equals(tag)) {
          return new ActivitySupportMessagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_support_messages is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSYNC: {
        if ("layout/activity_sync_0".equals(tag)) {
          return new ActivitySyncBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sync is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTAGAUCTIONS: {
        if ("layout/activity_tag_auctions_0".equals(tag)) {
          return new ActivityTagAuctionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tag_auctions is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSACTIONDETAILS: {
        if ("layout/activity_transaction_details_0".equals(tag)) {
          return new ActivityTransactionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transaction_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTWITTER: {
        if ("layout/activity_twitter_0".equals(tag)) {
          return new ActivityTwitterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_twitter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATEEMAIL: {
        if ("layout/activity_update_email_0".equals(tag)) {
          return new ActivityUpdateEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_email is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYYOUTUBE: {
        if ("layout/activity_you_tube_0".equals(tag)) {
          return new ActivityYouTubeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_you_tube is invalid. Received: " + tag);
      }
      case  LAYOUT_ANNOUNCEMENTDIALOGFRAGMENT: {
        if ("layout/announcement_dialog_fragment_0".equals(tag)) {
          return new AnnouncementDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for announcement_dialog_fragment is invalid. Received: " + tag);
      }
      // auction3d_fragment has dense id 23; the digit inside the name appears in the resource
      // name, the tag literal and the class name alike, so all three must change together if the
      // layout is renamed.
      case  LAYOUT_AUCTION3DFRAGMENT: {
        if ("layout/auction3d_fragment_0".equals(tag)) {
          return new Auction3dFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for auction3d_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_AUCTIONSDETAILSFRAGMENT: {
        if ("layout/auctions_details_fragment_0".equals(tag)) {
          return new AuctionsDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for auctions_details_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_AUCTIONSFRAGMENT: {
        if ("layout/auctions_fragment_0".equals(tag)) {
          return new AuctionsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for auctions_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_BALANCEDEDUCTIBLESFRAGMENT: {
        if ("layout/balance_deductibles_fragment_0".equals(tag)) {
          return new BalanceDeductiblesFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for balance_deductibles_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_BALANCEDEPOSITSFRAGMENT: {
        if ("layout/balance_deposits_fragment_0".equals(tag)) {
          return new BalanceDepositsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for balance_deposits_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_BANKTRANSFERFRAGMENT: {
        if ("layout/bank_transfer_fragment_0".equals(tag)) {
          return new BankTransferFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bank_transfer_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_BIDSFRAGMENT: {
        if ("layout/bids_fragment_0".equals(tag)) {
          return new BidsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bids_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTACTUSFRAGMENT: {
        if ("layout/contact_us_fragment_0".equals(tag)) {
          return new ContactUsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contact_us_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CURRENTAUCTIONSFRAGMENT: {
        if ("layout/current_auctions_fragment_0".equals(tag)) {
          return new CurrentAuctionsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for current_auctions_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CURRENTORDERSFRAGMENT: {
        if ("layout/current_orders_fragment_0".equals(tag)) {
          return new CurrentOrdersFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for current_orders_fragment is invalid. Received: " + tag);
      }
      // Row layouts begin at dense id 33. They pass through the same tag check as activity and
      // fragment layouts, so a row view without the expected tag fails here just as a screen
      // would.
      case  LAYOUT_CUSTOMAUCTIONROWLAYOUT: {
        if ("layout/custom_auction_row_layout_0".equals(tag)) {
          return new CustomAuctionRowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_auction_row_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMAUCTIONSPECIFICATIONROWLAYOUT: {
        if ("layout/custom_auction_specification_row_layout_0".equals(tag)) {
          return new CustomAuctionSpecificationRowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_auction_specification_row_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMAUCTIONTAGROWLAYOUT: {
        if ("layout/custom_auction_tag_row_layout_0".equals(tag)) {
          return new CustomAuctionTagRowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_auction_tag_row_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMBANKACCOUNTROWLAYOUT: {
        if ("layout/custom_bank_account_row_layout_0".equals(tag)) {
          return new CustomBankAccountRowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_bank_account_row_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMBIDROWLAYOUT: {
        if ("layout/custom_bid_row_layout_0".equals(tag)) {
          return new CustomBidRowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_bid_row_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMCURRENTORDERROWLAYOUT: {
        if ("layout/custom_current_order_row_layout_0".equals(tag)) {
          return new CustomCurrentOrderRowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_current_order_row_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMENTITYTRANSACTIONROWLAYOUT: {
        if ("layout/custom_entity_transaction_row_layout_0".equals(tag)) {
          return new CustomEntityTransactionRowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_entity_transaction_row_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMFAQROWLAYOUT: {
        if ("layout/custom_faq_row_layout_0".equals(tag)) {
          return new CustomFaqRowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_faq_row_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMFILTERITEMROWLAYOUT: {
        if ("layout/custom_filter_item_row_layout_0".equals(tag)) {
          return new CustomFilterItemRowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_filter_item_row_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMIMAGEPREVIEWROWLAYOUT: {
        if ("layout/custom_image_preview_row_layout_0".equals(tag)) {
          return new CustomImagePreviewRowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_image_preview_row_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMIMAGEROWLAYOUT: {
        if ("layout/custom_image_row_layout_0".equals(tag)) {
          return new CustomImageRowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_image_row_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMIMAGESOURCEROWLAYOUT: {
        if ("layout/custom_image_source_row_layout_0".equals(tag)) {
          return new CustomImageSourceRowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_image_source_row_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMINSPECTIONTIMEROWLAYOUT: {
        if ("layout/custom_inspection_time_row_layout_0".equals(tag)) {
          return new CustomInspectionTimeRowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_inspection_time_row_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMLANGUAGEROWLAYOUT: {
        if ("layout/custom_language_row_layout_0".equals(tag)) {
          return new CustomLanguageRowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_language_row_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMMYCURRENTAUCTIONROWLAYOUT: {
        if ("layout/custom_my_current_auction_row_layout_0".equals(tag)) {
          return new CustomMyCurrentAuctionRowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_my_current_auction_row_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMNOTIFICATIONROWLAYOUT: {
        if ("layout/custom_notification_row_layout_0".equals(tag)) {
          return new CustomNotificationRowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_notification_row_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMORDERAUCTIONROWLAYOUT: {
        if ("layout/custom_order_auction_row_layout_0".equals(tag)) {
          return new CustomOrderAuctionRowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_order_auction_row_layout is invalid. Received: " + tag);
      }
      // Id 50, the last case of this block; (50 - 1) / 50 = 0 keeps it here even though 50 is a
      // multiple of the block size.
      case  LAYOUT_CUSTOMORDERSTEPROWLAYOUT: {
        if ("layout/custom_order_step_row_layout_0".equals(tag)) {
          return new CustomOrderStepRowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_order_step_row_layout is invalid. Received: " + tag);
      }
    }
    // Reached only when no case matched. Every id from 1 to 50 has a case above, and getDataBinder
    // sends only that range here, so from that caller this line returns null only if the tables
    // fall out of step.
    return null;
  }

  /**
   * Same contract as the first block, for dense ids 51 to 100: one case per id, a tag comparison
   * per case, IllegalArgumentException on mismatch, and null only for an id with no case here.
   * Only getDataBinder calls it, with a tag it has already checked for null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Like the first block, the switch is on the dense id; each label below lies between 51 and
    // 100.
    switch(internalId) {
      // Id 51, the first case here: getDataBinder computes (51 - 1) / 50 = 1. The row layouts
      // begun in the previous block continue from this point.
      case  LAYOUT_CUSTOMPASTAUCTIONROWLAYOUT: {
        if ("layout/custom_past_auction_row_layout_0".equals(tag)) {
          return new CustomPastAuctionRowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_past_auction_row_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMPASTORDERROWLAYOUT: {
        if ("layout/custom_past_order_row_layout_0".equals(tag)) {
          return new CustomPastOrderRowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_past_order_row_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMPAYMENTPACKAGEROWLAYOUT: {
        if ("layout/custom_payment_package_row_layout_0".equals(tag)) {
          return new CustomPaymentPackageRowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_payment_package_row_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMPHOTOSTEPROWLAYOUT: {
        if ("layout/custom_photo_step_row_layout_0".equals(tag)) {
          return new CustomPhotoStepRowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_photo_step_row_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMSCALABLEIMAGEROWLAYOUT: {
        if ("layout/custom_scalable_image_row_layout_0".equals(tag)) {
          return new CustomScalableImageRowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_scalable_image_row_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMSEARCHABLESPINNERROWLAYOUT: {
        if ("layout/custom_searchable_spinner_row_layout_0".equals(tag)) {
          return new CustomSearchableSpinnerRowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_searchable_spinner_row_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMSETTINGSROWLAYOUT: {
        if ("layout/custom_settings_row_layout_0".equals(tag)) {
          return new CustomSettingsRowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_settings_row_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMSORTROWLAYOUT: {
        if ("layout/custom_sort_row_layout_0".equals(tag)) {
          return new CustomSortRowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_sort_row_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMSUPPORTMESSAGEROWLAYOUT: {
        if ("layout/custom_support_message_row_layout_0".equals(tag)) {
          return new CustomSupportMessageRowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_support_message_row_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMTAGROWLAYOUT: {
        if ("layout/custom_tag_row_layout_0".equals(tag)) {
          return new CustomTagRowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_tag_row_layout is invalid. Received: " + tag);
      }
      // default_footer_layout is dense id 61, and (61 - 1) / 50 = 1; as in every case, a wrong tag
      // throws rather than returning null.
      case  LAYOUT_DEFAULTFOOTERLAYOUT: {
        if ("layout/default_footer_layout_0".equals(tag)) {
          return new DefaultFooterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for default_footer_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DEPOSITDEDUCTIBLESFRAGMENT: {
        if ("layout/deposit_deductibles_fragment_0".equals(tag)) {
          return new DepositDeductiblesFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deposit_deductibles_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DEPOSITREFUNDFRAGMENT: {
        if ("layout/deposit_refund_fragment_0".equals(tag)) {
          return new DepositRefundFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deposit_refund_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DEPOSITTRANSACTIONSFRAGMENT: {
        if ("layout/deposit_transactions_fragment_0".equals(tag)) {
          return new DepositTransactionsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deposit_transactions_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADDBIDLAYOUT: {
        if ("layout/dialog_add_bid_layout_0".equals(tag)) {
          return new DialogAddBidLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_bid_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAGREEMENTTERMSLAYOUT: {
        if ("layout/dialog_agreement_terms_layout_0".equals(tag)) {
          return new DialogAgreementTermsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_agreement_terms_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONFIRMATION: {
        if ("layout/dialog_confirmation_0".equals(tag)) {
          return new DialogConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirmation is invalid. Received: " + tag);
      }
      // The spelling of this layout name appears identically in the constant, the R.layout field,
      // the tag literal, the exception message and the binding class, so all of them must match
      // character for character for the lookup to succeed.
      case  LAYOUT_DIALOGENVIROMENT: {
        if ("layout/dialog_enviroment_0".equals(tag)) {
          return new DialogEnviromentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_enviroment is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFILECHOOSERLAYOUT: {
        if ("layout/dialog_file_chooser_layout_0".equals(tag)) {
          return new DialogFileChooserLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_file_chooser_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFILTERLAYOUT: {
        if ("layout/dialog_filter_layout_0".equals(tag)) {
          return new DialogFilterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_filter_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGUESTLOGIN: {
        if ("layout/dialog_guest_login_0".equals(tag)) {
          return new DialogGuestLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_guest_login is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGHIJRICALENDAR: {
        if ("layout/dialog_hijri_calendar_0".equals(tag)) {
          return new DialogHijriCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_hijri_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINFOLAYOUT: {
        if ("layout/dialog_info_layout_0".equals(tag)) {
          return new DialogInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_info_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLANGUAGELAYOUT: {
        if ("layout/dialog_language_layout_0".equals(tag)) {
          return new DialogLanguageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_language_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRATELAYOUT: {
        if ("layout/dialog_rate_layout_0".equals(tag)) {
          return new DialogRateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rate_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSEARCHABLESPINNER: {
        if ("layout/dialog_searchable_spinner_0".equals(tag)) {
          return new DialogSearchableSpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_searchable_spinner is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTERMSLAYOUT: {
        if ("layout/dialog_terms_layout_0".equals(tag)) {
          return new DialogTermsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_terms_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTIMEPICKER: {
        if ("layout/dialog_time_picker_0".equals(tag)) {
          return new DialogTimePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_time_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUPGRADE: {
        if ("layout/dialog_upgrade_0".equals(tag)) {
          return new DialogUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_upgrade is invalid. Received: " + tag);
      }
      case  LAYOUT_DROPDOWNTEXTVIEW: {
        if ("layout/drop_down_text_view_0".equals(tag)) {
          return new DropDownTextViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drop_down_text_view is invalid. Received: " + tag);
      }
      // edit_profile_fragment is dense id 81: (81 - 1) / 50 = 1 routes it here, and its tag
      // literal is also stored in InnerLayoutIdLookup for the reverse lookup.
      case  LAYOUT_EDITPROFILEFRAGMENT: {
        if ("layout/edit_profile_fragment_0".equals(tag)) {
          return new EditProfileFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_profile_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYVIEWLAYOUT: {
        if ("layout/empty_view_layout_0".equals(tag)) {
          return new EmptyViewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_view_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FAQFRAGMENT: {
        if ("layout/faq_fragment_0".equals(tag)) {
          return new FaqFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for faq_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FAVOURITEFRAGMENT: {
        if ("layout/favourite_fragment_0".equals(tag)) {
          return new FavouriteFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for favourite_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDELEGATIONINFO: {
        if ("layout/fragment_delegation_info_0".equals(tag)) {
          return new FragmentDelegationInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delegation_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLISTINGFEESPAYMENT: {
        if ("layout/fragment_listing_fees_payment_0".equals(tag)) {
          return new FragmentListingFeesPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_listing_fees_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONDETAILS: {
        if ("layout/fragment_notification_details_0".equals(tag)) {
          return new FragmentNotificationDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONS: {
        if ("layout/fragment_notifications_0".equals(tag)) {
          return new FragmentNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOWNERSHIPTRANSFER: {
        if ("layout/fragment_ownership_transfer_0".equals(tag)) {
          return new FragmentOwnershipTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ownership_transfer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREVIEWSTEPS: {
        if ("layout/fragment_review_steps_0".equals(tag)) {
          return new FragmentReviewStepsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review_steps is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELLERINFO: {
        if ("layout/fragment_seller_info_0".equals(tag)) {
          return new FragmentSellerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_seller_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELLERVERIFICATION: {
        if ("layout/fragment_seller_verification_0".equals(tag)) {
          return new FragmentSellerVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_seller_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUPPORTMESSAGEDETAILS: {
        if ("layout/fragment_support_message_details_0".equals(tag)) {
          return new FragmentSupportMessageDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_support_message_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUPPORTMESSAGES: {
        if ("layout/fragment_support_messages_0".equals(tag)) {
          return new FragmentSupportMessagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_support_messages is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVEHICLEDELIVERY: {
        if ("layout/fragment_vehicle_delivery_0".equals(tag)) {
          return new FragmentVehicleDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_delivery is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVEHICLEINFO: {
        if ("layout/fragment_vehicle_info_0".equals(tag)) {
          return new FragmentVehicleInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_info is invalid. Received: " + tag);
      }
      case  LAYOUT_IMAGESPREVIEWFRAGMENT: {
        if ("layout/images_preview_fragment_0".equals(tag)) {
          return new ImagesPreviewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for images_preview_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINFRAGMENT: {
        if ("layout/login_fragment_0".equals(tag)) {
          return new LoginFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MYAUCTIONSFRAGMENT: {
        if ("layout/my_auctions_fragment_0".equals(tag)) {
          return new MyAuctionsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_auctions_fragment is invalid. Received: " + tag);
      }
      // Id 100 closes this block: (100 - 1) / 50 = 1. Ids above 100 never arrive here from
      // getDataBinder, and if one did it would miss every case and return null.
      case  LAYOUT_MYORDERSFRAGMENT: {
        if ("layout/my_orders_fragment_0".equals(tag)) {
          return new MyOrdersFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_orders_fragment is invalid. Received: " + tag);
      }
    }
    // Null only for an id without a case in this block; each id from 51 to 100 has one, so from
    // getDataBinder this line is reached only if the tables disagree.
    return null;
  }

  /**
   * Third block, for dense ids 101 to 131, with the same per-case tag check and exception as the
   * other two. It has 31 cases, so 19 more ids, 132 to 150, could be added here before (id - 1) /
   * 50 reaches 3 and getDataBinder would need a fourth branch.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // As in the other blocks, the switch value is the dense id passed in by getDataBinder.
    switch(internalId) {
      // Id 101, the first case of this block: (101 - 1) / 50 = 2.
      case  LAYOUT_ONLINEPAYMENTFRAGMENT: {
        if ("layout/online_payment_fragment_0".equals(tag)) {
          return new OnlinePaymentFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for online_payment_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERDETAILSFRAGMENT: {
        if ("layout/order_details_fragment_0".equals(tag)) {
          return new OrderDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_details_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PAGEFRAGMENT: {
        if ("layout/page_fragment_0".equals(tag)) {
          return new PageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PASTAUCTIONSFRAGMENT: {
        if ("layout/past_auctions_fragment_0".equals(tag)) {
          return new PastAuctionsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for past_auctions_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PASTORDERSFRAGMENT: {
        if ("layout/past_orders_fragment_0".equals(tag)) {
          return new PastOrdersFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for past_orders_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTINFOFRAGMENT: {
        if ("layout/payment_info_fragment_0".equals(tag)) {
          return new PaymentInfoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_info_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PHONEVERIFICATIONFRAGMENT: {
        if ("layout/phone_verification_fragment_0".equals(tag)) {
          return new PhoneVerificationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for phone_verification_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEFRAGMENT: {
        if ("layout/profile_fragment_0".equals(tag)) {
          return new ProfileFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_fragment is invalid. Received: " + tag);
      }
      // reason_dialog is dense id 109; (109 - 1) / 50 = 2, so it is handled here even though the
      // other dialog layouts live in the second block, because routing follows the number, not the
      // kind of layout.
      case  LAYOUT_REASONDIALOG: {
        if ("layout/reason_dialog_0".equals(tag)) {
          return new ReasonDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reason_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_REQUESTOWNERSHIPTRANSFERFRAGMENT: {
        if ("layout/request_ownership_transfer_fragment_0".equals(tag)) {
          return new RequestOwnershipTransferFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for request_ownership_transfer_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGSFRAGMENT: {
        if ("layout/settings_fragment_0".equals(tag)) {
          return new SettingsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOWPROFILEFRAGMENT: {
        if ("layout/show_profile_fragment_0".equals(tag)) {
          return new ShowProfileFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for show_profile_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SPINNERDROPITEMLAYOUT: {
        if ("layout/spinner_drop_item_layout_0".equals(tag)) {
          return new SpinnerDropItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinner_drop_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SPINNERITEMLAYOUT: {
        if ("layout/spinner_item_layout_0".equals(tag)) {
          return new SpinnerItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinner_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SPLASHFRAGMENT: {
        if ("layout/splash_fragment_0".equals(tag)) {
          return new SplashFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for splash_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SYNCFRAGMENT: {
        if ("layout/sync_fragment_0".equals(tag)) {
          return new SyncFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sync_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TAGAUCTIONSFRAGMENT: {
        if ("layout/tag_auctions_fragment_0".equals(tag)) {
          return new TagAuctionsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tag_auctions_fragment is invalid. Received: " + tag);
      }
      // The four toolbar layouts are ids 118 to 121; each has its own tag and binding class, so a
      // view inflated from one toolbar layout cannot be bound as another.
      case  LAYOUT_TOOLBARBACKWHITECONTAINER: {
        if ("layout/toolbar_back_white_container_0".equals(tag)) {
          return new ToolbarBackWhiteContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_back_white_container is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARBLUECONTAINER: {
        if ("layout/toolbar_blue_container_0".equals(tag)) {
          return new ToolbarBlueContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_blue_container is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARTABSCONTAINER: {
        if ("layout/toolbar_tabs_container_0".equals(tag)) {
          return new ToolbarTabsContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_tabs_container is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARWHITECONTAINER: {
        if ("layout/toolbar_white_container_0".equals(tag)) {
          return new ToolbarWhiteContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_white_container is invalid. Received: " + tag);
      }
      case  LAYOUT_TOTALBALANCEFRAGMENT: {
        if ("layout/total_balance_fragment_0".equals(tag)) {
          return new TotalBalanceFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for total_balance_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TOTALDEPOSITFRAGMENT: {
        if ("layout/total_deposit_fragment_0".equals(tag)) {
          return new TotalDepositFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for total_deposit_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TOTALVEHICLERELEASEDEPOSITFRAGMENT: {
        if ("layout/total_vehicle_release_deposit_fragment_0".equals(tag)) {
          return new TotalVehicleReleaseDepositFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for total_vehicle_release_deposit_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TRANSACTIONSDETAILSFRAGMENT: {
        if ("layout/transactions_details_fragment_0".equals(tag)) {
          return new TransactionsDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for transactions_details_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_UPDATEEMAILFRAGMENT: {
        if ("layout/update_email_fragment_0".equals(tag)) {
          return new UpdateEmailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for update_email_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_VEHICLERELEASEDEDUCTIBLESFRAGMENT: {
        if ("layout/vehicle_release_deductibles_fragment_0".equals(tag)) {
          return new VehicleReleaseDeductiblesFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_release_deductibles_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_VEHICLERELEASEDEPOSITFRAGMENT: {
        if ("layout/vehicle_release_deposit_fragment_0".equals(tag)) {
          return new VehicleReleaseDepositFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_release_deposit_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_VEHICLERELEASEREFUNDFRAGMENT: {
        if ("layout/vehicle_release_refund_fragment_0".equals(tag)) {
          return new VehicleReleaseRefundFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vehicle_release_refund_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_VERIFICATIONFRAGMENT: {
        if ("layout/verification_fragment_0".equals(tag)) {
          return new VerificationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for verification_fragment is invalid. Received: " + tag);
      }
      // Id 131, the last registered layout; (131 - 1) / 50 = 2.
      case  LAYOUT_WINNERDOCUMENTFRAGMENT: {
        if ("layout/winner_document_fragment_0".equals(tag)) {
          return new WinnerDocumentFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for winner_document_fragment is invalid. Received: " + tag);
      }
    }
    // Null for any id without a case here; from getDataBinder only 101 to 131 arrive, and each has
    // a case above.
    return null;
  }

  /**
   * Entry point for a single root view: converts the resource id to a dense id, requires the view
   * to carry a tag, and routes to the block that owns the id. It returns null when the layout id
   * is not registered in the static table. A tag mismatch inside a block propagates as
   * IllegalArgumentException, and a missing tag on a registered layout throws RuntimeException
   * here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: for R.layout.activity_home the lookup yields 7; for an unregistered id it yields 0,
    // because SparseIntArray.get without a default value returns 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Positive only for registered layouts, since the dense ids start at 1. Skipping the block for
    // 0 means an unknown layout returns null before the view's tag is read, so an untagged view is
    // rejected only when its layout is registered here.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the chosen switch method compares the same object
      // that was checked for null.
      final Object tag = view.getTag();
      // A registered layout whose root view has no tag is treated as an error rather than a miss;
      // the RuntimeException is thrown before any block is chosen or any binding is built.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50 per lookup method
      switch((localizedLayoutId-1)/50) {
        // Block 0: (id - 1) / 50 is 0 for ids 1 to 50, for example (7 - 1) / 50 = 0 for
        // activity_home. Subtracting 1 first keeps id 50 here; without it, 50 / 50 would give 1
        // and send the id to the wrong block.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1: ids 51 to 100, for example (51 - 1) / 50 = 1 and (100 - 1) / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Block 2: ids 101 to 131, for example (131 - 1) / 50 = 2. A quotient of 3 or more has no
        // case and drops through to the final return.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null for an unregistered layout id, and also for a quotient that matched no case.
    return null;
  }

  /**
   * Overload for a binding built from several root views. It returns null for a null or empty
   * array. For a registered layout it checks the first view's tag and then still returns null,
   * because none of the three blocks is consulted on this path; the only other outcome is a
   * RuntimeException when views[0] of a registered layout has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Empty input has no first view to read a tag from, so it is answered with null before the
    // array is indexed.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-to-dense-id lookup as the single-view overload, with 0 meaning unregistered.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other elements of the array are not read.
      final Object tag = views[0].getTag();
      // Matches the single-view overload: a registered layout with an untagged first view throws
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so a registered layout passed as an array yields
    // null just as an unregistered one does.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to the R.layout id, the counterpart of the tag
   * checks in the switch methods. It returns 0 both for a null tag and for a tag not in the table,
   * so callers cannot tell those two apart; 0 is not a valid Android resource id, so it cannot
   * collide with a real entry.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get would accept a null key and return null, which would also end as 0, so this
    // early return only skips the lookup and makes the null case explicit.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup runs its static initializer, so the 131-entry map is
    // built on the first call here rather than when the outer class is initialized.
    Integer tmpVal = InnerLayoutIdLookup.layoutIdsByTag.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a miss is turned into 0 before
    // the implicit intValue call. Example: "layout/activity_home_0" gives R.layout.activity_home,
    // while "layout/activity_home_1" is not a key and gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name. Ids 0 to 3 are known; any other id, including a
   * negative one, returns null, because SparseArray.get without a default value yields null for a
   * missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Like the layout table, InnerBrLookup is initialized on first access, so its four names are
    // stored during the first call here.
    final String tmpVal = InnerBrLookup.brNames.get(localId);
    // A miss is passed through as null rather than replaced, unlike getLayoutId, which maps a miss
    // to 0.
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding the base-adapters mapper from the data binding
   * library and the signature pad library's mapper, in that order. Nothing is cached, so every
   * call also creates new mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 equals the two add calls below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Fully qualified because that class has the same simple name, DataBinderMapperImpl, as the
    // class declared in this file, and importing it would clash with that declaration.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Qualified for the same reason; it lives in a different package, so it is a distinct class
    // despite the shared simple name.
    result.add(new com.github.gcacace.signaturepad.DataBinderMapperImpl());
    // Callers receive a mutable ArrayList; changes to it do not affect later calls, since each
    // call builds a fresh list.
    return result;
  }

  /**
   * Holds the id-to-name table for binding variables in its own class, so the table is built only
   * when convertBrIdToString is first called; the private constructor keeps the class from being
   * instantiated.
   */
  public static class InnerBrLookup {
    /**
     * The final modifier fixes the reference, not the contents. Capacity 4 matches the four puts
     * below.
     */
    public static final SparseArray<String> brNames = new SparseArray<String>(4);

    static {
      // Id 0 is stored under the name "_all"; ids 1 to 3 follow in alphabetical order of their
      // names, so convertBrIdToString(2) returns "viewModel" and convertBrIdToString(4) returns
      // null.
      brNames.put(0, "_all");
      brNames.put(1, "validator");
      brNames.put(2, "viewModel");
      brNames.put(3, "vm");
    }

    /**
     * Private so the class serves only as a holder for the static table.
     */
    private InnerBrLookup() {}
  }

  /**
   * Tag-to-layout-id table backing getLayoutId, kept in a nested class so its 131 entries are
   * created on the first call to getLayoutId rather than together with the outer class's table.
   */
  public static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity 131 up to 256 buckets with a resize threshold of 256 ×
     * 0.75 = 192, so inserting all 131 entries never causes a rehash. Every key below is distinct,
     * so each put adds one entry; a repeated key would overwrite the earlier value.
     */
    public static final HashMap<String, Integer> layoutIdsByTag = new HashMap<String, Integer>(131);

    static {
      // Each key is the same literal the matching switch case compares against, paired with the
      // R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to that case's dense id; for
      // activity_add_location both routes meet at dense id 1.
      layoutIdsByTag.put("layout/activity_add_location_0", R.layout.activity_add_location);
      layoutIdsByTag.put("layout/activity_auction_details_0", R.layout.activity_auction_details);
      layoutIdsByTag.put("layout/activity_authentication_0", R.layout.activity_authentication);
      layoutIdsByTag.put("layout/activity_contact_us_0", R.layout.activity_contact_us);
      layoutIdsByTag.put("layout/activity_create_order_0", R.layout.activity_create_order);
      layoutIdsByTag.put("layout/activity_deep_link_0", R.layout.activity_deep_link);
      layoutIdsByTag.put("layout/activity_home_0", R.layout.activity_home);
      layoutIdsByTag.put("layout/activity_images_preview_0", R.layout.activity_images_preview);
      layoutIdsByTag.put("layout/activity_notification_list_0", R.layout.activity_notification_list);
      layoutIdsByTag.put("layout/activity_order_details_0", R.layout.activity_order_details);
      layoutIdsByTag.put("layout/activity_payment_0", R.layout.activity_payment);
      layoutIdsByTag.put("layout/activity_payment_info_0", R.layout.activity_payment_info);
      layoutIdsByTag.put("layout/activity_settings_0", R.layout.activity_settings);
      layoutIdsByTag.put("layout/activity_splash_0", R.layout.activity_splash);
      layoutIdsByTag.put("layout/activity_support_messages_0", R.layout.activity_support_messages);
      layoutIdsByTag.put("layout/activity_sync_0", R.layout.activity_sync);
      layoutIdsByTag.put("layout/activity_tag_auctions_0", R.layout.activity_tag_auctions);
      layoutIdsByTag.put("layout/activity_transaction_details_0", R.layout.activity_transaction_details);
      layoutIdsByTag.put("layout/activity_twitter_0", R.layout.activity_twitter);
      layoutIdsByTag.put("layout/activity_update_email_0", R.layout.activity_update_email);
      layoutIdsByTag.put("layout/activity_you_tube_0", R.layout.activity_you_tube);
      layoutIdsByTag.put("layout/announcement_dialog_fragment_0", R.layout.announcement_dialog_fragment);
      layoutIdsByTag.put("layout/auction3d_fragment_0", R.layout.auction3d_fragment);
      layoutIdsByTag.put("layout/auctions_details_fragment_0", R.layout.auctions_details_fragment);
      layoutIdsByTag.put("layout/auctions_fragment_0", R.layout.auctions_fragment);
      layoutIdsByTag.put("layout/balance_deductibles_fragment_0", R.layout.balance_deductibles_fragment);
      layoutIdsByTag.put("layout/balance_deposits_fragment_0", R.layout.balance_deposits_fragment);
      layoutIdsByTag.put("layout/bank_transfer_fragment_0", R.layout.bank_transfer_fragment);
      layoutIdsByTag.put("layout/bids_fragment_0", R.layout.bids_fragment);
      layoutIdsByTag.put("layout/contact_us_fragment_0", R.layout.contact_us_fragment);
      layoutIdsByTag.put("layout/current_auctions_fragment_0", R.layout.current_auctions_fragment);
      layoutIdsByTag.put("layout/current_orders_fragment_0", R.layout.current_orders_fragment);
      layoutIdsByTag.put("layout/custom_auction_row_layout_0", R.layout.custom_auction_row_layout);
      layoutIdsByTag.put("layout/custom_auction_specification_row_layout_0", R.layout.custom_auction_specification_row_layout);
      layoutIdsByTag.put("layout/custom_auction_tag_row_layout_0", R.layout.custom_auction_tag_row_layout);
      layoutIdsByTag.put("layout/custom_bank_account_row_layout_0", R.layout.custom_bank_account_row_layout);
      layoutIdsByTag.put("layout/custom_bid_row_layout_0", R.layout.custom_bid_row_layout);
      layoutIdsByTag.put("layout/custom_current_order_row_layout_0", R.layout.custom_current_order_row_layout);
      layoutIdsByTag.put("layout/custom_entity_transaction_row_layout_0", R.layout.custom_entity_transaction_row_layout);
      layoutIdsByTag.put("layout/custom_faq_row_layout_0", R.layout.custom_faq_row_layout);
      layoutIdsByTag.put("layout/custom_filter_item_row_layout_0", R.layout.custom_filter_item_row_layout);
      layoutIdsByTag.put("layout/custom_image_preview_row_layout_0", R.layout.custom_image_preview_row_layout);
      layoutIdsByTag.put("layout/custom_image_row_layout_0", R.layout.custom_image_row_layout);
      layoutIdsByTag.put("layout/custom_image_source_row_layout_0", R.layout.custom_image_source_row_layout);
      layoutIdsByTag.put("layout/custom_inspection_time_row_layout_0", R.layout.custom_inspection_time_row_layout);
      layoutIdsByTag.put("layout/custom_language_row_layout_0", R.layout.custom_language_row_layout);
      layoutIdsByTag.put("layout/custom_my_current_auction_row_layout_0", R.layout.custom_my_current_auction_row_layout);
      layoutIdsByTag.put("layout/custom_notification_row_layout_0", R.layout.custom_notification_row_layout);
      layoutIdsByTag.put("layout/custom_order_auction_row_layout_0", R.layout.custom_order_auction_row_layout);
      layoutIdsByTag.put("layout/custom_order_step_row_layout_0", R.layout.custom_order_step_row_layout);
      // First key whose layout belongs to the second dispatch block; the order of puts has no
      // effect on a HashMap, and it only mirrors the alphabetical numbering of the outer table.
      layoutIdsByTag.put("layout/custom_past_auction_row_layout_0", R.layout.custom_past_auction_row_layout);
      layoutIdsByTag.put("layout/custom_past_order_row_layout_0", R.layout.custom_past_order_row_layout);
      layoutIdsByTag.put("layout/custom_payment_package_row_layout_0", R.layout.custom_payment_package_row_layout);
      layoutIdsByTag.put("layout/custom_photo_step_row_layout_0", R.layout.custom_photo_step_row_layout);
      layoutIdsByTag.put("layout/custom_scalable_image_row_layout_0", R.layout.custom_scalable_image_row_layout);
      layoutIdsByTag.put("layout/custom_searchable_spinner_row_layout_0", R.layout.custom_searchable_spinner_row_layout);
      layoutIdsByTag.put("layout/custom_settings_row_layout_0", R.layout.custom_settings_row_layout);
      layoutIdsByTag.put("layout/custom_sort_row_layout_0", R.layout.custom_sort_row_layout);
      layoutIdsByTag.put("layout/custom_support_message_row_layout_0", R.layout.custom_support_message_row_layout);
      layoutIdsByTag.put("layout/custom_tag_row_layout_0", R.layout.custom_tag_row_layout);
      layoutIdsByTag.put("layout/default_footer_layout_0", R.layout.default_footer_layout);
      layoutIdsByTag.put("layout/deposit_deductibles_fragment_0", R.layout.deposit_deductibles_fragment);
      layoutIdsByTag.put("layout/deposit_refund_fragment_0", R.layout.deposit_refund_fragment);
      layoutIdsByTag.put("layout/deposit_transactions_fragment_0", R.layout.deposit_transactions_fragment);
      layoutIdsByTag.put("layout/dialog_add_bid_layout_0", R.layout.dialog_add_bid_layout);
      layoutIdsByTag.put("layout/dialog_agreement_terms_layout_0", R.layout.dialog_agreement_terms_layout);
      layoutIdsByTag.put("layout/dialog_confirmation_0", R.layout.dialog_confirmation);
      layoutIdsByTag.put("layout/dialog_enviroment_0", R.layout.dialog_enviroment);
      layoutIdsByTag.put("layout/dialog_file_chooser_layout_0", R.layout.dialog_file_chooser_layout);
      layoutIdsByTag.put("layout/dialog_filter_layout_0", R.layout.dialog_filter_layout);
      layoutIdsByTag.put("layout/dialog_guest_login_0", R.layout.dialog_guest_login);
      layoutIdsByTag.put("layout/dialog_hijri_calendar_0", R.layout.dialog_hijri_calendar);
      layoutIdsByTag.put("layout/dialog_info_layout_0", R.layout.dialog_info_layout);
      layoutIdsByTag.put("layout/dialog_language_layout_0", R.layout.dialog_language_layout);
      layoutIdsByTag.put("layout/dialog_rate_layout_0", R.layout.dialog_rate_layout);
      layoutIdsByTag.put("layout/dialog_searchable_spinner_0", R.layout.dialog_searchable_spinner);
      layoutIdsByTag.put("layout/dialog_terms_layout_0", R.layout.dialog_terms_layout);
      layoutIdsByTag.put("layout/dialog_time_picker_0", R.layout.dialog_time_picker);
      layoutIdsByTag.put("layout/dialog_upgrade_0", R.layout.dialog_upgrade);
      layoutIdsByTag.put("layout/drop_down_text_view_0", R.layout.drop_down_text_view);
      layoutIdsByTag.put("layout/edit_profile_fragment_0", R.layout.edit_profile_fragment);
      layoutIdsByTag.put("layout/empty_view_layout_0", R.layout.empty_view_layout);
      layoutIdsByTag.put("layout/faq_fragment_0", R.layout.faq_fragment);
      layoutIdsByTag.put("layout/favourite_fragment_0", R.layout.favourite_fragment);
      layoutIdsByTag.put("layout/fragment_delegation_info_0", R.layout.fragment_delegation_info);
      layoutIdsByTag.put("layout/fragment_listing_fees_payment_0", R.layout.fragment_listing_fees_payment);
      layoutIdsByTag.put("layout/fragment_notification_details_0", R.layout.fragment_notification_details);
      layoutIdsByTag.put("layout/fragment_notifications_0", R.layout.fragment_notifications);
      layoutIdsByTag.put("layout/fragment_ownership_transfer_0", R.layout.fragment_ownership_transfer);
      layoutIdsByTag.put("layout/fragment_review_steps_0", R.layout.fragment_review_steps);
      layoutIdsByTag.put("layout/fragment_seller_info_0", R.layout.fragment_seller_info);
      layoutIdsByTag.put("layout/fragment_seller_verification_0", R.layout.fragment_seller_verification);
      layoutIdsByTag.put("layout/fragment_support_message_details_0", R.layout.fragment_support_message_details);
      layoutIdsByTag.put("layout/fragment_support_messages_0", R.layout.fragment_support_messages);
      layoutIdsByTag.put("layout/fragment_vehicle_delivery_0", R.layout.fragment_vehicle_delivery);
      layoutIdsByTag.put("layout/fragment_vehicle_info_0", R.layout.fragment_vehicle_info);
      layoutIdsByTag.put("layout/images_preview_fragment_0", R.layout.images_preview_fragment);
      layoutIdsByTag.put("layout/login_fragment_0", R.layout.login_fragment);
      layoutIdsByTag.put("layout/my_auctions_fragment_0", R.layout.my_auctions_fragment);
      layoutIdsByTag.put("layout/my_orders_fragment_0", R.layout.my_orders_fragment);
      // First key whose layout belongs to the third dispatch block, dense id 101.
      layoutIdsByTag.put("layout/online_payment_fragment_0", R.layout.online_payment_fragment);
      layoutIdsByTag.put("layout/order_details_fragment_0", R.layout.order_details_fragment);
      layoutIdsByTag.put("layout/page_fragment_0", R.layout.page_fragment);
      layoutIdsByTag.put("layout/past_auctions_fragment_0", R.layout.past_auctions_fragment);
      layoutIdsByTag.put("layout/past_orders_fragment_0", R.layout.past_orders_fragment);
      layoutIdsByTag.put("layout/payment_info_fragment_0", R.layout.payment_info_fragment);
      layoutIdsByTag.put("layout/phone_verification_fragment_0", R.layout.phone_verification_fragment);
      layoutIdsByTag.put("layout/profile_fragment_0", R.layout.profile_fragment);
      layoutIdsByTag.put("layout/reason_dialog_0", R.layout.reason_dialog);
      layoutIdsByTag.put("layout/request_ownership_transfer_fragment_0", R.layout.request_ownership_transfer_fragment);
      layoutIdsByTag.put("layout/settings_fragment_0", R.layout.settings_fragment);
      layoutIdsByTag.put("layout/show_profile_fragment_0", R.layout.show_profile_fragment);
      layoutIdsByTag.put("layout/spinner_drop_item_layout_0", R.layout.spinner_drop_item_layout);
      layoutIdsByTag.put("layout/spinner_item_layout_0", R.layout.spinner_item_layout);
      layoutIdsByTag.put("layout/splash_fragment_0", R.layout.splash_fragment);
      layoutIdsByTag.put("layout/sync_fragment_0", R.layout.sync_fragment);
      layoutIdsByTag.put("layout/tag_auctions_fragment_0", R.layout.tag_auctions_fragment);
      layoutIdsByTag.put("layout/toolbar_back_white_container_0", R.layout.toolbar_back_white_container);
      layoutIdsByTag.put("layout/toolbar_blue_container_0", R.layout.toolbar_blue_container);
      layoutIdsByTag.put("layout/toolbar_tabs_container_0", R.layout.toolbar_tabs_container);
      layoutIdsByTag.put("layout/toolbar_white_container_0", R.layout.toolbar_white_container);
      layoutIdsByTag.put("layout/total_balance_fragment_0", R.layout.total_balance_fragment);
      layoutIdsByTag.put("layout/total_deposit_fragment_0", R.layout.total_deposit_fragment);
      layoutIdsByTag.put("layout/total_vehicle_release_deposit_fragment_0", R.layout.total_vehicle_release_deposit_fragment);
      layoutIdsByTag.put("layout/transactions_details_fragment_0", R.layout.transactions_details_fragment);
      layoutIdsByTag.put("layout/update_email_fragment_0", R.layout.update_email_fragment);
      layoutIdsByTag.put("layout/vehicle_release_deductibles_fragment_0", R.layout.vehicle_release_deductibles_fragment);
      layoutIdsByTag.put("layout/vehicle_release_deposit_fragment_0", R.layout.vehicle_release_deposit_fragment);
      layoutIdsByTag.put("layout/vehicle_release_refund_fragment_0", R.layout.vehicle_release_refund_fragment);
      layoutIdsByTag.put("layout/verification_fragment_0", R.layout.verification_fragment);
      // Last of 131 entries, matching the 131 puts in the outer static block and the largest dense
      // id.
      layoutIdsByTag.put("layout/winner_document_fragment_0", R.layout.winner_document_fragment);
    }

    /**
     * Private so no instance is ever created; the map is reached only through the static field.
     */
    private InnerLayoutIdLookup() {}
  }
}
