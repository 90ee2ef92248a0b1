package fragment;

import java.util.HashMap;
import java.util.Map;

/** The active fragments by their who. */
public class FragmentStore {
    public final Map fragments = new HashMap();

    public Object findByWho(String who) {
        return this.fragments.get(who);
    }
}
