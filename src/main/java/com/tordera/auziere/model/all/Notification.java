/*
 * Extends Description and declares no additional fields or methods.
 */
package com.tordera.auziere.model.all;

public class Notification extends Description {
}
