/*
 * Holds two strings that Gson fills from the JSON keys "products" and "policy"; values pass
 * through unchanged, and an absent key leaves its field null.
 */
package com.tordera.auziere.model.all;

import com.google.gson.annotations.SerializedName;

public class WebView{

	@SerializedName("products")
	private String products;

	@SerializedName("policy")
	private String policy;

	public void setProducts(String products){
		this.products = products;
	}

	public String getProducts(){
		return products;
	}

	public void setPolicy(String policy){
		this.policy = policy;
	}

	public String getPolicy(){
		return policy;
	}

	/**
	 * Each value is quoted, so a missing one shows as 'null'.
	 */
	@Override
 	public String toString(){
		return 
			"WebView{" + 
			"products = '" + products + '\'' + 
			",policy = '" + policy + '\'' + 
			"}";
		}
}
