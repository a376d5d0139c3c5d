/*
 * Null-safe equality: both null is equal, otherwise a.equals(b) decides.
 */
package unnamed;

import java.util.Objects;

public final class k83 {
    public static boolean e(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
