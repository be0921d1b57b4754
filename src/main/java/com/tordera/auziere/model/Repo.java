/*
 * Public fields for fullName, description and owner, plus an int stars that starts at 0.
 */
package com.tordera.auziere.model;

public class Repo{
	public String fullName;
	public String description;
	public int stars;
	public Owner owner;
}
