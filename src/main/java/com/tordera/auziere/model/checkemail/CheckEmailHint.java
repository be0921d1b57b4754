/*
 * Adds no members to CheckEmailPlaceholder in the same package.
 */
package com.tordera.auziere.model.checkemail;

public class CheckEmailHint extends CheckEmailPlaceholder{
}
