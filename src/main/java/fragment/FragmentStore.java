/*
 * A plain HashMap keyed by who; findByWho returns null when no fragment has that key.
 */
package fragment;

import java.util.HashMap;
import java.util.Map;

/** The active fragments by their who. */
public class FragmentStore {
    public final Map fragments = new HashMap();

    public Fragment findByWho(String who) {
        return (Fragment) this.fragments.get(who);
    }
}
