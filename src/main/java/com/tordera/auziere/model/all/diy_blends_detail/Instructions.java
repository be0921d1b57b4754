/*
 * Extends all.Instructions with an empty body, declaring no members.
 */
package com.tordera.auziere.model.all.diy_blends_detail;

public class Instructions extends com.tordera.auziere.model.all.Instructions {
}
