/*
 * Root of the DIY API reply as Gson parses it: a success flag, a list of oils and a diyBlends
 * object whose need list nests down to DiyItem entries.
 */
package com.tordera.auziere.model.diy_api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DiyApiResponse{

	@SerializedName("oils")
	private List<OilsItem> oils;

	/**
	 * A primitive boolean, so a reply without a success key reads as false rather than null.
	 */
	@SerializedName("success")
	private boolean success;

	@SerializedName("diyBlends")
	private DiyBlends diyBlends;

	public void setOils(List<OilsItem> oils){
		this.oils = oils;
	}

	public List<OilsItem> getOils(){
		return oils;
	}

	public void setSuccess(boolean success){
		this.success = success;
	}

	public boolean isSuccess(){
		return success;
	}

	public void setDiyBlends(DiyBlends diyBlends){
		this.diyBlends = diyBlends;
	}

	public DiyBlends getDiyBlends(){
		return diyBlends;
	}

	@Override
 	public String toString(){
		return 
			"DiyApiResponse{" + 
			"oils = '" + oils + '\'' + 
			",success = '" + success + '\'' + 
			",diyBlends = '" + diyBlends + '\'' + 
			"}";
		}
}
