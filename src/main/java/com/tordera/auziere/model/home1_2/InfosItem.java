/*
 * Adds no members to all.InfosAroItem, which is also the parent of all.InfosItem.
 */
package com.tordera.auziere.model.home1_2;

public class InfosItem extends com.tordera.auziere.model.all.InfosAroItem{
}
