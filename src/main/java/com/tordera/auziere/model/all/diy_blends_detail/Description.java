/*
 * A subclass of all.Description that adds no fields or methods.
 */
package com.tordera.auziere.model.all.diy_blends_detail;

public class Description extends com.tordera.auziere.model.all.Description {
}
