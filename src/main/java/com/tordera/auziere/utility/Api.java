/*
 * Builds one SSLContext at construction from a single PEM CA certificate and reuses it for every
 * request. doGet opens an HTTPS connection, records its status in lastResponseCode and returns the
 * response text; getLastResponseCode then reports the status of the most recent doGet.
 */
package com.tordera.auziere.utility;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.cert.CertificateFactory;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/**
 * HTTPS requests that trust only the CA certificate given in AuthenticationParameters.
 */
public class Api {
    private final SSLContext sslContext;
    private int lastResponseCode;

    public Api(AuthenticationParameters params) throws Exception {
        KeyStore trusted = KeyStore.getInstance(KeyStore.getDefaultType());
        // load(null, null) creates an empty store; without it setCertificateEntry throws
        // KeyStoreException because the store is not initialized.
        trusted.load(null, null);
        // The PEM text is turned into US-ASCII bytes; generateCertificate throws
        // CertificateException if they are not a parseable X.509 certificate, and construction
        // fails.
        trusted.setCertificateEntry("ca", CertificateFactory.getInstance("X.509").generateCertificate(
                new ByteArrayInputStream(params.getCaCertificate().getBytes(StandardCharsets.US_ASCII))));
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(trusted);
        sslContext = SSLContext.getInstance("TLS");
        // Null key managers mean no client certificate is offered; null randomness uses the
        // default source.
        sslContext.init(null, tmf.getTrustManagers(), null);
    }

    /**
     * Returns the body, or the error body for a code of 400 and above.
     */
    public String doGet(String url) throws Exception {
        HttpsURLConnection conn = (HttpsURLConnection) new URL(url).openConnection();
        try {
            conn.setSSLSocketFactory(sslContext.getSocketFactory());
            // getResponseCode sends the request and waits for the status line.
            lastResponseCode = conn.getResponseCode();
            // Below 400, e.g. 200, the body comes from getInputStream; from 400 up getInputStream
            // would throw IOException, so the error stream is read, which can be null when there
            // is no body.
            InputStream in = lastResponseCode < 400 ? conn.getInputStream() : conn.getErrorStream();
            return in == null ? "" : IOUtil.readFully(in);
        } finally {
            // Runs on return and on exception; readFully has already closed the stream.
            conn.disconnect();
        }
    }

    public int getLastResponseCode() {
        return lastResponseCode;
    }
}
