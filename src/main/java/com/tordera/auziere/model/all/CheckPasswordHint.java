/*
 * Adds nothing to CheckPasswordPlaceholder; every member is inherited from that parent.
 */
package com.tordera.auziere.model.all;

public class CheckPasswordHint extends CheckPasswordPlaceholder {
}
