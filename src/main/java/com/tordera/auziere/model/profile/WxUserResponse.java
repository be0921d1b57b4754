/*
 * Gson-mapped holder for a JSON reply carrying access_token, openid, nickname and headimgurl. Each
 * Java field keeps the JSON key's own spelling, and the getters and setters read and write the
 * fields with no checks.
 */
package com.tordera.auziere.model.profile;

import com.google.gson.annotations.SerializedName;

public class WxUserResponse{
	@SerializedName("access_token")
	private String access_token;

	@SerializedName("openid")
	private String openid;

	@SerializedName("nickname")
	private String nickname;

	@SerializedName("headimgurl")
	private String headimgurl;

	public void setAccess_token(String access_token){
		this.access_token = access_token;
	}

	public String getAccess_token(){
		return access_token;
	}

	public void setOpenid(String openid){
		this.openid = openid;
	}

	public String getOpenid(){
		return openid;
	}

	public void setNickname(String nickname){
		this.nickname = nickname;
	}

	public String getNickname(){
		return nickname;
	}

	public void setHeadimgurl(String headimgurl){
		this.headimgurl = headimgurl;
	}

	public String getHeadimgurl(){
		return headimgurl;
	}

	@Override
 	public String toString(){
		// Prints all four fields, each value between single quotes; a null field prints as the
		// text null, e.g. nickname = 'null'.
		return 
			"WxUserResponse{" + 
			"access_token = '" + access_token + '\'' + 
			",openid = '" + openid + '\'' + 
			",nickname = '" + nickname + '\'' + 
			",headimgurl = '" + headimgurl + '\'' + 
			"}";
		}
}
