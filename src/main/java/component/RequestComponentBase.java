package component;

/** Base of the components that assemble one ad request. */
public abstract class RequestComponentBase {
}
