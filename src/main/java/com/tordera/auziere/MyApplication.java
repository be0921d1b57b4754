/*
 * Starts the app's dependency injection on creation, then makes one background HTTPS GET through a
 * client built with a CA certificate read from the bundled asset auziere.pem. doRequest builds
 * that client into the exampleApi field before it starts the task, and the task reads the field on
 * a worker thread. Results are only logged, and setup or request failures are caught and logged,
 * so startup continues either way.
 */
package com.tordera.auziere;

import android.app.Application;
import android.os.AsyncTask;

import com.tordera.auziere.di.AppInjector;
import com.tordera.auziere.utility.Api;
import com.tordera.auziere.utility.AuthenticationParameters;
import com.tordera.auziere.utility.Constants;
import com.tordera.auziere.utility.IOUtil;
import com.tordera.auziere.utility.L;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import javax.inject.Inject;

public class MyApplication extends Application implements HasAndroidInjector {

    @Inject
    DispatchingAndroidInjector<Object> dispatchingAndroidInjector;

    /**
     * Stays null if building the parameters or reading the asset throws, and in that case the task
     * is never started.
     */
    private Api exampleApi;

    @Override
    public void onCreate() {
        super.onCreate();
        AppInjector.init(this);
        doRequest(); // for SSL certification validation
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        // Returns the field written by MyApplication_MembersInjector, so it is null until that
        // injection has run.
        return dispatchingAndroidInjector;
    }

    // for SSL certification validation --start--
    private void doRequest() {
        L.e( "[SSL]Start SSL Validation");

        try {
            AuthenticationParameters prop = new AuthenticationParameters();
            prop.setCaCertificate(readCaCert());
            exampleApi = new Api(prop);
            // Reached only if the certificate was read and the client built; the URL becomes the
            // task's single argument.
            new SSLvalidation().execute(Constants.server("https://portal.example/app/"));

        } catch (Exception e) {
            L.e( "[SSL]SSL Validation Failed", e);
        }
    }

    private String readCaCert() throws Exception {
        return IOUtil.readFully(getAssets().open("auziere.pem"));
    }

    private class SSLvalidation extends AsyncTask<String, Void, Void> {

        @Override
        protected Void doInBackground(String... strings) {
            // Only the first argument is read, matching the single URL passed to execute.
            String url = strings[0];

            try {
                String result = exampleApi.doGet(url); // request the result
                // now, access to response

                int code = exampleApi.getLastResponseCode();
                // A 200 logs the code and the body; any other code logs just the code.
                if (code == 200) {
                    L.e( "Response Code: " + code);
                    L.e(result);
                } else {
                    L.e( "Response Code: " + code);
                }
            } catch (Throwable e) {
                // Catching Throwable keeps every failure on the worker thread as a log entry, so
                // onPostExecute still runs.
                L.e("", e);
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Runs on the main thread after doInBackground returns, whatever the response was.
            L.e( "[SSL]SSLvalidation Finish!");
        }
    }

    // for SSL certification validation --end--


}
