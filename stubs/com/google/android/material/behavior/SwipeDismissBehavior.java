// Stand-in for the Material Components SwipeDismissBehavior (an Android library that Maven Central
// does not serve): only the members that this project calls.
package com.google.android.material.behavior;

import android.view.View;

/**
 * Extends nothing in this stub, unlike Material Components, where the class extends
 * CoordinatorLayout.Behavior.
 */
public class SwipeDismissBehavior {
    /** 0 dismisses toward the start, 1 toward the end. */
    public int swipeDirection;

    /** Whether the view may be swiped away; any view may, unless a subclass says otherwise. */
    public boolean canSwipeDismissView(View view) {
        return true;
    }
}
