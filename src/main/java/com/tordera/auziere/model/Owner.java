/*
 * Plain holder for one public avatarUrl string, with no accessors.
 */
package com.tordera.auziere.model;

public class Owner{
	public String avatarUrl;
}
