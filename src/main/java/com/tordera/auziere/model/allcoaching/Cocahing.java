/*
 * Top-level holder whose JSON key category maps to a list of CategoryItem. The getter returns that
 * same list, not a copy, and it is null when the key is absent.
 */
package com.tordera.auziere.model.allcoaching;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Cocahing{
	@SerializedName("category")
	private List<CategoryItem> category;

	public void setCategory(List<CategoryItem> category){
		this.category = category;
	}

	public List<CategoryItem> getCategory(){
		return category;
	}
}
