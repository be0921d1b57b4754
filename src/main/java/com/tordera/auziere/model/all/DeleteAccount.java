/*
 * Inherits everything from Description and declares no further fields or methods.
 */
package com.tordera.auziere.model.all;

public class DeleteAccount extends Description {
}
