package fragment;

/** A request that a fragment launched. */
public final class LaunchedFragment {
    public final String who;

    public LaunchedFragment(String who) {
        this.who = who;
    }
}
