/*
 * Exposes the app's custom permission name as a string constant.
 */
package com.pelnetra.mksbj9.appnum04;

public final class Manifest {

    public static final class permission {
        /**
         * The name is prefixed with the app's package name.
         */
        public static final String C2D_MESSAGE = "com.pelnetra.mksbj9.appnum04.permission.C2D_MESSAGE";
    }
}
