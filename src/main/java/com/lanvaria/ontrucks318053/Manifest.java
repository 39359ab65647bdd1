/*
 * Holds the app-specific C2D_MESSAGE permission name as a string constant, so code can refer to it
 * by field.
 */
package com.lanvaria.ontrucks318053;

public final class Manifest {
    public Manifest() {
    }

    public static final class permission {
        public static final String C2D_MESSAGE = "com.lanvaria.ontrucks318053.permission.C2D_MESSAGE";

        public permission() {
        }
    }
}
