// Stand-in for a WebView support-library boundary interface (Chromium code that Maven Central does
// not serve): the WebView provider hands in InvocationHandlers that are cast to it.
package org.chromium.support_lib_boundary;

import java.lang.reflect.InvocationHandler;

public interface WebMessageBoundaryInterface {
    String getData();

    InvocationHandler getMessagePayload();

    InvocationHandler[] getPorts();
}
