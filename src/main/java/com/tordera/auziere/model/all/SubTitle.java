/*
 * Adds nothing to Description; HomeItem reads it from the JSON key subTitle.
 */
package com.tordera.auziere.model.all;

public class SubTitle extends Description {
}
