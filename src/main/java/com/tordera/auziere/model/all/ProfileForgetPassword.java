/*
 * Binds one JSON object to six fields through Gson, with each @SerializedName giving the exact key
 * that is read when parsing and written when serializing. Gson fills the fields directly, so the
 * setters serve only code that builds or edits an instance by hand. Any key absent from the JSON
 * leaves its field null.
 */
package com.tordera.auziere.model.all;

import com.google.gson.annotations.SerializedName;

public class ProfileForgetPassword{

	@SerializedName("eMailPlaceholder")
	private EMailPlaceholder eMailPlaceholder;

	@SerializedName("eMailHint")
	private EMailHint eMailHint;

	/**
	 * This is the one plain String field, so the JSON value under navigationTitle must be a
	 * string; an object there makes Gson reject the whole parse.
	 */
	@SerializedName("navigationTitle")
	private String navigationTitle;

	@SerializedName("send")
	private Send send;

	@SerializedName("content")
	private Content content;

	@SerializedName("eMail")
	private EMail eMail;

	public void setEMailPlaceholder(EMailPlaceholder eMailPlaceholder){
		this.eMailPlaceholder = eMailPlaceholder;
	}

	public EMailPlaceholder getEMailPlaceholder(){
		return eMailPlaceholder;
	}

	public void setEMailHint(EMailHint eMailHint){
		this.eMailHint = eMailHint;
	}

	public EMailHint getEMailHint(){
		return eMailHint;
	}

	public void setNavigationTitle(String navigationTitle){
		this.navigationTitle = navigationTitle;
	}

	public String getNavigationTitle(){
		return navigationTitle;
	}

	public void setSend(Send send){
		this.send = send;
	}

	public Send getSend(){
		return send;
	}

	public void setContent(Content content){
		this.content = content;
	}

	public Content getContent(){
		return content;
	}

	public void setEMail(EMail eMail){
		this.eMail = eMail;
	}

	public EMail getEMail(){
		return eMail;
	}

	/**
	 * Every field is wrapped in single quotes, and unset ones print as null; e.g. with only
	 * navigationTitle set to Reset, the output starts ProfileForgetPassword{eMailPlaceholder =
	 * 'null',eMailHint = 'null',navigationTitle = 'Reset',...
	 */
	@Override
 	public String toString(){
		return 
			"ProfileForgetPassword{" + 
			"eMailPlaceholder = '" + eMailPlaceholder + '\'' + 
			",eMailHint = '" + eMailHint + '\'' + 
			",navigationTitle = '" + navigationTitle + '\'' + 
			",send = '" + send + '\'' + 
			",content = '" + content + '\'' + 
			",eMail = '" + eMail + '\'' + 
			"}";
		}
}
