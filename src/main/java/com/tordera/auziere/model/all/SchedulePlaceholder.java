/*
 * Adds nothing to Description; coachfinal.SchedulePlaceholder extends it unchanged.
 */
package com.tordera.auziere.model.all;

public class SchedulePlaceholder extends Description {
}
