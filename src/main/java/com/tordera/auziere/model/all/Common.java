/*
 * Holds a flat JSON object of strings decoded by Gson, with each @SerializedName key mapped to the
 * private field of the same name. Gson writes the fields directly, so the getters and setters
 * matter only to callers. None of them checks, trims or converts a value, and any key missing from
 * the JSON leaves its field null. Some keys hold colour strings and the rest hold text, but all
 * are kept here as raw String values. toString gathers every field into one line.
 */
package com.tordera.auziere.model.all;

import com.google.gson.annotations.SerializedName;

public class Common{

	@SerializedName("backButtonTitle")
	private String backButtonTitle;

	@SerializedName("cancel")
	private String cancel;

	/**
	 * Field and key are both named no; its getter is declared before its setter, unlike most pairs
	 * here, with no change in behaviour.
	 */
	@SerializedName("no")
	private String no;

	@SerializedName("readFailed")
	private String readFailed;

	/**
	 * The alert tint colour fields, alertTintColor and navigationBarTextColor hold colour text
	 * exactly as received. Nothing in this class validates it, so a value that Color.parseColor
	 * cannot read fails only later, at whichever caller parses it.
	 */
	@SerializedName("alertConfirmTintColor")
	private String alertConfirmTintColor;

	/**
	 * cameraAuthorizationError, albumAuthorizationError and authorizationError are three separate
	 * keys; filling one does not fill the others, so each can be null on its own.
	 */
	@SerializedName("cameraAuthorizationError")
	private String cameraAuthorizationError;

	@SerializedName("save")
	private String save;

	@SerializedName("alertDestructiveTintColor")
	private String alertDestructiveTintColor;

	@SerializedName("photoSource")
	private String photoSource;

	@SerializedName("login")
	private String login;

	@SerializedName("quitCourse")
	private String quitCourse;

	/**
	 * The key is spelled "waitting", and the annotation must keep that spelling to match the JSON;
	 * the field and its accessors use the same spelling.
	 */
	@SerializedName("waitting")
	private String waitting;

	@SerializedName("logout")
	private String logout;

	@SerializedName("known")
	private String known;

	@SerializedName("albumAuthorizationError")
	private String albumAuthorizationError;

	@SerializedName("noSIMCard")
	private String noSIMCard;

	/**
	 * notLoginMessageForCoaching and notLogin are separate keys, and each field is filled only
	 * from its own key.
	 */
	@SerializedName("notLoginMessageForCoaching")
	private String notLoginMessageForCoaching;

	@SerializedName("camera")
	private String camera;

	@SerializedName("scheduleSuccess")
	private String scheduleSuccess;

	@SerializedName("alertDefaultTintColor")
	private String alertDefaultTintColor;

	/**
	 * productAlert, initiateAlert and welcomeAlert are plain strings here, unlike the nested
	 * UpdateAlert and SectionAlert objects that CoashingSection holds.
	 */
	@SerializedName("productAlert")
	private String productAlert;

	@SerializedName("album")
	private String album;

	@SerializedName("privacyPolicy")
	private String privacyPolicy;

	@SerializedName("restartCourse")
	private String restartCourse;

	@SerializedName("alertCancelTintColor")
	private String alertCancelTintColor;

	@SerializedName("loading")
	private String loading;

	@SerializedName("navigationBarTextColor")
	private String navigationBarTextColor;

	@SerializedName("confirm")
	private String confirm;

	@SerializedName("bookmark")
	private String bookmark;

	@SerializedName("authorizationError")
	private String authorizationError;

	@SerializedName("alertTintColor")
	private String alertTintColor;

	@SerializedName("notLogin")
	private String notLogin;

	/**
	 * Kept as text; no date or time parsing happens in this class.
	 */
	@SerializedName("updateNextCourseTime")
	private String updateNextCourseTime;

	@SerializedName("initiateAlert")
	private String initiateAlert;

	/**
	 * The four add/remove keys are declared after initiateAlert, but their accessors sit near the
	 * top of the class; toString prints them in declaration order.
	 */
	@SerializedName("addBookmark")
	private String addBookmark;

	@SerializedName("addDIYBlends")
	private String addDIYBlends;

	@SerializedName("removeBookmark")
	private String removeBookmark;

	@SerializedName("removeDIYBlends")
	private String removeDIYBlends;

	/**
	 * Kept as an unparsed String with no URL form checked here, so a null or empty value passes
	 * through unchanged to whoever reads it.
	 */
	@SerializedName("productPdfDownloadURL")
	private String productPdfDownloadURL;

	@SerializedName("welcomeAlert")
	private String welcomeAlert;


	public String getWelcomeAlert() {
		return welcomeAlert;
	}

	public void setWelcomeAlert(String welcomeAlert) {
		this.welcomeAlert = welcomeAlert;
	}

	public String getProductPdfDownloadURL() {
		return productPdfDownloadURL;
	}

	public void setProductPdfDownloadURL(String productPdfDownloadURL) {
		this.productPdfDownloadURL = productPdfDownloadURL;
	}

	/**
	 * This second accessor pair works on the same welcomeAlert field as getWelcomeAlert and
	 * setWelcomeAlert. A value set through either spelling is read back by both getters.
	 */
	public String getwelcomeAlert(){
		return welcomeAlert;
	}

	/**
	 * Stores its argument with no null or empty check, so passing null clears the value seen by
	 * both getters.
	 */
	public void setwelcomeAlert(String value){
		 this.welcomeAlert = value;
	}


	public String getAddBookmark() {
		return addBookmark;
	}

	public void setAddBookmark(String addBookmark) {
		this.addBookmark = addBookmark;
	}

	public String getAddDIYBlends() {
		return addDIYBlends;
	}

	public void setAddDIYBlends(String addDIYBlends) {
		this.addDIYBlends = addDIYBlends;
	}

	public String getRemoveBookmark() {
		return removeBookmark;
	}

	public void setRemoveBookmark(String removeBookmark) {
		this.removeBookmark = removeBookmark;
	}

	public String getRemoveDIYBlends() {
		return removeDIYBlends;
	}

	public void setRemoveDIYBlends(String removeDIYBlends) {
		this.removeDIYBlends = removeDIYBlends;
	}

	/**
	 * Each setter assigns its argument as given, with no copy or check, and a later call replaces
	 * the earlier value.
	 */
	public void setBackButtonTitle(String backButtonTitle){
		this.backButtonTitle = backButtonTitle;
	}

	public String getBackButtonTitle(){
		return backButtonTitle;
	}

	public void setCancel(String cancel){
		this.cancel = cancel;
	}

	public String getCancel(){
		return cancel;
	}

	public String getNo(){
		return no;
	}

	public void setNo(String no){
		this.no = no;
	}


	public void setReadFailed(String readFailed){
		this.readFailed = readFailed;
	}

	public String getReadFailed(){
		return readFailed;
	}

	public void setAlertConfirmTintColor(String alertConfirmTintColor){
		this.alertConfirmTintColor = alertConfirmTintColor;
	}

	public String getAlertConfirmTintColor(){
		return alertConfirmTintColor;
	}

	public void setCameraAuthorizationError(String cameraAuthorizationError){
		this.cameraAuthorizationError = cameraAuthorizationError;
	}

	public String getCameraAuthorizationError(){
		return cameraAuthorizationError;
	}

	public void setSave(String save){
		this.save = save;
	}

	public String getSave(){
		return save;
	}

	public void setAlertDestructiveTintColor(String alertDestructiveTintColor){
		this.alertDestructiveTintColor = alertDestructiveTintColor;
	}

	public String getAlertDestructiveTintColor(){
		return alertDestructiveTintColor;
	}

	public void setPhotoSource(String photoSource){
		this.photoSource = photoSource;
	}

	public String getPhotoSource(){
		return photoSource;
	}

	public void setLogin(String login){
		this.login = login;
	}

	public String getLogin(){
		return login;
	}

	public void setQuitCourse(String quitCourse){
		this.quitCourse = quitCourse;
	}

	public String getQuitCourse(){
		return quitCourse;
	}

	public void setWaitting(String waitting){
		this.waitting = waitting;
	}

	public String getWaitting(){
		return waitting;
	}

	public void setLogout(String logout){
		this.logout = logout;
	}

	public String getLogout(){
		return logout;
	}

	public void setKnown(String known){
		this.known = known;
	}

	public String getKnown(){
		return known;
	}

	public void setAlbumAuthorizationError(String albumAuthorizationError){
		this.albumAuthorizationError = albumAuthorizationError;
	}

	public String getAlbumAuthorizationError(){
		return albumAuthorizationError;
	}

	public void setNoSIMCard(String noSIMCard){
		this.noSIMCard = noSIMCard;
	}

	public String getNoSIMCard(){
		return noSIMCard;
	}

	public void setNotLoginMessageForCoaching(String notLoginMessageForCoaching){
		this.notLoginMessageForCoaching = notLoginMessageForCoaching;
	}

	public String getNotLoginMessageForCoaching(){
		return notLoginMessageForCoaching;
	}

	public void setCamera(String camera){
		this.camera = camera;
	}

	public String getCamera(){
		return camera;
	}

	public void setScheduleSuccess(String scheduleSuccess){
		this.scheduleSuccess = scheduleSuccess;
	}

	public String getScheduleSuccess(){
		return scheduleSuccess;
	}

	public void setAlertDefaultTintColor(String alertDefaultTintColor){
		this.alertDefaultTintColor = alertDefaultTintColor;
	}

	public String getAlertDefaultTintColor(){
		return alertDefaultTintColor;
	}

	public void setProductAlert(String productAlert){
		this.productAlert = productAlert;
	}

	public String getProductAlert(){
		return productAlert;
	}

	public void setAlbum(String album){
		this.album = album;
	}

	public String getAlbum(){
		return album;
	}

	public void setPrivacyPolicy(String privacyPolicy){
		this.privacyPolicy = privacyPolicy;
	}

	public String getPrivacyPolicy(){
		return privacyPolicy;
	}

	public void setRestartCourse(String restartCourse){
		this.restartCourse = restartCourse;
	}

	public String getRestartCourse(){
		return restartCourse;
	}

	public void setAlertCancelTintColor(String alertCancelTintColor){
		this.alertCancelTintColor = alertCancelTintColor;
	}

	public String getAlertCancelTintColor(){
		return alertCancelTintColor;
	}

	public void setLoading(String loading){
		this.loading = loading;
	}

	public String getLoading(){
		return loading;
	}

	public void setNavigationBarTextColor(String navigationBarTextColor){
		this.navigationBarTextColor = navigationBarTextColor;
	}

	public String getNavigationBarTextColor(){
		return navigationBarTextColor;
	}

	public void setConfirm(String confirm){
		this.confirm = confirm;
	}

	public String getConfirm(){
		return confirm;
	}

	public void setBookmark(String bookmark){
		this.bookmark = bookmark;
	}

	public String getBookmark(){
		return bookmark;
	}

	public void setAuthorizationError(String authorizationError){
		this.authorizationError = authorizationError;
	}

	public String getAuthorizationError(){
		return authorizationError;
	}

	public void setAlertTintColor(String alertTintColor){
		this.alertTintColor = alertTintColor;
	}

	public String getAlertTintColor(){
		return alertTintColor;
	}

	public void setNotLogin(String notLogin){
		this.notLogin = notLogin;
	}

	public String getNotLogin(){
		return notLogin;
	}

	public void setUpdateNextCourseTime(String updateNextCourseTime){
		this.updateNextCourseTime = updateNextCourseTime;
	}

	public String getUpdateNextCourseTime(){
		return updateNextCourseTime;
	}

	public void setInitiateAlert(String initiateAlert){
		this.initiateAlert = initiateAlert;
	}

	public String getInitiateAlert(){
		return initiateAlert;
	}

	/**
	 * Lists the fields in declaration order, except that welcomeAlert is printed before
	 * productPdfDownloadURL. Each value sits between single quotes, so null shows as 'null' and an
	 * empty string as ''. For example, with only cancel set to "X", the output begins
	 * Common{backButtonTitle='null', cancel='X', no='null'.
	 */
	@Override
 	public String toString(){
		// The string is rebuilt on each call, so it reflects the current field values, including
		// any set later through the setters.
		return 
			"Common{" + 
			"backButtonTitle='" + backButtonTitle + '\'' +
					", cancel='" + cancel + '\'' +
					", no='" + no + '\'' +
					", readFailed='" + readFailed + '\'' +
					", alertConfirmTintColor='" + alertConfirmTintColor + '\'' +
					", cameraAuthorizationError='" + cameraAuthorizationError + '\'' +
					", save='" + save + '\'' +
					", alertDestructiveTintColor='" + alertDestructiveTintColor + '\'' +
					", photoSource='" + photoSource + '\'' +
					", login='" + login + '\'' +
					", quitCourse='" + quitCourse + '\'' +
					", waitting='" + waitting + '\'' +
					", logout='" + logout + '\'' +
					", known='" + known + '\'' +
					", albumAuthorizationError='" + albumAuthorizationError + '\'' +
					", noSIMCard='" + noSIMCard + '\'' +
					", notLoginMessageForCoaching='" + notLoginMessageForCoaching + '\'' +
					", camera='" + camera + '\'' +
					", scheduleSuccess='" + scheduleSuccess + '\'' +
					", alertDefaultTintColor='" + alertDefaultTintColor + '\'' +
					", productAlert='" + productAlert + '\'' +
					", album='" + album + '\'' +
					", privacyPolicy='" + privacyPolicy + '\'' +
					", restartCourse='" + restartCourse + '\'' +
					", alertCancelTintColor='" + alertCancelTintColor + '\'' +
					", loading='" + loading + '\'' +
					", navigationBarTextColor='" + navigationBarTextColor + '\'' +
					", confirm='" + confirm + '\'' +
					", bookmark='" + bookmark + '\'' +
					", authorizationError='" + authorizationError + '\'' +
					", alertTintColor='" + alertTintColor + '\'' +
					", notLogin='" + notLogin + '\'' +
					", updateNextCourseTime='" + updateNextCourseTime + '\'' +
					", initiateAlert='" + initiateAlert + '\'' +
					", addBookmark='" + addBookmark + '\'' +
					", addDIYBlends='" + addDIYBlends + '\'' +
					", removeBookmark='" + removeBookmark + '\'' +
					", removeDIYBlends='" + removeDIYBlends + '\'' +
					", welcomeAlert='" + welcomeAlert + '\'' +
					", productPdfDownloadURL='" + productPdfDownloadURL + '\'' +
					"}";
		}
}
