/*
 * Carries only what Description declares; its own body is empty.
 */
package com.tordera.auziere.model.all;

public class Modify extends Description {
}
