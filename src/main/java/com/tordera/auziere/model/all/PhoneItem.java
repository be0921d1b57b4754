/*
 * A Description subtype whose body is empty, so all its state is inherited.
 */
package com.tordera.auziere.model.all;

public class PhoneItem extends Description {
}
