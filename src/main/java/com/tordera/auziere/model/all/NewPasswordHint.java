/*
 * Adds nothing to NewPasswordPlaceholder; its body is empty.
 */
package com.tordera.auziere.model.all;

public class NewPasswordHint extends NewPasswordPlaceholder {
}
