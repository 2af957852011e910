/*
 * Maps this module's Android layout resources to their data-binding classes and back. Each
 * R.layout id is first turned into a dense internal number from 1 to 192. getDataBinder routes
 * that number, in blocks of up to fifty, to one of four switch methods. Each case there checks
 * that the root view's tag equals one exact string and then constructs the matching BindingImpl.
 * getLayoutId does the reverse step from a tag string to a resource id, and convertBrIdToString
 * turns a binding-variable id into its name. The layout-id table is filled when the class is
 * initialised, the two nested tables on first use, and collectDependencies lists the further
 * mappers consulted for layouts outside this module.
 */
package com.melnoro.autoparts;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnoro.autoparts.databinding.ActivityAddressBindingImpl;
import com.melnoro.autoparts.databinding.ActivityApplyInvoiceBindingImpl;
import com.melnoro.autoparts.databinding.ActivityApplyRefundBindingImpl;
import com.melnoro.autoparts.databinding.ActivityApplyReturnOrExchangeBindingImpl;
import com.melnoro.autoparts.databinding.ActivityBalanceBindingImpl;
import com.melnoro.autoparts.databinding.ActivityBalanceDetailBindingImpl;
import com.melnoro.autoparts.databinding.ActivityBindPhoneBindingImpl;
import com.melnoro.autoparts.databinding.ActivityCartBindingImpl;
import com.melnoro.autoparts.databinding.ActivityCheckLogisticsBindingImpl;
import com.melnoro.autoparts.databinding.ActivityChooseAutoTypeBindingImpl;
import com.melnoro.autoparts.databinding.ActivityChooseCommodityBindingImpl;
import com.melnoro.autoparts.databinding.ActivityChooseTopicBindingImpl;
import com.melnoro.autoparts.databinding.ActivityCircleBindingImpl;
import com.melnoro.autoparts.databinding.ActivityCollectBindingImpl;
import com.melnoro.autoparts.databinding.ActivityCommentBindingImpl;
import com.melnoro.autoparts.databinding.ActivityCommodityBindingImpl;
import com.melnoro.autoparts.databinding.ActivityCommodityDetailBindingImpl;
import com.melnoro.autoparts.databinding.ActivityCouponBindingImpl;
import com.melnoro.autoparts.databinding.ActivityCreateTopicBindingImpl;
import com.melnoro.autoparts.databinding.ActivityCreditBindingImpl;
import com.melnoro.autoparts.databinding.ActivityCreditPayBindingImpl;
import com.melnoro.autoparts.databinding.ActivityCreditReturnBindingImpl;
import com.melnoro.autoparts.databinding.ActivityEditAddressBindingImpl;
import com.melnoro.autoparts.databinding.ActivityEditTrendBindingImpl;
import com.melnoro.autoparts.databinding.ActivityFeedbackBindingImpl;
import com.melnoro.autoparts.databinding.ActivityFitAutoTypeBindingImpl;
import com.melnoro.autoparts.databinding.ActivityFollowBindingImpl;
import com.melnoro.autoparts.databinding.ActivityInferiorUserBindingImpl;
import com.melnoro.autoparts.databinding.ActivityInfoBindingImpl;
import com.melnoro.autoparts.databinding.ActivityIntegralBindingImpl;
import com.melnoro.autoparts.databinding.ActivityIntegralDetailBindingImpl;
import com.melnoro.autoparts.databinding.ActivityInteractionMessageBindingImpl;
import com.melnoro.autoparts.databinding.ActivityInvestment2BindingImpl;
import com.melnoro.autoparts.databinding.ActivityInvestmentBindingImpl;
import com.melnoro.autoparts.databinding.ActivityLiveBindingImpl;
import com.melnoro.autoparts.databinding.ActivityLoginBindingImpl;
import com.melnoro.autoparts.databinding.ActivityMainBindingImpl;
import com.melnoro.autoparts.databinding.ActivityMemberBindingImpl;
import com.melnoro.autoparts.databinding.ActivityMessageCenterBindingImpl;
import com.melnoro.autoparts.databinding.ActivityOpenMemberBindingImpl;
import com.melnoro.autoparts.databinding.ActivityOrderBindingImpl;
import com.melnoro.autoparts.databinding.ActivityOrderDetailBindingImpl;
import com.melnoro.autoparts.databinding.ActivityOrderMessageBindingImpl;
import com.melnoro.autoparts.databinding.ActivityPayBindingImpl;
import com.melnoro.autoparts.databinding.ActivityPaySuccessBindingImpl;
import com.melnoro.autoparts.databinding.ActivityPostDetailBindingImpl;
import com.melnoro.autoparts.databinding.ActivityProductCommentBindingImpl;
import com.melnoro.autoparts.databinding.ActivityQuestionnaireBindingImpl;
import com.melnoro.autoparts.databinding.ActivityRechargeBindingImpl;
import com.melnoro.autoparts.databinding.ActivityRegisterBindingImpl;
import com.melnoro.autoparts.databinding.ActivityReturnBindingImpl;
import com.melnoro.autoparts.databinding.ActivityReturnDetailBindingImpl;
import com.melnoro.autoparts.databinding.ActivitySearchBindingImpl;
import com.melnoro.autoparts.databinding.ActivitySecKillBindingImpl;
import com.melnoro.autoparts.databinding.ActivitySecKillSearchBindingImpl;
import com.melnoro.autoparts.databinding.ActivitySettingBindingImpl;
import com.melnoro.autoparts.databinding.ActivityShareBindingImpl;
import com.melnoro.autoparts.databinding.ActivityShopBindingImpl;
import com.melnoro.autoparts.databinding.ActivityShopDetailBindingImpl;
import com.melnoro.autoparts.databinding.ActivityShopSearchBindingImpl;
import com.melnoro.autoparts.databinding.ActivitySignInBindingImpl;
import com.melnoro.autoparts.databinding.ActivityStartLiveBindingImpl;
import com.melnoro.autoparts.databinding.ActivitySystemMessageBindingImpl;
import com.melnoro.autoparts.databinding.ActivityTopicBindingImpl;
import com.melnoro.autoparts.databinding.ActivityTrackBindingImpl;
import com.melnoro.autoparts.databinding.ActivityTurntableBindingImpl;
import com.melnoro.autoparts.databinding.ActivityUseRecordBindingImpl;
import com.melnoro.autoparts.databinding.ActivityVinScanResultBindingImpl;
import com.melnoro.autoparts.databinding.ActivityWalletBindingImpl;
import com.melnoro.autoparts.databinding.ActivityWithdrawBindingImpl;
import com.melnoro.autoparts.databinding.DialogAfterSaleBindingImpl;
import com.melnoro.autoparts.databinding.DialogCartSpecBindingImpl;
import com.melnoro.autoparts.databinding.DialogChangeCountBindingImpl;
import com.melnoro.autoparts.databinding.DialogCouponBindingImpl;
import com.melnoro.autoparts.databinding.DialogCouponDetailBindingImpl;
import com.melnoro.autoparts.databinding.DialogCreditReturnBindingImpl;
import com.melnoro.autoparts.databinding.DialogDeduceBindingImpl;
import com.melnoro.autoparts.databinding.DialogFeedbackContentBindingImpl;
import com.melnoro.autoparts.databinding.DialogInputBindingImpl;
import com.melnoro.autoparts.databinding.DialogIntoBalanceBindingImpl;
import com.melnoro.autoparts.databinding.DialogLiveCommodityBindingImpl;
import com.melnoro.autoparts.databinding.DialogPrivacyBindingImpl;
import com.melnoro.autoparts.databinding.DialogProductParamBindingImpl;
import com.melnoro.autoparts.databinding.DialogProductShareBindingImpl;
import com.melnoro.autoparts.databinding.DialogRedPacketBindingImpl;
import com.melnoro.autoparts.databinding.DialogRedPacketRewardBindingImpl;
import com.melnoro.autoparts.databinding.DialogRefundReasonBindingImpl;
import com.melnoro.autoparts.databinding.DialogReleaseBindingImpl;
import com.melnoro.autoparts.databinding.DialogReportBindingImpl;
import com.melnoro.autoparts.databinding.DialogReportContentBindingImpl;
import com.melnoro.autoparts.databinding.DialogSelectPhotoBindingImpl;
import com.melnoro.autoparts.databinding.DialogSelectSexBindingImpl;
import com.melnoro.autoparts.databinding.DialogShareBindingImpl;
import com.melnoro.autoparts.databinding.DialogSpecBindingImpl;
import com.melnoro.autoparts.databinding.DialogTooltipBindingImpl;
import com.melnoro.autoparts.databinding.FragmentCartBindingImpl;
import com.melnoro.autoparts.databinding.FragmentCategoryBindingImpl;
import com.melnoro.autoparts.databinding.FragmentHomeBindingImpl;
import com.melnoro.autoparts.databinding.FragmentHomeCategoryBindingImpl;
import com.melnoro.autoparts.databinding.FragmentHomeSubBindingImpl;
import com.melnoro.autoparts.databinding.FragmentMineBindingImpl;
import com.melnoro.autoparts.databinding.FragmentShopBindingImpl;
import com.melnoro.autoparts.databinding.FragmentShopCategoryBindingImpl;
import com.melnoro.autoparts.databinding.FragmentShopCommodityBindingImpl;
import com.melnoro.autoparts.databinding.ItemActivityBindingImpl;
import com.melnoro.autoparts.databinding.ItemAddImageBindingImpl;
import com.melnoro.autoparts.databinding.ItemAddressBindingImpl;
import com.melnoro.autoparts.databinding.ItemAllBrandBindingImpl;
import com.melnoro.autoparts.databinding.ItemAnswerBindingImpl;
import com.melnoro.autoparts.databinding.ItemApplyRecordBindingImpl;
import com.melnoro.autoparts.databinding.ItemAreaCommodityBindingImpl;
import com.melnoro.autoparts.databinding.ItemAutoSeriesBindingImpl;
import com.melnoro.autoparts.databinding.ItemAutoTypeBindingImpl;
import com.melnoro.autoparts.databinding.ItemBalanceDetailBindingImpl;
import com.melnoro.autoparts.databinding.ItemBannerBindingImpl;
import com.melnoro.autoparts.databinding.ItemBrand2BindingImpl;
import com.melnoro.autoparts.databinding.ItemBrandBindingImpl;
import com.melnoro.autoparts.databinding.ItemCartBindingImpl;
import com.melnoro.autoparts.databinding.ItemCartProductBindingImpl;
import com.melnoro.autoparts.databinding.ItemCategory2BindingImpl;
import com.melnoro.autoparts.databinding.ItemCategoryBindingImpl;
import com.melnoro.autoparts.databinding.ItemChooseLiveCommodityBindingImpl;
import com.melnoro.autoparts.databinding.ItemCircleCommentBindingImpl;
import com.melnoro.autoparts.databinding.ItemCircleImageBindingImpl;
import com.melnoro.autoparts.databinding.ItemCircleLiveBindingImpl;
import com.melnoro.autoparts.databinding.ItemCirclePostBindingImpl;
import com.melnoro.autoparts.databinding.ItemCollectPostBindingImpl;
import com.melnoro.autoparts.databinding.ItemCollectProductBindingImpl;
import com.melnoro.autoparts.databinding.ItemCommentBindingImpl;
import com.melnoro.autoparts.databinding.ItemCommentCommodityBindingImpl;
import com.melnoro.autoparts.databinding.ItemCommodityImageBindingImpl;
import com.melnoro.autoparts.databinding.ItemCommonProblemBindingImpl;
import com.melnoro.autoparts.databinding.ItemCouponBindingImpl;
import com.melnoro.autoparts.databinding.ItemCouponDetailBindingImpl;
import com.melnoro.autoparts.databinding.ItemCreditBindingImpl;
import com.melnoro.autoparts.databinding.ItemDisplacementOrYearBindingImpl;
import com.melnoro.autoparts.databinding.ItemFeedbackContentBindingImpl;
import com.melnoro.autoparts.databinding.ItemFitAutoBindingImpl;
import com.melnoro.autoparts.databinding.ItemFollowBindingImpl;
import com.melnoro.autoparts.databinding.ItemFollowProductBindingImpl;
import com.melnoro.autoparts.databinding.ItemGridCommodityBindingImpl;
import com.melnoro.autoparts.databinding.ItemGuideBindingImpl;
import com.melnoro.autoparts.databinding.ItemHeadLineBindingImpl;
import com.melnoro.autoparts.databinding.ItemHomeSecKillBindingImpl;
import com.melnoro.autoparts.databinding.ItemHomeSeriesBindingImpl;
import com.melnoro.autoparts.databinding.ItemHotBrandBindingImpl;
import com.melnoro.autoparts.databinding.ItemImageBindingImpl;
import com.melnoro.autoparts.databinding.ItemInferiorUserBindingImpl;
import com.melnoro.autoparts.databinding.ItemIntegralBindingImpl;
import com.melnoro.autoparts.databinding.ItemIntegralCouponBindingImpl;
import com.melnoro.autoparts.databinding.ItemInteractionMessageBindingImpl;
import com.melnoro.autoparts.databinding.ItemKolBindingImpl;
import com.melnoro.autoparts.databinding.ItemLastSpecBindingImpl;
import com.melnoro.autoparts.databinding.ItemLinearCommodityBindingImpl;
import com.melnoro.autoparts.databinding.ItemLiveChatBindingImpl;
import com.melnoro.autoparts.databinding.ItemLiveCommodityBindingImpl;
import com.melnoro.autoparts.databinding.ItemLogisticsBindingImpl;
import com.melnoro.autoparts.databinding.ItemOrderBindingImpl;
import com.melnoro.autoparts.databinding.ItemOrderCommodityBindingImpl;
import com.melnoro.autoparts.databinding.ItemOrderMessageBindingImpl;
import com.melnoro.autoparts.databinding.ItemPayCommodityBindingImpl;
import com.melnoro.autoparts.databinding.ItemPayShopBindingImpl;
import com.melnoro.autoparts.databinding.ItemProductBindingImpl;
import com.melnoro.autoparts.databinding.ItemProductCouponBindingImpl;
import com.melnoro.autoparts.databinding.ItemProductParamBindingImpl;
import com.melnoro.autoparts.databinding.ItemQuestionBindingImpl;
import com.melnoro.autoparts.databinding.ItemRecommendBindingImpl;
import com.melnoro.autoparts.databinding.ItemRecordBindingImpl;
import com.melnoro.autoparts.databinding.ItemRecordProductBindingImpl;
import com.melnoro.autoparts.databinding.ItemRefundCommodityBindingImpl;
import com.melnoro.autoparts.databinding.ItemReturnBindingImpl;
import com.melnoro.autoparts.databinding.ItemReturnDetailProductBindingImpl;
import com.melnoro.autoparts.databinding.ItemReturnProductBindingImpl;
import com.melnoro.autoparts.databinding.ItemReturnReasonBindingImpl;
import com.melnoro.autoparts.databinding.ItemSecKillBindingImpl;
import com.melnoro.autoparts.databinding.ItemSeriesBindingImpl;
import com.melnoro.autoparts.databinding.ItemShopAreaBindingImpl;
import com.melnoro.autoparts.databinding.ItemShopCouponBindingImpl;
import com.melnoro.autoparts.databinding.ItemShopGridCommodityBindingImpl;
import com.melnoro.autoparts.databinding.ItemShopLinearCommodityBindingImpl;
import com.melnoro.autoparts.databinding.ItemShopSearchBindingImpl;
import com.melnoro.autoparts.databinding.ItemSimilarCommodityBindingImpl;
import com.melnoro.autoparts.databinding.ItemSpecBindingImpl;
import com.melnoro.autoparts.databinding.ItemSystemMessageBindingImpl;
import com.melnoro.autoparts.databinding.ItemThreeCategoryBindingImpl;
import com.melnoro.autoparts.databinding.ItemTimeBindingImpl;
import com.melnoro.autoparts.databinding.ItemTopicBindingImpl;
import com.melnoro.autoparts.databinding.ItemTopicTextBindingImpl;
import com.melnoro.autoparts.databinding.ItemTrackBindingImpl;
import com.melnoro.autoparts.databinding.ItemTrackLiveBindingImpl;
import com.melnoro.autoparts.databinding.ItemTrackProductBindingImpl;
import com.melnoro.autoparts.databinding.LayoutSelectAutoTypeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the data-binding mapper contract for 192 layouts, and several structures here must
 * stay in step. They are the LAYOUT_ constants, INTERNAL_LAYOUT_ID_LOOKUP, the four block methods,
 * the routing switch in getDataBinder, and InnerLayoutIdLookup. Adding or removing a layout means
 * touching every one of them. A layout that is present in the lookup but missing from its block's
 * cases makes getDataBinder return null instead of a binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers are dense: they start at 1 and rise by one in alphabetical order of
   * the layout file names, up to 192. Zero is never assigned, because
   * INTERNAL_LAYOUT_ID_LOOKUP.get returns 0 for a missing key, and getDataBinder treats any value
   * that is not greater than 0 as a layout that does not belong here.
   */
  private static final int LAYOUT_ACTIVITYADDRESS = 1;
  private static final int LAYOUT_ACTIVITYAPPLYINVOICE = 2;
  private static final int LAYOUT_ACTIVITYAPPLYREFUND = 3;
  /**
   * The constant name drops every underscore, but the resource name and the tag keep them, as
   * activity_apply_return_or_exchange. The block switch matches on the number 4, and the tag check
   * compares against the underscored form.
   */
  private static final int LAYOUT_ACTIVITYAPPLYRETURNOREXCHANGE = 4;
  private static final int LAYOUT_ACTIVITYBALANCE = 5;
  private static final int LAYOUT_ACTIVITYBALANCEDETAIL = 6;
  private static final int LAYOUT_ACTIVITYBINDPHONE = 7;
  private static final int LAYOUT_ACTIVITYCART = 8;
  private static final int LAYOUT_ACTIVITYCHECKLOGISTICS = 9;
  private static final int LAYOUT_ACTIVITYCHOOSEAUTOTYPE = 10;
  private static final int LAYOUT_ACTIVITYCHOOSECOMMODITY = 11;
  private static final int LAYOUT_ACTIVITYCHOOSETOPIC = 12;
  private static final int LAYOUT_ACTIVITYCIRCLE = 13;
  private static final int LAYOUT_ACTIVITYCOLLECT = 14;
  private static final int LAYOUT_ACTIVITYCOMMENT = 15;
  private static final int LAYOUT_ACTIVITYCOMMODITY = 16;
  /**
   * Number 17, activity_commodity_detail, is the only layout that both getDataBinder overloads can
   * build. The same constant is matched in the first block method and in the switch of the array
   * overload, so renumbering it affects both paths.
   */
  private static final int LAYOUT_ACTIVITYCOMMODITYDETAIL = 17;
  private static final int LAYOUT_ACTIVITYCOUPON = 18;
  private static final int LAYOUT_ACTIVITYCREATETOPIC = 19;
  private static final int LAYOUT_ACTIVITYCREDIT = 20;
  private static final int LAYOUT_ACTIVITYCREDITPAY = 21;
  private static final int LAYOUT_ACTIVITYCREDITRETURN = 22;
  private static final int LAYOUT_ACTIVITYEDITADDRESS = 23;
  private static final int LAYOUT_ACTIVITYEDITTREND = 24;
  private static final int LAYOUT_ACTIVITYFEEDBACK = 25;
  private static final int LAYOUT_ACTIVITYFITAUTOTYPE = 26;
  private static final int LAYOUT_ACTIVITYFOLLOW = 27;
  private static final int LAYOUT_ACTIVITYINFERIORUSER = 28;
  private static final int LAYOUT_ACTIVITYINFO = 29;
  private static final int LAYOUT_ACTIVITYINTEGRAL = 30;
  private static final int LAYOUT_ACTIVITYINTEGRALDETAIL = 31;
  private static final int LAYOUT_ACTIVITYINTERACTIONMESSAGE = 32;
  /**
   * activity_investment takes 33 and activity_investment2 takes 34. The numbering follows the
   * layout names, so the import list above, which sorts Investment2BindingImpl first, is no guide
   * to these values.
   */
  private static final int LAYOUT_ACTIVITYINVESTMENT = 33;
  private static final int LAYOUT_ACTIVITYINVESTMENT2 = 34;
  private static final int LAYOUT_ACTIVITYLIVE = 35;
  private static final int LAYOUT_ACTIVITYLOGIN = 36;
  private static final int LAYOUT_ACTIVITYMAIN = 37;
  private static final int LAYOUT_ACTIVITYMEMBER = 38;
  private static final int LAYOUT_ACTIVITYMESSAGECENTER = 39;
  private static final int LAYOUT_ACTIVITYOPENMEMBER = 40;
  private static final int LAYOUT_ACTIVITYORDER = 41;
  private static final int LAYOUT_ACTIVITYORDERDETAIL = 42;
  private static final int LAYOUT_ACTIVITYORDERMESSAGE = 43;
  private static final int LAYOUT_ACTIVITYPAY = 44;
  private static final int LAYOUT_ACTIVITYPAYSUCCESS = 45;
  private static final int LAYOUT_ACTIVITYPOSTDETAIL = 46;
  private static final int LAYOUT_ACTIVITYPRODUCTCOMMENT = 47;
  private static final int LAYOUT_ACTIVITYQUESTIONNAIRE = 48;
  private static final int LAYOUT_ACTIVITYRECHARGE = 49;
  /**
   * Value 50 is the last layout handled by internalGetViewDataBinding0. activity_return, at 51,
   * starts the block that getDataBinder sends to internalGetViewDataBinding1. Moving a number
   * across this edge means moving its case and its routing entry with it.
   */
  private static final int LAYOUT_ACTIVITYREGISTER = 50;
  private static final int LAYOUT_ACTIVITYRETURN = 51;
  private static final int LAYOUT_ACTIVITYRETURNDETAIL = 52;
  private static final int LAYOUT_ACTIVITYSEARCH = 53;
  /**
   * activity_sec_kill (54) and activity_sec_kill_search (55) are separate layouts that sit next to
   * each other in the numbering. Both fall in the 51 to 100 block and have their own tag strings.
   */
  private static final int LAYOUT_ACTIVITYSECKILL = 54;
  private static final int LAYOUT_ACTIVITYSECKILLSEARCH = 55;
  private static final int LAYOUT_ACTIVITYSETTING = 56;
  private static final int LAYOUT_ACTIVITYSHARE = 57;
  private static final int LAYOUT_ACTIVITYSHOP = 58;
  private static final int LAYOUT_ACTIVITYSHOPDETAIL = 59;
  private static final int LAYOUT_ACTIVITYSHOPSEARCH = 60;
  private static final int LAYOUT_ACTIVITYSIGNIN = 61;
  private static final int LAYOUT_ACTIVITYSTARTLIVE = 62;
  private static final int LAYOUT_ACTIVITYSYSTEMMESSAGE = 63;
  private static final int LAYOUT_ACTIVITYTOPIC = 64;
  private static final int LAYOUT_ACTIVITYTRACK = 65;
  private static final int LAYOUT_ACTIVITYTURNTABLE = 66;
  private static final int LAYOUT_ACTIVITYUSERECORD = 67;
  private static final int LAYOUT_ACTIVITYVINSCANRESULT = 68;
  private static final int LAYOUT_ACTIVITYWALLET = 69;
  private static final int LAYOUT_ACTIVITYWITHDRAW = 70;
  /**
   * Dialog layouts occupy 71 to 95. They share internalGetViewDataBinding1 with the activities
   * from 51 to 70, because routing works on numeric blocks, not on the kind of layout.
   */
  private static final int LAYOUT_DIALOGAFTERSALE = 71;
  private static final int LAYOUT_DIALOGCARTSPEC = 72;
  private static final int LAYOUT_DIALOGCHANGECOUNT = 73;
  private static final int LAYOUT_DIALOGCOUPON = 74;
  private static final int LAYOUT_DIALOGCOUPONDETAIL = 75;
  private static final int LAYOUT_DIALOGCREDITRETURN = 76;
  private static final int LAYOUT_DIALOGDEDUCE = 77;
  private static final int LAYOUT_DIALOGFEEDBACKCONTENT = 78;
  private static final int LAYOUT_DIALOGINPUT = 79;
  private static final int LAYOUT_DIALOGINTOBALANCE = 80;
  private static final int LAYOUT_DIALOGLIVECOMMODITY = 81;
  private static final int LAYOUT_DIALOGPRIVACY = 82;
  private static final int LAYOUT_DIALOGPRODUCTPARAM = 83;
  private static final int LAYOUT_DIALOGPRODUCTSHARE = 84;
  private static final int LAYOUT_DIALOGREDPACKET = 85;
  private static final int LAYOUT_DIALOGREDPACKETREWARD = 86;
  private static final int LAYOUT_DIALOGREFUNDREASON = 87;
  private static final int LAYOUT_DIALOGRELEASE = 88;
  private static final int LAYOUT_DIALOGREPORT = 89;
  private static final int LAYOUT_DIALOGREPORTCONTENT = 90;
  private static final int LAYOUT_DIALOGSELECTPHOTO = 91;
  private static final int LAYOUT_DIALOGSELECTSEX = 92;
  private static final int LAYOUT_DIALOGSHARE = 93;
  private static final int LAYOUT_DIALOGSPEC = 94;
  private static final int LAYOUT_DIALOGTOOLTIP = 95;
  /**
   * Fragment layouts run from 96 to 104 and straddle the 100/101 block edge. fragment_home_sub
   * (100) is built in internalGetViewDataBinding1, while fragment_mine (101) and the three after
   * it go through internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTCART = 96;
  private static final int LAYOUT_FRAGMENTCATEGORY = 97;
  private static final int LAYOUT_FRAGMENTHOME = 98;
  private static final int LAYOUT_FRAGMENTHOMECATEGORY = 99;
  private static final int LAYOUT_FRAGMENTHOMESUB = 100;
  private static final int LAYOUT_FRAGMENTMINE = 101;
  private static final int LAYOUT_FRAGMENTSHOP = 102;
  private static final int LAYOUT_FRAGMENTSHOPCATEGORY = 103;
  private static final int LAYOUT_FRAGMENTSHOPCOMMODITY = 104;
  /**
   * Item layouts start at 105 and fill the rest of the range except the final number. They are
   * split between block 2 (105 to 150, 46 layouts) and block 3 (151 to 191, 41 layouts).
   */
  private static final int LAYOUT_ITEMACTIVITY = 105;
  private static final int LAYOUT_ITEMADDIMAGE = 106;
  private static final int LAYOUT_ITEMADDRESS = 107;
  private static final int LAYOUT_ITEMALLBRAND = 108;
  private static final int LAYOUT_ITEMANSWER = 109;
  private static final int LAYOUT_ITEMAPPLYRECORD = 110;
  private static final int LAYOUT_ITEMAREACOMMODITY = 111;
  private static final int LAYOUT_ITEMAUTOSERIES = 112;
  private static final int LAYOUT_ITEMAUTOTYPE = 113;
  private static final int LAYOUT_ITEMBALANCEDETAIL = 114;
  private static final int LAYOUT_ITEMBANNER = 115;
  /**
   * item_brand (116) sorts before item_brand2 (117), and the same holds for item_category (120)
   * and item_category2 (121). Each layout of these pairs has its own tag, so a view tagged for one
   * of them is rejected by the case for the other.
   */
  private static final int LAYOUT_ITEMBRAND = 116;
  private static final int LAYOUT_ITEMBRAND2 = 117;
  private static final int LAYOUT_ITEMCART = 118;
  private static final int LAYOUT_ITEMCARTPRODUCT = 119;
  private static final int LAYOUT_ITEMCATEGORY = 120;
  private static final int LAYOUT_ITEMCATEGORY2 = 121;
  private static final int LAYOUT_ITEMCHOOSELIVECOMMODITY = 122;
  private static final int LAYOUT_ITEMCIRCLECOMMENT = 123;
  private static final int LAYOUT_ITEMCIRCLEIMAGE = 124;
  private static final int LAYOUT_ITEMCIRCLELIVE = 125;
  private static final int LAYOUT_ITEMCIRCLEPOST = 126;
  private static final int LAYOUT_ITEMCOLLECTPOST = 127;
  private static final int LAYOUT_ITEMCOLLECTPRODUCT = 128;
  private static final int LAYOUT_ITEMCOMMENT = 129;
  private static final int LAYOUT_ITEMCOMMENTCOMMODITY = 130;
  private static final int LAYOUT_ITEMCOMMODITYIMAGE = 131;
  private static final int LAYOUT_ITEMCOMMONPROBLEM = 132;
  private static final int LAYOUT_ITEMCOUPON = 133;
  private static final int LAYOUT_ITEMCOUPONDETAIL = 134;
  private static final int LAYOUT_ITEMCREDIT = 135;
  /**
   * The constant joins displacement_or_year into a single word, while the resource and the tag
   * keep the underscores, as item_displacement_or_year. It is one layout with one tag, numbered
   * 136.
   */
  private static final int LAYOUT_ITEMDISPLACEMENTORYEAR = 136;
  private static final int LAYOUT_ITEMFEEDBACKCONTENT = 137;
  private static final int LAYOUT_ITEMFITAUTO = 138;
  private static final int LAYOUT_ITEMFOLLOW = 139;
  private static final int LAYOUT_ITEMFOLLOWPRODUCT = 140;
  private static final int LAYOUT_ITEMGRIDCOMMODITY = 141;
  private static final int LAYOUT_ITEMGUIDE = 142;
  private static final int LAYOUT_ITEMHEADLINE = 143;
  private static final int LAYOUT_ITEMHOMESECKILL = 144;
  private static final int LAYOUT_ITEMHOMESERIES = 145;
  private static final int LAYOUT_ITEMHOTBRAND = 146;
  private static final int LAYOUT_ITEMIMAGE = 147;
  private static final int LAYOUT_ITEMINFERIORUSER = 148;
  private static final int LAYOUT_ITEMINTEGRAL = 149;
  private static final int LAYOUT_ITEMINTEGRALCOUPON = 150;
  /**
   * item_interaction_message, at 151, is the first layout of the last block, handled by
   * internalGetViewDataBinding3. item_integral_coupon, just above at 150, closes the previous
   * block.
   */
  private static final int LAYOUT_ITEMINTERACTIONMESSAGE = 151;
  private static final int LAYOUT_ITEMKOL = 152;
  private static final int LAYOUT_ITEMLASTSPEC = 153;
  private static final int LAYOUT_ITEMLINEARCOMMODITY = 154;
  private static final int LAYOUT_ITEMLIVECHAT = 155;
  private static final int LAYOUT_ITEMLIVECOMMODITY = 156;
  private static final int LAYOUT_ITEMLOGISTICS = 157;
  private static final int LAYOUT_ITEMORDER = 158;
  private static final int LAYOUT_ITEMORDERCOMMODITY = 159;
  private static final int LAYOUT_ITEMORDERMESSAGE = 160;
  private static final int LAYOUT_ITEMPAYCOMMODITY = 161;
  private static final int LAYOUT_ITEMPAYSHOP = 162;
  private static final int LAYOUT_ITEMPRODUCT = 163;
  private static final int LAYOUT_ITEMPRODUCTCOUPON = 164;
  private static final int LAYOUT_ITEMPRODUCTPARAM = 165;
  private static final int LAYOUT_ITEMQUESTION = 166;
  private static final int LAYOUT_ITEMRECOMMEND = 167;
  private static final int LAYOUT_ITEMRECORD = 168;
  private static final int LAYOUT_ITEMRECORDPRODUCT = 169;
  private static final int LAYOUT_ITEMREFUNDCOMMODITY = 170;
  private static final int LAYOUT_ITEMRETURN = 171;
  private static final int LAYOUT_ITEMRETURNDETAILPRODUCT = 172;
  private static final int LAYOUT_ITEMRETURNPRODUCT = 173;
  private static final int LAYOUT_ITEMRETURNREASON = 174;
  private static final int LAYOUT_ITEMSECKILL = 175;
  private static final int LAYOUT_ITEMSERIES = 176;
  private static final int LAYOUT_ITEMSHOPAREA = 177;
  private static final int LAYOUT_ITEMSHOPCOUPON = 178;
  private static final int LAYOUT_ITEMSHOPGRIDCOMMODITY = 179;
  private static final int LAYOUT_ITEMSHOPLINEARCOMMODITY = 180;
  private static final int LAYOUT_ITEMSHOPSEARCH = 181;
  private static final int LAYOUT_ITEMSIMILARCOMMODITY = 182;
  private static final int LAYOUT_ITEMSPEC = 183;
  private static final int LAYOUT_ITEMSYSTEMMESSAGE = 184;
  /**
   * item_three_category (185) is a layout of its own, with its own tag. It is not related in this
   * mapper to item_category (120) or item_category2 (121).
   */
  private static final int LAYOUT_ITEMTHREECATEGORY = 185;
  private static final int LAYOUT_ITEMTIME = 186;
  private static final int LAYOUT_ITEMTOPIC = 187;
  private static final int LAYOUT_ITEMTOPICTEXT = 188;
  private static final int LAYOUT_ITEMTRACK = 189;
  private static final int LAYOUT_ITEMTRACKLIVE = 190;
  private static final int LAYOUT_ITEMTRACKPRODUCT = 191;
  /**
   * 192 is the highest internal number and equals the number of layouts, matching the initial
   * capacities of INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. A new layout would take
   * 193 and would need a case in a block method, a routing case in getDataBinder, and entries in
   * both lookup tables.
   */
  private static final int LAYOUT_LAYOUTSELECTAUTOTYPE = 192;
  /**
   * Maps each R.layout resource id, an arbitrary int assigned by the resource build, to the dense
   * internal number above. SparseIntArray keeps its keys sorted and answers get by binary search,
   * so the insertion order in the static block does not matter. A capacity of 192 holds every
   * entry without the backing arrays growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(192);
  static {
    // The static block runs once, when the class is initialised, before any getDataBinder call can
    // read the table. Each put pairs one resource id with one constant. put replaces the value for
    // an existing key, so listing the same R.layout id twice would leave only the later number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address, LAYOUT_ACTIVITYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_invoice, LAYOUT_ACTIVITYAPPLYINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_refund, LAYOUT_ACTIVITYAPPLYREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_return_or_exchange, LAYOUT_ACTIVITYAPPLYRETURNOREXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_balance, LAYOUT_ACTIVITYBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_balance_detail, LAYOUT_ACTIVITYBALANCEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cart, LAYOUT_ACTIVITYCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_logistics, LAYOUT_ACTIVITYCHECKLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_auto_type, LAYOUT_ACTIVITYCHOOSEAUTOTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_commodity, LAYOUT_ACTIVITYCHOOSECOMMODITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_topic, LAYOUT_ACTIVITYCHOOSETOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle, LAYOUT_ACTIVITYCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collect, LAYOUT_ACTIVITYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment, LAYOUT_ACTIVITYCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commodity, LAYOUT_ACTIVITYCOMMODITY);
    // Both getDataBinder overloads read this one entry for activity_commodity_detail, so the
    // single-view path and the array path agree on number 17.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commodity_detail, LAYOUT_ACTIVITYCOMMODITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon, LAYOUT_ACTIVITYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_topic, LAYOUT_ACTIVITYCREATETOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_credit, LAYOUT_ACTIVITYCREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_credit_pay, LAYOUT_ACTIVITYCREDITPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_credit_return, LAYOUT_ACTIVITYCREDITRETURN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_address, LAYOUT_ACTIVITYEDITADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_trend, LAYOUT_ACTIVITYEDITTREND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fit_auto_type, LAYOUT_ACTIVITYFITAUTOTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_follow, LAYOUT_ACTIVITYFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inferior_user, LAYOUT_ACTIVITYINFERIORUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_info, LAYOUT_ACTIVITYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_integral, LAYOUT_ACTIVITYINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_integral_detail, LAYOUT_ACTIVITYINTEGRALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_interaction_message, LAYOUT_ACTIVITYINTERACTIONMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_investment, LAYOUT_ACTIVITYINVESTMENT);
    // The two investment layouts are registered separately. If either line were missing, get would
    // return 0 for that resource, and getDataBinder would return null for it without looking at
    // the tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_investment2, LAYOUT_ACTIVITYINVESTMENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live, LAYOUT_ACTIVITYLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member, LAYOUT_ACTIVITYMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_center, LAYOUT_ACTIVITYMESSAGECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_open_member, LAYOUT_ACTIVITYOPENMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order, LAYOUT_ACTIVITYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_message, LAYOUT_ACTIVITYORDERMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay, LAYOUT_ACTIVITYPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_success, LAYOUT_ACTIVITYPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_detail, LAYOUT_ACTIVITYPOSTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_comment, LAYOUT_ACTIVITYPRODUCTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_questionnaire, LAYOUT_ACTIVITYQUESTIONNAIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge, LAYOUT_ACTIVITYRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_return, LAYOUT_ACTIVITYRETURN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_return_detail, LAYOUT_ACTIVITYRETURNDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sec_kill, LAYOUT_ACTIVITYSECKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sec_kill_search, LAYOUT_ACTIVITYSECKILLSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share, LAYOUT_ACTIVITYSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop, LAYOUT_ACTIVITYSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_detail, LAYOUT_ACTIVITYSHOPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_search, LAYOUT_ACTIVITYSHOPSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start_live, LAYOUT_ACTIVITYSTARTLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_message, LAYOUT_ACTIVITYSYSTEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_topic, LAYOUT_ACTIVITYTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_track, LAYOUT_ACTIVITYTRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_turntable, LAYOUT_ACTIVITYTURNTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_use_record, LAYOUT_ACTIVITYUSERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vin_scan_result, LAYOUT_ACTIVITYVINSCANRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    // From here the keys are dialog resources, and their numbers continue the sequence without a
    // gap. The routing switch lists every number individually, so a repeated number would send two
    // layouts to the same case and one of their tag checks would always fail.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_after_sale, LAYOUT_DIALOGAFTERSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cart_spec, LAYOUT_DIALOGCARTSPEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_change_count, LAYOUT_DIALOGCHANGECOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_coupon, LAYOUT_DIALOGCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_coupon_detail, LAYOUT_DIALOGCOUPONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_credit_return, LAYOUT_DIALOGCREDITRETURN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_deduce, LAYOUT_DIALOGDEDUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_feedback_content, LAYOUT_DIALOGFEEDBACKCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_input, LAYOUT_DIALOGINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_into_balance, LAYOUT_DIALOGINTOBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_commodity, LAYOUT_DIALOGLIVECOMMODITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_privacy, LAYOUT_DIALOGPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_product_param, LAYOUT_DIALOGPRODUCTPARAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_product_share, LAYOUT_DIALOGPRODUCTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_red_packet, LAYOUT_DIALOGREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_red_packet_reward, LAYOUT_DIALOGREDPACKETREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_refund_reason, LAYOUT_DIALOGREFUNDREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_release, LAYOUT_DIALOGRELEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_report, LAYOUT_DIALOGREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_report_content, LAYOUT_DIALOGREPORTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_photo, LAYOUT_DIALOGSELECTPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_sex, LAYOUT_DIALOGSELECTSEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_spec, LAYOUT_DIALOGSPEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tooltip, LAYOUT_DIALOGTOOLTIP);
    // Three cart layouts are registered: activity_cart (8), fragment_cart (96) and item_cart
    // (118). Each resource id maps to its own number, so the three never share a case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cart, LAYOUT_FRAGMENTCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category, LAYOUT_FRAGMENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_category, LAYOUT_FRAGMENTHOMECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_sub, LAYOUT_FRAGMENTHOMESUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop, LAYOUT_FRAGMENTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_category, LAYOUT_FRAGMENTSHOPCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_commodity, LAYOUT_FRAGMENTSHOPCOMMODITY);
    // Inflating item_activity reaches getDataBinder with R.layout.item_activity as layoutId. This
    // entry turns that id into 105, which the routing switch sends to internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity, LAYOUT_ITEMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_image, LAYOUT_ITEMADDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address, LAYOUT_ITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_all_brand, LAYOUT_ITEMALLBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_answer, LAYOUT_ITEMANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_apply_record, LAYOUT_ITEMAPPLYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_area_commodity, LAYOUT_ITEMAREACOMMODITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_auto_series, LAYOUT_ITEMAUTOSERIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_auto_type, LAYOUT_ITEMAUTOTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_balance_detail, LAYOUT_ITEMBALANCEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner, LAYOUT_ITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand, LAYOUT_ITEMBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand2, LAYOUT_ITEMBRAND2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart, LAYOUT_ITEMCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_product, LAYOUT_ITEMCARTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category, LAYOUT_ITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category2, LAYOUT_ITEMCATEGORY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_live_commodity, LAYOUT_ITEMCHOOSELIVECOMMODITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_circle_comment, LAYOUT_ITEMCIRCLECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_circle_image, LAYOUT_ITEMCIRCLEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_circle_live, LAYOUT_ITEMCIRCLELIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_circle_post, LAYOUT_ITEMCIRCLEPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collect_post, LAYOUT_ITEMCOLLECTPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collect_product, LAYOUT_ITEMCOLLECTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_commodity, LAYOUT_ITEMCOMMENTCOMMODITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commodity_image, LAYOUT_ITEMCOMMODITYIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_problem, LAYOUT_ITEMCOMMONPROBLEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon, LAYOUT_ITEMCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_detail, LAYOUT_ITEMCOUPONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_credit, LAYOUT_ITEMCREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_displacement_or_year, LAYOUT_ITEMDISPLACEMENTORYEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feedback_content, LAYOUT_ITEMFEEDBACKCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fit_auto, LAYOUT_ITEMFITAUTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_follow, LAYOUT_ITEMFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_follow_product, LAYOUT_ITEMFOLLOWPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grid_commodity, LAYOUT_ITEMGRIDCOMMODITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guide, LAYOUT_ITEMGUIDE);
    // The resource is item_head_line, with an underscore, even though the constant reads
    // ITEMHEADLINE. The key must be the resource constant, which keeps the underscore.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_head_line, LAYOUT_ITEMHEADLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_sec_kill, LAYOUT_ITEMHOMESECKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_series, LAYOUT_ITEMHOMESERIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_brand, LAYOUT_ITEMHOTBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image, LAYOUT_ITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inferior_user, LAYOUT_ITEMINFERIORUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_integral, LAYOUT_ITEMINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_integral_coupon, LAYOUT_ITEMINTEGRALCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_interaction_message, LAYOUT_ITEMINTERACTIONMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kol, LAYOUT_ITEMKOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_last_spec, LAYOUT_ITEMLASTSPEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_linear_commodity, LAYOUT_ITEMLINEARCOMMODITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_chat, LAYOUT_ITEMLIVECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_commodity, LAYOUT_ITEMLIVECOMMODITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_logistics, LAYOUT_ITEMLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order, LAYOUT_ITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_commodity, LAYOUT_ITEMORDERCOMMODITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_message, LAYOUT_ITEMORDERMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_commodity, LAYOUT_ITEMPAYCOMMODITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_shop, LAYOUT_ITEMPAYSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product, LAYOUT_ITEMPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_coupon, LAYOUT_ITEMPRODUCTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_param, LAYOUT_ITEMPRODUCTPARAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_question, LAYOUT_ITEMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend, LAYOUT_ITEMRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_record, LAYOUT_ITEMRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_record_product, LAYOUT_ITEMRECORDPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund_commodity, LAYOUT_ITEMREFUNDCOMMODITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_return, LAYOUT_ITEMRETURN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_return_detail_product, LAYOUT_ITEMRETURNDETAILPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_return_product, LAYOUT_ITEMRETURNPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_return_reason, LAYOUT_ITEMRETURNREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sec_kill, LAYOUT_ITEMSECKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_series, LAYOUT_ITEMSERIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_area, LAYOUT_ITEMSHOPAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_coupon, LAYOUT_ITEMSHOPCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_grid_commodity, LAYOUT_ITEMSHOPGRIDCOMMODITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_linear_commodity, LAYOUT_ITEMSHOPLINEARCOMMODITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_search, LAYOUT_ITEMSHOPSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_similar_commodity, LAYOUT_ITEMSIMILARCOMMODITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spec, LAYOUT_ITEMSPEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_system_message, LAYOUT_ITEMSYSTEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_three_category, LAYOUT_ITEMTHREECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time, LAYOUT_ITEMTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_topic, LAYOUT_ITEMTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_topic_text, LAYOUT_ITEMTOPICTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_track, LAYOUT_ITEMTRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_track_live, LAYOUT_ITEMTRACKLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_track_product, LAYOUT_ITEMTRACKPRODUCT);
    // The last entry gives layout_select_auto_type the value 192. Its name starts with none of
    // activity, dialog, fragment or item, so it sorts after all of them and lands at the end of
    // block 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_auto_type, LAYOUT_LAYOUTSELECTAUTOTYPE);
  }
  /**
   * Builds the binding for internal numbers 1 to 50. Each case accepts the view only when its tag
   * equals one exact string, and then constructs the matching implementation from the component
   * and the view; any other tag throws IllegalArgumentException. A null tag would also be rejected
   * here, but getDataBinder raises its own RuntimeException for that before calling.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch covers only constants 1 to 50. Any other number matches no case and falls through
    // to the null return at the end.
    switch(internalId) {
      // Worked case: getDataBinder(component, view, R.layout.activity_address) looks up 1 and
      // routes here. With the tag "layout/activity_address_0" it returns a new
      // ActivityAddressBindingImpl. With "layout/item_address_0" it throws, even though that tag
      // names a valid layout of this module.
      case  LAYOUT_ACTIVITYADDRESS: {
        // The string literal is the receiver of equals, so a tag of any type can be passed in. A
        // non-String object, such as an Integer, compares unequal and leads to the throw, not to a
        // ClassCastException.
        if ("layout/activity_address_0".equals(tag)) {
          return new ActivityAddressBindingImpl(component, view);
        }
        // The message appends the received tag through string concatenation, which calls its
        // toString, so the exception shows the value that failed, for example "Received:
        // layout/item_address_0".
        throw new IllegalArgumentException("The tag for activity_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPLYINVOICE: {
        if ("layout/activity_apply_invoice_0".equals(tag)) {
          return new ActivityApplyInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPLYREFUND: {
        if ("layout/activity_apply_refund_0".equals(tag)) {
          return new ActivityApplyRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_refund is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPLYRETURNOREXCHANGE: {
        if ("layout/activity_apply_return_or_exchange_0".equals(tag)) {
          return new ActivityApplyReturnOrExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_return_or_exchange is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBALANCE: {
        if ("layout/activity_balance_0".equals(tag)) {
          return new ActivityBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBALANCEDETAIL: {
        if ("layout/activity_balance_detail_0".equals(tag)) {
          return new ActivityBalanceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDPHONE: {
        if ("layout/activity_bind_phone_0".equals(tag)) {
          return new ActivityBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
      }
      // There are three cart layouts: this one (8), fragment_cart (96) and item_cart (118). A
      // fragment_cart root view passed with R.layout.activity_cart reaches this case and throws,
      // because only "layout/activity_cart_0" is accepted.
      case  LAYOUT_ACTIVITYCART: {
        if ("layout/activity_cart_0".equals(tag)) {
          return new ActivityCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKLOGISTICS: {
        if ("layout/activity_check_logistics_0".equals(tag)) {
          return new ActivityCheckLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_logistics is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSEAUTOTYPE: {
        if ("layout/activity_choose_auto_type_0".equals(tag)) {
          return new ActivityChooseAutoTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_auto_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSECOMMODITY: {
        if ("layout/activity_choose_commodity_0".equals(tag)) {
          return new ActivityChooseCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_commodity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSETOPIC: {
        if ("layout/activity_choose_topic_0".equals(tag)) {
          return new ActivityChooseTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_topic is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCLE: {
        if ("layout/activity_circle_0".equals(tag)) {
          return new ActivityCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECT: {
        if ("layout/activity_collect_0".equals(tag)) {
          return new ActivityCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMENT: {
        if ("layout/activity_comment_0".equals(tag)) {
          return new ActivityCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMODITY: {
        if ("layout/activity_commodity_0".equals(tag)) {
          return new ActivityCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity is invalid. Received: " + tag);
      }
      // activity_commodity_detail is the only layout in this class built from a View array. On
      // this single-view path the root view is wrapped into a one-element array, so both
      // getDataBinder overloads reach the same constructor.
      case  LAYOUT_ACTIVITYCOMMODITYDETAIL: {
        if ("layout/activity_commodity_detail_0".equals(tag)) {
          // new View[]{view} has length 1 and holds the same view whose tag was just checked. That
          // matches what the array overload checks at index 0.
          return new ActivityCommodityDetailBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for activity_commodity_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPON: {
        if ("layout/activity_coupon_0".equals(tag)) {
          return new ActivityCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATETOPIC: {
        if ("layout/activity_create_topic_0".equals(tag)) {
          return new ActivityCreateTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_topic is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREDIT: {
        if ("layout/activity_credit_0".equals(tag)) {
          return new ActivityCreditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_credit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREDITPAY: {
        if ("layout/activity_credit_pay_0".equals(tag)) {
          return new ActivityCreditPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_credit_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREDITRETURN: {
        if ("layout/activity_credit_return_0".equals(tag)) {
          return new ActivityCreditReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_credit_return is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITADDRESS: {
        if ("layout/activity_edit_address_0".equals(tag)) {
          return new ActivityEditAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITTREND: {
        if ("layout/activity_edit_trend_0".equals(tag)) {
          return new ActivityEditTrendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_trend is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFITAUTOTYPE: {
        if ("layout/activity_fit_auto_type_0".equals(tag)) {
          return new ActivityFitAutoTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fit_auto_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOLLOW: {
        if ("layout/activity_follow_0".equals(tag)) {
          return new ActivityFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_follow is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINFERIORUSER: {
        if ("layout/activity_inferior_user_0".equals(tag)) {
          return new ActivityInferiorUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inferior_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINFO: {
        if ("layout/activity_info_0".equals(tag)) {
          return new ActivityInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTEGRAL: {
        if ("layout/activity_integral_0".equals(tag)) {
          return new ActivityIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTEGRALDETAIL: {
        if ("layout/activity_integral_detail_0".equals(tag)) {
          return new ActivityIntegralDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTERACTIONMESSAGE: {
        if ("layout/activity_interaction_message_0".equals(tag)) {
          return new ActivityInteractionMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_interaction_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVESTMENT: {
        if ("layout/activity_investment_0".equals(tag)) {
          return new ActivityInvestmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_investment is invalid. Received: " + tag);
      }
      // The digit 2 belongs to the layout name, and the _0 suffix follows it. A view tagged
      // "layout/activity_investment_0" that arrives with the resource id of activity_investment2
      // throws here, although that tag is valid for case 33.
      case  LAYOUT_ACTIVITYINVESTMENT2: {
        if ("layout/activity_investment2_0".equals(tag)) {
          return new ActivityInvestment2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_investment2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVE: {
        if ("layout/activity_live_0".equals(tag)) {
          return new ActivityLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEMBER: {
        if ("layout/activity_member_0".equals(tag)) {
          return new ActivityMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGECENTER: {
        if ("layout/activity_message_center_0".equals(tag)) {
          return new ActivityMessageCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOPENMEMBER: {
        if ("layout/activity_open_member_0".equals(tag)) {
          return new ActivityOpenMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_open_member is invalid. Received: " + tag);
      }
      // activity_order (41), activity_order_detail (42) and activity_order_message (43) share a
      // prefix. equals compares whole strings, so each case accepts only its own complete tag.
      case  LAYOUT_ACTIVITYORDER: {
        if ("layout/activity_order_0".equals(tag)) {
          return new ActivityOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDETAIL: {
        if ("layout/activity_order_detail_0".equals(tag)) {
          return new ActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERMESSAGE: {
        if ("layout/activity_order_message_0".equals(tag)) {
          return new ActivityOrderMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAY: {
        if ("layout/activity_pay_0".equals(tag)) {
          return new ActivityPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYSUCCESS: {
        if ("layout/activity_pay_success_0".equals(tag)) {
          return new ActivityPaySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOSTDETAIL: {
        if ("layout/activity_post_detail_0".equals(tag)) {
          return new ActivityPostDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTCOMMENT: {
        if ("layout/activity_product_comment_0".equals(tag)) {
          return new ActivityProductCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUESTIONNAIRE: {
        if ("layout/activity_questionnaire_0".equals(tag)) {
          return new ActivityQuestionnaireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_questionnaire is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECHARGE: {
        if ("layout/activity_recharge_0".equals(tag)) {
          return new ActivityRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
      }
      // activity_register, number 50, is the last case of this method. Number 51 is routed only to
      // internalGetViewDataBinding1, so a case for 51 added here would never be reached through
      // getDataBinder.
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 1 to 50. getDataBinder routes by the same ranges, so
    // this return is not taken through that path; a null here would reach the caller as "no
    // binding".
    return null;
  }

  /**
   * Same contract as the first block, for internal numbers 51 to 100: the remaining activities,
   * all dialogs and the first five fragments. No case here uses the View-array constructor.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Routing depends on these fifty cases matching the second case group in getDataBinder one for
    // one.
    switch(internalId) {
      case  LAYOUT_ACTIVITYRETURN: {
        if ("layout/activity_return_0".equals(tag)) {
          return new ActivityReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_return is invalid. Received: " + tag);
      }
      // activity_return (51) and activity_return_detail (52) differ only before the _0 suffix.
      // Because equals compares the whole string, the shorter tag never matches the longer
      // layout's case, nor the reverse.
      case  LAYOUT_ACTIVITYRETURNDETAIL: {
        if ("layout/activity_return_detail_0".equals(tag)) {
          return new ActivityReturnDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_return_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      // sec_kill is used as it stands in the layout name and the tag. The case for
      // activity_sec_kill_search (55) checks its own, longer string.
      case  LAYOUT_ACTIVITYSECKILL: {
        if ("layout/activity_sec_kill_0".equals(tag)) {
          return new ActivitySecKillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sec_kill is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSECKILLSEARCH: {
        if ("layout/activity_sec_kill_search_0".equals(tag)) {
          return new ActivitySecKillSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sec_kill_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHARE: {
        if ("layout/activity_share_0".equals(tag)) {
          return new ActivityShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOP: {
        if ("layout/activity_shop_0".equals(tag)) {
          return new ActivityShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPDETAIL: {
        if ("layout/activity_shop_detail_0".equals(tag)) {
          return new ActivityShopDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPSEARCH: {
        if ("layout/activity_shop_search_0".equals(tag)) {
          return new ActivityShopSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNIN: {
        if ("layout/activity_sign_in_0".equals(tag)) {
          return new ActivitySignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTARTLIVE: {
        if ("layout/activity_start_live_0".equals(tag)) {
          return new ActivityStartLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start_live is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSYSTEMMESSAGE: {
        if ("layout/activity_system_message_0".equals(tag)) {
          return new ActivitySystemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_system_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTOPIC: {
        if ("layout/activity_topic_0".equals(tag)) {
          return new ActivityTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRACK: {
        if ("layout/activity_track_0".equals(tag)) {
          return new ActivityTrackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_track is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTURNTABLE: {
        if ("layout/activity_turntable_0".equals(tag)) {
          return new ActivityTurntableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_turntable is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERECORD: {
        if ("layout/activity_use_record_0".equals(tag)) {
          return new ActivityUseRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_use_record is invalid. Received: " + tag);
      }
      // String.equals is case-sensitive and exact. A tag differing only in letter case, or
      // carrying extra whitespace, falls to the throw below.
      case  LAYOUT_ACTIVITYVINSCANRESULT: {
        if ("layout/activity_vin_scan_result_0".equals(tag)) {
          return new ActivityVinScanResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vin_scan_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLET: {
        if ("layout/activity_wallet_0".equals(tag)) {
          return new ActivityWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAW: {
        if ("layout/activity_withdraw_0".equals(tag)) {
          return new ActivityWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
      }
      // This is the first dialog case, number 71. Dialog bindings are checked exactly like
      // activity bindings; nothing here depends on the kind of window the view is later shown in.
      case  LAYOUT_DIALOGAFTERSALE: {
        if ("layout/dialog_after_sale_0".equals(tag)) {
          return new DialogAfterSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_after_sale is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCARTSPEC: {
        if ("layout/dialog_cart_spec_0".equals(tag)) {
          return new DialogCartSpecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cart_spec is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHANGECOUNT: {
        if ("layout/dialog_change_count_0".equals(tag)) {
          return new DialogChangeCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_count is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOUPON: {
        if ("layout/dialog_coupon_0".equals(tag)) {
          return new DialogCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOUPONDETAIL: {
        if ("layout/dialog_coupon_detail_0".equals(tag)) {
          return new DialogCouponDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_coupon_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCREDITRETURN: {
        if ("layout/dialog_credit_return_0".equals(tag)) {
          return new DialogCreditReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_credit_return is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDEDUCE: {
        if ("layout/dialog_deduce_0".equals(tag)) {
          return new DialogDeduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_deduce is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFEEDBACKCONTENT: {
        if ("layout/dialog_feedback_content_0".equals(tag)) {
          return new DialogFeedbackContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_feedback_content is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINPUT: {
        if ("layout/dialog_input_0".equals(tag)) {
          return new DialogInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_input is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINTOBALANCE: {
        if ("layout/dialog_into_balance_0".equals(tag)) {
          return new DialogIntoBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_into_balance is invalid. Received: " + tag);
      }
      // dialog_live_commodity (81) is distinct from item_live_commodity (156) and
      // item_choose_live_commodity (122). Each has its own case and tag, in different block
      // methods.
      case  LAYOUT_DIALOGLIVECOMMODITY: {
        if ("layout/dialog_live_commodity_0".equals(tag)) {
          return new DialogLiveCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_commodity is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPRIVACY: {
        if ("layout/dialog_privacy_0".equals(tag)) {
          return new DialogPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_privacy is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPRODUCTPARAM: {
        if ("layout/dialog_product_param_0".equals(tag)) {
          return new DialogProductParamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_param is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPRODUCTSHARE: {
        if ("layout/dialog_product_share_0".equals(tag)) {
          return new DialogProductShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_share is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREDPACKET: {
        if ("layout/dialog_red_packet_0".equals(tag)) {
          return new DialogRedPacketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red_packet is invalid. Received: " + tag);
      }
      // dialog_red_packet_reward extends the name of dialog_red_packet (85). Only a tag ending in
      // reward_0 reaches this constructor; the shorter tag is accepted only by case 85.
      case  LAYOUT_DIALOGREDPACKETREWARD: {
        if ("layout/dialog_red_packet_reward_0".equals(tag)) {
          return new DialogRedPacketRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red_packet_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREFUNDREASON: {
        if ("layout/dialog_refund_reason_0".equals(tag)) {
          return new DialogRefundReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_refund_reason is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRELEASE: {
        if ("layout/dialog_release_0".equals(tag)) {
          return new DialogReleaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_release is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREPORT: {
        if ("layout/dialog_report_0".equals(tag)) {
          return new DialogReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_report is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREPORTCONTENT: {
        if ("layout/dialog_report_content_0".equals(tag)) {
          return new DialogReportContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_report_content is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTPHOTO: {
        if ("layout/dialog_select_photo_0".equals(tag)) {
          return new DialogSelectPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTSEX: {
        if ("layout/dialog_select_sex_0".equals(tag)) {
          return new DialogSelectSexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_sex is invalid. Received: " + tag);
      }
      // dialog_share (93) is separate from activity_share (57) and dialog_product_share (84). A
      // view tagged for either of those, sent with this resource id, throws here.
      case  LAYOUT_DIALOGSHARE: {
        if ("layout/dialog_share_0".equals(tag)) {
          return new DialogShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSPEC: {
        if ("layout/dialog_spec_0".equals(tag)) {
          return new DialogSpecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_spec is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTOOLTIP: {
        if ("layout/dialog_tooltip_0".equals(tag)) {
          return new DialogTooltipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tooltip is invalid. Received: " + tag);
      }
      // Fragment layouts first appear at 96. fragment_cart and the four after it, up to 100, are
      // built in this method, while fragment_mine onward belongs to internalGetViewDataBinding2.
      case  LAYOUT_FRAGMENTCART: {
        if ("layout/fragment_cart_0".equals(tag)) {
          return new FragmentCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORY: {
        if ("layout/fragment_category_0".equals(tag)) {
          return new FragmentCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMECATEGORY: {
        if ("layout/fragment_home_category_0".equals(tag)) {
          return new FragmentHomeCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_category is invalid. Received: " + tag);
      }
      // fragment_home_sub, number 100, closes this block. Like every other case here,
      // FragmentHomeSubBindingImpl is built with the single-view constructor.
      case  LAYOUT_FRAGMENTHOMESUB: {
        if ("layout/fragment_home_sub_0".equals(tag)) {
          return new FragmentHomeSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_sub is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 51 to 100. getDataBinder never routes those here, and a
    // null result means that no binding was made.
    return null;
  }

  /**
   * Builds bindings for internal numbers 101 to 150: the last four fragments and the item layouts
   * from item_activity to item_integral_coupon. The tag rule and the exceptions are the same as in
   * the other three block methods.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // fragment_mine, at 101, is the first case here. A view tagged "layout/fragment_mine_0" and
      // passed with R.layout.fragment_mine goes through the lookup, the routing switch and this
      // check, and ends as a FragmentMineBindingImpl.
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOP: {
        if ("layout/fragment_shop_0".equals(tag)) {
          return new FragmentShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPCATEGORY: {
        if ("layout/fragment_shop_category_0".equals(tag)) {
          return new FragmentShopCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPCOMMODITY: {
        if ("layout/fragment_shop_commodity_0".equals(tag)) {
          return new FragmentShopCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_commodity is invalid. Received: " + tag);
      }
      // item_activity (105) is an item layout whose name contains the word activity. Its tag
      // starts with "layout/item_", so it never satisfies the activity_ cases of the first two
      // blocks.
      case  LAYOUT_ITEMACTIVITY: {
        if ("layout/item_activity_0".equals(tag)) {
          return new ItemActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDIMAGE: {
        if ("layout/item_add_image_0".equals(tag)) {
          return new ItemAddImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDRESS: {
        if ("layout/item_address_0".equals(tag)) {
          return new ItemAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMALLBRAND: {
        if ("layout/item_all_brand_0".equals(tag)) {
          return new ItemAllBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_all_brand is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMANSWER: {
        if ("layout/item_answer_0".equals(tag)) {
          return new ItemAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPLYRECORD: {
        if ("layout/item_apply_record_0".equals(tag)) {
          return new ItemApplyRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_apply_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAREACOMMODITY: {
        if ("layout/item_area_commodity_0".equals(tag)) {
          return new ItemAreaCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_area_commodity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAUTOSERIES: {
        if ("layout/item_auto_series_0".equals(tag)) {
          return new ItemAutoSeriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_auto_series is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAUTOTYPE: {
        if ("layout/item_auto_type_0".equals(tag)) {
          return new ItemAutoTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_auto_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBALANCEDETAIL: {
        if ("layout/item_balance_detail_0".equals(tag)) {
          return new ItemBalanceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_balance_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANNER: {
        if ("layout/item_banner_0".equals(tag)) {
          return new ItemBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBRAND: {
        if ("layout/item_brand_0".equals(tag)) {
          return new ItemBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_brand is invalid. Received: " + tag);
      }
      // item_brand2 has its own resource, number and tag. "layout/item_brand_0" sent with
      // R.layout.item_brand2 fails here, and the message names item_brand2.
      case  LAYOUT_ITEMBRAND2: {
        if ("layout/item_brand2_0".equals(tag)) {
          return new ItemBrand2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_brand2 is invalid. Received: " + tag);
      }
      // item_cart (118) and item_cart_product (119) are adjacent cases with overlapping names.
      // Each accepts only its full tag, so a cart_product view never becomes an
      // ItemCartBindingImpl.
      case  LAYOUT_ITEMCART: {
        if ("layout/item_cart_0".equals(tag)) {
          return new ItemCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARTPRODUCT: {
        if ("layout/item_cart_product_0".equals(tag)) {
          return new ItemCartProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORY: {
        if ("layout/item_category_0".equals(tag)) {
          return new ItemCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORY2: {
        if ("layout/item_category2_0".equals(tag)) {
          return new ItemCategory2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHOOSELIVECOMMODITY: {
        if ("layout/item_choose_live_commodity_0".equals(tag)) {
          return new ItemChooseLiveCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_live_commodity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCIRCLECOMMENT: {
        if ("layout/item_circle_comment_0".equals(tag)) {
          return new ItemCircleCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_circle_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCIRCLEIMAGE: {
        if ("layout/item_circle_image_0".equals(tag)) {
          return new ItemCircleImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_circle_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCIRCLELIVE: {
        if ("layout/item_circle_live_0".equals(tag)) {
          return new ItemCircleLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_circle_live is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCIRCLEPOST: {
        if ("layout/item_circle_post_0".equals(tag)) {
          return new ItemCirclePostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_circle_post is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOLLECTPOST: {
        if ("layout/item_collect_post_0".equals(tag)) {
          return new ItemCollectPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collect_post is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOLLECTPRODUCT: {
        if ("layout/item_collect_product_0".equals(tag)) {
          return new ItemCollectProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collect_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENT: {
        if ("layout/item_comment_0".equals(tag)) {
          return new ItemCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTCOMMODITY: {
        if ("layout/item_comment_commodity_0".equals(tag)) {
          return new ItemCommentCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_commodity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMODITYIMAGE: {
        if ("layout/item_commodity_image_0".equals(tag)) {
          return new ItemCommodityImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONPROBLEM: {
        if ("layout/item_common_problem_0".equals(tag)) {
          return new ItemCommonProblemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_problem is invalid. Received: " + tag);
      }
      // item_coupon (133) and item_coupon_detail (134) are handled here, while dialog_coupon (74)
      // and dialog_coupon_detail (75) are in internalGetViewDataBinding1. The four tags are all
      // distinct.
      case  LAYOUT_ITEMCOUPON: {
        if ("layout/item_coupon_0".equals(tag)) {
          return new ItemCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPONDETAIL: {
        if ("layout/item_coupon_detail_0".equals(tag)) {
          return new ItemCouponDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCREDIT: {
        if ("layout/item_credit_0".equals(tag)) {
          return new ItemCreditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_credit is invalid. Received: " + tag);
      }
      // The tag contains "or" as part of the layout name item_displacement_or_year. It is one
      // literal, not a choice between two layouts.
      case  LAYOUT_ITEMDISPLACEMENTORYEAR: {
        if ("layout/item_displacement_or_year_0".equals(tag)) {
          return new ItemDisplacementOrYearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_displacement_or_year is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEEDBACKCONTENT: {
        if ("layout/item_feedback_content_0".equals(tag)) {
          return new ItemFeedbackContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feedback_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFITAUTO: {
        if ("layout/item_fit_auto_0".equals(tag)) {
          return new ItemFitAutoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fit_auto is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOLLOW: {
        if ("layout/item_follow_0".equals(tag)) {
          return new ItemFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_follow is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOLLOWPRODUCT: {
        if ("layout/item_follow_product_0".equals(tag)) {
          return new ItemFollowProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_follow_product is invalid. Received: " + tag);
      }
      // item_grid_commodity (141) is distinct from item_shop_grid_commodity (179), which is built
      // in internalGetViewDataBinding3. The shop_ part of the name is part of that layout's tag.
      case  LAYOUT_ITEMGRIDCOMMODITY: {
        if ("layout/item_grid_commodity_0".equals(tag)) {
          return new ItemGridCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grid_commodity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGUIDE: {
        if ("layout/item_guide_0".equals(tag)) {
          return new ItemGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guide is invalid. Received: " + tag);
      }
      // The constant LAYOUT_ITEMHEADLINE drops the underscore, but the resource and the tag keep
      // it as item_head_line. The check uses the tag form.
      case  LAYOUT_ITEMHEADLINE: {
        if ("layout/item_head_line_0".equals(tag)) {
          return new ItemHeadLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_head_line is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMESECKILL: {
        if ("layout/item_home_sec_kill_0".equals(tag)) {
          return new ItemHomeSecKillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_sec_kill is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMESERIES: {
        if ("layout/item_home_series_0".equals(tag)) {
          return new ItemHomeSeriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_series is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOTBRAND: {
        if ("layout/item_hot_brand_0".equals(tag)) {
          return new ItemHotBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_brand is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMAGE: {
        if ("layout/item_image_0".equals(tag)) {
          return new ItemImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINFERIORUSER: {
        if ("layout/item_inferior_user_0".equals(tag)) {
          return new ItemInferiorUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inferior_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINTEGRAL: {
        if ("layout/item_integral_0".equals(tag)) {
          return new ItemIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_integral is invalid. Received: " + tag);
      }
      // item_integral_coupon, number 150, is the last case of this block. Number 151 continues in
      // internalGetViewDataBinding3.
      case  LAYOUT_ITEMINTEGRALCOUPON: {
        if ("layout/item_integral_coupon_0".equals(tag)) {
          return new ItemIntegralCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_integral_coupon is invalid. Received: " + tag);
      }
    }
    // Returned only for numbers outside 101 to 150, which getDataBinder never routes here.
    return null;
  }

  /**
   * Handles numbers 151 to 192, the final 42 layouts, so this switch has fewer cases than the
   * other three blocks of fifty. Every case uses the single-view constructor and the same
   * exact-tag rule.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMINTERACTIONMESSAGE: {
        if ("layout/item_interaction_message_0".equals(tag)) {
          return new ItemInteractionMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_interaction_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMKOL: {
        if ("layout/item_kol_0".equals(tag)) {
          return new ItemKolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_kol is invalid. Received: " + tag);
      }
      // item_last_spec (153) and item_spec (183) end in the same word but are separate layouts.
      // Each case accepts only its own full tag.
      case  LAYOUT_ITEMLASTSPEC: {
        if ("layout/item_last_spec_0".equals(tag)) {
          return new ItemLastSpecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_last_spec is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLINEARCOMMODITY: {
        if ("layout/item_linear_commodity_0".equals(tag)) {
          return new ItemLinearCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_linear_commodity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVECHAT: {
        if ("layout/item_live_chat_0".equals(tag)) {
          return new ItemLiveChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVECOMMODITY: {
        if ("layout/item_live_commodity_0".equals(tag)) {
          return new ItemLiveCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_commodity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOGISTICS: {
        if ("layout/item_logistics_0".equals(tag)) {
          return new ItemLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_logistics is invalid. Received: " + tag);
      }
      // item_order (158) heads a run with item_order_commodity (159) and item_order_message (160).
      // Adjacent numbers do not mean shared handling; every case checks its own string.
      case  LAYOUT_ITEMORDER: {
        if ("layout/item_order_0".equals(tag)) {
          return new ItemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERCOMMODITY: {
        if ("layout/item_order_commodity_0".equals(tag)) {
          return new ItemOrderCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_commodity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERMESSAGE: {
        if ("layout/item_order_message_0".equals(tag)) {
          return new ItemOrderMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYCOMMODITY: {
        if ("layout/item_pay_commodity_0".equals(tag)) {
          return new ItemPayCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_commodity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYSHOP: {
        if ("layout/item_pay_shop_0".equals(tag)) {
          return new ItemPayShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_shop is invalid. Received: " + tag);
      }
      // item_product (163) is followed by item_product_coupon (164) and item_product_param (165).
      // The tag "layout/item_product_0" matches only this first case.
      case  LAYOUT_ITEMPRODUCT: {
        if ("layout/item_product_0".equals(tag)) {
          return new ItemProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTCOUPON: {
        if ("layout/item_product_coupon_0".equals(tag)) {
          return new ItemProductCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTPARAM: {
        if ("layout/item_product_param_0".equals(tag)) {
          return new ItemProductParamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_param is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUESTION: {
        if ("layout/item_question_0".equals(tag)) {
          return new ItemQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECOMMEND: {
        if ("layout/item_recommend_0".equals(tag)) {
          return new ItemRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend is invalid. Received: " + tag);
      }
      // item_record (168) and item_record_product (169) are separate cases. A view of one, passed
      // with the other's resource id, throws IllegalArgumentException rather than getting the
      // wrong binding class.
      case  LAYOUT_ITEMRECORD: {
        if ("layout/item_record_0".equals(tag)) {
          return new ItemRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECORDPRODUCT: {
        if ("layout/item_record_product_0".equals(tag)) {
          return new ItemRecordProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_record_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREFUNDCOMMODITY: {
        if ("layout/item_refund_commodity_0".equals(tag)) {
          return new ItemRefundCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refund_commodity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRETURN: {
        if ("layout/item_return_0".equals(tag)) {
          return new ItemReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_return is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRETURNDETAILPRODUCT: {
        if ("layout/item_return_detail_product_0".equals(tag)) {
          return new ItemReturnDetailProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_return_detail_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRETURNPRODUCT: {
        if ("layout/item_return_product_0".equals(tag)) {
          return new ItemReturnProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_return_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRETURNREASON: {
        if ("layout/item_return_reason_0".equals(tag)) {
          return new ItemReturnReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_return_reason is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSECKILL: {
        if ("layout/item_sec_kill_0".equals(tag)) {
          return new ItemSecKillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sec_kill is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSERIES: {
        if ("layout/item_series_0".equals(tag)) {
          return new ItemSeriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_series is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPAREA: {
        if ("layout/item_shop_area_0".equals(tag)) {
          return new ItemShopAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_area is invalid. Received: " + tag);
      }
      // item_shop_coupon (178) is distinct from item_coupon (133), item_product_coupon (164) and
      // item_integral_coupon (150). Each one's tag is checked by its own case.
      case  LAYOUT_ITEMSHOPCOUPON: {
        if ("layout/item_shop_coupon_0".equals(tag)) {
          return new ItemShopCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_coupon is invalid. Received: " + tag);
      }
      // item_shop_grid_commodity (179) and item_shop_linear_commodity (180) are distinct from
      // item_grid_commodity (141) and item_linear_commodity (154). The shop_ prefix is part of
      // each tag, so views are never shared between these cases.
      case  LAYOUT_ITEMSHOPGRIDCOMMODITY: {
        if ("layout/item_shop_grid_commodity_0".equals(tag)) {
          return new ItemShopGridCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_grid_commodity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPLINEARCOMMODITY: {
        if ("layout/item_shop_linear_commodity_0".equals(tag)) {
          return new ItemShopLinearCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_linear_commodity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPSEARCH: {
        if ("layout/item_shop_search_0".equals(tag)) {
          return new ItemShopSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIMILARCOMMODITY: {
        if ("layout/item_similar_commodity_0".equals(tag)) {
          return new ItemSimilarCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_similar_commodity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPEC: {
        if ("layout/item_spec_0".equals(tag)) {
          return new ItemSpecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_spec is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSYSTEMMESSAGE: {
        if ("layout/item_system_message_0".equals(tag)) {
          return new ItemSystemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_system_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTHREECATEGORY: {
        if ("layout/item_three_category_0".equals(tag)) {
          return new ItemThreeCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_three_category is invalid. Received: " + tag);
      }
      // item_time (186) follows the same rule as every case: one literal tag, one constructor, and
      // otherwise an exception naming the layout.
      case  LAYOUT_ITEMTIME: {
        if ("layout/item_time_0".equals(tag)) {
          return new ItemTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOPIC: {
        if ("layout/item_topic_0".equals(tag)) {
          return new ItemTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_topic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOPICTEXT: {
        if ("layout/item_topic_text_0".equals(tag)) {
          return new ItemTopicTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_topic_text is invalid. Received: " + tag);
      }
      // The three track items, item_track (189), item_track_live (190) and item_track_product
      // (191), are consecutive here. Each matches only its complete tag.
      case  LAYOUT_ITEMTRACK: {
        if ("layout/item_track_0".equals(tag)) {
          return new ItemTrackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_track is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRACKLIVE: {
        if ("layout/item_track_live_0".equals(tag)) {
          return new ItemTrackLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_track_live is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRACKPRODUCT: {
        if ("layout/item_track_product_0".equals(tag)) {
          return new ItemTrackProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_track_product is invalid. Received: " + tag);
      }
      // The last case, number 192, is layout_select_auto_type. Its tag begins "layout/layout_":
      // the first part is the fixed tag prefix and the second is the start of the layout name.
      case  LAYOUT_LAYOUTSELECTAUTOTYPE: {
        if ("layout/layout_select_auto_type_0".equals(tag)) {
          return new LayoutSelectAutoTypeBindingImpl(component, view);
        }
        // The message names the layout but not the expected tag; the expected value is the literal
        // in the condition above.
        throw new IllegalArgumentException("The tag for layout_select_auto_type is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 151 to 192, which the routing in getDataBinder never sends
    // here.
    return null;
  }

  /**
   * Entry point for a single root view. It translates layoutId through INTERNAL_LAYOUT_ID_LOOKUP,
   * requires a non-null tag, and hands off to the block method that owns the internal number. It
   * returns null when the layout is not one of this module's 192, and throws when the layout is
   * known but the view's tag is missing or does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key. A resource id from another module, or any
    // int that is not a registered layout, therefore gives 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers are handled. For 0 the method never reads the tag and returns null at
    // the end, so a view of an unknown layout is not required to carry a tag.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the block methods compare against this value and
      // do not read the view again.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be matched to a binding. This throws a
      // plain RuntimeException, unlike the IllegalArgumentException used when a tag is present but
      // wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Routes the internal number to the method that owns its block: 1 to 50, 51 to 100, 101 to
      // 150, or 151 to 192. Each group below lists every number of its block and there is no
      // default branch, so a number missing from all four groups would drop out of the switch and
      // return null.
      switch(localizedLayoutId) {
        // Worked case: a view of R.layout.activity_cart gives 8, which is in this first group.
        // internalGetViewDataBinding0 then builds ActivityCartBindingImpl once the tag
        // "layout/activity_cart_0" matches.
        case  LAYOUT_ACTIVITYADDRESS:
        case  LAYOUT_ACTIVITYAPPLYINVOICE:
        case  LAYOUT_ACTIVITYAPPLYREFUND:
        case  LAYOUT_ACTIVITYAPPLYRETURNOREXCHANGE:
        case  LAYOUT_ACTIVITYBALANCE:
        case  LAYOUT_ACTIVITYBALANCEDETAIL:
        case  LAYOUT_ACTIVITYBINDPHONE:
        case  LAYOUT_ACTIVITYCART:
        case  LAYOUT_ACTIVITYCHECKLOGISTICS:
        case  LAYOUT_ACTIVITYCHOOSEAUTOTYPE:
        case  LAYOUT_ACTIVITYCHOOSECOMMODITY:
        case  LAYOUT_ACTIVITYCHOOSETOPIC:
        case  LAYOUT_ACTIVITYCIRCLE:
        case  LAYOUT_ACTIVITYCOLLECT:
        case  LAYOUT_ACTIVITYCOMMENT:
        case  LAYOUT_ACTIVITYCOMMODITY:
        // activity_commodity_detail (17) also arrives here on the single-view path.
        // internalGetViewDataBinding0 wraps the view in an array for it, so the caller does not
        // need the array overload.
        case  LAYOUT_ACTIVITYCOMMODITYDETAIL:
        case  LAYOUT_ACTIVITYCOUPON:
        case  LAYOUT_ACTIVITYCREATETOPIC:
        case  LAYOUT_ACTIVITYCREDIT:
        case  LAYOUT_ACTIVITYCREDITPAY:
        case  LAYOUT_ACTIVITYCREDITRETURN:
        case  LAYOUT_ACTIVITYEDITADDRESS:
        case  LAYOUT_ACTIVITYEDITTREND:
        case  LAYOUT_ACTIVITYFEEDBACK:
        case  LAYOUT_ACTIVITYFITAUTOTYPE:
        case  LAYOUT_ACTIVITYFOLLOW:
        case  LAYOUT_ACTIVITYINFERIORUSER:
        case  LAYOUT_ACTIVITYINFO:
        case  LAYOUT_ACTIVITYINTEGRAL:
        case  LAYOUT_ACTIVITYINTEGRALDETAIL:
        case  LAYOUT_ACTIVITYINTERACTIONMESSAGE:
        case  LAYOUT_ACTIVITYINVESTMENT:
        case  LAYOUT_ACTIVITYINVESTMENT2:
        case  LAYOUT_ACTIVITYLIVE:
        case  LAYOUT_ACTIVITYLOGIN:
        case  LAYOUT_ACTIVITYMAIN:
        case  LAYOUT_ACTIVITYMEMBER:
        case  LAYOUT_ACTIVITYMESSAGECENTER:
        case  LAYOUT_ACTIVITYOPENMEMBER:
        case  LAYOUT_ACTIVITYORDER:
        case  LAYOUT_ACTIVITYORDERDETAIL:
        case  LAYOUT_ACTIVITYORDERMESSAGE:
        case  LAYOUT_ACTIVITYPAY:
        case  LAYOUT_ACTIVITYPAYSUCCESS:
        case  LAYOUT_ACTIVITYPOSTDETAIL:
        case  LAYOUT_ACTIVITYPRODUCTCOMMENT:
        case  LAYOUT_ACTIVITYQUESTIONNAIRE:
        case  LAYOUT_ACTIVITYRECHARGE:
        case  LAYOUT_ACTIVITYREGISTER: {
          // localizedLayoutId is passed on instead of the original resource id, because the block
          // switches are written against the LAYOUT_ constants.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Second group, 51 to 100: the last twenty activities, all twenty-five dialogs and five
        // fragments.
        case  LAYOUT_ACTIVITYRETURN:
        case  LAYOUT_ACTIVITYRETURNDETAIL:
        case  LAYOUT_ACTIVITYSEARCH:
        case  LAYOUT_ACTIVITYSECKILL:
        case  LAYOUT_ACTIVITYSECKILLSEARCH:
        case  LAYOUT_ACTIVITYSETTING:
        case  LAYOUT_ACTIVITYSHARE:
        case  LAYOUT_ACTIVITYSHOP:
        case  LAYOUT_ACTIVITYSHOPDETAIL:
        case  LAYOUT_ACTIVITYSHOPSEARCH:
        case  LAYOUT_ACTIVITYSIGNIN:
        case  LAYOUT_ACTIVITYSTARTLIVE:
        case  LAYOUT_ACTIVITYSYSTEMMESSAGE:
        case  LAYOUT_ACTIVITYTOPIC:
        case  LAYOUT_ACTIVITYTRACK:
        case  LAYOUT_ACTIVITYTURNTABLE:
        case  LAYOUT_ACTIVITYUSERECORD:
        case  LAYOUT_ACTIVITYVINSCANRESULT:
        case  LAYOUT_ACTIVITYWALLET:
        case  LAYOUT_ACTIVITYWITHDRAW:
        case  LAYOUT_DIALOGAFTERSALE:
        case  LAYOUT_DIALOGCARTSPEC:
        case  LAYOUT_DIALOGCHANGECOUNT:
        case  LAYOUT_DIALOGCOUPON:
        case  LAYOUT_DIALOGCOUPONDETAIL:
        case  LAYOUT_DIALOGCREDITRETURN:
        case  LAYOUT_DIALOGDEDUCE:
        case  LAYOUT_DIALOGFEEDBACKCONTENT:
        case  LAYOUT_DIALOGINPUT:
        case  LAYOUT_DIALOGINTOBALANCE:
        case  LAYOUT_DIALOGLIVECOMMODITY:
        case  LAYOUT_DIALOGPRIVACY:
        case  LAYOUT_DIALOGPRODUCTPARAM:
        case  LAYOUT_DIALOGPRODUCTSHARE:
        case  LAYOUT_DIALOGREDPACKET:
        case  LAYOUT_DIALOGREDPACKETREWARD:
        case  LAYOUT_DIALOGREFUNDREASON:
        case  LAYOUT_DIALOGRELEASE:
        case  LAYOUT_DIALOGREPORT:
        case  LAYOUT_DIALOGREPORTCONTENT:
        case  LAYOUT_DIALOGSELECTPHOTO:
        case  LAYOUT_DIALOGSELECTSEX:
        case  LAYOUT_DIALOGSHARE:
        case  LAYOUT_DIALOGSPEC:
        case  LAYOUT_DIALOGTOOLTIP:
        case  LAYOUT_FRAGMENTCART:
        case  LAYOUT_FRAGMENTCATEGORY:
        case  LAYOUT_FRAGMENTHOME:
        case  LAYOUT_FRAGMENTHOMECATEGORY:
        case  LAYOUT_FRAGMENTHOMESUB: {
          // For example, R.layout.dialog_spec gives 94 and arrives here;
          // internalGetViewDataBinding1 then expects the tag "layout/dialog_spec_0".
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Third group, 101 to 150: fragments 101 to 104 and item layouts 105 to 150, all built by
        // internalGetViewDataBinding2.
        case  LAYOUT_FRAGMENTMINE:
        case  LAYOUT_FRAGMENTSHOP:
        case  LAYOUT_FRAGMENTSHOPCATEGORY:
        case  LAYOUT_FRAGMENTSHOPCOMMODITY:
        case  LAYOUT_ITEMACTIVITY:
        case  LAYOUT_ITEMADDIMAGE:
        case  LAYOUT_ITEMADDRESS:
        case  LAYOUT_ITEMALLBRAND:
        case  LAYOUT_ITEMANSWER:
        case  LAYOUT_ITEMAPPLYRECORD:
        case  LAYOUT_ITEMAREACOMMODITY:
        case  LAYOUT_ITEMAUTOSERIES:
        case  LAYOUT_ITEMAUTOTYPE:
        case  LAYOUT_ITEMBALANCEDETAIL:
        case  LAYOUT_ITEMBANNER:
        case  LAYOUT_ITEMBRAND:
        case  LAYOUT_ITEMBRAND2:
        case  LAYOUT_ITEMCART:
        case  LAYOUT_ITEMCARTPRODUCT:
        case  LAYOUT_ITEMCATEGORY:
        case  LAYOUT_ITEMCATEGORY2:
        case  LAYOUT_ITEMCHOOSELIVECOMMODITY:
        case  LAYOUT_ITEMCIRCLECOMMENT:
        case  LAYOUT_ITEMCIRCLEIMAGE:
        case  LAYOUT_ITEMCIRCLELIVE:
        case  LAYOUT_ITEMCIRCLEPOST:
        case  LAYOUT_ITEMCOLLECTPOST:
        case  LAYOUT_ITEMCOLLECTPRODUCT:
        case  LAYOUT_ITEMCOMMENT:
        case  LAYOUT_ITEMCOMMENTCOMMODITY:
        case  LAYOUT_ITEMCOMMODITYIMAGE:
        case  LAYOUT_ITEMCOMMONPROBLEM:
        case  LAYOUT_ITEMCOUPON:
        case  LAYOUT_ITEMCOUPONDETAIL:
        case  LAYOUT_ITEMCREDIT:
        case  LAYOUT_ITEMDISPLACEMENTORYEAR:
        case  LAYOUT_ITEMFEEDBACKCONTENT:
        case  LAYOUT_ITEMFITAUTO:
        case  LAYOUT_ITEMFOLLOW:
        case  LAYOUT_ITEMFOLLOWPRODUCT:
        case  LAYOUT_ITEMGRIDCOMMODITY:
        case  LAYOUT_ITEMGUIDE:
        case  LAYOUT_ITEMHEADLINE:
        case  LAYOUT_ITEMHOMESECKILL:
        case  LAYOUT_ITEMHOMESERIES:
        case  LAYOUT_ITEMHOTBRAND:
        case  LAYOUT_ITEMIMAGE:
        case  LAYOUT_ITEMINFERIORUSER:
        case  LAYOUT_ITEMINTEGRAL:
        case  LAYOUT_ITEMINTEGRALCOUPON: {
          // Trace: R.layout.item_coupon gives 133, which is within 101 to 150, so this call builds
          // ItemCouponBindingImpl when the tag is "layout/item_coupon_0".
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Last group, 151 to 192: forty-one item layouts and layout_select_auto_type.
        case  LAYOUT_ITEMINTERACTIONMESSAGE:
        case  LAYOUT_ITEMKOL:
        case  LAYOUT_ITEMLASTSPEC:
        case  LAYOUT_ITEMLINEARCOMMODITY:
        case  LAYOUT_ITEMLIVECHAT:
        case  LAYOUT_ITEMLIVECOMMODITY:
        case  LAYOUT_ITEMLOGISTICS:
        case  LAYOUT_ITEMORDER:
        case  LAYOUT_ITEMORDERCOMMODITY:
        case  LAYOUT_ITEMORDERMESSAGE:
        case  LAYOUT_ITEMPAYCOMMODITY:
        case  LAYOUT_ITEMPAYSHOP:
        case  LAYOUT_ITEMPRODUCT:
        case  LAYOUT_ITEMPRODUCTCOUPON:
        case  LAYOUT_ITEMPRODUCTPARAM:
        case  LAYOUT_ITEMQUESTION:
        case  LAYOUT_ITEMRECOMMEND:
        case  LAYOUT_ITEMRECORD:
        case  LAYOUT_ITEMRECORDPRODUCT:
        case  LAYOUT_ITEMREFUNDCOMMODITY:
        case  LAYOUT_ITEMRETURN:
        case  LAYOUT_ITEMRETURNDETAILPRODUCT:
        case  LAYOUT_ITEMRETURNPRODUCT:
        case  LAYOUT_ITEMRETURNREASON:
        case  LAYOUT_ITEMSECKILL:
        case  LAYOUT_ITEMSERIES:
        case  LAYOUT_ITEMSHOPAREA:
        case  LAYOUT_ITEMSHOPCOUPON:
        case  LAYOUT_ITEMSHOPGRIDCOMMODITY:
        case  LAYOUT_ITEMSHOPLINEARCOMMODITY:
        case  LAYOUT_ITEMSHOPSEARCH:
        case  LAYOUT_ITEMSIMILARCOMMODITY:
        case  LAYOUT_ITEMSPEC:
        case  LAYOUT_ITEMSYSTEMMESSAGE:
        case  LAYOUT_ITEMTHREECATEGORY:
        case  LAYOUT_ITEMTIME:
        case  LAYOUT_ITEMTOPIC:
        case  LAYOUT_ITEMTOPICTEXT:
        case  LAYOUT_ITEMTRACK:
        case  LAYOUT_ITEMTRACKLIVE:
        case  LAYOUT_ITEMTRACKPRODUCT:
        case  LAYOUT_LAYOUTSELECTAUTOTYPE: {
          // Trace: R.layout.item_spec gives 183 and lands in this group.
          // internalGetViewDataBinding3 compares the tag with "layout/item_spec_0" and returns
          // ItemSpecBindingImpl on a match.
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout is not registered here, that is, when the lookup gave 0. For a
    // registered layout this return is never reached, because every routed case either returns a
    // binding or throws.
    return null;
  }

  /**
   * Entry point for a layout whose binding is built from several root views. Only
   * activity_commodity_detail is supported; every other layoutId, registered here or not, returns
   * null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which guarantees that views[0] below
    // exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload. An unknown resource id gives 0 and goes
    // straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read and checked; the tags of views[1] onward are not
      // examined in this method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view overload, a registered layout with an untagged first view throws
        // RuntimeException. This happens even for layouts that have no case in the switch below.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // The switch has a single case. For a registered layout with a non-null tag but another
        // number, such as activity_cart (8), no case matches and the method returns null.
        case  LAYOUT_ACTIVITYCOMMODITYDETAIL: {
          if ("layout/activity_commodity_detail_0".equals(tag)) {
            // The whole array is handed to the constructor, including views whose tags were not
            // checked. The single-view path reaches this same constructor through a one-element
            // array.
            return new ActivityCommodityDetailBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for activity_commodity_detail is invalid. Received: " + tag);
        }
      }
    }
    // Null here means the resource is not registered, or it is a registered layout other than
    // activity_commodity_detail.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout resource id, through
   * InnerLayoutIdLookup. It returns 0 both for a null tag and for a tag not in the table, so 0
   * tells the caller that the tag is not a layout of this module.
   */
  @Override
  public int getLayoutId(String tag) {
    // The first access to InnerLayoutIdLookup.sKeys, two lines below, initialises that nested
    // class and builds its whole 192-entry map. A null tag returns before that point and does not
    // trigger the build.
    if (tag == null) {
      return 0;
    }
    // The key must be the full tag string, including the "layout/" prefix and the "_0" suffix.
    // "activity_cart" on its own, or a tag for a layout registered by another module, returns null
    // here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when it is present, so a missing key becomes 0 instead of a
    // NullPointerException. Example: "layout/item_spec_0" returns the value of R.layout.item_spec.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a binding-variable id into its name through InnerBrLookup. Ids 0 to 28 give a name.
   * Any other int, including negatives and values of 29 and above, gives null, because
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Example: 5 gives "commodity", 13 gives "model" and 0 gives "_all", while 29 gives null. The
    // first call initialises InnerBrLookup and fills its 29 entries.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers whose layouts are resolved alongside this module's. Each call creates
   * a new list and new mapper instances, always in the same order: the base-adapters mapper first,
   * then the second library's.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 2 matches the two entries added, so the list does not grow here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // This mapper comes from the androidx data-binding base-adapters library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The second dependency is a mapper in another library package that has its own layouts. Those
    // layouts are not registered in this class, so getDataBinder here returns null for them.
    result.add(new com.netease.nim.uikit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table for convertBrIdToString. As a static nested class it is initialised on the
   * first access to sKeys, not when DataBinderMapperImpl loads, so the 29 strings are built only
   * if a name is requested.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 29 matches the entries 0 to 28 put below. The keys are contiguous and inserted in
     * increasing order, so each put lands at the end of SparseArray's sorted key array.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(29);

    static {
      // Id 0 is paired with "_all". The other names run alphabetically, from 1, "address", to 28,
      // "vip", so ids and names stay in the same order.
      sKeys.put(0, "_all");
      sKeys.put(1, "address");
      sKeys.put(2, "category");
      sKeys.put(3, "circle");
      sKeys.put(4, "click");
      sKeys.put(5, "commodity");
      sKeys.put(6, "creditPay");
      sKeys.put(7, "event");
      sKeys.put(8, "info");
      sKeys.put(9, "integral");
      sKeys.put(10, "item");
      sKeys.put(11, "logistics");
      sKeys.put(12, "message");
      sKeys.put(13, "model");
      sKeys.put(14, "order");
      sKeys.put(15, "orderInfo");
      sKeys.put(16, "path");
      sKeys.put(17, "product");
      sKeys.put(18, "proxy");
      sKeys.put(19, "series");
      sKeys.put(20, "share");
      sKeys.put(21, "shop");
      sKeys.put(22, "shopBase");
      sKeys.put(23, "topic");
      sKeys.put(24, "type");
      sKeys.put(25, "user");
      sKeys.put(26, "userInfo");
      sKeys.put(27, "vin");
      sKeys.put(28, "vip");
    }
  }

  /**
   * Backs getLayoutId with a map from tag to resource id, holding 192 entries, one for each layout
   * registered in INTERNAL_LAYOUT_ID_LOOKUP. Like InnerBrLookup, it is built on the first access
   * to sKeys, in the static block below.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 192 makes HashMap allocate 256 buckets with a resize threshold of 192
     * at the default load factor of 0.75. The map grows only when its size passes that threshold,
     * so all 192 puts fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(192);

    static {
      // The keys are the same literals the block methods compare against, and the values are the
      // R.layout constants written with the full package name. Keeping the two in step means a tag
      // accepted by getDataBinder can also be resolved by getLayoutId.
      sKeys.put("layout/activity_address_0", com.melnoro.autoparts.R.layout.activity_address);
      sKeys.put("layout/activity_apply_invoice_0", com.melnoro.autoparts.R.layout.activity_apply_invoice);
      sKeys.put("layout/activity_apply_refund_0", com.melnoro.autoparts.R.layout.activity_apply_refund);
      sKeys.put("layout/activity_apply_return_or_exchange_0", com.melnoro.autoparts.R.layout.activity_apply_return_or_exchange);
      sKeys.put("layout/activity_balance_0", com.melnoro.autoparts.R.layout.activity_balance);
      sKeys.put("layout/activity_balance_detail_0", com.melnoro.autoparts.R.layout.activity_balance_detail);
      sKeys.put("layout/activity_bind_phone_0", com.melnoro.autoparts.R.layout.activity_bind_phone);
      sKeys.put("layout/activity_cart_0", com.melnoro.autoparts.R.layout.activity_cart);
      sKeys.put("layout/activity_check_logistics_0", com.melnoro.autoparts.R.layout.activity_check_logistics);
      sKeys.put("layout/activity_choose_auto_type_0", com.melnoro.autoparts.R.layout.activity_choose_auto_type);
      sKeys.put("layout/activity_choose_commodity_0", com.melnoro.autoparts.R.layout.activity_choose_commodity);
      sKeys.put("layout/activity_choose_topic_0", com.melnoro.autoparts.R.layout.activity_choose_topic);
      sKeys.put("layout/activity_circle_0", com.melnoro.autoparts.R.layout.activity_circle);
      sKeys.put("layout/activity_collect_0", com.melnoro.autoparts.R.layout.activity_collect);
      sKeys.put("layout/activity_comment_0", com.melnoro.autoparts.R.layout.activity_comment);
      sKeys.put("layout/activity_commodity_0", com.melnoro.autoparts.R.layout.activity_commodity);
      sKeys.put("layout/activity_commodity_detail_0", com.melnoro.autoparts.R.layout.activity_commodity_detail);
      sKeys.put("layout/activity_coupon_0", com.melnoro.autoparts.R.layout.activity_coupon);
      sKeys.put("layout/activity_create_topic_0", com.melnoro.autoparts.R.layout.activity_create_topic);
      sKeys.put("layout/activity_credit_0", com.melnoro.autoparts.R.layout.activity_credit);
      sKeys.put("layout/activity_credit_pay_0", com.melnoro.autoparts.R.layout.activity_credit_pay);
      sKeys.put("layout/activity_credit_return_0", com.melnoro.autoparts.R.layout.activity_credit_return);
      sKeys.put("layout/activity_edit_address_0", com.melnoro.autoparts.R.layout.activity_edit_address);
      sKeys.put("layout/activity_edit_trend_0", com.melnoro.autoparts.R.layout.activity_edit_trend);
      sKeys.put("layout/activity_feedback_0", com.melnoro.autoparts.R.layout.activity_feedback);
      sKeys.put("layout/activity_fit_auto_type_0", com.melnoro.autoparts.R.layout.activity_fit_auto_type);
      sKeys.put("layout/activity_follow_0", com.melnoro.autoparts.R.layout.activity_follow);
      sKeys.put("layout/activity_inferior_user_0", com.melnoro.autoparts.R.layout.activity_inferior_user);
      sKeys.put("layout/activity_info_0", com.melnoro.autoparts.R.layout.activity_info);
      sKeys.put("layout/activity_integral_0", com.melnoro.autoparts.R.layout.activity_integral);
      sKeys.put("layout/activity_integral_detail_0", com.melnoro.autoparts.R.layout.activity_integral_detail);
      sKeys.put("layout/activity_interaction_message_0", com.melnoro.autoparts.R.layout.activity_interaction_message);
      sKeys.put("layout/activity_investment_0", com.melnoro.autoparts.R.layout.activity_investment);
      // An example of exact keys: "layout/activity_investment2_0" maps to
      // R.layout.activity_investment2, while "layout/activity_investment_0" on the line above maps
      // to its own resource.
      sKeys.put("layout/activity_investment2_0", com.melnoro.autoparts.R.layout.activity_investment2);
      sKeys.put("layout/activity_live_0", com.melnoro.autoparts.R.layout.activity_live);
      sKeys.put("layout/activity_login_0", com.melnoro.autoparts.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.melnoro.autoparts.R.layout.activity_main);
      sKeys.put("layout/activity_member_0", com.melnoro.autoparts.R.layout.activity_member);
      sKeys.put("layout/activity_message_center_0", com.melnoro.autoparts.R.layout.activity_message_center);
      sKeys.put("layout/activity_open_member_0", com.melnoro.autoparts.R.layout.activity_open_member);
      sKeys.put("layout/activity_order_0", com.melnoro.autoparts.R.layout.activity_order);
      sKeys.put("layout/activity_order_detail_0", com.melnoro.autoparts.R.layout.activity_order_detail);
      sKeys.put("layout/activity_order_message_0", com.melnoro.autoparts.R.layout.activity_order_message);
      sKeys.put("layout/activity_pay_0", com.melnoro.autoparts.R.layout.activity_pay);
      sKeys.put("layout/activity_pay_success_0", com.melnoro.autoparts.R.layout.activity_pay_success);
      sKeys.put("layout/activity_post_detail_0", com.melnoro.autoparts.R.layout.activity_post_detail);
      sKeys.put("layout/activity_product_comment_0", com.melnoro.autoparts.R.layout.activity_product_comment);
      sKeys.put("layout/activity_questionnaire_0", com.melnoro.autoparts.R.layout.activity_questionnaire);
      sKeys.put("layout/activity_recharge_0", com.melnoro.autoparts.R.layout.activity_recharge);
      sKeys.put("layout/activity_register_0", com.melnoro.autoparts.R.layout.activity_register);
      sKeys.put("layout/activity_return_0", com.melnoro.autoparts.R.layout.activity_return);
      sKeys.put("layout/activity_return_detail_0", com.melnoro.autoparts.R.layout.activity_return_detail);
      sKeys.put("layout/activity_search_0", com.melnoro.autoparts.R.layout.activity_search);
      sKeys.put("layout/activity_sec_kill_0", com.melnoro.autoparts.R.layout.activity_sec_kill);
      sKeys.put("layout/activity_sec_kill_search_0", com.melnoro.autoparts.R.layout.activity_sec_kill_search);
      sKeys.put("layout/activity_setting_0", com.melnoro.autoparts.R.layout.activity_setting);
      sKeys.put("layout/activity_share_0", com.melnoro.autoparts.R.layout.activity_share);
      sKeys.put("layout/activity_shop_0", com.melnoro.autoparts.R.layout.activity_shop);
      sKeys.put("layout/activity_shop_detail_0", com.melnoro.autoparts.R.layout.activity_shop_detail);
      sKeys.put("layout/activity_shop_search_0", com.melnoro.autoparts.R.layout.activity_shop_search);
      sKeys.put("layout/activity_sign_in_0", com.melnoro.autoparts.R.layout.activity_sign_in);
      sKeys.put("layout/activity_start_live_0", com.melnoro.autoparts.R.layout.activity_start_live);
      sKeys.put("layout/activity_system_message_0", com.melnoro.autoparts.R.layout.activity_system_message);
      sKeys.put("layout/activity_topic_0", com.melnoro.autoparts.R.layout.activity_topic);
      sKeys.put("layout/activity_track_0", com.melnoro.autoparts.R.layout.activity_track);
      sKeys.put("layout/activity_turntable_0", com.melnoro.autoparts.R.layout.activity_turntable);
      sKeys.put("layout/activity_use_record_0", com.melnoro.autoparts.R.layout.activity_use_record);
      sKeys.put("layout/activity_vin_scan_result_0", com.melnoro.autoparts.R.layout.activity_vin_scan_result);
      sKeys.put("layout/activity_wallet_0", com.melnoro.autoparts.R.layout.activity_wallet);
      sKeys.put("layout/activity_withdraw_0", com.melnoro.autoparts.R.layout.activity_withdraw);
      // Dialog tags start at this line. In each key, the part between "layout/" and "_0" is
      // exactly the resource name, so a new dialog's string and constant must use the same name.
      sKeys.put("layout/dialog_after_sale_0", com.melnoro.autoparts.R.layout.dialog_after_sale);
      sKeys.put("layout/dialog_cart_spec_0", com.melnoro.autoparts.R.layout.dialog_cart_spec);
      sKeys.put("layout/dialog_change_count_0", com.melnoro.autoparts.R.layout.dialog_change_count);
      sKeys.put("layout/dialog_coupon_0", com.melnoro.autoparts.R.layout.dialog_coupon);
      sKeys.put("layout/dialog_coupon_detail_0", com.melnoro.autoparts.R.layout.dialog_coupon_detail);
      sKeys.put("layout/dialog_credit_return_0", com.melnoro.autoparts.R.layout.dialog_credit_return);
      sKeys.put("layout/dialog_deduce_0", com.melnoro.autoparts.R.layout.dialog_deduce);
      sKeys.put("layout/dialog_feedback_content_0", com.melnoro.autoparts.R.layout.dialog_feedback_content);
      sKeys.put("layout/dialog_input_0", com.melnoro.autoparts.R.layout.dialog_input);
      sKeys.put("layout/dialog_into_balance_0", com.melnoro.autoparts.R.layout.dialog_into_balance);
      sKeys.put("layout/dialog_live_commodity_0", com.melnoro.autoparts.R.layout.dialog_live_commodity);
      sKeys.put("layout/dialog_privacy_0", com.melnoro.autoparts.R.layout.dialog_privacy);
      sKeys.put("layout/dialog_product_param_0", com.melnoro.autoparts.R.layout.dialog_product_param);
      sKeys.put("layout/dialog_product_share_0", com.melnoro.autoparts.R.layout.dialog_product_share);
      sKeys.put("layout/dialog_red_packet_0", com.melnoro.autoparts.R.layout.dialog_red_packet);
      sKeys.put("layout/dialog_red_packet_reward_0", com.melnoro.autoparts.R.layout.dialog_red_packet_reward);
      sKeys.put("layout/dialog_refund_reason_0", com.melnoro.autoparts.R.layout.dialog_refund_reason);
      sKeys.put("layout/dialog_release_0", com.melnoro.autoparts.R.layout.dialog_release);
      sKeys.put("layout/dialog_report_0", com.melnoro.autoparts.R.layout.dialog_report);
      sKeys.put("layout/dialog_report_content_0", com.melnoro.autoparts.R.layout.dialog_report_content);
      sKeys.put("layout/dialog_select_photo_0", com.melnoro.autoparts.R.layout.dialog_select_photo);
      sKeys.put("layout/dialog_select_sex_0", com.melnoro.autoparts.R.layout.dialog_select_sex);
      sKeys.put("layout/dialog_share_0", com.melnoro.autoparts.R.layout.dialog_share);
      sKeys.put("layout/dialog_spec_0", com.melnoro.autoparts.R.layout.dialog_spec);
      sKeys.put("layout/dialog_tooltip_0", com.melnoro.autoparts.R.layout.dialog_tooltip);
      sKeys.put("layout/fragment_cart_0", com.melnoro.autoparts.R.layout.fragment_cart);
      sKeys.put("layout/fragment_category_0", com.melnoro.autoparts.R.layout.fragment_category);
      sKeys.put("layout/fragment_home_0", com.melnoro.autoparts.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_category_0", com.melnoro.autoparts.R.layout.fragment_home_category);
      sKeys.put("layout/fragment_home_sub_0", com.melnoro.autoparts.R.layout.fragment_home_sub);
      sKeys.put("layout/fragment_mine_0", com.melnoro.autoparts.R.layout.fragment_mine);
      sKeys.put("layout/fragment_shop_0", com.melnoro.autoparts.R.layout.fragment_shop);
      sKeys.put("layout/fragment_shop_category_0", com.melnoro.autoparts.R.layout.fragment_shop_category);
      sKeys.put("layout/fragment_shop_commodity_0", com.melnoro.autoparts.R.layout.fragment_shop_commodity);
      sKeys.put("layout/item_activity_0", com.melnoro.autoparts.R.layout.item_activity);
      sKeys.put("layout/item_add_image_0", com.melnoro.autoparts.R.layout.item_add_image);
      sKeys.put("layout/item_address_0", com.melnoro.autoparts.R.layout.item_address);
      sKeys.put("layout/item_all_brand_0", com.melnoro.autoparts.R.layout.item_all_brand);
      sKeys.put("layout/item_answer_0", com.melnoro.autoparts.R.layout.item_answer);
      sKeys.put("layout/item_apply_record_0", com.melnoro.autoparts.R.layout.item_apply_record);
      sKeys.put("layout/item_area_commodity_0", com.melnoro.autoparts.R.layout.item_area_commodity);
      sKeys.put("layout/item_auto_series_0", com.melnoro.autoparts.R.layout.item_auto_series);
      sKeys.put("layout/item_auto_type_0", com.melnoro.autoparts.R.layout.item_auto_type);
      sKeys.put("layout/item_balance_detail_0", com.melnoro.autoparts.R.layout.item_balance_detail);
      sKeys.put("layout/item_banner_0", com.melnoro.autoparts.R.layout.item_banner);
      sKeys.put("layout/item_brand_0", com.melnoro.autoparts.R.layout.item_brand);
      sKeys.put("layout/item_brand2_0", com.melnoro.autoparts.R.layout.item_brand2);
      sKeys.put("layout/item_cart_0", com.melnoro.autoparts.R.layout.item_cart);
      sKeys.put("layout/item_cart_product_0", com.melnoro.autoparts.R.layout.item_cart_product);
      sKeys.put("layout/item_category_0", com.melnoro.autoparts.R.layout.item_category);
      sKeys.put("layout/item_category2_0", com.melnoro.autoparts.R.layout.item_category2);
      sKeys.put("layout/item_choose_live_commodity_0", com.melnoro.autoparts.R.layout.item_choose_live_commodity);
      sKeys.put("layout/item_circle_comment_0", com.melnoro.autoparts.R.layout.item_circle_comment);
      sKeys.put("layout/item_circle_image_0", com.melnoro.autoparts.R.layout.item_circle_image);
      sKeys.put("layout/item_circle_live_0", com.melnoro.autoparts.R.layout.item_circle_live);
      sKeys.put("layout/item_circle_post_0", com.melnoro.autoparts.R.layout.item_circle_post);
      sKeys.put("layout/item_collect_post_0", com.melnoro.autoparts.R.layout.item_collect_post);
      sKeys.put("layout/item_collect_product_0", com.melnoro.autoparts.R.layout.item_collect_product);
      sKeys.put("layout/item_comment_0", com.melnoro.autoparts.R.layout.item_comment);
      sKeys.put("layout/item_comment_commodity_0", com.melnoro.autoparts.R.layout.item_comment_commodity);
      sKeys.put("layout/item_commodity_image_0", com.melnoro.autoparts.R.layout.item_commodity_image);
      sKeys.put("layout/item_common_problem_0", com.melnoro.autoparts.R.layout.item_common_problem);
      sKeys.put("layout/item_coupon_0", com.melnoro.autoparts.R.layout.item_coupon);
      sKeys.put("layout/item_coupon_detail_0", com.melnoro.autoparts.R.layout.item_coupon_detail);
      sKeys.put("layout/item_credit_0", com.melnoro.autoparts.R.layout.item_credit);
      sKeys.put("layout/item_displacement_or_year_0", com.melnoro.autoparts.R.layout.item_displacement_or_year);
      sKeys.put("layout/item_feedback_content_0", com.melnoro.autoparts.R.layout.item_feedback_content);
      sKeys.put("layout/item_fit_auto_0", com.melnoro.autoparts.R.layout.item_fit_auto);
      sKeys.put("layout/item_follow_0", com.melnoro.autoparts.R.layout.item_follow);
      sKeys.put("layout/item_follow_product_0", com.melnoro.autoparts.R.layout.item_follow_product);
      sKeys.put("layout/item_grid_commodity_0", com.melnoro.autoparts.R.layout.item_grid_commodity);
      sKeys.put("layout/item_guide_0", com.melnoro.autoparts.R.layout.item_guide);
      sKeys.put("layout/item_head_line_0", com.melnoro.autoparts.R.layout.item_head_line);
      sKeys.put("layout/item_home_sec_kill_0", com.melnoro.autoparts.R.layout.item_home_sec_kill);
      sKeys.put("layout/item_home_series_0", com.melnoro.autoparts.R.layout.item_home_series);
      sKeys.put("layout/item_hot_brand_0", com.melnoro.autoparts.R.layout.item_hot_brand);
      sKeys.put("layout/item_image_0", com.melnoro.autoparts.R.layout.item_image);
      sKeys.put("layout/item_inferior_user_0", com.melnoro.autoparts.R.layout.item_inferior_user);
      sKeys.put("layout/item_integral_0", com.melnoro.autoparts.R.layout.item_integral);
      sKeys.put("layout/item_integral_coupon_0", com.melnoro.autoparts.R.layout.item_integral_coupon);
      sKeys.put("layout/item_interaction_message_0", com.melnoro.autoparts.R.layout.item_interaction_message);
      sKeys.put("layout/item_kol_0", com.melnoro.autoparts.R.layout.item_kol);
      sKeys.put("layout/item_last_spec_0", com.melnoro.autoparts.R.layout.item_last_spec);
      sKeys.put("layout/item_linear_commodity_0", com.melnoro.autoparts.R.layout.item_linear_commodity);
      sKeys.put("layout/item_live_chat_0", com.melnoro.autoparts.R.layout.item_live_chat);
      sKeys.put("layout/item_live_commodity_0", com.melnoro.autoparts.R.layout.item_live_commodity);
      sKeys.put("layout/item_logistics_0", com.melnoro.autoparts.R.layout.item_logistics);
      sKeys.put("layout/item_order_0", com.melnoro.autoparts.R.layout.item_order);
      sKeys.put("layout/item_order_commodity_0", com.melnoro.autoparts.R.layout.item_order_commodity);
      sKeys.put("layout/item_order_message_0", com.melnoro.autoparts.R.layout.item_order_message);
      sKeys.put("layout/item_pay_commodity_0", com.melnoro.autoparts.R.layout.item_pay_commodity);
      sKeys.put("layout/item_pay_shop_0", com.melnoro.autoparts.R.layout.item_pay_shop);
      sKeys.put("layout/item_product_0", com.melnoro.autoparts.R.layout.item_product);
      sKeys.put("layout/item_product_coupon_0", com.melnoro.autoparts.R.layout.item_product_coupon);
      sKeys.put("layout/item_product_param_0", com.melnoro.autoparts.R.layout.item_product_param);
      sKeys.put("layout/item_question_0", com.melnoro.autoparts.R.layout.item_question);
      sKeys.put("layout/item_recommend_0", com.melnoro.autoparts.R.layout.item_recommend);
      sKeys.put("layout/item_record_0", com.melnoro.autoparts.R.layout.item_record);
      sKeys.put("layout/item_record_product_0", com.melnoro.autoparts.R.layout.item_record_product);
      sKeys.put("layout/item_refund_commodity_0", com.melnoro.autoparts.R.layout.item_refund_commodity);
      sKeys.put("layout/item_return_0", com.melnoro.autoparts.R.layout.item_return);
      sKeys.put("layout/item_return_detail_product_0", com.melnoro.autoparts.R.layout.item_return_detail_product);
      sKeys.put("layout/item_return_product_0", com.melnoro.autoparts.R.layout.item_return_product);
      sKeys.put("layout/item_return_reason_0", com.melnoro.autoparts.R.layout.item_return_reason);
      sKeys.put("layout/item_sec_kill_0", com.melnoro.autoparts.R.layout.item_sec_kill);
      sKeys.put("layout/item_series_0", com.melnoro.autoparts.R.layout.item_series);
      sKeys.put("layout/item_shop_area_0", com.melnoro.autoparts.R.layout.item_shop_area);
      sKeys.put("layout/item_shop_coupon_0", com.melnoro.autoparts.R.layout.item_shop_coupon);
      sKeys.put("layout/item_shop_grid_commodity_0", com.melnoro.autoparts.R.layout.item_shop_grid_commodity);
      sKeys.put("layout/item_shop_linear_commodity_0", com.melnoro.autoparts.R.layout.item_shop_linear_commodity);
      sKeys.put("layout/item_shop_search_0", com.melnoro.autoparts.R.layout.item_shop_search);
      sKeys.put("layout/item_similar_commodity_0", com.melnoro.autoparts.R.layout.item_similar_commodity);
      sKeys.put("layout/item_spec_0", com.melnoro.autoparts.R.layout.item_spec);
      sKeys.put("layout/item_system_message_0", com.melnoro.autoparts.R.layout.item_system_message);
      sKeys.put("layout/item_three_category_0", com.melnoro.autoparts.R.layout.item_three_category);
      sKeys.put("layout/item_time_0", com.melnoro.autoparts.R.layout.item_time);
      sKeys.put("layout/item_topic_0", com.melnoro.autoparts.R.layout.item_topic);
      sKeys.put("layout/item_topic_text_0", com.melnoro.autoparts.R.layout.item_topic_text);
      sKeys.put("layout/item_track_0", com.melnoro.autoparts.R.layout.item_track);
      sKeys.put("layout/item_track_live_0", com.melnoro.autoparts.R.layout.item_track_live);
      sKeys.put("layout/item_track_product_0", com.melnoro.autoparts.R.layout.item_track_product);
      // Last of the 192 entries. HashMap.put replaces the value for a duplicate key, so repeating
      // a tag string would keep only one entry and leave the map one short of the layout count.
      sKeys.put("layout/layout_select_auto_type_0", com.melnoro.autoparts.R.layout.layout_select_auto_type);
    }
  }
}
