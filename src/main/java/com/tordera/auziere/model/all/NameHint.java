/*
 * All members come from NamePlaceholder; this subtype declares none.
 */
package com.tordera.auziere.model.all;

public class NameHint extends NamePlaceholder {
}
