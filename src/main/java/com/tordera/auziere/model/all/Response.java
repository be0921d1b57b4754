/*
 * Holds the whole top-level JSON payload, one field per top-level key, filled by Gson through the
 * @SerializedName bindings. Gson writes the private fields by reflection, so the setters are not
 * used while parsing. A key that is missing or sent as null leaves its field null, so every getter
 * here can return null and callers must check. The accessors only read or replace the field
 * reference, with no checks or copies, and toString gives a dump of the whole tree for debugging.
 */
package com.tordera.auziere.model.all;

import com.google.gson.annotations.SerializedName;
import com.tordera.auziere.model.all.coachfinal.CoachingFinalDialog;
import com.tordera.auziere.model.all.diy_blends_detail.DiyBlendsDetailResponse;
import com.tordera.auziere.model.all.errormsg.ErrResponse;

import java.util.List;

/**
 * No constructor is declared, so Gson builds instances through the implicit no-argument one, and
 * every field starts as null until its key is read.
 */
public class Response {
    /**
     * Each key string must match the JSON key exactly, case included. Two fields in this class
     * bound to the same key would make Gson throw when it builds the adapter for this type.
     */
    @SerializedName("coachingIntroduction")
    private CoachingIntroduction coachingIntroduction;

    @SerializedName("homeAromatherapy")
    private HomeAromatherapy homeAromatherapy;

     @SerializedName("product")
    private Product product;

    @SerializedName("coachingSection")
    private CoachingSection coachingSection;

    @SerializedName("profile")
    private Profile profile;

    /**
     * A JSON array becomes a list of TabsItem. The field is null when the key is absent, but an
     * empty list when the payload sends [].
     */
    @SerializedName("tabs")
    private List<TabsItem> tabs;

    @SerializedName("profileForgetPassword")
    private ProfileForgetPassword profileForgetPassword;

    @SerializedName("homeStory")
    private HomeStory homeStory;

     @SerializedName("profileRegisteredAndSetting")
    private ProfileRegisteredAndSetting profileRegisteredAndSetting;

    /**
     * Same list rule as tabs: null when absent, empty for [], otherwise one HomeItem per array
     * element, in array order.
     */
    @SerializedName("home")
    private List<HomeItem> home;

    @SerializedName("profileSignIn")
    private ProfileSignIn profileSignIn;

    /**
     * Five keys here, coachingSkip, coachingFinish, coachingComplete, coachingRenounce and
     * coachingUpdate, share the CoachingFinalDialog type but are parsed as separate objects, so
     * each can be present, absent or different on its own.
     */
    @SerializedName("coachingSkip")
    private CoachingFinalDialog coachingSkip;

    @SerializedName("coachingFinish")
    private CoachingFinalDialog coachingFinish;

    @SerializedName("coachingComplete")
    private CoachingFinalDialog coachingComplete;

    @SerializedName("coachingRenounce")
    private CoachingFinalDialog coachingRenounce;

    @SerializedName("coachingUpdate")
    private CoachingFinalDialog coachingUpdate;

    /**
     * The JSON key is snake_case while the Java field is camelCase; the field can be renamed
     * freely, but the annotation value must keep following the payload key.
     */
    @SerializedName("diy_blends")
    private DiyBlends diyBlends;

    @SerializedName("homeProduct")
    private HomeProduct homeProduct;

    @SerializedName("common")
    private Common common;

    @SerializedName("homeContactUs")
    private HomeContactUs homeContactUs;

    @SerializedName("profileSetting")
    private ProfileSetting profileSetting;

    @SerializedName("profileDeleteAccount")
    private ProfileDeleteAccount profileDeleteAccount;

    @SerializedName("coachingLesson")
    private CoachingLesson coachingLesson;

    /**
     * WebView is not imported, so by Java's rules it resolves to the class of that name in this
     * same package.
     */
    @SerializedName("webView")
    private WebView webView;

    @SerializedName("coaching")
    private Coaching coaching;

    @SerializedName("profileChangePassword")
    private ProfileChangePassword profileChangePassword;

    /**
     * Bound to "errorInfo".
     */
    @SerializedName("errorInfo")
    private ErrResponse errResponse;

    /**
     * Bound to "diy_blends_detail".
     */
    @SerializedName("diy_blends_detail")
    private DiyBlendsDetailResponse diyBlendsDetailResponse;

    /**
     * Read as a JSON array of strings; null when the key is absent.
     */
    @SerializedName ("warningOilPage")
    private  List<String> warningOilPage;

    /**
     * Returns the held list itself, not a copy, so a caller that changes it changes this object's
     * contents.
     */
    public List<String> getWarningOilPage() {
        return warningOilPage;
    }

    /**
     * Stores the given reference as is; later changes to the caller's list show through
     * getWarningOilPage.
     */
    public void setWarningOilPage(List<String> warningOilPage) {
        this.warningOilPage = warningOilPage;
    }

    public DiyBlendsDetailResponse getDiyBlendsDetailResponse() {
        return diyBlendsDetailResponse;
    }

    public void setDiyBlendsDetailResponse(DiyBlendsDetailResponse diyBlendsDetailResponse) {
        this.diyBlendsDetailResponse = diyBlendsDetailResponse;
    }

    public void setCoachingIntroduction(CoachingIntroduction coachingIntroduction){
        this.coachingIntroduction = coachingIntroduction;
    }

    /**
     * Stays null unless the payload carries an errorInfo key.
     */
    public ErrResponse getErrResponse() {
        return errResponse;
    }

    public void setErrResponse(ErrResponse errResponse) {
        this.errResponse = errResponse;
    }

    public CoachingIntroduction getCoachingIntroduction(){
        return coachingIntroduction;
    }
 public CoachingFinalDialog getCoachingFinish(){
        return coachingFinish;
    }
     public void setCoachingFinish(CoachingFinalDialog coachingFinish){
        this.coachingFinish = coachingFinish;
    }

 public CoachingFinalDialog getCoachingUpdate(){
        return coachingUpdate;
    }
     public void setCoachingUpdate(CoachingFinalDialog coachingUpdate){
        this.coachingUpdate = coachingUpdate;
    }

    public void setHomeAromatherapy(HomeAromatherapy homeAromatherapy){
        this.homeAromatherapy = homeAromatherapy;
    }

    public HomeAromatherapy getHomeAromatherapy(){
        return homeAromatherapy;
    }

     public void setProduct(Product product){
        this.product = product;
    }

    public Product getProduct(){
        return product;
    }

     public CoachingSection getCoachingSection(){
        return coachingSection;
    }
    public void setCoachingSection(CoachingSection coachingSection){
        this.coachingSection = coachingSection;
    }

    public void setProfile(Profile profile){
        this.profile = profile;
    }

    public Profile getProfile(){
        return profile;
    }

    public void setTabs(List<TabsItem> tabs){
        this.tabs = tabs;
    }

    public List<TabsItem> getTabs(){
        return tabs;
    }

    public void setProfileForgetPassword(ProfileForgetPassword profileForgetPassword){
        this.profileForgetPassword = profileForgetPassword;
    }

    public ProfileForgetPassword getProfileForgetPassword(){
        return profileForgetPassword;
    }

    public CoachingFinalDialog getCoachingRenounce(){
        return coachingRenounce;
    }
    public void setCoachingRenounce(CoachingFinalDialog coachingRenounce){
        this.coachingRenounce = coachingRenounce;
    }
     public void setHomeStory(HomeStory homeStory){
        this.homeStory = homeStory;
    }

    public HomeStory getHomeStory(){
        return homeStory;
    }

     public void setProfileRegisteredAndSetting(ProfileRegisteredAndSetting profileRegisteredAndSetting){
        this.profileRegisteredAndSetting = profileRegisteredAndSetting;
    }

    public ProfileRegisteredAndSetting getProfileRegisteredAndSetting(){
        return profileRegisteredAndSetting;
    }

    public void setHome(List<HomeItem> home){
        this.home = home;
    }

    public List<HomeItem> getHome(){
        return home;
    }
    public void setCoachingSkip(CoachingFinalDialog coachingSkip){
        this.coachingSkip = coachingSkip;
    }

    public CoachingFinalDialog getCoachingSkip(){
        return coachingSkip;
    }
    public void setProfileSignIn(ProfileSignIn profileSignIn){
        this.profileSignIn = profileSignIn;
    }

    public ProfileSignIn getProfileSignIn(){
        return profileSignIn;
    }

    public void setCoachingComplete(CoachingFinalDialog coachingComplete){
        this.coachingComplete = coachingComplete;
    }

    public CoachingFinalDialog getCoachingComplete(){
        return coachingComplete;
    }

    public void setDiyBlends(DiyBlends diyBlends){
        this.diyBlends = diyBlends;
    }

    public DiyBlends getDiyBlends(){
        return diyBlends;
    }

    public void setHomeProduct(HomeProduct homeProduct){
        this.homeProduct = homeProduct;
    }

    public HomeProduct getHomeProduct(){
        return homeProduct;
    }

    public void setCommon(Common common){
        this.common = common;
    }

    public Common getCommon(){
        return common;
    }

    public void setHomeContactUs(HomeContactUs homeContactUs){
        this.homeContactUs = homeContactUs;
    }

    public HomeContactUs getHomeContactUs(){
        return homeContactUs;
    }

    public void setProfileSetting(ProfileSetting profileSetting){
        this.profileSetting = profileSetting;
    }

    public ProfileSetting getProfileSetting(){
        return profileSetting;
    }

    public void setProfileDeleteAccount(ProfileDeleteAccount profileDeleteAccount){
        this.profileDeleteAccount = profileDeleteAccount;
    }

    public ProfileDeleteAccount getProfileDeleteAccount(){
        return profileDeleteAccount;
    }

    public void setCoachingLesson(CoachingLesson coachingLesson){
        this.coachingLesson = coachingLesson;
    }

    public CoachingLesson getCoachingLesson(){
        return coachingLesson;
    }

    public void setWebView(WebView webView){
        this.webView = webView;
    }

    public WebView getWebView(){
        return webView;
    }

    public void setCoaching(Coaching coaching){
        this.coaching = coaching;
    }

    public Coaching getCoaching(){
        return coaching;
    }

    public void setProfileChangePassword(ProfileChangePassword profileChangePassword){
        this.profileChangePassword = profileChangePassword;
    }

    public ProfileChangePassword getProfileChangePassword(){
        return profileChangePassword;
    }

    /**
     * Debug dump of every field. Labels follow the Java field names, such as diyBlends and
     * errResponse, not the JSON keys, and nested values print through their own toString.
     */
    @Override
    public String toString(){
       // Reference fields that are null print as the word null, and lists print in the List form
       // [a, b], each element through its own toString.
       return 
            "Response{" + 
            "coachingIntroduction=" + coachingIntroduction +
            ", homeAromatherapy=" + homeAromatherapy +
            ", product=" + product +
            ", coachingSection=" + coachingSection +
            ", profile=" + profile +
            ", tabs=" + tabs +
            ", profileForgetPassword=" + profileForgetPassword +
            ", homeStory=" + homeStory +
            ", profileRegisteredAndSetting=" + profileRegisteredAndSetting +
            ", home=" + home +
            ", profileSignIn=" + profileSignIn +
            ", coachingSkip=" + coachingSkip +
            ", coachingFinish=" + coachingFinish +
            ", coachingComplete=" + coachingComplete +
            ", coachingRenounce=" + coachingRenounce +
            ", coachingUpdate=" + coachingUpdate +
            ", diyBlends=" + diyBlends +
            ", homeProduct=" + homeProduct +
            ", common=" + common +
            ", homeContactUs=" + homeContactUs +
            ", profileSetting=" + profileSetting +
            ", profileDeleteAccount=" + profileDeleteAccount +
            ", coachingLesson=" + coachingLesson +
            ", webView=" + webView +
            ", coaching=" + coaching +
            ", profileChangePassword=" + profileChangePassword +
            ", errResponse=" + errResponse +
            ", diyBlendsDetailResponse=" + diyBlendsDetailResponse +
            ", warningOilPage=" + warningOilPage +
            "}";
        }
    }
