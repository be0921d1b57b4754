/*
 * Shows the signed-in user's profile: name, round avatar, and one swipeable list that switches
 * between bookmarks, coaching courses and DIY blends. Each resume calls getUserData, which queries
 * the server, matches the returned DIY and course records against catalogs held in Constants,
 * packs everything into fs and hands it to the adapter. Tapping the avatar opens the system photo
 * picker on API 33 and up, or ImagePicker below that. The pickIcon and imageicon observers then
 * shrink the image, upload it and reload the returned URL. The radio group sets curType, which
 * decides both the swipe buttons built in setSwipeView and what mItemMenuClickListener does with
 * them.
 */
package com.tordera.auziere.view.tab5_profile;

import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.esafirm.imagepicker.features.ImagePicker;
import com.esafirm.imagepicker.features.ReturnMode;
import com.esafirm.imagepicker.model.Image;
import com.google.gson.JsonObject;
import com.tordera.auziere.R;
import com.tordera.auziere.api.ApiResponse;
import com.tordera.auziere.model.all.CoachingSection;
import com.tordera.auziere.model.all.Common;
import com.tordera.auziere.model.all.UserRecordItemsItem;
import com.tordera.auziere.model.allcoaching.CategoryItem;
import com.tordera.auziere.model.allcoaching.CourseItem;
import com.tordera.auziere.model.apimydiy.MyDiyItem;
import com.tordera.auziere.model.diy_api.DiyApiResponse;
import com.tordera.auziere.model.diy_api.DiyItem;
import com.tordera.auziere.model.diy_api.NeedItem;
import com.tordera.auziere.model.userdata.BookmarksItem;
import com.tordera.auziere.model.userdata.CoachDataSource;
import com.tordera.auziere.model.userdata.DiyDataSource;
import com.tordera.auziere.model.userdata.FavorDataSourse;
import com.tordera.auziere.model.userdata.MyCourse;
import com.tordera.auziere.model.userdata.RecordItem;
import com.tordera.auziere.model.userdata.UserData;
import com.tordera.auziere.model.userdata.UserInfo;
import com.tordera.auziere.utility.Constants;
import com.tordera.auziere.utility.L;
import com.tordera.auziere.view.tab1_home.Home1ViewModel;
import com.tordera.auziere.view.tab2_product.AddFavorDialog;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class Profile2_Fragment extends Fragment {
    private com.tordera.auziere.databinding.Profile2FragmentBinding binding;
    private Home1ViewModel mViewModel;
    /**
     * Created with an empty FavorDataSourse in onCreateView, so the list stays blank until
     * getUserData calls swapItems.
     */
    private ProfileFavorListAdapter adapter;
    private Image avatar;
    /**
     * Bookmarks from the last successful query. The swipe listener indexes it with the adapter
     * position while curType is 0, so its order must match the bookmarks the adapter shows.
     */
    private List<BookmarksItem> items;
    private MyCourse myCourse;
    private List<CoachDataSource> coachItems = new ArrayList<>();
    /**
     * DIY rows built by getUserData. The DIY removal dialog indexes this list by adapter position.
     */
    private List<DiyDataSource> diyItems = new ArrayList<>();
    private List<NeedItem> needItems;
    private List<DiyItem> diys;
    private List<MyDiyItem> myDiyItems;
    /**
     * The single source given to the adapter; getUserData clears it and then sets all three lists
     * again.
     */
    private FavorDataSourse fs = new FavorDataSourse();
    private View view;
    /**
     * 0 = bookmarks, 1 = coaching, 2 = DIY blends. It follows the radio selection and is read by
     * both the swipe menu creator and the menu click listener.
     */
    private  int curType = 0;
    private AlertDialog.Builder dialog;
    private Common common;
    /**
     * User info from the last successful query, passed to ProfileSettingDialog; it stays null
     * until a query succeeds.
     */
    private UserInfo ui;
    private ProfileSettingDialog pd;
    /**
     * Registered in onCreateView, which runs before the fragment starts, as
     * registerForActivityResult requires.
     */
    private ActivityResultLauncher<PickVisualMediaRequest> pickVisualMediaLauncher ;
    public static Profile2_Fragment newInstance() {
        return new Profile2_Fragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = com.tordera.auziere.databinding.Profile2FragmentBinding.inflate(inflater,container,false);
        // Scoped to the activity, so other screens and dialogs holding the same Home1ViewModel can
        // post to pickIcon, favorChange and newUserModify and reach the observers below.
        mViewModel = new ViewModelProvider(requireActivity()).get(Home1ViewModel.class);

        // The callback only posts the Uri to pickIcon; decoding and upload happen in that
        // observer. A null Uri means the picker was closed without a choice.
        pickVisualMediaLauncher =
                registerForActivityResult(new ActivityResultContracts.PickVisualMedia(),
                        uri -> {
                            if (uri != null) {
                                L.e("選取好圖片:[" + String.valueOf(uri));
                                mViewModel.pickIcon.setValue(uri);
                            } else {
                                L.e("什麼都不選");
                            }
                        });
        adapter = new ProfileFavorListAdapter(getContext(),new FavorDataSourse(),mViewModel);


        // Needs binding.rv, so it runs after inflation; it installs the swipe menu creator and its
        // click listener.
        setSwipeView();

        dialog = new AlertDialog.Builder(requireContext());
        // Both values come from Constants.allResponse, which must already be loaded. The record
        // list is read at indices 0, 1 and 2, each giving a different label, so it needs at least
        // three entries.
        common = Constants.allResponse.getCommon();
        List<UserRecordItemsItem> list = Constants.allResponse.getProfile().getUserRecordItems();
        binding.btnProList.setText(list.get(0).getBookmark());
        binding.btnCoaList.setText(list.get(1).getCoaching());
        binding.btnDiyList.setText(list.get(2).getDiyBlends());
        binding.rv.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.VERTICAL,false));
        binding.rv.setAdapter(adapter);

        // Each branch enables swiping, stores curType and tells the adapter which list in fs to
        // show, so menu building and click handling match the visible list.
        binding.rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId==R.id.btn_pro_list){
                    L.e("adapter.setType(0)");
                    binding.rv.setSwipeItemMenuEnabled(true);
                    curType = 0;
                    adapter.setType(0);
                }else if (checkedId==R.id.btn_coa_list){
                    L.e("adapter.setType(1)");
                    binding.rv.setSwipeItemMenuEnabled(true);
                    adapter.setType(1);
                    curType = 1;
                }else if (checkedId==R.id.btn_diy_list){
                    L.e("adapter.setType(2)");
                    binding.rv.setSwipeItemMenuEnabled(true);
                    curType = 2;
                    adapter.setType(2);
                }
            }
        });

        // Switches tabs from outside: true checks the coaching button, false checks the DIY
        // button. setChecked fires the listener above, which updates curType and the adapter type.
        mViewModel.favorChange.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if(aBoolean){
                    binding.btnCoaList.setChecked(true);
                }else{
                    binding.btnDiyList.setChecked(true);
                }
            }
        });

        // Another screen reports a change to the user, so the profile is queried again; the
        // argument only tags the log.
        mViewModel.newUserModify.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                L.e("newUserModify onChanged");
                getUserData(1);
            }
        });

        binding.btnSet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Receives the current ui, which is null if no query has finished yet.
                pd = new ProfileSettingDialog(getContext(),
                        android.R.style.Theme_Light_NoTitleBar_Fullscreen,ui,mViewModel);
                pd.show();
            }
        });

        binding.ivIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // On API 33 and up, the system photo picker is used and its Uri goes to pickIcon. Below
        // 33, ImagePicker starts in single mode with camera, using request code 7676; the
        // onActivityResult override here only calls super.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
          // >= 33才這樣用 picker
              L.e("------------ OS13 ----------------");
              Constants.isNormalOp = true;
                    selectVisualPhoto();
                } else {
          ImagePicker.create(requireActivity())
              .returnMode(ReturnMode.NONE)
              .showCamera(true)
              .single() // single mode
                    .start(7676);
                }
            }
        });
        // Turns the picked content Uri into a file path through MediaStore, then decodes, shrinks,
        // compresses and uploads it as the new avatar.
        mViewModel.pickIcon.observe(getViewLifecycleOwner(),new Observer<Uri>() {
            @Override
            public void onChanged(Uri uri) {
                // 嘗試獲取絕對路徑
                String absolutePath = uriToAbsolutePath(uri);
                L.e("OS 13 以上 圖片真實位置:[" + absolutePath);
                Bitmap original = BitmapFactory.decodeFile(absolutePath);
                // No path or no image in the file: decodeFile gives null, and nothing is uploaded.
                if (original == null) {
                    Toast.makeText(getContext(), Constants.allResponse.getErrResponse().getErrorForOS(), Toast.LENGTH_SHORT).show();
                    return;
                }
                //縮小bitmap
                final int REQUIRED_SIZE = 200;
                // Scales to exactly 200×200 whatever the source ratio; for example, a 4000×3000
                // photo becomes 200×200, and loadPic later crops it to a circle.
                Bitmap bitmap = Bitmap.createScaledBitmap(original, REQUIRED_SIZE, REQUIRED_SIZE, true);

                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                // JPEG at quality 70 into memory; these bytes become the upload body, so the
                // bitmap can be recycled right after.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 70, baos);
                byte[] imageBytes = baos.toByteArray();

                L.e("byte size: " + imageBytes.length);
                // 如果需要，釋放 bitmap 資源
                bitmap.recycle();

                // 創建 MultipartBody.Part
                MultipartBody.Part imagePart = MultipartBody.Part.createFormData(
                        "file",
                        "avatar.jpg",
                        RequestBody.create(MediaType.parse("image/jpeg"), imageBytes)
                );

                // The part is sent as form field "file" named avatar.jpg. Quote characters are
                // stripped from the stored token before it is passed. The result is observed with
                // Constants.lifecycleOwner, not the view lifecycle owner.
                mViewModel.userUpdateAvatar(imagePart, Constants.BEARER_TOKEN.replace("\"","")).observe(Constants.lifecycleOwner, new Observer<ApiResponse<JsonObject>>() {
                    @Override
                    public void onChanged(ApiResponse<JsonObject> jsonObjectApiResponse) {
                        if(jsonObjectApiResponse.isSuccessful()){
                            L.e("-------------------- 小User更新了Avatar");
                            loadPic(jsonObjectApiResponse.body.get("avatarUrl").toString());
                            L.e("userUpdateAvatar = " + jsonObjectApiResponse.body.toString());
                        }else{
                            Toast.makeText(getContext(), Constants.allResponse.getErrResponse().getErrorForOS() , Toast.LENGTH_SHORT).show();
                            L.e("userUpdateAvatar err = " + jsonObjectApiResponse.errorMessage);
                        }
                    }
                });
            }
        });

        // Same shrink-and-upload path as pickIcon, but for an Image whose getPath already gives a
        // file path, so no MediaStore lookup is needed.
        mViewModel.imageicon.observe(getViewLifecycleOwner(), new Observer<Image>() {
            @Override
            public void onChanged(Image image) {
                avatar = image;
                L.e("avatar.getPath() = " + avatar.getPath().replace("\"",""));
                //開始解碼
                Bitmap original = BitmapFactory.decodeFile(avatar.getPath());
                if (original == null) {
                    Toast.makeText(getContext(), Constants.allResponse.getErrResponse().getErrorForOS(), Toast.LENGTH_SHORT).show();
                    return;
                }

                //縮小bitmap
                final int REQUIRED_SIZE = 200;
                Bitmap bitmap = Bitmap.createScaledBitmap(original, REQUIRED_SIZE, REQUIRED_SIZE, true);

                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 70, baos);
                byte[] imageBytes = baos.toByteArray();

                L.e("byte size: " + imageBytes.length);
                // 如果需要，釋放 bitmap 資源
                bitmap.recycle();

                // 創建 MultipartBody.Part
                MultipartBody.Part imagePart = MultipartBody.Part.createFormData(
                        "file",
                        "avatar.jpg",
                        RequestBody.create(MediaType.parse("image/jpeg"), imageBytes)
                );

                mViewModel.userUpdateAvatar(imagePart,Constants.BEARER_TOKEN.replace("\"","")).observe(Constants.lifecycleOwner, new Observer<ApiResponse<JsonObject>>() {
                    @Override
                    public void onChanged(ApiResponse<JsonObject> jsonObjectApiResponse) {
                        if(jsonObjectApiResponse.isSuccessful()){
                            L.e("小User更新了Avatar");
                            loadPic(jsonObjectApiResponse.body.get("avatarUrl").toString());
                            L.e("userUpdateAvatar = " + jsonObjectApiResponse.body.toString());
                        }else{
                            Toast.makeText(getContext(), Constants.allResponse.getErrResponse().getErrorForOS() , Toast.LENGTH_SHORT).show();
                            L.e("userUpdateAvatar err = " + jsonObjectApiResponse.errorMessage);
                        }
                    }
                });
            }
        });
        view = binding.getRoot();
        return view;
    }

    /**
     * Does nothing for a null URL. Quotes are stripped first because callers pass JsonElement
     * text. thumbnail(0.5f) shows a half-size preview while the full image loads.
     */
    private void loadPic(String url){
        L.e("loadPic url = " + url);
        if(url!=null){
            Glide.with(requireActivity())
                    .load(url.replace("\"",""))
                    .thumbnail(0.5f)
                    .apply(RequestOptions.circleCropTransform())
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .into(binding.ivIcon);
        }
    }


    /**
     * The where argument only appears in the log: 0 from onResume, 1 from newUserModify, 2 after
     * leaving a course, 3 after deleting a DIY blend.
     */
    private void getUserData(int where){
        L.e("呼叫 getUserData 的位置:" + where);
        L.e("userQuery");
        mViewModel.userQuery(Constants.LANG,Constants.BEARER_TOKEN.replace("\"","")).observe(Constants.lifecycleOwner, new Observer<ApiResponse<UserData>>() {
            @Override
            public void onChanged(ApiResponse<UserData> userDataApiResponse) {
                if(userDataApiResponse.isSuccessful()){
                    ui = userDataApiResponse.body.getUserInfo();
                    // Kept in Constants so the DIY delete handler can map a displayed blend back
                    // to the record id the server expects.
                    Constants.myDiyItems = userDataApiResponse.body.getMyDiy();
                    myDiyItems = userDataApiResponse.body.getMyDiy();
                    binding.tvUsername.setText(ui.getUsername());
                    L.e("裡面，也會呼叫一下loadPic:" + ui.getAvatar());
                    loadPic(ui.getAvatar());
                    items = userDataApiResponse.body.getBookmarks();
                    myCourse = userDataApiResponse.body.getMyCourse();
                    // Cleared before the three lists are set again, so the adapter never gets a
                    // half-built source.
                    fs.clear();
                    Constants.BEARER_TOKEN.replace("\"","");
                    DiyApiResponse diy = Constants.diyApiResponse;
                    needItems = diy.getDiyBlends().getNeed();
                    // Reads the first need's DIY list, so the DIY catalog must hold at least one
                    // need.
                    diys = diy.getDiyBlends().getNeed().get(0).getDiy();
                    needItems = diy.getDiyBlends().getNeed();
                    // Matches saved DIY records to the catalog: a need is used when its id equals
                    // a record's needID, then the DIY inside it whose DID equals the record's
                    // diyID is added. For example, record {needID 3, diyID 12} finds need 3, then
                    // its DIY 12, and yields one row.
                    if(userDataApiResponse.body.getMyDiy().size()>0){
                        for(NeedItem n:needItems){
                            for(MyDiyItem m:myDiyItems){
                                if(n.getId()==m.getNeedID()){
                                    //此時加入清單。
                                    DiyDataSource ds = new DiyDataSource();
                                    ds.setNeedItem(n);
                                    List<DiyItem> ls  = n.getDiy();
                                    for(DiyItem di:ls){
                                        if(di.getDID()==m.getDiyID()){
                                            ds.setItem(di);
                                            diyItems.add(ds);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    L.e("diyItems size = " + diyItems.size());
                    // Same matching for courses: a record's categoryID selects the category, and
                    // the course inside it whose CID equals courseID becomes one row.
                    List<CategoryItem> categoryItems = Constants.allCoachResponse.getCocahing().getCategory();
                    if(myCourse.getRecord().size()>0){
                        for(RecordItem r:myCourse.getRecord()){
                            for(CategoryItem c:categoryItems){
                                if(r.getCategoryID()==c.getId()){
                                    //此時加入清單。
                                    CoachDataSource csDataSource = new CoachDataSource();
                                    csDataSource.setCategoryItem(c);
                                    List<CourseItem> cs = c.getCourse();
                                    for(CourseItem ci:cs){
                                        if(ci.getCID()==r.getCourseID()){
                                            csDataSource.setCourseItem(ci);
                                            coachItems.add(csDataSource);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // All three lists go into fs at once; the adapter shows the one picked by its
                    // current type.
                    fs.setBookmarks(items);
                    fs.setMyDiy(diyItems);
                    fs.setMyCourse(coachItems);
                    adapter.swapItems(fs);
                }else{
                    // Any failed query shows the shared OS error text from allResponse and leaves
                    // the list as it was.
                    Toast.makeText(getContext(), Constants.allResponse.getErrResponse().getErrorForOS() , Toast.LENGTH_SHORT).show();
                    L.e("userQuery err = " + userDataApiResponse.errorMessage);

                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Read on every resume, so the push setting reflects changes made in system settings while
        // the user was away.
        boolean areNotificationsEnabled = NotificationManagerCompat.from(requireContext()).areNotificationsEnabled();
        mViewModel.push.set(areNotificationsEnabled);
        L.e("Profile2_Fragment onResume");
        // Reloads on each resume, so lists edited elsewhere are fresh when the user returns.
        getUserData(0);
    }

    private void selectVisualPhoto(){
        //選取照片，變成 uri
        ActivityResultContracts.PickVisualMedia.ImageOnly mediaType = ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
        PickVisualMediaRequest request = new PickVisualMediaRequest.Builder()
                .setMediaType(mediaType)
                .build();
        pickVisualMediaLauncher.launch(request);
    }

    private String uriToAbsolutePath(Uri uri) {
        // Asks MediaStore for the file path in the DATA column. It returns null when the cursor
        // has no row, and decodeFile then gives null, which leads to the error toast.
        String[] projection = { MediaStore.Images.Media.DATA };
        Cursor cursor = requireContext().getContentResolver().query(uri, projection, null, null, null);
        String path = null;
        if (cursor.moveToFirst()) {
            path = cursor.getString(0);
        }
        cursor.close();
        return path;
    }

    private void setSwipeView(){
        // Built for each item view: two right-side buttons, m2 at index 0 and m3 at index 1. On
        // the coaching and DIY tabs the m2 button is removed, so their only button sits at index
        // 0.
        SwipeMenuCreator mSwipeMenuCreator = (leftMenu, rightMenu, viewType) -> {
            int width = getResources().getDimensionPixelSize(R.dimen.dp_70);
            int height =  getResources().getDimensionPixelSize(R.dimen.dp_50);
            SwipeMenuItem item = new SwipeMenuItem(getContext())
                    .setBackgroundColor(Color.parseColor("#1E90FF"))
                    .setImage(R.drawable.m2)
                    .setTextColor(Color.WHITE)
                    .setWidth(width)
                    .setHeight(height);

            rightMenu.addMenuItem(item);
            SwipeMenuItem item2 = new SwipeMenuItem(getContext())
                    .setBackgroundColor(Color.parseColor("#eb1100"))
                    .setImage(R.drawable.m3)
                    .setTextColor(Color.WHITE)
                    .setWidth(width)
                    .setHeight(height);
            rightMenu.addMenuItem(item2);
            // For example, with curType 1 the menu holds only the m3 button, so a tap reports
            // position 0 and leads to setQuitDialog rather than a bookmark edit.
            if(curType==2 || curType==1){
                rightMenu.removeMenuItem(item);
            }
        };
        binding.rv.setSwipeMenuCreator(mSwipeMenuCreator); // 設置滑動創建者
        binding.rv.setOnItemMenuClickListener(mItemMenuClickListener); // 設置選單點擊監聽
    }
    /**
     * The position indexes fs.getMyCourse(), and the course title replaces <COACHING> in the leave
     * alert. Confirming calls deleteCourse with the course CID and reloads only when the body's
     * success is JSON true.
     */
    private void setQuitDialog(int position){
        //假如是coaching
        CourseItem cs = fs.getMyCourse().get(position).getCourseItem();
        CoachingSection coachingSection = Constants.allResponse.getCoachingSection();
        String msg = coachingSection.getLeaveAlert().getMessage();
        msg = msg.replace("<COACHING>",cs.getTitle() + "");
        dialog.setTitle(coachingSection.getLeaveAlert().getTitle())
                .setMessage(msg)
                .setPositiveButton(coachingSection.getLeaveAlert().getConfirm(), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        //呼叫 deleteCourse
                        mViewModel.deleteCourse(Constants.BEARER_TOKEN.replace("\"",""),cs.getCID()+"").observe(Constants.lifecycleOwner, new Observer<ApiResponse<JsonObject>>() {
                            @Override
                            public void onChanged(ApiResponse<JsonObject> jsonObjectApiResponse) {
                                if(jsonObjectApiResponse.isSuccessful()){
                                    // For a JSON boolean true, toString() gives "true", so this
                                    // matches; a string "true" would give "\"true\"" and would not
                                    // match.
                                    if(jsonObjectApiResponse.body.get("success").toString().equals("true")){
                                        getUserData(2);
                                    }
                                    L.e("deleteCourse = " + jsonObjectApiResponse.body.toString());
                                }else{
                                    Toast.makeText(getContext(), Constants.allResponse.getErrResponse().getErrorForOS() , Toast.LENGTH_SHORT).show();
                                    L.e("deleteCourse err = " + jsonObjectApiResponse.errorMessage);
                                }
                            }
                        });
                        // Closes at once; the reload happens later in the observer.
                        dialog.dismiss();
                    }
                })
                .setNegativeButton(coachingSection.getLeaveAlert().getCancel(), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .show();
    }
    /**
     * The lifecycle overrides from here down only call super.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Reads curType to decide what the tapped swipe button means. Position 0 edits a bookmark,
     * removes a DIY blend or leaves a course; position 1 exists only on the bookmark tab and
     * deletes it.
     */
    OnItemMenuClickListener mItemMenuClickListener = new OnItemMenuClickListener() {
        @Override
        public void onItemClick(SwipeMenuBridge menuBridge, int adapterPosition) {
            // Closes the swipe menu before any dialog opens.
            menuBridge.closeMenu();

            if (menuBridge.getPosition() == 0) {
                if(curType==0){
                    // Opens the bookmark editor with the bookmark's URL and item; the last
                    // argument is null.
                    AddFavorDialog dialog = new AddFavorDialog(getContext(), mViewModel, items.get(adapterPosition).getMarkUrl(), items.get(adapterPosition), null);
                    dialog.show();
                }else if(curType==2){
                    new AlertDialog.Builder(getContext())
                            .setTitle(getContext().getResources().getString(R.string.notice))
                            .setMessage(common.getRemoveDIYBlends().replace("<BOOKMARK>",diyItems.get(adapterPosition).getItem().getTitle()))
                            .setPositiveButton(getContext().getResources().getString(R.string.confirm), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                    // -1 means no matching record. Constants.myDiyItems is scanned
                                    // for a record whose diyID equals the shown blend's DID; if
                                    // several match, the last wins. For example, a shown DID of 12
                                    // and a record {id 40, diyID 12} give deleteId 40.
                                    int deleteId = -1;
                                    String bearer = Constants.BEARER_TOKEN.replace("\"","");
                                    if(Constants.myDiyItems!=null){
                                        if(Constants.myDiyItems.size()>0){
                                            for(MyDiyItem m:Constants.myDiyItems){
                                                if(m.getDiyID()==diyItems.get(adapterPosition).getItem().getDID()){
                                                    deleteId = m.getId();
                                                }
                                            }
                                        }
                                    }
                                    L.e("deleteId = " + deleteId);
                                    // With no match, nothing is sent and the list is left
                                    // unchanged.
                                    if(deleteId!=-1){
                                        mViewModel.deleteDiy("" + deleteId,bearer).observe(Constants.lifecycleOwner, new Observer<ApiResponse<JsonObject>>() {
                                            @Override
                                            public void onChanged(ApiResponse<JsonObject> jsonObjectApiResponse) {
                                                if(jsonObjectApiResponse.isSuccessful()){
                                                    L.e("delete book = " + jsonObjectApiResponse.body.get("success").toString());
                                                    if(jsonObjectApiResponse.body.get("success").toString().equals("true")){
                                                        // Reloads from the server so the DIY list and
                                                        // Constants.myDiyItems are rebuilt together.
                                                        getUserData(3);
                                                    }
                                                }else{
                                                    Toast.makeText(getContext(), Constants.allResponse.getErrResponse().getErrorForOS() , Toast.LENGTH_SHORT).show();
                                                    L.e("delete err = " + jsonObjectApiResponse.errorMessage);
                                                }
                                            }
                                        });
                                    }
                                }
                            })
                            .setNegativeButton(getContext().getResources().getString(R.string.cancel), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            })
                            .show();
                }else if(curType==1){
                    //離開 coaching
                    setQuitDialog(adapterPosition);
                }
            }else{
                // Position 1 on the bookmark tab: confirm, then delete on the server by bookmark
                // id.
                if(curType==0){
                    new AlertDialog.Builder(getContext())
                            .setTitle(getContext().getResources().getString(R.string.notice))
                            .setMessage(common.getRemoveBookmark().replace("<BOOKMARK>",items.get(adapterPosition).getMarkName()))
                            .setPositiveButton(getContext().getResources().getString(R.string.confirm), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                            //deleteBookmark
                                    mViewModel.deleteBookmark(Constants.BEARER_TOKEN.replace("\"",""), items.get(adapterPosition).getId() +"").observe(Constants.lifecycleOwner, new Observer<ApiResponse<JsonObject>>() {
                                @Override
                                public void onChanged(ApiResponse<JsonObject> jsonObjectApiResponse) {
                                    // On success, the bookmark is removed from fs and swapped in
                                    // place instead of reloading the whole profile.
                                    if(jsonObjectApiResponse.isSuccessful()){
                                        List<BookmarksItem> bookmarks = fs.getBookmarks();
                                        bookmarks.remove(items.get(adapterPosition));
                                        fs.setBookmarks(bookmarks);
                                        adapter.swapItems(fs);
                                        L.e("delete book = " + jsonObjectApiResponse.body.get("success").toString());
                                    }else{
                                        Toast.makeText(getContext(), Constants.allResponse.getErrResponse().getErrorForOS() , Toast.LENGTH_SHORT).show();
                                        L.e("delete err = " + jsonObjectApiResponse.errorMessage);
                                    }
                                }
                            });
                                }
                            })
                            .setNegativeButton(getContext().getResources().getString(R.string.cancel), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            })
                            .show();

                }else if(curType==2){
                    // The DIY tab has only one button, at position 0, so this branch only logs.
                    L.e("刪除 2");
                }
            }
            menuBridge.closeMenu();
            menuBridge.getDirection();
        }
    };
}
