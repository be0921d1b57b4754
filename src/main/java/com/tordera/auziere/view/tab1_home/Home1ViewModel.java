/*
 * Holds the observable state shared by the home and profile screens and passes requests through to
 * DataModel. Each request method from getWbUser to deleteCourse returns the LiveData its DataModel
 * call produces, unchanged and uncached, so callers observe the result themselves. The dataModel
 * field is filled by member injection after construction: Home1ViewModel_Factory.get builds the
 * instance and then calls Home1ViewModel_MembersInjector.injectDataModel. The static binding
 * adapters let layouts load images from URLs with placeholders replaced, set push and gender radio
 * buttons, switch visibility and prefix an asterisk on editable email hints.
 */
package com.tordera.auziere.view.tab1_home;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.esafirm.imagepicker.model.Image;
import com.google.gson.JsonObject;
import com.tordera.auziere.R;
import com.tordera.auziere.api.ApiResponse;
import com.tordera.auziere.model.UserInfo;
import com.tordera.auziere.model.all.Response;
import com.tordera.auziere.model.allcoaching.AllCoachResponse;
import com.tordera.auziere.model.apidiyadd.ApiDiyAddResponse;
import com.tordera.auziere.model.bookmark.BookmarkData;
import com.tordera.auziere.model.diy_api.DiyApiResponse;
import com.tordera.auziere.model.home1.Home1bean;
import com.tordera.auziere.model.info.GetWebViewService;
import com.tordera.auziere.model.profile.WeiboUserResponse;
import com.tordera.auziere.model.profile.WxUserResponse;
import com.tordera.auziere.model.userdata.UserData;
import com.tordera.auziere.utility.Constants;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MultipartBody;

public class Home1ViewModel extends ViewModel {
    /**
     * The Observable* fields update bound layouts directly. The MutableLiveData fields deliver
     * values only to observers with an active lifecycle.
     */
    public final ObservableField<String> mData = new ObservableField<>();
    public final ObservableBoolean isLoading = new ObservableBoolean(false);
    public MutableLiveData<UserInfo> ui = new MutableLiveData<>();
    public MutableLiveData<String> url = new MutableLiveData<>();
    public MutableLiveData<String> titleName = new MutableLiveData<>();
    public MutableLiveData<Boolean> curUser = new MutableLiveData<>();
    public ObservableField<Boolean> push = new ObservableField<>();
    public MutableLiveData<Image> imageicon = new MutableLiveData<>();
    public  MutableLiveData<Uri> pickIcon = new MutableLiveData<>();
    public final ObservableField<Boolean> isSetting = new ObservableField<>();
    public final ObservableField<UserInfo> curLoginUser = new ObservableField<>();
    /**
     * Package-private, not private, so Home1ViewModel_MembersInjector in this package can assign
     * it. It stays null until that injection runs.
     */
    @Inject
     DataModel dataModel;

    private LiveData<ApiResponse<WeiboUserResponse>> weiboUser;

    private CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Nothing is kept from the argument, so dataModel is still null inside this body. The field is
     * set right after construction when the instance comes from Home1ViewModel_Factory.get.
     */
    @Inject
    public Home1ViewModel(DataModel dataModel) {

    }

    /**
     * Returns the stored weiboUser field as it is, without making a request. getWbUser is the
     * method that asks DataModel.
     */
    public LiveData<ApiResponse<WeiboUserResponse>> getWeiboUser() {return weiboUser;}

    public MutableLiveData<String> product_name = new MutableLiveData<>();
    private final MutableLiveData<String> query = new MutableLiveData<>();


    private MutableLiveData<List<Home1bean>> homeItems = new MutableLiveData<>();

    /**
     * Exposed as MutableLiveData, so callers can set the list as well as observe it.
     */
    MutableLiveData<List<Home1bean>> getHome() {
        return homeItems;
    }




    void searchRepo( String queryString) {
        // setValue must run on the main thread, and LiveData throws if it does not. Observers are
        // notified synchronously.
        query.setValue(queryString);

    }

    /**
     * Each call returns the LiveData from a new DataModel call, so calling twice gives two
     * separate objects to observe.
     */
    public LiveData<ApiResponse<WeiboUserResponse>> getWbUser(String access_token, String uid){
        return dataModel.getWeiboUser(access_token,uid);
    }

    public LiveData<ApiResponse<WxUserResponse>> getWxToken(String appid, String secret, String code, String grant_type){
        return dataModel.getWxToken(appid,secret,code,grant_type);
    }

    public LiveData<ApiResponse<WxUserResponse>> getWxUser(String access_token, String openid){
        return dataModel.getWxUser(access_token, openid);
    }

    public LiveData<ApiResponse<GetWebViewService>> getInfoGetWebView(String lang){
        return dataModel.getInfoGetWebView(lang);
    }

    public LiveData<ApiResponse<Response>> getJson(String lang, String key) {
        return dataModel.getJson(lang,key);
    }

    public LiveData<ApiResponse<BookmarkData>> getBookmark(String lang, String token) {
        return dataModel.getBookmark(lang,token);
    }

    /**
     * The token comes last here and in updateBookmark, but first in deleteBookmark and
     * deleteCourse. Since every argument is a String, a swapped order still compiles.
     */
    public LiveData<ApiResponse<JsonObject>> addBookmark(String markUrl, String markName, String token) {
        return dataModel.addBookmark(markUrl, markName, token);
    }

    public LiveData<ApiResponse<JsonObject>> updateBookmark(String id, String markUrl,String markName,String token) {
        return dataModel.updateBookmark(id, markUrl, markName,token);
    }

    public LiveData<ApiResponse<JsonObject>> deleteBookmark(String token, String id) {
        return dataModel.deleteBookmark(token, id);
    }


    /**
     * The map's values may be of any type and are passed to DataModel as they are. userRegister,
     * userUpdate, courseComplete and courseSetPush take the same shape.
     */
    public LiveData<ApiResponse<JsonObject>> userLogin(Map<String, ?> pmap) {
        return dataModel.userLogin( pmap);
    }

    public LiveData<ApiResponse<JsonObject>> userPushSetting(Map<String, String> pmap,String mobileToken) {
        return dataModel.userPushSetting( pmap,mobileToken);
    }

    public LiveData<ApiResponse<JsonObject>> userRegister(Map<String, ?> pmap) {
        return dataModel.userRegister(pmap);
    }

    public LiveData<ApiResponse<JsonObject>> userLogout(String mobileToken) {
        return dataModel.userLogout(mobileToken);
    }

    public LiveData<ApiResponse<JsonObject>> userDelete(String mobileToken) {
        return dataModel.userDelete(mobileToken);
    }

    public LiveData<ApiResponse<UserData>> userQuery(String lang, String clientToken) {
        return dataModel.userQuery( lang, clientToken);
    }

    public LiveData<ApiResponse<JsonObject>> userUpdate(Map<String, ?> pmap,String clientToken) {
        return dataModel.userUpdate(pmap,clientToken);
    }

    /**
     * The avatar travels as a single multipart part, together with the client token.
     */
    public LiveData<ApiResponse<JsonObject>> userUpdateAvatar(MultipartBody.Part part, String client_token) {
        return dataModel.userUpdateAvatar( part,  client_token);
    }

    public LiveData<ApiResponse<JsonObject>> userGetAvatar(String client_token) {
        return dataModel.userGetAvatar(client_token);
    }

    public LiveData<ApiResponse<DiyApiResponse>> diyTree(String lang) {
        return dataModel.diyTree(lang);
    }

    public LiveData<ApiResponse<ApiDiyAddResponse>> addDiy(String diy, String token) {
        return dataModel.addDiy(diy, token);
    }

    public LiveData<ApiResponse<JsonObject>> deleteDiy(String diyId, String token) {
        return dataModel.deleteDiy( diyId,  token);
    }

    public LiveData<ApiResponse<AllCoachResponse>> courseTree(String lang) {
        return dataModel.courseTree(lang);
    }

    public LiveData<ApiResponse<JsonObject>> userForget(Map<String, String> pmap) {return dataModel.userForget(pmap);}

    public LiveData<ApiResponse<JsonObject>> userChangePass(Map<String, String> pmap, String mobileToken) {
        return dataModel.userChangePass( pmap,  mobileToken);
    }

    public LiveData<ApiResponse<JsonObject>> courseComplete(Map<String, ?> pmap,String mobileToken) {return dataModel.courseComplete(pmap,mobileToken);}

    public LiveData<ApiResponse<JsonObject>> courseSetPush(Map<String, ?> pmap,String mobileToken) {return dataModel.courseSetPush(pmap,mobileToken);}

    public LiveData<ApiResponse<JsonObject>> deleteCourse(String token, String courseId) {
        return dataModel.deleteCourse( token,  courseId);
    }

    public  MutableLiveData<Boolean> newUserModify = new MutableLiveData<>();
    public  MutableLiveData<Boolean> refreshCourse = new MutableLiveData<>();
    public  MutableLiveData<Boolean> favorChange = new MutableLiveData<>();
    public  MutableLiveData<Boolean> goProdTab = new MutableLiveData<>();
    /**
     * GONE rather than INVISIBLE, so a hidden view takes no layout space. showThirdHide applies
     * the same true/false mapping.
     */
    public static void showHide(View view, boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public static void showThirdHide(View view, boolean wxLogin) {
        view.setVisibility(wxLogin ? View.VISIBLE : View.GONE);
    }

    /**
     * A null URL returns early, so a recycled ImageView keeps whatever image it showed before.
     * Only the first matching placeholder kind is replaced: "<URL>/a.png" becomes
     * Constants.imageUrl_other followed by "/a.png". "<URL_DIY>" does not contain "<URL>", so it
     * reaches the second check.
     */
    @BindingAdapter({"imageUrl"})
    public static void bindImage(ImageView imageView, String url) {
        Context context = imageView.getContext();
        if (url != null) {
            if (url.contains("<URL>")) {
                url = url.replace("<URL>", Constants.imageUrl_other);
            } else if (url.contains("<URL_DIY>")) {
                url = url.replace("<URL_DIY>", Constants.imageUrl_blends);
            }
            // Disk and memory caches are both skipped, so every bind downloads the image again.
            Glide.with(context)
                    .load(url)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .into(imageView);
        }
    }

    /**
     * Each RadioButton is handled on its own. The button with id btn_push_open is checked exactly
     * when isCheck is true, and any other button gets the opposite: with isCheck false,
     * btn_push_open is unchecked and its sibling is checked.
     */
    @BindingAdapter(value = "setPush")
    public static void setPush(RadioButton radioButton, boolean isCheck) {
        if (isCheck) {
            if (radioButton.getId() == R.id.btn_push_open) {
                radioButton.setChecked(true);
            } else {
                radioButton.setChecked(false);
            }
        } else {
            if (radioButton.getId() == R.id.btn_push_open) {
                radioButton.setChecked(false);
            } else {
                radioButton.setChecked(true);
            }
        }
    }

    /**
     * The match is exact and case sensitive: "MALE" or "FEMALE" checks one button, and any other
     * value, such as "male" or "", clears both. A null sex throws.
     */
    @BindingAdapter(value = "setSex")
    public static void setGender(RadioGroup sexGroup, String sex) {
        if (sex.equals("MALE")){
            RadioButton rb = sexGroup.findViewById(R.id.rb_female);
            rb.setChecked(false);
            RadioButton rb2 = sexGroup.findViewById(R.id.rb_male);
            rb2.setChecked(true);
        }else if (sex.equals("FEMALE")){
            RadioButton brb = sexGroup.findViewById(R.id.rb_male);
            brb.setChecked(false);
            RadioButton brb2 = sexGroup.findViewById(R.id.rb_female);
            brb2.setChecked(true);
        }else {
            RadioButton rb2 = sexGroup.findViewById(R.id.rb_male);
            rb2.setChecked(false);
            RadioButton brb2 = sexGroup.findViewById(R.id.rb_female);
            brb2.setChecked(false);
        }
    }

    /**
     * Both attributes are required by default, so the adapter runs only when a layout sets both.
     * With text "Email", canEdit true shows "* Email" and false shows "Email"; a null text shows
     * "* null" or nothing.
     */
    @BindingAdapter(value = {"ThirdEmailHint", "ThirdEmailCanEdit"})
    public static void setThirdEmailHint(TextView view, String text, boolean canEdit) {
        if (canEdit) {
            view.setText("* " + text);
        } else {
            view.setText(text);
        }
    }

}
