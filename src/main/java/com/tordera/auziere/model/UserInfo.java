/*
 * Plain bean holding a user's id, login type, first and last names, nickname, email, gender and
 * headimgurl. Each is a private String with a setter and getter that store and return it
 * unchanged, and nothing is validated. Every field except gender is null until its setter runs.
 */
package com.tordera.auziere.model;

public class UserInfo{
	private String id;
	private String login_type;
	private String first_name;
	private String last_name;
	private String nickname;
	private String email;
	/**
	 * Holds "NONE" until setGender runs; passing null to it replaces the value with null.
	 */
	private String gender = "NONE";
	private String headimgurl;

	public void setId(String id){
		this.id = id;
	}

	public String getId(){
		return id;
	}

	public void setLogin_type(String login_type){
		this.login_type = login_type;
	}

	public String getLogin_type(){
		return login_type;
	}

	public void setFirst_name(String first_name){
		this.first_name = first_name;
	}

	public String getFirst_name(){
		return first_name;
	}

	public void setLast_name(String last_name){
		this.last_name = last_name;
	}

	public String getLast_name(){
		return last_name;
	}

	public void setNickname(String nickname){
		this.nickname = nickname;
	}

	public String getNickname(){
		return nickname;
	}

	public void setEmail(String email){
		this.email = email;
	}

	public String getEmail(){
		return email;
	}

	public void setGender(String gender){
		this.gender = gender;
	}

	public String getGender(){
		return gender;
	}

	public void setHeadimgurl(String headimgurl){
		this.headimgurl = headimgurl;
	}

	public String getHeadimgurl(){
		return headimgurl;
	}
}
