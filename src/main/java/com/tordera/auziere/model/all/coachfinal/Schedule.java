/*
 * Extends the empty all.Schedule and adds no members, so it holds no data.
 */
package com.tordera.auziere.model.all.coachfinal;

public class Schedule extends com.tordera.auziere.model.all.Schedule {
}
