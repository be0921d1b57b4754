/*
 * Extends all.SchedulePlaceholder without adding fields, so only Description state applies.
 */
package com.tordera.auziere.model.all.coachfinal;

public class SchedulePlaceholder extends com.tordera.auziere.model.all.SchedulePlaceholder {
}
