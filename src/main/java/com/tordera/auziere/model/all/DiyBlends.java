/*
 * Holds one JSON object decoded by Gson: an image string, three lists of item objects and five
 * nested objects, each found by its @SerializedName key. Gson builds each list element from the
 * JSON array and sets the field directly, so the setters serve only code that assembles an
 * instance itself.
 */
package com.tordera.auziere.model.all;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DiyBlends{

	@SerializedName("image")
	private String image;

	/**
	 * A JSON array decodes to a List of TypesItem. If the key is absent the field is null rather
	 * than an empty list, so code iterating this list or the filters and classifies lists needs a
	 * null check.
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
	 * Stores the caller's list reference as given, so later changes to that list show through
	 * getTypes.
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
	 * Each list prints through its own toString, and every field sits between single quotes.
	 */
	@Override
 	public String toString(){
		return 
			"DiyBlends{" + 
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
