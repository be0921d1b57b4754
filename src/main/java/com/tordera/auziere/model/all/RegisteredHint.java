/*
 * Unlike Registered, this Description subtype adds no successText or any other field.
 */
package com.tordera.auziere.model.all;

public class RegisteredHint extends Description {
}
