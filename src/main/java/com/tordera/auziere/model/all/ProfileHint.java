/*
 * Extends Description with an empty body and adds no state.
 */
package com.tordera.auziere.model.all;

public class ProfileHint extends Description {
}
