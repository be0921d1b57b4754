/*
 * Declares nothing beyond what PasswordPlaceholder provides.
 */
package com.tordera.auziere.model.all;

public class PasswordHint extends PasswordPlaceholder {
}
