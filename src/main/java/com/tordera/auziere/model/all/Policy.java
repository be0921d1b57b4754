/*
 * Adds no fields or methods to Description; everything is inherited.
 */
package com.tordera.auziere.model.all;

public class Policy extends Description {
}
