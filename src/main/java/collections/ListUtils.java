/*
 * presizedList gives an empty ArrayList with capacity expectedSize; a negative size throws
 * IllegalArgumentException.
 */
package collections;

import java.util.ArrayList;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List presizedList(int expectedSize) {
        return new ArrayList(expectedSize);
    }
}
