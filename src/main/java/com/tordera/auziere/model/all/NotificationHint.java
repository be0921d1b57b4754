/*
 * A Description subtype with an empty body and no state of its own.
 */
package com.tordera.auziere.model.all;

public class NotificationHint extends Description {
}
