/*
 * Inherits every field and accessor of userdata.MyCourse unchanged, so Gson fills it from the same
 * JSON.
 */
package com.tordera.auziere.model.user;

public class MyCourseItem extends com.tordera.auziere.model.userdata.MyCourse{
}
