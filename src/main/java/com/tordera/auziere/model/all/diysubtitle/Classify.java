/*
 * Declares no members, so an instance carries no data.
 */
package com.tordera.auziere.model.all.diysubtitle;

public class Classify {
}
