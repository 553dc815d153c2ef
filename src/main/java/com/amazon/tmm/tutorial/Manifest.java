/*
 * Exposes one Android permission name as a compile-time string constant, nested under permission.
 */
package com.amazon.tmm.tutorial;

public final class Manifest {
    public static final class permission {
        public static final String SHOW_TMM_TUTORIAL = "com.amazon.device.permission.SHOW_TMM_TUTORIAL";
    }
}
