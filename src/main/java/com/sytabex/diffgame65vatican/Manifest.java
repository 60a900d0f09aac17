/*
 * Exposes one permission name constant, the package-qualified C2D_MESSAGE string, for shared
 * reference.
 */
package com.sytabex.diffgame65vatican;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
                "com.sytabex.diffgame65vatican.permission.C2D_MESSAGE";
    }
}
