/*
 * Resolves Android layout resource ids and layout tags to data binding objects for 48 layouts,
 * acting as a data binding mapper. Three tables work together: the LAYOUT_ constants give each
 * layout a local index from 1 to 48, INTERNAL_LAYOUT_ID_LOOKUP turns a resource id into that
 * index, and LayoutIds turns a tag string back into a resource id. getDataBinder looks up the
 * index, checks that the root view's tag names the same layout, and builds the matching binding
 * class; any id outside the table yields null. collectDependencies names three further mappers,
 * and BrIdNames supplies names for binding variable ids.
 */
package com.zentanex.social;

import util.MessageBuilder;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zentanex.social.single.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every lookup table here is static and filled once in a static initializer, so instances hold no
 * state of their own and all share the same tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices run from 1 to 48 without gaps and must stay unique and above zero, because
   * getDataBinder treats a lookup result of 0 as a layout it does not handle; a constant of 0
   * would never reach the switch. Adding a layout means a new constant, a put in the static block,
   * a switch case and a LayoutIds entry, all kept in step.
   */
  private static final int LAYOUT_ACTIVITYINTERESTLIST = 1;
  private static final int LAYOUT_ACTIVITYPHOTOALBUM = 2;
  private static final int LAYOUT_ACTIVITYTIPS = 3;
  private static final int LAYOUT_ACTIVITYUSERPROFILE = 4;
  private static final int LAYOUT_ACTIVITYVIDEOALBUM = 5;
  private static final int LAYOUT_FRAGMENTFATE2 = 6;
  private static final int LAYOUT_FRAGMENTFREECALLDIALOG = 7;
  private static final int LAYOUT_FRAGMENTRECHARGE = 8;
  private static final int LAYOUT_FRAGMENTSELECTEPAYMENTMETHODDIALOG = 9;
  private static final int LAYOUT_FRAGMENTSVGA = 10;
  private static final int LAYOUT_FRAGMENTVIDEODETAIL = 11;
  private static final int LAYOUT_INCUPLOADIMAGES = 12;
  private static final int LAYOUT_INCUSERDETAILHEADER = 13;
  private static final int LAYOUT_INCUSERPROFILE = 14;
  private static final int LAYOUT_INCVIDEOVIEW = 15;
  private static final int LAYOUT_ITEMADDIMAGE = 16;
  private static final int LAYOUT_ITEMBANNERIMAGE = 17;
  private static final int LAYOUT_ITEMFATE = 18;
  private static final int LAYOUT_ITEMHOBBY = 19;
  private static final int LAYOUT_ITEMHOBBY2 = 20;
  private static final int LAYOUT_ITEMHOMEBANNER = 21;
  private static final int LAYOUT_ITEMHOMEFATE = 22;
  private static final int LAYOUT_ITEMIMAGE = 23;
  private static final int LAYOUT_ITEMINTEREST = 24;
  private static final int LAYOUT_ITEMLISTFOOTER = 25;
  private static final int LAYOUT_ITEMNEARBY = 26;
  private static final int LAYOUT_ITEMPHOTO = 27;
  /**
   * The highest index equals the number of layouts, and the initial capacities of 48 used below
   * match it.
   */
  private static final int LAYOUT_ITEMPHOTOALBUM = 28;
  private static final int LAYOUT_ITEMSQUARE = 29;
  private static final int LAYOUT_ITEMVIDEOALBUM = 30;
  private static final int LAYOUT_ITEMVIDEODETAIL = 31;
  private static final int LAYOUT_LAYOUTFATEITEM = 32;
  private static final int LAYOUT_YEMIACTIVITYABOUT = 33;
  private static final int LAYOUT_YEMIACTIVITYFEEDBACK = 34;
  private static final int LAYOUT_YEMIACTIVITYHOBBY = 35;
  private static final int LAYOUT_YEMIACTIVITYLOGIN = 36;
  private static final int LAYOUT_YEMIACTIVITYMYBLACKLIST = 37;
  private static final int LAYOUT_YEMIACTIVITYMYFOLLOWLIST = 38;
  private static final int LAYOUT_YEMIACTIVITYREPORT = 39;
  private static final int LAYOUT_YEMIACTIVITYSETTINGS = 40;
  private static final int LAYOUT_YEMIFRAGMENTFATE = 41;
  private static final int LAYOUT_YEMIFRAGMENTME = 42;
  private static final int LAYOUT_YEMIFRAGMENTMESETTINGS = 43;
  private static final int LAYOUT_YEMIFRAGMENTSQUARE = 44;
  private static final int LAYOUT_YEMIITEMBLACKLIST = 45;
  private static final int LAYOUT_YEMIITEMFOLLOWLIST = 46;
  private static final int LAYOUT_YEMIITEMLISTFOOTERBLACKLIST = 47;
  private static final int LAYOUT_YEMIITEMLISTFOOTERFOLLOW = 48;

  // Maps a layout resource id to its local index in the switch below
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(48);

  static {
    // Keys are the resource ids from R.layout and values the local indices; for example
    // activity_interest_list maps to 1 and yemi_item_list_footer_follow to 48. If two puts used
    // the same resource id, the later one would replace the earlier.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_interest_list, LAYOUT_ACTIVITYINTERESTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_album, LAYOUT_ACTIVITYPHOTOALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tips, LAYOUT_ACTIVITYTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_profile, LAYOUT_ACTIVITYUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_album, LAYOUT_ACTIVITYVIDEOALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fate2, LAYOUT_FRAGMENTFATE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_free_call_dialog, LAYOUT_FRAGMENTFREECALLDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge, LAYOUT_FRAGMENTRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_selecte_payment_method_dialog, LAYOUT_FRAGMENTSELECTEPAYMENTMETHODDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_svga, LAYOUT_FRAGMENTSVGA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_detail, LAYOUT_FRAGMENTVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inc_upload_images, LAYOUT_INCUPLOADIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inc_user_detail_header, LAYOUT_INCUSERDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inc_user_profile, LAYOUT_INCUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inc_video_view, LAYOUT_INCVIDEOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_image, LAYOUT_ITEMADDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_image, LAYOUT_ITEMBANNERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fate, LAYOUT_ITEMFATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hobby, LAYOUT_ITEMHOBBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hobby2, LAYOUT_ITEMHOBBY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_banner, LAYOUT_ITEMHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_fate, LAYOUT_ITEMHOMEFATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image, LAYOUT_ITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_interest, LAYOUT_ITEMINTEREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_footer, LAYOUT_ITEMLISTFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nearby, LAYOUT_ITEMNEARBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo, LAYOUT_ITEMPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo_album, LAYOUT_ITEMPHOTOALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_square, LAYOUT_ITEMSQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_album, LAYOUT_ITEMVIDEOALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_detail, LAYOUT_ITEMVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fate_item, LAYOUT_LAYOUTFATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yemi_activity_about, LAYOUT_YEMIACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yemi_activity_feedback, LAYOUT_YEMIACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yemi_activity_hobby, LAYOUT_YEMIACTIVITYHOBBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yemi_activity_login, LAYOUT_YEMIACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yemi_activity_my_black_list, LAYOUT_YEMIACTIVITYMYBLACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yemi_activity_my_follow_list, LAYOUT_YEMIACTIVITYMYFOLLOWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yemi_activity_report, LAYOUT_YEMIACTIVITYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yemi_activity_settings, LAYOUT_YEMIACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yemi_fragment_fate, LAYOUT_YEMIFRAGMENTFATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yemi_fragment_me, LAYOUT_YEMIFRAGMENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yemi_fragment_me_settings, LAYOUT_YEMIFRAGMENTMESETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yemi_fragment_square, LAYOUT_YEMIFRAGMENTSQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yemi_item_black_list, LAYOUT_YEMIITEMBLACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yemi_item_follow_list, LAYOUT_YEMIITEMFOLLOWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yemi_item_list_footer_blacklist, LAYOUT_YEMIITEMLISTFOOTERBLACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yemi_item_list_footer_follow, LAYOUT_YEMIITEMLISTFOOTERFOLLOW);
  }

  /**
   * Returns a new list on each call, sized 3 to match the adds: the androidx base adapters mapper
   * and two mappers from other packages. The data binding runtime can consult these for layouts
   * and variable ids that this class does not know.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.netease.nim.demo.DataBinderMapperImpl());
    result.add(new com.netease.nim.uikit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Looks the id up in BrIdNames.NAMES, so only ids 0 to 3 give a name; any other id gives null,
   * since SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return BrIdNames.NAMES.get(localId);
  }

  /* (non-Javadoc)
   * @see androidx.databinding.DataBinderMapper#getDataBinder(androidx.databinding.DataBindingComponent, android.view.View, int)
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Translates the resource id to a local index; an id never registered here gives 0. Example:
    // the resource id of item_fate yields 18 and the switch builds an AvatarCardItemBinding, while
    // an id not in the table yields 0 and skips straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only for known layouts, so a view without a tag passed with an unregistered
    // layout id returns null instead of throwing.
    if(localizedLayoutId > 0) {
      // Once the layout id is known, view must be non-null; calling getTag on null throws
      // NullPointerException.
      final Object tag = view.getTag();
      // A root view of a known layout must carry a tag, since without one the view cannot be
      // matched against the layout; the method fails with a RuntimeException rather than returning
      // null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag, "layout/" followed by the layout name and "_0". A match
      // constructs the binding from the given component and view; a mismatch throws
      // IllegalArgumentException naming the layout and the received tag. No case falls through,
      // because every block either returns or throws.
      switch(localizedLayoutId) {
        // Binding class names need not echo the layout name; for example fragment_free_call_dialog
        // is bound by AvatarOkBinding, so a layout's binding class is found by reading its case,
        // not by deriving it from the name.
        case  LAYOUT_ACTIVITYINTERESTLIST: {
          // The string literal is the receiver of equals, so the comparison works for any tag
          // object: a non-String tag simply compares unequal and leads to the exception below.
          if("layout/activity_interest_list_0".equals(tag)) {
            return new app.databinding.RefreshRecyclerBinding(bindingComponent, view);
          }
          // MessageBuilder.concat builds the message from the layout name and the received tag, so
          // the error shows which tag was found instead of the expected one.
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_interest_list is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYPHOTOALBUM: {
          if("layout/activity_photo_album_0".equals(tag)) {
            return new app.databinding.RecyclerViewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_photo_album is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYTIPS: {
          if("layout/activity_tips_0".equals(tag)) {
            return new app.databinding.ActivityTipsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_tips is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYUSERPROFILE: {
          if("layout/activity_user_profile_0".equals(tag)) {
            return new app.databinding.UserDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_user_profile is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYVIDEOALBUM: {
          if("layout/activity_video_album_0".equals(tag)) {
            return new app.databinding.RecyclerViewBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for activity_video_album is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTFATE2: {
          if("layout/fragment_fate2_0".equals(tag)) {
            return new app.databinding.FragmentFate2Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_fate2 is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTFREECALLDIALOG: {
          if("layout/fragment_free_call_dialog_0".equals(tag)) {
            return new app.databinding.AvatarOkBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_free_call_dialog is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTRECHARGE: {
          if("layout/fragment_recharge_0".equals(tag)) {
            return new app.databinding.ProfileHeaderBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_recharge is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTSELECTEPAYMENTMETHODDIALOG: {
          if("layout/fragment_selecte_payment_method_dialog_0".equals(tag)) {
            return new app.databinding.PayTypeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_selecte_payment_method_dialog is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTSVGA: {
          if("layout/fragment_svga_0".equals(tag)) {
            return new app.databinding.SvgaAnimationBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_svga is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTVIDEODETAIL: {
          if("layout/fragment_video_detail_0".equals(tag)) {
            return new app.databinding.PagerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for fragment_video_detail is invalid. Received: ", tag));
        }
        case  LAYOUT_INCUPLOADIMAGES: {
          if("layout/inc_upload_images_0".equals(tag)) {
            return new app.databinding.IncUploadImagesBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for inc_upload_images is invalid. Received: ", tag));
        }
        case  LAYOUT_INCUSERDETAILHEADER: {
          if("layout/inc_user_detail_header_0".equals(tag)) {
            return new app.databinding.IncUserDetailHeaderBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for inc_user_detail_header is invalid. Received: ", tag));
        }
        case  LAYOUT_INCUSERPROFILE: {
          if("layout/inc_user_profile_0".equals(tag)) {
            return new app.databinding.ProfileTagsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for inc_user_profile is invalid. Received: ", tag));
        }
        case  LAYOUT_INCVIDEOVIEW: {
          if("layout/inc_video_view_0".equals(tag)) {
            return new app.databinding.VideoPlayerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for inc_video_view is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMADDIMAGE: {
          if("layout/item_add_image_0".equals(tag)) {
            return new app.databinding.ClickableLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_add_image is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMBANNERIMAGE: {
          if("layout/item_banner_image_0".equals(tag)) {
            return new app.databinding.ItemBannerImageBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_banner_image is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMFATE: {
          if("layout/item_fate_0".equals(tag)) {
            return new app.databinding.AvatarCardItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_fate is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMHOBBY: {
          if("layout/item_hobby_0".equals(tag)) {
            // item_hobby and item_hobby2 are separate layouts with indices 19 and 20 and different
            // binding classes; a tag for one never satisfies the other's case.
            return new app.databinding.ItemHobbyBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_hobby is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMHOBBY2: {
          if("layout/item_hobby2_0".equals(tag)) {
            return new app.databinding.ActionButtonBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_hobby2 is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMHOMEBANNER: {
          if("layout/item_home_banner_0".equals(tag)) {
            return new app.databinding.ItemHomeBannerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_home_banner is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMHOMEFATE: {
          if("layout/item_home_fate_0".equals(tag)) {
            return new app.databinding.CardItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_home_fate is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMIMAGE: {
          if("layout/item_image_0".equals(tag)) {
            return new app.databinding.ImageActionBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_image is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMINTEREST: {
          if("layout/item_interest_0".equals(tag)) {
            return new app.databinding.ItemUserBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_interest is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMLISTFOOTER: {
          if("layout/item_list_footer_0".equals(tag)) {
            return new app.databinding.ProgressStatsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_list_footer is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMNEARBY: {
          if("layout/item_nearby_0".equals(tag)) {
            return new app.databinding.ItemNearbyBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_nearby is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMPHOTO: {
          if("layout/item_photo_0".equals(tag)) {
            return new app.databinding.CardTextBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_photo is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMPHOTOALBUM: {
          if("layout/item_photo_album_0".equals(tag)) {
            return new app.databinding.ImageClickBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_photo_album is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMSQUARE: {
          if("layout/item_square_0".equals(tag)) {
            return new app.databinding.ItemCardBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_square is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMVIDEOALBUM: {
          if("layout/item_video_album_0".equals(tag)) {
            return new app.databinding.FrameImageBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_video_album is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMVIDEODETAIL: {
          if("layout/item_video_detail_0".equals(tag)) {
            return new app.databinding.VideoViewIncludeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for item_video_detail is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTFATEITEM: {
          if("layout/layout_fate_item_0".equals(tag)) {
            return new app.databinding.UserItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for layout_fate_item is invalid. Received: ", tag));
        }
        case  LAYOUT_YEMIACTIVITYABOUT: {
          if("layout/yemi_activity_about_0".equals(tag)) {
            return new app.databinding.VersionInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for yemi_activity_about is invalid. Received: ", tag));
        }
        case  LAYOUT_YEMIACTIVITYFEEDBACK: {
          if("layout/yemi_activity_feedback_0".equals(tag)) {
            return new app.databinding.YemiActivityFeedbackBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for yemi_activity_feedback is invalid. Received: ", tag));
        }
        case  LAYOUT_YEMIACTIVITYHOBBY: {
          if("layout/yemi_activity_hobby_0".equals(tag)) {
            return new app.databinding.ListLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for yemi_activity_hobby is invalid. Received: ", tag));
        }
        case  LAYOUT_YEMIACTIVITYLOGIN: {
          if("layout/yemi_activity_login_0".equals(tag)) {
            return new app.databinding.RegisterFormBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for yemi_activity_login is invalid. Received: ", tag));
        }
        case  LAYOUT_YEMIACTIVITYMYBLACKLIST: {
          if("layout/yemi_activity_my_black_list_0".equals(tag)) {
            return new app.databinding.RefreshListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for yemi_activity_my_black_list is invalid. Received: ", tag));
        }
        case  LAYOUT_YEMIACTIVITYMYFOLLOWLIST: {
          if("layout/yemi_activity_my_follow_list_0".equals(tag)) {
            return new app.databinding.RefreshRecyclerBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for yemi_activity_my_follow_list is invalid. Received: ", tag));
        }
        case  LAYOUT_YEMIACTIVITYREPORT: {
          if("layout/yemi_activity_report_0".equals(tag)) {
            return new app.databinding.YemiActivityReportBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for yemi_activity_report is invalid. Received: ", tag));
        }
        case  LAYOUT_YEMIACTIVITYSETTINGS: {
          if("layout/yemi_activity_settings_0".equals(tag)) {
            return new app.databinding.YemiActivitySettingsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for yemi_activity_settings is invalid. Received: ", tag));
        }
        case  LAYOUT_YEMIFRAGMENTFATE: {
          if("layout/yemi_fragment_fate_0".equals(tag)) {
            return new app.databinding.ItemRecyclerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for yemi_fragment_fate is invalid. Received: ", tag));
        }
        // Tag equality is exact, so "layout/yemi_fragment_me_settings_0" fails this case for index
        // 42 even though it begins with the same text; that tag belongs only to case 43.
        case  LAYOUT_YEMIFRAGMENTME: {
          if("layout/yemi_fragment_me_0".equals(tag)) {
            return new app.databinding.ProfileSettingsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for yemi_fragment_me is invalid. Received: ", tag));
        }
        case  LAYOUT_YEMIFRAGMENTMESETTINGS: {
          if("layout/yemi_fragment_me_settings_0".equals(tag)) {
            return new app.databinding.YemiFragmentMeSettingsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for yemi_fragment_me_settings is invalid. Received: ", tag));
        }
        case  LAYOUT_YEMIFRAGMENTSQUARE: {
          if("layout/yemi_fragment_square_0".equals(tag)) {
            return new app.databinding.RecyclerFrameBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for yemi_fragment_square is invalid. Received: ", tag));
        }
        case  LAYOUT_YEMIITEMBLACKLIST: {
          if("layout/yemi_item_black_list_0".equals(tag)) {
            return new app.databinding.BlacklistItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for yemi_item_black_list is invalid. Received: ", tag));
        }
        case  LAYOUT_YEMIITEMFOLLOWLIST: {
          if("layout/yemi_item_follow_list_0".equals(tag)) {
            return new app.databinding.FollowUserBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for yemi_item_follow_list is invalid. Received: ", tag));
        }
        case  LAYOUT_YEMIITEMLISTFOOTERBLACKLIST: {
          if("layout/yemi_item_list_footer_blacklist_0".equals(tag)) {
            return new app.databinding.ProgressCardBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for yemi_item_list_footer_blacklist is invalid. Received: ", tag));
        }
        // This is the last case, index 48. The lookup table can only produce indices 1 to 48, so
        // the switch has no default; a value outside that range would drop through to return null.
        case  LAYOUT_YEMIITEMLISTFOOTERFOLLOW: {
          if("layout/yemi_item_list_footer_follow_0".equals(tag)) {
            return new app.databinding.YemiItemListFooterFollowBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(MessageBuilder.concat("The tag for yemi_item_list_footer_follow is invalid. Received: ", tag));
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP; null tells the caller
    // this mapper has no binding for that id.
    return null;
  }

  /**
   * Works in reverse of the tag check in getDataBinder and turns a tag such as
   * "layout/item_photo_0" into R.layout.item_photo. A null tag or a tag missing from LayoutIds
   * gives 0, the same value SparseIntArray gives for an unknown id, so 0 means unknown on both
   * paths.
   */
  @Override
  public int getLayoutId(String tag) {
    if(tag == null) {
      return 0;
    }
    // The map holds Integer values, so a missing tag comes back as null and must be checked before
    // unboxing; calling intValue on it directly would throw NullPointerException.
    Integer layoutId = LayoutIds.IDS.get(tag);
    return layoutId != null ? layoutId.intValue() : 0;
  }

  /**
   * When views come as an array, this mapper never builds a binding: every path returns null or
   * throws. It only enforces the tag rule, and only on the first view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // The conditions are evaluated left to right, so a null or empty array stops before views[0]
    // is read. Once the layout id is known, views[0] itself must be non-null or getTag throws
    // NullPointerException. The exception is raised only when the layout is one of the 48
    // registered here and the first view has no tag.
    if(views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Every other case ends here with null, including a tagged first view of a known layout.
    return null;
  }

  // Maps a layout tag to its layout resource id
  public static class LayoutIds {
    /**
     * A capacity of 48 is rounded up to a 64-slot table whose resize threshold, at the default
     * 0.75 load factor, is 48, so the 48 entries below fit without a resize. Keys must equal the
     * tag strings tested in getDataBinder exactly, and values are the same resource ids used as
     * keys in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    public static final HashMap<String, Integer> IDS = new HashMap<>(48);

    static {
      // Example round trip: getLayoutId("layout/activity_interest_list_0") returns
      // R.layout.activity_interest_list, and getDataBinder with that id maps it to index 1 and
      // expects this same tag, so the two tables agree.
      IDS.put("layout/activity_interest_list_0", R.layout.activity_interest_list);
      IDS.put("layout/activity_photo_album_0", R.layout.activity_photo_album);
      IDS.put("layout/activity_tips_0", R.layout.activity_tips);
      IDS.put("layout/activity_user_profile_0", R.layout.activity_user_profile);
      IDS.put("layout/activity_video_album_0", R.layout.activity_video_album);
      IDS.put("layout/fragment_fate2_0", R.layout.fragment_fate2);
      IDS.put("layout/fragment_free_call_dialog_0", R.layout.fragment_free_call_dialog);
      IDS.put("layout/fragment_recharge_0", R.layout.fragment_recharge);
      IDS.put("layout/fragment_selecte_payment_method_dialog_0", R.layout.fragment_selecte_payment_method_dialog);
      IDS.put("layout/fragment_svga_0", R.layout.fragment_svga);
      IDS.put("layout/fragment_video_detail_0", R.layout.fragment_video_detail);
      IDS.put("layout/inc_upload_images_0", R.layout.inc_upload_images);
      IDS.put("layout/inc_user_detail_header_0", R.layout.inc_user_detail_header);
      IDS.put("layout/inc_user_profile_0", R.layout.inc_user_profile);
      IDS.put("layout/inc_video_view_0", R.layout.inc_video_view);
      IDS.put("layout/item_add_image_0", R.layout.item_add_image);
      IDS.put("layout/item_banner_image_0", R.layout.item_banner_image);
      IDS.put("layout/item_fate_0", R.layout.item_fate);
      IDS.put("layout/item_hobby_0", R.layout.item_hobby);
      IDS.put("layout/item_hobby2_0", R.layout.item_hobby2);
      IDS.put("layout/item_home_banner_0", R.layout.item_home_banner);
      IDS.put("layout/item_home_fate_0", R.layout.item_home_fate);
      IDS.put("layout/item_image_0", R.layout.item_image);
      IDS.put("layout/item_interest_0", R.layout.item_interest);
      IDS.put("layout/item_list_footer_0", R.layout.item_list_footer);
      IDS.put("layout/item_nearby_0", R.layout.item_nearby);
      IDS.put("layout/item_photo_0", R.layout.item_photo);
      IDS.put("layout/item_photo_album_0", R.layout.item_photo_album);
      IDS.put("layout/item_square_0", R.layout.item_square);
      IDS.put("layout/item_video_album_0", R.layout.item_video_album);
      IDS.put("layout/item_video_detail_0", R.layout.item_video_detail);
      IDS.put("layout/layout_fate_item_0", R.layout.layout_fate_item);
      IDS.put("layout/yemi_activity_about_0", R.layout.yemi_activity_about);
      IDS.put("layout/yemi_activity_feedback_0", R.layout.yemi_activity_feedback);
      IDS.put("layout/yemi_activity_hobby_0", R.layout.yemi_activity_hobby);
      IDS.put("layout/yemi_activity_login_0", R.layout.yemi_activity_login);
      IDS.put("layout/yemi_activity_my_black_list_0", R.layout.yemi_activity_my_black_list);
      IDS.put("layout/yemi_activity_my_follow_list_0", R.layout.yemi_activity_my_follow_list);
      IDS.put("layout/yemi_activity_report_0", R.layout.yemi_activity_report);
      IDS.put("layout/yemi_activity_settings_0", R.layout.yemi_activity_settings);
      IDS.put("layout/yemi_fragment_fate_0", R.layout.yemi_fragment_fate);
      IDS.put("layout/yemi_fragment_me_0", R.layout.yemi_fragment_me);
      IDS.put("layout/yemi_fragment_me_settings_0", R.layout.yemi_fragment_me_settings);
      IDS.put("layout/yemi_fragment_square_0", R.layout.yemi_fragment_square);
      IDS.put("layout/yemi_item_black_list_0", R.layout.yemi_item_black_list);
      IDS.put("layout/yemi_item_follow_list_0", R.layout.yemi_item_follow_list);
      IDS.put("layout/yemi_item_list_footer_blacklist_0", R.layout.yemi_item_list_footer_blacklist);
      // A layout that has a switch case but no entry here would still bind by resource id, but
      // getLayoutId would return 0 for its tag.
      IDS.put("layout/yemi_item_list_footer_follow_0", R.layout.yemi_item_list_footer_follow);
    }
  }

  // Maps a binding resource id to its variable name
  public static class BrIdNames {
    /**
     * Keys are binding variable ids 0 to 3, and the capacity of 4 matches the four entries. Lookup
     * is by key, so an id left out here makes convertBrIdToString return null rather than throw.
     */
    public static final SparseArray<String> NAMES = new SparseArray<>(4);

    static {
      // Keys are put in ascending order, so each new entry lands at the end of the SparseArray's
      // sorted key list and no earlier entry is shifted.
      NAMES.put(0, "_all");
      NAMES.put(1, "binds");
      NAMES.put(2, "hobby");
      NAMES.put(3, "vm");
    }
  }
}
