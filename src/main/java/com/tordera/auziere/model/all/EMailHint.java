/*
 * A subtype of EMailPlaceholder that adds no members of its own.
 */
package com.tordera.auziere.model.all;

public class EMailHint extends EMailPlaceholder {
}
