/*
 * Adds nothing to all.Steps; every member is inherited from it.
 */
package com.tordera.auziere.model.all.diy_blends_detail;

public class Steps extends com.tordera.auziere.model.all.Steps {
}
