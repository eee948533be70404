/*
 * Launches the app as a Cordova activity that loads the configured start page.
 */
package com.dratefen.official;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class DrateFen extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Base setup must run before the page is loaded.
        super.onCreate(savedInstanceState);
        // Set by <content src> in config.xml
        loadUrl(launchUrl);
    }
}
