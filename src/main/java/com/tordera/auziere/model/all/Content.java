/*
 * Adds no members to Description; the coachfinal, coachinglessonbean and diy Content subclasses
 * extend it unchanged.
 */
package com.tordera.auziere.model.all;

public class Content extends Description {
}
