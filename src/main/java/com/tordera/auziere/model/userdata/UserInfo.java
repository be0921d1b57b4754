/*
 * Holds a user's profile fields read from JSON, and also hosts static data-binding adapters for
 * profile views. One adapter loads an avatar URL into an ImageView, one ticks the gender radio
 * buttons, and one sets whether an EditText can be edited. The adapters are static and take no
 * UserInfo, so layouts reach them through their attribute names bindImag, bindGender and
 * bindEditTextEnable.
 */
package com.tordera.auziere.model.userdata;

import android.graphics.Color;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.annotations.SerializedName;
import com.tordera.auziere.R;
import com.tordera.auziere.utility.L;

public class UserInfo{
	@SerializedName("gender")
	private String gender;

	/**
	 * The JSON key is avatarUrl, while the field and its accessors use avatar.
	 */
	@SerializedName("avatarUrl")
	private String avatar;

	@SerializedName("email")
	private String email;

	@SerializedName("username")
	private String username;

	public void setGender(String gender){
		this.gender = gender;
	}

	public String getGender(){
		return gender;
	}

	public void setAvatar(String avatar){
		this.avatar = avatar;
	}

	public String getAvatar(){
		return avatar;
	}

	public void setEmail(String email){
		this.email = email;
	}

	public String getEmail(){
		return email;
	}

	public void setUsername(String username){
		this.username = username;
	}

	public String getUsername(){
		return username;
	}

	@BindingAdapter({"bindImag"})
	public static void bindImage(ImageView imageView, String uri) {
		// A null URL leaves the view showing whatever it already had, and no placeholder is set.
		if(uri==null)
			return;
		L.e("bindImage url = "+uri);
		// Strips every double-quote character from the URL, shows the placeholder while the load
		// runs, and crops the image into a circle.
		Glide.with(imageView.getContext()).load(uri.replace("\"","")).placeholder(R.drawable.icon_p_photo).apply(RequestOptions.circleCropTransform()).into(imageView);
	}

	@BindingAdapter({"bindGender"})
	public static void setModifyGender(RadioGroup radioGroup, String gender) {

		// Matching is exact and case-sensitive, so any value other than MALE or FEMALE, null
		// included, unchecks both buttons.
		if("MALE".equals(gender)){
			((RadioButton)radioGroup.findViewById(R.id.rb_female)).setChecked(false);
			((RadioButton)radioGroup.findViewById(R.id.rb_male)).setChecked(true);
		}else if("FEMALE".equals(gender)){
			((RadioButton)radioGroup.findViewById(R.id.rb_male)).setChecked(false);
			((RadioButton)radioGroup.findViewById(R.id.rb_female)).setChecked(true);
		}else {
			((RadioButton)radioGroup.findViewById(R.id.rb_male)).setChecked(false);
			((RadioButton)radioGroup.findViewById(R.id.rb_female)).setChecked(false);
		}
	}

	@BindingAdapter({"bindEditTextEnable"})
	public static void setEditTextEnable(EditText editText, boolean isEnable) {

		// A disabled field loses its background drawable, and an enabled one gets a white fill;
		// both branches then apply the same enabled state.
		if(!isEnable){
			editText.setBackground(null);
			editText.setEnabled(isEnable);
		}else{
			editText.setBackgroundColor(Color.WHITE);
			editText.setEnabled(isEnable);
		}
	}
	@Override
 	public String toString(){
		return 
			"UserInfo{" + 
			"gender = '" + gender + '\'' + 
			",avatar = '" + avatar + '\'' + 
			",email = '" + email + '\'' + 
			",username = '" + username + '\'' + 
			"}";
		}
}
