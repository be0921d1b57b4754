/*
 * A subtype of OldPasswordPlaceholder with no members of its own.
 */
package com.tordera.auziere.model.all;

public class OldPasswordHint extends OldPasswordPlaceholder {
}
