package com.tordera.auziere.utility;

/**
 * What Api trusts: the CA certificate, as PEM text.
 */
public class AuthenticationParameters {
    private String caCertificate;

    public String getCaCertificate() {
        return caCertificate;
    }

    public void setCaCertificate(String caCertificate) {
        this.caCertificate = caCertificate;
    }
}
