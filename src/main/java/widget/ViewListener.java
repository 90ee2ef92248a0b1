/*
 * An interface of three callbacks that take an int, one of them with a float fraction.
 */
package widget;

public interface ViewListener {
    void g(int i);

    void m(int i);

    void o(int i, float fraction);
}
