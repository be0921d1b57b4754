/*
 * Inherits everything from Description; its own body declares nothing.
 */
package com.tordera.auziere.model.all;

public class SignIn extends Description {
}
