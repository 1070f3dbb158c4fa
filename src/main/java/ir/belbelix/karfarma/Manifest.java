/*
 * Exposes the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package ir.belbelix.karfarma;

public final class Manifest {

    public static final class permission {

        public static final String C2D_MESSAGE = "ir.belbelix.karfarma.permission.C2D_MESSAGE";
    }
}
