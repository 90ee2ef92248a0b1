/*
 * Two public containers only; launchedFragments is an ArrayDeque, so it refuses null elements.
 */
package fragment;

import java.util.ArrayDeque;

/** The fragments of a host, and the requests they launched, oldest first. */
public class FragmentController {
    public final ArrayDeque launchedFragments = new ArrayDeque();
    public final FragmentStore store = new FragmentStore();
}
