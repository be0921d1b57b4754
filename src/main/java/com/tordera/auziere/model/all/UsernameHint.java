/*
 * A subtype of UsernamePlaceholder that declares no members itself.
 */
package com.tordera.auziere.model.all;

public class UsernameHint extends UsernamePlaceholder {
}
