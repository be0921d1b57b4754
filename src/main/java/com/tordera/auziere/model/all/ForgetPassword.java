/*
 * A Description subtype with an empty body, so everything is inherited.
 */
package com.tordera.auziere.model.all;

public class ForgetPassword extends Description {
}
