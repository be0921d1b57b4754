/*
 * Top-level object that Gson builds from JSON: an image string, three lists (types, filters,
 * classifies) and five nested objects, each mapped by the key in its SerializedName annotation.
 * The list element types and the diyBlendsButton and title types come from the model.all package,
 * while allDIYBlends, content and essentialOil resolve in this package. Gson fills the private
 * fields directly, so the setters matter only when code builds or changes a Response by hand.
 */
package com.tordera.auziere.model.diy;

import com.google.gson.annotations.SerializedName;
import com.tordera.auziere.model.all.ClassifiesItem;
import com.tordera.auziere.model.all.DiyBlendsButton;
import com.tordera.auziere.model.all.FiltersItem;
import com.tordera.auziere.model.all.Title;
import com.tordera.auziere.model.all.TypesItem;

import java.util.List;

public class Response{

	@SerializedName("image")
	private String image;

	/**
	 * When their keys are missing from the JSON, types, filters and classifies are left null
	 * rather than empty, so callers must null-check before iterating.
	 */
	@SerializedName("types")
	private List<TypesItem> types;

	@SerializedName("allDIYBlends")
	private AllDIYBlends allDIYBlends;

	@SerializedName("diyBlendsButton")
	private DiyBlendsButton diyBlendsButton;

	@SerializedName("filters")
	private List<FiltersItem> filters;

	@SerializedName("classifies")
	private List<ClassifiesItem> classifies;

	@SerializedName("title")
	private Title title;

	@SerializedName("content")
	private Content content;

	@SerializedName("essentialOil")
	private EssentialOil essentialOil;

	public void setImage(String image){
		this.image = image;
	}

	public String getImage(){
		return image;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list show through getTypes.
	 */
	public void setTypes(List<TypesItem> types){
		this.types = types;
	}

	public List<TypesItem> getTypes(){
		return types;
	}

	public void setAllDIYBlends(AllDIYBlends allDIYBlends){
		this.allDIYBlends = allDIYBlends;
	}

	public AllDIYBlends getAllDIYBlends(){
		return allDIYBlends;
	}

	public void setDiyBlendsButton(DiyBlendsButton diyBlendsButton){
		this.diyBlendsButton = diyBlendsButton;
	}

	public DiyBlendsButton getDiyBlendsButton(){
		return diyBlendsButton;
	}

	public void setFilters(List<FiltersItem> filters){
		this.filters = filters;
	}

	public List<FiltersItem> getFilters(){
		return filters;
	}

	public void setClassifies(List<ClassifiesItem> classifies){
		this.classifies = classifies;
	}

	public List<ClassifiesItem> getClassifies(){
		return classifies;
	}

	public void setTitle(Title title){
		this.title = title;
	}

	public Title getTitle(){
		return title;
	}

	public void setContent(Content content){
		this.content = content;
	}

	public Content getContent(){
		return content;
	}

	public void setEssentialOil(EssentialOil essentialOil){
		this.essentialOil = essentialOil;
	}

	public EssentialOil getEssentialOil(){
		return essentialOil;
	}

	/**
	 * Lists and nested objects print through their own toString, each inside single quotes.
	 */
	@Override
 	public String toString(){
		return 
			"Response{" + 
			"image = '" + image + '\'' + 
			",types = '" + types + '\'' + 
			",allDIYBlends = '" + allDIYBlends + '\'' + 
			",diyBlendsButton = '" + diyBlendsButton + '\'' + 
			",filters = '" + filters + '\'' + 
			",classifies = '" + classifies + '\'' + 
			",title = '" + title + '\'' + 
			",content = '" + content + '\'' + 
			",essentialOil = '" + essentialOil + '\'' + 
			"}";
		}
}
