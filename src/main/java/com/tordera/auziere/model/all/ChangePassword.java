/*
 * A Description subtype that adds no members; all its data comes from Description.
 */
package com.tordera.auziere.model.all;

public class ChangePassword extends Description {
}
