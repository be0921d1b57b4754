/*
 * Adds nothing to the user package's CourseItem; all members are inherited.
 */
package com.tordera.auziere.model.course;

public class CourseItem extends com.tordera.auziere.model.user.CourseItem{
}
