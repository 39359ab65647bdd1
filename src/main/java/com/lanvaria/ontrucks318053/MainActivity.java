/*
 * Starts the Cordova web app: the base activity is set up first, then the configured launch page
 * is loaded.
 */
package com.lanvaria.ontrucks318053;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        loadUrl(launchUrl);
    }
}
