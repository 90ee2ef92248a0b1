// Stand-in for a WebView support-library boundary interface (Chromium code that Maven Central does
// not serve): the WebView provider hands in InvocationHandlers that are cast to it.
package org.chromium.support_lib_boundary;

import java.util.concurrent.Callable;

public interface IsomorphicObjectBoundaryInterface {
    Object getOrCreatePeer(Callable peerCreator);
}
