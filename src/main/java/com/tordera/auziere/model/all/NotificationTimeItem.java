/*
 * Has the same members as Description; this class adds no fields or methods.
 */
package com.tordera.auziere.model.all;

public class NotificationTimeItem extends Description {
}
