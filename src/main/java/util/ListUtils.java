package util;

import java.util.Collection;

/** Null-safe collection checks. */
public class ListUtils {

    public static boolean isEmpty(Collection<?> list) {
        return list == null || list.isEmpty();
    }
}
