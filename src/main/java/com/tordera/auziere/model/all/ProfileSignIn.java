/*
 * Binds a JSON object of twelve keys to fields through Gson. Each @SerializedName fixes the JSON
 * key, so renaming a Java field leaves parsing unchanged, but editing an annotation string changes
 * which key is read and written. Gson fills the fields directly without calling the setters, and
 * keys missing from the input leave their fields null. Each field has its own object type, so Gson
 * maps each key's JSON value onto that type in turn.
 */
package com.tordera.auziere.model.all;

import com.google.gson.annotations.SerializedName;

public class ProfileSignIn{

	/**
	 * The key signInWith3rd contains a digit and must match the JSON exactly, case and digit
	 * included, or Gson leaves this field null.
	 */
	@SerializedName("signInWith3rd")
	private SignInWith3rd signInWith3rd;

	@SerializedName("password")
	private Password password;

	@SerializedName("usernameHint")
	private UsernameHint usernameHint;

	@SerializedName("forgetPassword")
	private ForgetPassword forgetPassword;

	@SerializedName("passwordHint")
	private PasswordHint passwordHint;

	@SerializedName("passwordPlaceholder")
	private PasswordPlaceholder passwordPlaceholder;

	@SerializedName("signIn")
	private SignIn signIn;

	@SerializedName("forgetPasswordHint")
	private ForgetPasswordHint forgetPasswordHint;

	@SerializedName("registered")
	private Registered registered;

	@SerializedName("usernamePlaceholder")
	private UsernamePlaceholder usernamePlaceholder;

	@SerializedName("registeredHint")
	private RegisteredHint registeredHint;

	@SerializedName("username")
	private Username username;

	/**
	 * Each setter below replaces the held reference with no checks, so passing null clears that
	 * field, and each getter returns the reference as stored.
	 */
	public void setSignInWith3rd(SignInWith3rd signInWith3rd){
		this.signInWith3rd = signInWith3rd;
	}

	public SignInWith3rd getSignInWith3rd(){
		return signInWith3rd;
	}

	public void setPassword(Password password){
		this.password = password;
	}

	public Password getPassword(){
		return password;
	}

	public void setUsernameHint(UsernameHint usernameHint){
		this.usernameHint = usernameHint;
	}

	public UsernameHint getUsernameHint(){
		return usernameHint;
	}

	public void setForgetPassword(ForgetPassword forgetPassword){
		this.forgetPassword = forgetPassword;
	}

	public ForgetPassword getForgetPassword(){
		return forgetPassword;
	}

	public void setPasswordHint(PasswordHint passwordHint){
		this.passwordHint = passwordHint;
	}

	public PasswordHint getPasswordHint(){
		return passwordHint;
	}

	public void setPasswordPlaceholder(PasswordPlaceholder passwordPlaceholder){
		this.passwordPlaceholder = passwordPlaceholder;
	}

	public PasswordPlaceholder getPasswordPlaceholder(){
		return passwordPlaceholder;
	}

	public void setSignIn(SignIn signIn){
		this.signIn = signIn;
	}

	public SignIn getSignIn(){
		return signIn;
	}

	public void setForgetPasswordHint(ForgetPasswordHint forgetPasswordHint){
		this.forgetPasswordHint = forgetPasswordHint;
	}

	public ForgetPasswordHint getForgetPasswordHint(){
		return forgetPasswordHint;
	}

	public void setRegistered(Registered registered){
		this.registered = registered;
	}

	public Registered getRegistered(){
		return registered;
	}

	public void setUsernamePlaceholder(UsernamePlaceholder usernamePlaceholder){
		this.usernamePlaceholder = usernamePlaceholder;
	}

	public UsernamePlaceholder getUsernamePlaceholder(){
		return usernamePlaceholder;
	}

	public void setRegisteredHint(RegisteredHint registeredHint){
		this.registeredHint = registeredHint;
	}

	public RegisteredHint getRegisteredHint(){
		return registeredHint;
	}

	public void setUsername(Username username){
		this.username = username;
	}

	public Username getUsername(){
		return username;
	}

	/**
	 * Prints all twelve fields in declaration order, each in single quotes whatever its type, with
	 * null shown as 'null'. With only username set to an object whose toString gives u, the output
	 * begins ProfileSignIn{signInWith3rd = 'null',password = 'null' and ends ,username = 'u'}.
	 */
	@Override
 	public String toString(){
		return 
			"ProfileSignIn{" + 
			"signInWith3rd = '" + signInWith3rd + '\'' + 
			",password = '" + password + '\'' + 
			",usernameHint = '" + usernameHint + '\'' + 
			",forgetPassword = '" + forgetPassword + '\'' + 
			",passwordHint = '" + passwordHint + '\'' + 
			",passwordPlaceholder = '" + passwordPlaceholder + '\'' + 
			",signIn = '" + signIn + '\'' + 
			",forgetPasswordHint = '" + forgetPasswordHint + '\'' + 
			",registered = '" + registered + '\'' + 
			",usernamePlaceholder = '" + usernamePlaceholder + '\'' + 
			",registeredHint = '" + registeredHint + '\'' + 
			",username = '" + username + '\'' + 
			"}";
		}
}
