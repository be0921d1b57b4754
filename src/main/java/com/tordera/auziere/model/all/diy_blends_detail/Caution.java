/*
 * Adds no members to all.Caution; all its behaviour is inherited.
 */
package com.tordera.auziere.model.all.diy_blends_detail;

public class Caution extends com.tordera.auziere.model.all.Caution {
}
