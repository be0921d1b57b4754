/*
 * Holds six alert strings, cancel, update, reset, title, message and finish, each read by Gson
 * from the key of the same name and null when that key is absent.
 */
package com.tordera.auziere.model.all;

import com.google.gson.annotations.SerializedName;

public class UpdateAlert{

	@SerializedName("cancel")
	private String cancel;

	@SerializedName("update")
	private String update;

	@SerializedName("reset")
	private String reset;

	@SerializedName("title")
	private String title;

	@SerializedName("message")
	private String message;

    /**
     * finish is bound to its own key, so it is filled only when the payload sends finish.
     */
    @SerializedName("finish")
    private String finish;

    public String getFinish() {
        return finish;
    }

    public void setFinish(String finish) {
        this.finish = finish;
    }


    public void setCancel(String cancel){
		this.cancel = cancel;
	}

	public String getCancel(){
		return cancel;
	}

	public void setUpdate(String update){
		this.update = update;
	}

	public String getUpdate(){
		return update;
	}

	public void setReset(String reset){
		this.reset = reset;
	}

	public String getReset(){
		return reset;
	}

	public void setTitle(String title){
		this.title = title;
	}

	public String getTitle(){
		return title;
	}

	public void setMessage(String message){
		this.message = message;
	}

	public String getMessage(){
		return message;
	}

	/**
	 * Prints cancel, update, reset, title and message, each quoted, with nulls shown as 'null'.
	 */
	@Override
 	public String toString(){
		return 
			"UpdateAlert{" + 
			"cancel = '" + cancel + '\'' + 
			",update = '" + update + '\'' + 
			",reset = '" + reset + '\'' + 
			",title = '" + title + '\'' + 
			",message = '" + message + '\'' + 
			"}";
		}
}
