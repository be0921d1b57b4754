/*
 * Empty class with no fields or methods of its own.
 */
package com.tordera.auziere.model.all.coachinglessonbean;

public class Lesson {
}
