/*
 * Binds a JSON object of nine keys to fields through Gson, with each @SerializedName naming the
 * key used both when parsing and when serializing. Gson writes the fields directly, so the setters
 * matter only to code that builds or adjusts an instance by hand. Any key missing from the JSON
 * leaves its field null, and the getters then return null.
 */
package com.tordera.auziere.model.all;

import com.google.gson.annotations.SerializedName;

public class ProfileSetting{

	@SerializedName("profileHint")
	private ProfileHint profileHint;

	@SerializedName("notification")
	private Notification notification;

	/**
	 * This is the only String field, so the JSON value under navigationTitle must be a string
	 * here; an object in its place makes Gson abort the parse.
	 */
	@SerializedName("navigationTitle")
	private String navigationTitle;

	@SerializedName("profile")
	private Profile profile;

	@SerializedName("signOut")
	private SignOut signOut;

	@SerializedName("notificationHint")
	private NotificationHint notificationHint;

	@SerializedName("changePassword")
	private ChangePassword changePassword;

	@SerializedName("deleteAccount")
	private DeleteAccount deleteAccount;

	@SerializedName("policy")
	private Policy policy;

	public void setProfileHint(ProfileHint profileHint){
		this.profileHint = profileHint;
	}

	public ProfileHint getProfileHint(){
		return profileHint;
	}

	public void setNotification(Notification notification){
		this.notification = notification;
	}

	public Notification getNotification(){
		return notification;
	}

	public void setNavigationTitle(String navigationTitle){
		this.navigationTitle = navigationTitle;
	}

	public String getNavigationTitle(){
		return navigationTitle;
	}

	public void setProfile(Profile profile){
		this.profile = profile;
	}

	public Profile getProfile(){
		return profile;
	}

	public void setSignOut(SignOut signOut){
		this.signOut = signOut;
	}

	public SignOut getSignOut(){
		return signOut;
	}

	public void setNotificationHint(NotificationHint notificationHint){
		this.notificationHint = notificationHint;
	}

	public NotificationHint getNotificationHint(){
		return notificationHint;
	}

	public void setChangePassword(ChangePassword changePassword){
		this.changePassword = changePassword;
	}

	public ChangePassword getChangePassword(){
		return changePassword;
	}

	public void setDeleteAccount(DeleteAccount deleteAccount){
		this.deleteAccount = deleteAccount;
	}

	public DeleteAccount getDeleteAccount(){
		return deleteAccount;
	}

	public void setPolicy(Policy policy){
		this.policy = policy;
	}

	public Policy getPolicy(){
		return policy;
	}

	/**
	 * Prints all nine fields in declaration order, each in single quotes, with unset ones as
	 * 'null'. An empty instance gives ProfileSetting{profileHint = 'null',...,policy = 'null'}.
	 */
	@Override
 	public String toString(){
		return 
			"ProfileSetting{" + 
			"profileHint = '" + profileHint + '\'' + 
			",notification = '" + notification + '\'' + 
			",navigationTitle = '" + navigationTitle + '\'' + 
			",profile = '" + profile + '\'' + 
			",signOut = '" + signOut + '\'' + 
			",notificationHint = '" + notificationHint + '\'' + 
			",changePassword = '" + changePassword + '\'' + 
			",deleteAccount = '" + deleteAccount + '\'' + 
			",policy = '" + policy + '\'' + 
			"}";
		}
}
