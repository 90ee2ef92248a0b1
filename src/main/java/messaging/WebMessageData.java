/*
 * Each public constructor fixes the type code from its argument type, a String giving 0 and a byte
 * array giving 1, through one private constructor, so no other code can be built.
 */
package messaging;

/** A web message's data, a String (type 0) or an array buffer (type 1), and its ports. */
public final class WebMessageData {
    public final Object data;
    public final int type;
    public final webkit.MessagePortAdapter[] ports;

    public WebMessageData(String data, webkit.MessagePortAdapter[] ports) {
        this(data, 0, ports);
    }

    public WebMessageData(byte[] data, webkit.MessagePortAdapter[] ports) {
        this(data, 1, ports);
    }

    private WebMessageData(Object data, int type, webkit.MessagePortAdapter[] ports) {
        this.data = data;
        this.type = type;
        this.ports = ports;
    }
}
