/*
 * The same empty subclass of all.InfosAroItem as the home1_2 InfosItem.
 */
package com.tordera.auziere.model.home1_3;

public class InfosItem extends com.tordera.auziere.model.all.InfosAroItem{
}
