/*
 * d is a thin alias that opens the inherited ConditionVariable, releasing any blocked waiters.
 */
package util;

import android.os.ConditionVariable;

/** The condition that a codec waits on; d() opens it. */
public final class Condition extends ConditionVariable {
    public void d() {
        open();
    }
}
