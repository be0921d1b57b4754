/*
 * Extends Description and adds no members, the same empty shape as SignIn.
 */
package com.tordera.auziere.model.all;

public class SignOut extends Description {
}
