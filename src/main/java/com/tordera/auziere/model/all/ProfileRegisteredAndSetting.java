/*
 * Binds a JSON object of nineteen keys to fields through Gson, with each @SerializedName naming
 * the key that is read and written. Gson sets the fields directly, so parsing never passes through
 * the accessors, and keys absent from the JSON stay null. Two field types come from the checkemail
 * package and the rest from this one. The fields eMailPlaceholder, eMail and eMailHint each have
 * two accessor pairs whose names differ only in the case of the letter after get or set, and both
 * pairs read and write the same field.
 */
package com.tordera.auziere.model.all;

import com.google.gson.annotations.SerializedName;
import com.tordera.auziere.model.checkemail.CheckEmailHint;
import com.tordera.auziere.model.checkemail.CheckEmailPlaceholder;

import java.util.List;

public class ProfileRegisteredAndSetting{

	/**
	 * These two fields and their accessors are declared ahead of the rest. Gson matches JSON keys
	 * by name, not by declaration order, so this placement does not change parsing.
	 */
	@SerializedName("checkEmailPlaceholder")
	private CheckEmailPlaceholder checkEmailPlaceholder;

	@SerializedName("checkEmailHint")
	private CheckEmailHint checkEmailHint;

	public void setCheckEmailPlaceholder(CheckEmailPlaceholder checkEmailPlaceholder) {
		this.checkEmailPlaceholder = checkEmailPlaceholder;
	}

	public CheckEmailPlaceholder getCheckEmailPlaceholder() {
		return checkEmailPlaceholder;
	}

	public void setCheckEmailHint(CheckEmailHint checkEmailHint) {
		this.checkEmailHint = checkEmailHint;
	}

	public CheckEmailHint getCheckEmailHint() {
		return checkEmailHint;
	}

	@SerializedName("newPasswordHint")
	private NewPasswordHint newPasswordHint;

	@SerializedName("eMailPlaceholder")
	private EMailPlaceholder eMailPlaceholder;

	@SerializedName("newPasswordPlaceholder")
	private NewPasswordPlaceholder newPasswordPlaceholder;

	/**
	 * Here navigationTitle has an object type, while the other classes in this package map the
	 * same key to a String. The JSON for this object must therefore carry an object under that
	 * key, or Gson rejects the parse.
	 */
	@SerializedName("navigationTitle")
	private NavigationTitle navigationTitle;

	@SerializedName("sex")
	private Sex sex;

	/**
	 * Gson builds this list from a JSON array, one SexItemsItem per element in array order. A
	 * missing key leaves null rather than an empty list, so code that iterates the list has to
	 * check for null first.
	 */
	@SerializedName("sexItems")
	private List<SexItemsItem> sexItems;

	@SerializedName("newPassword")
	private NewPassword newPassword;

	@SerializedName("namePlaceholder")
	private NamePlaceholder namePlaceholder;

	@SerializedName("eMail")
	private EMail eMail;

	@SerializedName("checkPasswordPlaceholder")
	private CheckPasswordPlaceholder checkPasswordPlaceholder;

	@SerializedName("eMailHint")
	private EMailHint eMailHint;

	@SerializedName("checkPassword")
	private CheckPassword checkPassword;

	@SerializedName("checkPasswordHint")
	private CheckPasswordHint checkPasswordHint;

	@SerializedName("actionButton")
	private ActionButton actionButton;

	@SerializedName("name")
	private Name name;

	@SerializedName("nameHint")
	private NameHint nameHint;

	@SerializedName("prompt")
	private Prompt prompt;

	/**
	 * geteMailPlaceholder and getEMailPlaceholder further down return the same field, and their
	 * two setters write it. A value stored under either spelling is therefore seen through both.
	 */
	public EMailPlaceholder geteMailPlaceholder() {
		return eMailPlaceholder;
	}

	public void seteMailPlaceholder(EMailPlaceholder eMailPlaceholder) {
		this.eMailPlaceholder = eMailPlaceholder;
	}

	/**
	 * This pair shares its field with getEMail and setEMail further down.
	 */
	public EMail geteMail() {
		return eMail;
	}

	public void seteMail(EMail eMail) {
		this.eMail = eMail;
	}

	/**
	 * This pair shares its field with getEMailHint and setEMailHint further down.
	 */
	public EMailHint geteMailHint() {
		return eMailHint;
	}

	public void seteMailHint(EMailHint eMailHint) {
		this.eMailHint = eMailHint;
	}

	public void setNewPasswordHint(NewPasswordHint newPasswordHint){
		this.newPasswordHint = newPasswordHint;
	}

	public NewPasswordHint getNewPasswordHint(){
		return newPasswordHint;
	}

	/**
	 * This setter overwrites the same field as seteMailPlaceholder above, so whichever of the two
	 * runs last wins.
	 */
	public void setEMailPlaceholder(EMailPlaceholder eMailPlaceholder){
		this.eMailPlaceholder = eMailPlaceholder;
	}

	public EMailPlaceholder getEMailPlaceholder(){
		return eMailPlaceholder;
	}

	public void setNewPasswordPlaceholder(NewPasswordPlaceholder newPasswordPlaceholder){
		this.newPasswordPlaceholder = newPasswordPlaceholder;
	}

	public NewPasswordPlaceholder getNewPasswordPlaceholder(){
		return newPasswordPlaceholder;
	}

	public void setNavigationTitle(NavigationTitle navigationTitle){
		this.navigationTitle = navigationTitle;
	}

	public NavigationTitle getNavigationTitle(){
		return navigationTitle;
	}

	public void setSex(Sex sex){
		this.sex = sex;
	}

	public Sex getSex(){
		return sex;
	}

	/**
	 * Stores the caller's list itself, not a copy, and getSexItems hands back that same instance.
	 * Later changes to the list made by either side show up through this object.
	 */
	public void setSexItems(List<SexItemsItem> sexItems){
		this.sexItems = sexItems;
	}

	public List<SexItemsItem> getSexItems(){
		return sexItems;
	}

	public void setNewPassword(NewPassword newPassword){
		this.newPassword = newPassword;
	}

	public NewPassword getNewPassword(){
		return newPassword;
	}

	public void setNamePlaceholder(NamePlaceholder namePlaceholder){
		this.namePlaceholder = namePlaceholder;
	}

	public NamePlaceholder getNamePlaceholder(){
		return namePlaceholder;
	}

	public void setEMail(EMail eMail){
		this.eMail = eMail;
	}

	public EMail getEMail(){
		return eMail;
	}

	public void setCheckPasswordPlaceholder(CheckPasswordPlaceholder checkPasswordPlaceholder){
		this.checkPasswordPlaceholder = checkPasswordPlaceholder;
	}

	public CheckPasswordPlaceholder getCheckPasswordPlaceholder(){
		return checkPasswordPlaceholder;
	}

	public void setEMailHint(EMailHint eMailHint){
		this.eMailHint = eMailHint;
	}

	public EMailHint getEMailHint(){
		return eMailHint;
	}

	public void setCheckPassword(CheckPassword checkPassword){
		this.checkPassword = checkPassword;
	}

	public CheckPassword getCheckPassword(){
		return checkPassword;
	}

	public void setCheckPasswordHint(CheckPasswordHint checkPasswordHint){
		this.checkPasswordHint = checkPasswordHint;
	}

	public CheckPasswordHint getCheckPasswordHint(){
		return checkPasswordHint;
	}

	public void setActionButton(ActionButton actionButton){
		this.actionButton = actionButton;
	}

	public ActionButton getActionButton(){
		return actionButton;
	}

	public void setName(Name name){
		this.name = name;
	}

	public Name getName(){
		return name;
	}

	public void setNameHint(NameHint nameHint){
		this.nameHint = nameHint;
	}

	public NameHint getNameHint(){
		return nameHint;
	}

	public void setPrompt(Prompt prompt){
		this.prompt = prompt;
	}

	public Prompt getPrompt(){
		return prompt;
	}

	/**
	 * Prints the seventeen fields declared after the first accessor block, in their declaration
	 * order. Each value sits in single quotes whatever its type, and null prints as 'null'.
	 * sexItems prints through List.toString, so two items whose own toString gives a and b print
	 * as sexItems = '[a, b]'.
	 */
	@Override
 	public String toString(){
		return 
			"ProfileRegisteredAndSetting{" + 
			"newPasswordHint = '" + newPasswordHint + '\'' + 
			",eMailPlaceholder = '" + eMailPlaceholder + '\'' + 
			",newPasswordPlaceholder = '" + newPasswordPlaceholder + '\'' + 
			",navigationTitle = '" + navigationTitle + '\'' + 
			",sex = '" + sex + '\'' + 
			",sexItems = '" + sexItems + '\'' + 
			",newPassword = '" + newPassword + '\'' + 
			",namePlaceholder = '" + namePlaceholder + '\'' + 
			",eMail = '" + eMail + '\'' + 
			",checkPasswordPlaceholder = '" + checkPasswordPlaceholder + '\'' + 
			",eMailHint = '" + eMailHint + '\'' + 
			",checkPassword = '" + checkPassword + '\'' + 
			",checkPasswordHint = '" + checkPasswordHint + '\'' + 
			",actionButton = '" + actionButton + '\'' + 
			",name = '" + name + '\'' + 
			",nameHint = '" + nameHint + '\'' + 
			",prompt = '" + prompt + '\'' + 
			"}";
		}
}
