/*
 * Application subclass whose startup only calls the default Application.onCreate.
 */
package com.elrarel.elrarel;

import android.app.Application;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
