/*
 * Subclasses e_2 with an onCreate that only defers to the superclass.
 */
package com.brinoto.games;

import J.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
