package os;

/** Hands work on to a handler. */
public class HandlerDelegate {
}
