/*
 * A Description subtype that adds no fields or methods of its own.
 */
package com.tordera.auziere.model.all;

public class Send extends Description {
}
