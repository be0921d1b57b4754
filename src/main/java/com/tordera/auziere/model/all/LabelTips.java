/*
 * A subtype of Description with no fields or methods of its own.
 */
package com.tordera.auziere.model.all;

public class LabelTips extends Description {
}
