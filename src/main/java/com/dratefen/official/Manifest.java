/*
 * Exposes the app's package-scoped custom permission names as string constants for code to
 * reference.
 */
package com.dratefen.official;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.dratefen.official.permission.C2D_MESSAGE";
        public static final String RECEIVE_ADM_MESSAGE="com.dratefen.official.permission.RECEIVE_ADM_MESSAGE";
    }
}
