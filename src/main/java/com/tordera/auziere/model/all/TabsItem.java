/*
 * Holds five label strings, one per key profile, diy_blends, coaching, products and home, as one
 * element of the tabs array in Response.
 */
package com.tordera.auziere.model.all;

import com.google.gson.annotations.SerializedName;

public class TabsItem{

	@SerializedName("profile")
	private String profile;

	/**
	 * The JSON key diy_blends maps to the camelCase field diyBlends; renaming the field is safe,
	 * but changing the key breaks the binding.
	 */
	@SerializedName("diy_blends")
	private String diyBlends;

	@SerializedName("coaching")
	private String coaching;

	@SerializedName("products")
	private String products;

	@SerializedName("home")
	private String home;

	public void setProfile(String profile){
		this.profile = profile;
	}

	public String getProfile(){
		return profile;
	}

	public void setDiyBlends(String diyBlends){
		this.diyBlends = diyBlends;
	}

	public String getDiyBlends(){
		return diyBlends;
	}

	public void setCoaching(String coaching){
		this.coaching = coaching;
	}

	public String getCoaching(){
		return coaching;
	}

	public void setProducts(String products){
		this.products = products;
	}

	public String getProducts(){
		return products;
	}

	public void setHome(String home){
		this.home = home;
	}

	public String getHome(){
		return home;
	}

	/**
	 * Labels follow the JSON keys, so diyBlends prints as diy_blends; values are quoted and nulls
	 * show as 'null'.
	 */
	@Override
 	public String toString(){
		return 
			"TabsItem{" + 
			"profile = '" + profile + '\'' + 
			",diy_blends = '" + diyBlends + '\'' + 
			",coaching = '" + coaching + '\'' + 
			",products = '" + products + '\'' + 
			",home = '" + home + '\'' + 
			"}";
		}
}
