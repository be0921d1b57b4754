/*
 * Inherits all its data from Description and declares nothing further itself.
 */
package com.tordera.auziere.model.all;

public class OfficeHourItem extends Description {
}
