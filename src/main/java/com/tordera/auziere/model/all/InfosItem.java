/*
 * Adds nothing to InfosAroItem; the home1_2 and home1_3 InfosItem classes extend InfosAroItem in
 * the same way.
 */
package com.tordera.auziere.model.all;

public class InfosItem extends InfosAroItem {
}
