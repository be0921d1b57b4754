/*
 * Maps Android layout resources to their view binding classes, and maps binding variable ids to
 * their names. A call to getDataBinder turns the resource id into a small local id through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the one string expected
 * for that layout and builds the matching binding object. getLayoutId runs the other way, from a
 * tag string back to a resource id, using InnerLayoutIdLookup. Every lookup table is static, is
 * filled once when its class is initialised, and is only read afterwards.
 */
package com.tordera.auziere;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordera.auziere.databinding.ActivityMainBindingImpl;
import com.tordera.auziere.databinding.ArrangeDialogBindingImpl;
import com.tordera.auziere.databinding.ChangePwDialogBindingImpl;
import com.tordera.auziere.databinding.Coach1FragmentBindingImpl;
import com.tordera.auziere.databinding.CoachCourseDialogBindingImpl;
import com.tordera.auziere.databinding.CoachCourseItemBindingImpl;
import com.tordera.auziere.databinding.DeleteAccountDataDialogBindingImpl;
import com.tordera.auziere.databinding.Diy1FragmentBindingImpl;
import com.tordera.auziere.databinding.DiyDetailDialogBindingImpl;
import com.tordera.auziere.databinding.DownloadWebviewDialogBindingImpl;
import com.tordera.auziere.databinding.ForgetPwDialogBindingImpl;
import com.tordera.auziere.databinding.Home11ItemBindingImpl;
import com.tordera.auziere.databinding.Home12ItemBindingImpl;
import com.tordera.auziere.databinding.Home13ItemBindingImpl;
import com.tordera.auziere.databinding.Home1FragmentBindingImpl;
import com.tordera.auziere.databinding.Home1ItemBindingImpl;
import com.tordera.auziere.databinding.HomeAboutUsDialogBindingImpl;
import com.tordera.auziere.databinding.HomeProductDialogBindingImpl;
import com.tordera.auziere.databinding.HomeStoryDialogBindingImpl;
import com.tordera.auziere.databinding.HomeWhatDialogBindingImpl;
import com.tordera.auziere.databinding.LessonDialogBindingImpl;
import com.tordera.auziere.databinding.LessonItemBindingImpl;
import com.tordera.auziere.databinding.ListItemBindingImpl;
import com.tordera.auziere.databinding.Product1FragmentBindingImpl;
import com.tordera.auziere.databinding.ProductAddFavorDialogBindingImpl;
import com.tordera.auziere.databinding.ProductFavorItemBindingImpl;
import com.tordera.auziere.databinding.Profile1DataFormDialogBindingImpl;
import com.tordera.auziere.databinding.Profile1FragmentBindingImpl;
import com.tordera.auziere.databinding.Profile1SettingDialogBindingImpl;
import com.tordera.auziere.databinding.Profile2FragmentBindingImpl;
import com.tordera.auziere.databinding.Profile3FragmentBindingImpl;
import com.tordera.auziere.databinding.ProfileModifyDataDialogBindingImpl;
import com.tordera.auziere.databinding.RepoItemBindingImpl;
import com.tordera.auziere.databinding.WebviewDialogBindingImpl;
import com.tordera.auziere.databinding.WechatActBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Registers 35 layouts and answers lookups for them. Adding a layout means updating three places
 * that must agree: a LAYOUT_ constant, an INTERNAL_LAYOUT_ID_LOOKUP entry with a switch case in
 * getDataBinder, and an InnerLayoutIdLookup entry whose key equals that case's tag string.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key. Zero
   * therefore means "layout not handled here", and getDataBinder tests for it with
   * localizedLayoutId > 0.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ARRANGEDIALOG = 2;

  private static final int LAYOUT_CHANGEPWDIALOG = 3;

  private static final int LAYOUT_COACH1FRAGMENT = 4;

  private static final int LAYOUT_COACHCOURSEDIALOG = 5;

  private static final int LAYOUT_COACHCOURSEITEM = 6;

  private static final int LAYOUT_DELETEACCOUNTDATADIALOG = 7;

  private static final int LAYOUT_DIY1FRAGMENT = 8;

  private static final int LAYOUT_DIYDETAILDIALOG = 9;

  private static final int LAYOUT_DOWNLOADWEBVIEWDIALOG = 10;

  private static final int LAYOUT_FORGETPWDIALOG = 11;

  private static final int LAYOUT_HOME11ITEM = 12;

  private static final int LAYOUT_HOME12ITEM = 13;

  private static final int LAYOUT_HOME13ITEM = 14;

  private static final int LAYOUT_HOME1FRAGMENT = 15;

  private static final int LAYOUT_HOME1ITEM = 16;

  private static final int LAYOUT_HOMEABOUTUSDIALOG = 17;

  private static final int LAYOUT_HOMEPRODUCTDIALOG = 18;

  private static final int LAYOUT_HOMESTORYDIALOG = 19;

  private static final int LAYOUT_HOMEWHATDIALOG = 20;

  private static final int LAYOUT_LESSONDIALOG = 21;

  private static final int LAYOUT_LESSONITEM = 22;

  private static final int LAYOUT_LISTITEM = 23;

  private static final int LAYOUT_PRODUCT1FRAGMENT = 24;

  private static final int LAYOUT_PRODUCTADDFAVORDIALOG = 25;

  private static final int LAYOUT_PRODUCTFAVORITEM = 26;

  private static final int LAYOUT_PROFILE1DATAFORMDIALOG = 27;

  private static final int LAYOUT_PROFILE1FRAGMENT = 28;

  private static final int LAYOUT_PROFILE1SETTINGDIALOG = 29;

  private static final int LAYOUT_PROFILE2FRAGMENT = 30;

  private static final int LAYOUT_PROFILE3FRAGMENT = 31;

  private static final int LAYOUT_PROFILEMODIFYDATADIALOG = 32;

  private static final int LAYOUT_REPOITEM = 33;

  private static final int LAYOUT_WEBVIEWDIALOG = 34;

  private static final int LAYOUT_WECHATACT = 35;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_ constants. The initial capacity of
   * 35 equals the number of entries, so the puts below need no regrowth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(35);

  static {
    // The order of the puts does not affect lookups, because SparseIntArray keeps its keys sorted.
    // Each resource id must appear at most once here; a second put with the same key would
    // overwrite the first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.arrange_dialog, LAYOUT_ARRANGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_pw_dialog, LAYOUT_CHANGEPWDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coach1__fragment, LAYOUT_COACH1FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coach_course_dialog, LAYOUT_COACHCOURSEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coach_course_item, LAYOUT_COACHCOURSEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delete_account_data_dialog, LAYOUT_DELETEACCOUNTDATADIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diy1__fragment, LAYOUT_DIY1FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diy_detail_dialog, LAYOUT_DIYDETAILDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.download_webview_dialog, LAYOUT_DOWNLOADWEBVIEWDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forget_pw_dialog, LAYOUT_FORGETPWDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home1_1_item, LAYOUT_HOME11ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home1_2_item, LAYOUT_HOME12ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home1_3_item, LAYOUT_HOME13ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home1__fragment, LAYOUT_HOME1FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home1_item, LAYOUT_HOME1ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_about_us_dialog, LAYOUT_HOMEABOUTUSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_product_dialog, LAYOUT_HOMEPRODUCTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_story_dialog, LAYOUT_HOMESTORYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_what_dialog, LAYOUT_HOMEWHATDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lesson_dialog, LAYOUT_LESSONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lesson_item, LAYOUT_LESSONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item, LAYOUT_LISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product1__fragment, LAYOUT_PRODUCT1FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_add_favor_dialog, LAYOUT_PRODUCTADDFAVORDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_favor_item, LAYOUT_PRODUCTFAVORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile1__data_form_dialog, LAYOUT_PROFILE1DATAFORMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile1__fragment, LAYOUT_PROFILE1FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile1__setting_dialog, LAYOUT_PROFILE1SETTINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile2__fragment, LAYOUT_PROFILE2FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile3__fragment, LAYOUT_PROFILE3FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_modify_data_dialog, LAYOUT_PROFILEMODIFYDATADIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.repo_item, LAYOUT_REPOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.webview_dialog, LAYOUT_WEBVIEWDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wechat_act, LAYOUT_WECHATACT);
  }

  /**
   * Resolves a single inflated root view to its binding. The first step turns the resource id into
   * a local id. A layout not found in the table returns null, so other mappers can handle it. For
   * a known layout, the view must carry a tag; the case for that layout then checks the tag and
   * constructs the binding with the given component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.lesson_item gives 22 (LAYOUT_LESSONITEM), and any unlisted resource id
    // gives 0, which skips straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be listed. An unlisted layout with an
      // untagged view still returns null instead of throwing.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on the string literal, so a tag of any type is compared safely. A
      // tag that is not a String, or a String of another layout, never matches and ends in the
      // IllegalArgumentException that reports the received tag. For example, layout 22 with tag
      // "layout/lesson_item_0" yields a LessonItemBindingImpl. The same layout with tag
      // "layout/list_item_0" throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ARRANGEDIALOG: {
          if ("layout/arrange_dialog_0".equals(tag)) {
            return new ArrangeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for arrange_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_CHANGEPWDIALOG: {
          if ("layout/change_pw_dialog_0".equals(tag)) {
            return new ChangePwDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for change_pw_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_COACH1FRAGMENT: {
          if ("layout/coach1__fragment_0".equals(tag)) {
            return new Coach1FragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coach1__fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COACHCOURSEDIALOG: {
          if ("layout/coach_course_dialog_0".equals(tag)) {
            return new CoachCourseDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coach_course_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_COACHCOURSEITEM: {
          if ("layout/coach_course_item_0".equals(tag)) {
            return new CoachCourseItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coach_course_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DELETEACCOUNTDATADIALOG: {
          if ("layout/delete_account_data_dialog_0".equals(tag)) {
            return new DeleteAccountDataDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for delete_account_data_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DIY1FRAGMENT: {
          if ("layout/diy1__fragment_0".equals(tag)) {
            return new Diy1FragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diy1__fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIYDETAILDIALOG: {
          if ("layout/diy_detail_dialog_0".equals(tag)) {
            return new DiyDetailDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diy_detail_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DOWNLOADWEBVIEWDIALOG: {
          if ("layout/download_webview_dialog_0".equals(tag)) {
            return new DownloadWebviewDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for download_webview_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FORGETPWDIALOG: {
          if ("layout/forget_pw_dialog_0".equals(tag)) {
            return new ForgetPwDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for forget_pw_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_HOME11ITEM: {
          if ("layout/home1_1_item_0".equals(tag)) {
            return new Home11ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home1_1_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOME12ITEM: {
          if ("layout/home1_2_item_0".equals(tag)) {
            return new Home12ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home1_2_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOME13ITEM: {
          if ("layout/home1_3_item_0".equals(tag)) {
            return new Home13ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home1_3_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOME1FRAGMENT: {
          if ("layout/home1__fragment_0".equals(tag)) {
            return new Home1FragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home1__fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HOME1ITEM: {
          if ("layout/home1_item_0".equals(tag)) {
            return new Home1ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home1_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEABOUTUSDIALOG: {
          if ("layout/home_about_us_dialog_0".equals(tag)) {
            return new HomeAboutUsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_about_us_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEPRODUCTDIALOG: {
          if ("layout/home_product_dialog_0".equals(tag)) {
            return new HomeProductDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_product_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMESTORYDIALOG: {
          if ("layout/home_story_dialog_0".equals(tag)) {
            return new HomeStoryDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_story_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEWHATDIALOG: {
          if ("layout/home_what_dialog_0".equals(tag)) {
            return new HomeWhatDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_what_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LESSONDIALOG: {
          if ("layout/lesson_dialog_0".equals(tag)) {
            return new LessonDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lesson_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LESSONITEM: {
          if ("layout/lesson_item_0".equals(tag)) {
            return new LessonItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lesson_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEM: {
          if ("layout/list_item_0".equals(tag)) {
            return new ListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCT1FRAGMENT: {
          if ("layout/product1__fragment_0".equals(tag)) {
            return new Product1FragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product1__fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTADDFAVORDIALOG: {
          if ("layout/product_add_favor_dialog_0".equals(tag)) {
            return new ProductAddFavorDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_add_favor_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTFAVORITEM: {
          if ("layout/product_favor_item_0".equals(tag)) {
            return new ProductFavorItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_favor_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILE1DATAFORMDIALOG: {
          if ("layout/profile1__data_form_dialog_0".equals(tag)) {
            return new Profile1DataFormDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profile1__data_form_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILE1FRAGMENT: {
          if ("layout/profile1__fragment_0".equals(tag)) {
            return new Profile1FragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profile1__fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILE1SETTINGDIALOG: {
          if ("layout/profile1__setting_dialog_0".equals(tag)) {
            return new Profile1SettingDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profile1__setting_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILE2FRAGMENT: {
          if ("layout/profile2__fragment_0".equals(tag)) {
            return new Profile2FragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profile2__fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILE3FRAGMENT: {
          if ("layout/profile3__fragment_0".equals(tag)) {
            return new Profile3FragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profile3__fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILEMODIFYDATADIALOG: {
          if ("layout/profile_modify_data_dialog_0".equals(tag)) {
            return new ProfileModifyDataDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profile_modify_data_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_REPOITEM: {
          if ("layout/repo_item_0".equals(tag)) {
            return new RepoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for repo_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WEBVIEWDIALOG: {
          if ("layout/webview_dialog_0".equals(tag)) {
            return new WebviewDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for webview_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_WECHATACT: {
          if ("layout/wechat_act_0".equals(tag)) {
            return new WechatActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wechat_act is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is missing from INTERNAL_LAYOUT_ID_LOOKUP. Every listed
    // local id has a case that either returns or throws.
    return null;
  }

  /**
   * Variant for a layout whose root resolves to several views. It reads the tag of views[0] only,
   * and it requires that tag whenever the layout id is listed. The switch below has no cases, so
   * after the tag check every input reaches return null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This early return for a null or empty array comes before the lookup, so the views[0] access
    // further down cannot go out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-to-local translation as the single-view method, where 0 means not listed.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // For a listed layout, this null-tag exception is the only outcome other than null that this
      // method can produce.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Inverse of the tag checks in getDataBinder: it turns a tag string such as
   * "layout/home1_item_0" into the matching R.layout id. Both a null tag and an unknown tag give
   * 0, so callers get one "not found" value and no exception.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown key. That null has to be checked before unboxing to
    // int, or the return would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup. For example, 9 gives
   * "viewModel" and 0 gives "_all". SparseArray.get returns null for an id not in the table, and
   * that null is passed back unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a fresh list on every call with one newly created base-adapters mapper from the data
   * binding library. The capacity of 1 matches that single entry. Any caller that keeps this list
   * owns its own copy.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holding the id-to-name table in a nested class delays building it until sKeys is first read,
   * which only convertBrIdToString does here. The table is then built once under the JVM's class
   * initialisation rules.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 12 matches the entries for ids 0 through 11, one name each.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      // Id 1 is put before id 0, but SparseArray sorts its keys, so insertion order has no effect
      // on lookups. The names "viewModel", "viewmodel" and "vm" are separate entries with distinct
      // ids (9, 10 and 11), because the keys are compared exactly.
      sKeys.put(1, "Home1ViewModel");
      sKeys.put(0, "_all");
      sKeys.put(2, "allbean");
      sKeys.put(3, "bean");
      sKeys.put(4, "home1bean");
      sKeys.put(5, "isthird");
      sKeys.put(6, "jsonBean");
      sKeys.put(7, "repo");
      sKeys.put(8, "userinfo");
      sKeys.put(9, "viewModel");
      sKeys.put(10, "viewmodel");
      sKeys.put(11, "vm");
    }
  }

  /**
   * Holds the tag-to-resource table used by getLayoutId and is initialised on first use of sKeys.
   * Each key must equal, character for character, the tag literal in the matching getDataBinder
   * case, because a mismatch makes one direction find the layout and the other miss it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds a requested capacity of 35 up to a table of 64 slots. With the default load
     * factor of 0.75 the threshold is 48, so the 35 entries below fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(35);

    static {
      // Every key follows the form "layout/<resource name>_0", which is the same form the switch
      // in getDataBinder compares against. Duplicate keys would silently keep only the last value
      // put.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/arrange_dialog_0", R.layout.arrange_dialog);
      sKeys.put("layout/change_pw_dialog_0", R.layout.change_pw_dialog);
      sKeys.put("layout/coach1__fragment_0", R.layout.coach1__fragment);
      sKeys.put("layout/coach_course_dialog_0", R.layout.coach_course_dialog);
      sKeys.put("layout/coach_course_item_0", R.layout.coach_course_item);
      sKeys.put("layout/delete_account_data_dialog_0", R.layout.delete_account_data_dialog);
      sKeys.put("layout/diy1__fragment_0", R.layout.diy1__fragment);
      sKeys.put("layout/diy_detail_dialog_0", R.layout.diy_detail_dialog);
      sKeys.put("layout/download_webview_dialog_0", R.layout.download_webview_dialog);
      sKeys.put("layout/forget_pw_dialog_0", R.layout.forget_pw_dialog);
      sKeys.put("layout/home1_1_item_0", R.layout.home1_1_item);
      sKeys.put("layout/home1_2_item_0", R.layout.home1_2_item);
      sKeys.put("layout/home1_3_item_0", R.layout.home1_3_item);
      sKeys.put("layout/home1__fragment_0", R.layout.home1__fragment);
      sKeys.put("layout/home1_item_0", R.layout.home1_item);
      sKeys.put("layout/home_about_us_dialog_0", R.layout.home_about_us_dialog);
      sKeys.put("layout/home_product_dialog_0", R.layout.home_product_dialog);
      sKeys.put("layout/home_story_dialog_0", R.layout.home_story_dialog);
      sKeys.put("layout/home_what_dialog_0", R.layout.home_what_dialog);
      sKeys.put("layout/lesson_dialog_0", R.layout.lesson_dialog);
      sKeys.put("layout/lesson_item_0", R.layout.lesson_item);
      sKeys.put("layout/list_item_0", R.layout.list_item);
      sKeys.put("layout/product1__fragment_0", R.layout.product1__fragment);
      sKeys.put("layout/product_add_favor_dialog_0", R.layout.product_add_favor_dialog);
      sKeys.put("layout/product_favor_item_0", R.layout.product_favor_item);
      sKeys.put("layout/profile1__data_form_dialog_0", R.layout.profile1__data_form_dialog);
      sKeys.put("layout/profile1__fragment_0", R.layout.profile1__fragment);
      sKeys.put("layout/profile1__setting_dialog_0", R.layout.profile1__setting_dialog);
      sKeys.put("layout/profile2__fragment_0", R.layout.profile2__fragment);
      sKeys.put("layout/profile3__fragment_0", R.layout.profile3__fragment);
      sKeys.put("layout/profile_modify_data_dialog_0", R.layout.profile_modify_data_dialog);
      sKeys.put("layout/repo_item_0", R.layout.repo_item);
      sKeys.put("layout/webview_dialog_0", R.layout.webview_dialog);
      sKeys.put("layout/wechat_act_0", R.layout.wechat_act);
    }
  }
}
