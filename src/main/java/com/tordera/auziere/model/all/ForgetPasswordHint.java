/*
 * Extends Description directly and adds no fields or methods.
 */
package com.tordera.auziere.model.all;

public class ForgetPasswordHint extends Description {
}
