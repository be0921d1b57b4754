/*
 * Receives a JSON object of error messages from Gson, one String per key: a general error field
 * alongside ten messages keyed to specific failures such as email format, mismatched passwords or
 * empty required fields. Every field stays null when its key is missing, so callers should test
 * the getter they need for null before showing its message. Each setter only assigns its value and
 * each getter only returns it, so no field depends on another.
 */
package com.tordera.auziere.model.all.errormsg;

import com.google.gson.annotations.SerializedName;

public class ErrResponse{

	@SerializedName("errorForEmailIsNotTheSame")
	private String errorForEmailIsNotTheSame;

	@SerializedName("errorForLoginInFieldIsEmpty")
	private String errorForLoginInFieldIsEmpty;

	@SerializedName("errorForEmailFormat")
	private String errorForEmailFormat;

	@SerializedName("errorForInput")
	private String errorForInput;

	@SerializedName("errorForOS")
	private String errorForOS;

	/**
	 * The bare key error is mapped separately from the errorFor keys. Gson fills whichever of them
	 * the JSON carries, so several can be set at once.
	 */
	@SerializedName("error")
	private String error;

	@SerializedName("errorForRequiredFieldIsEmpty")
	private String errorForRequiredFieldIsEmpty;

	/**
	 * Both the field and the key spell Uesr as the JSON does. Changing the annotation's spelling
	 * would stop Gson from filling this field.
	 */
	@SerializedName("errorForUesrIsNull")
	private String errorForUesrIsNull;

	/**
	 * Holds the message under the errorForSignIn3rd key. Like the other fields it stays null when
	 * the reply omits that key.
	 */
	@SerializedName("errorForSignIn3rd")
	private String errorForSignIn3rd;

	@SerializedName("errorForPasswordIsNotTheSame")
	private String errorForPasswordIsNotTheSame;

	@SerializedName("errorForEmail")
	private String errorForEmail;

	public String getErrorForEmailIsNotTheSame() {
		return errorForEmailIsNotTheSame;
	}

	public void setErrorForEmailIsNotTheSame(String errorForEmailIsNotTheSame) {
		this.errorForEmailIsNotTheSame = errorForEmailIsNotTheSame;
	}

	public void setErrorForLoginInFieldIsEmpty(String errorForLoginInFieldIsEmpty){
		this.errorForLoginInFieldIsEmpty = errorForLoginInFieldIsEmpty;
	}

	public String getErrorForLoginInFieldIsEmpty(){
		return errorForLoginInFieldIsEmpty;
	}

	public void setErrorForEmailFormat(String errorForEmailFormat){
		this.errorForEmailFormat = errorForEmailFormat;
	}

	public String getErrorForEmailFormat(){
		return errorForEmailFormat;
	}

	public void setErrorForInput(String errorForInput){
		this.errorForInput = errorForInput;
	}

	public String getErrorForInput(){
		return errorForInput;
	}

	public void setErrorForOS(String errorForOS){
		this.errorForOS = errorForOS;
	}

	public String getErrorForOS(){
		return errorForOS;
	}

	public void setError(String error){
		this.error = error;
	}

	public String getError(){
		return error;
	}

	public void setErrorForRequiredFieldIsEmpty(String errorForRequiredFieldIsEmpty){
		this.errorForRequiredFieldIsEmpty = errorForRequiredFieldIsEmpty;
	}

	public String getErrorForRequiredFieldIsEmpty(){
		return errorForRequiredFieldIsEmpty;
	}

	public void setErrorForUesrIsNull(String errorForUesrIsNull){
		this.errorForUesrIsNull = errorForUesrIsNull;
	}

	public String getErrorForUesrIsNull(){
		return errorForUesrIsNull;
	}

	public void setErrorForSignIn3rd(String errorForSignIn3rd){
		this.errorForSignIn3rd = errorForSignIn3rd;
	}

	public String getErrorForSignIn3rd(){
		return errorForSignIn3rd;
	}

	public void setErrorForPasswordIsNotTheSame(String errorForPasswordIsNotTheSame){
		this.errorForPasswordIsNotTheSame = errorForPasswordIsNotTheSame;
	}

	public String getErrorForPasswordIsNotTheSame(){
		return errorForPasswordIsNotTheSame;
	}

	public void setErrorForEmail(String errorForEmail){
		this.errorForEmail = errorForEmail;
	}

	public String getErrorForEmail(){
		return errorForEmail;
	}

	@Override
 	public String toString(){
		// Joins the message fields into one comma-separated line for logging, quoting each value
		// and printing null for any message Gson did not set.
		return 
			"ErrResponse{" + 
			"errorForLoginInFieldIsEmpty = '" + errorForLoginInFieldIsEmpty + '\'' + 
			",errorForEmailFormat = '" + errorForEmailFormat + '\'' + 
			",errorForInput = '" + errorForInput + '\'' + 
			",errorForOS = '" + errorForOS + '\'' + 
			",error = '" + error + '\'' + 
			",errorForRequiredFieldIsEmpty = '" + errorForRequiredFieldIsEmpty + '\'' + 
			",errorForUesrIsNull = '" + errorForUesrIsNull + '\'' + 
			",errorForSignIn3rd = '" + errorForSignIn3rd + '\'' + 
			",errorForPasswordIsNotTheSame = '" + errorForPasswordIsNotTheSame + '\'' + 
			",errorForEmail = '" + errorForEmail + '\'' + 
			"}";
		}
}
