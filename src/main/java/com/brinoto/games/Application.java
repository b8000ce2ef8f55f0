/*
 * Defines an Application subclass whose onCreate adds nothing beyond the superclass call.
 */
package com.brinoto.games;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
