/*
 * Exposes one permission name string as a compile-time constant, grouped under a nested class.
 */
package favourite.hotvideos.xxvideos;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "favourite.hotvideos.xxvideos.permission.C2D_MESSAGE";
    }
}
