/*
 * Maps a reply that has a success flag and a list of webview items; the annotations fix the JSON
 * keys as success and webview.
 */
package com.tordera.auziere.model.info;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetWebViewService{
	/**
	 * A primitive, so it reads false rather than null when the key is absent.
	 */
	@SerializedName("success")
	private boolean success;

	@SerializedName("webview")
	private List<WebviewItem> webview;

	public void setSuccess(boolean success){
		this.success = success;
	}

	public boolean isSuccess(){
		return success;
	}

	public void setWebview(List<WebviewItem> webview){
		this.webview = webview;
	}

	public List<WebviewItem> getWebview(){
		return webview;
	}

	@Override
 	public String toString(){
		return 
			"GetWebViewService{" + 
			"webview = '" + webview + '\'' + 
			",success = '" + success + '\'' + 
			"}";
		}
}
