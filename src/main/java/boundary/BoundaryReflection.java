/*
 * castTo builds a dynamic proxy of the one given interface. Every call on the proxy, including
 * equals and hashCode, reaches the handler.
 */
package boundary;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public final class BoundaryReflection {
    private BoundaryReflection() {
    }

    /** Views the provider's handler as the boundary interface: each call goes to the handler. */
    public static Object castTo(Class cls, InvocationHandler handler) {
        // cls must be an interface, or newProxyInstance throws IllegalArgumentException.
        return Proxy.newProxyInstance(cls.getClassLoader(), new Class[]{cls}, handler);
    }
}
