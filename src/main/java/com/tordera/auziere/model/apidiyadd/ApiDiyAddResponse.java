/*
 * Holds a JSON reply that Gson maps onto a success flag and one MyDiyItem record by the annotated
 * key names, read back through the getters.
 */
package com.tordera.auziere.model.apidiyadd;

import com.google.gson.annotations.SerializedName;
import com.tordera.auziere.model.apimydiy.MyDiyItem;

public class ApiDiyAddResponse{

	@SerializedName("myDiy")
	private MyDiyItem myDiy;

	/**
	 * A primitive, so it reads false rather than null when the JSON lacks "success".
	 */
	@SerializedName("success")
	private boolean success;

	public void setMyDiy(MyDiyItem myDiy){
		this.myDiy = myDiy;
	}

	public MyDiyItem getMyDiy(){
		return myDiy;
	}

	public void setSuccess(boolean success){
		this.success = success;
	}

	public boolean isSuccess(){
		return success;
	}

	@Override
 	public String toString(){
		return 
			"ApiDiyAddResponse{" + 
			"myDiy = '" + myDiy + '\'' + 
			",success = '" + success + '\'' + 
			"}";
		}
}
