package viewcompat;

import java.lang.reflect.Field;

public final class ViewSupport {
    /** A view field looked up once by reflection; none is needed on the levels served here. */
    public static Field cachedField;

    private ViewSupport() {
    }
}
