/*
 * The base result handler ignores its arguments, so a subclass that does not override it receives
 * nothing.
 */
package fragment;

/** A fragment of a host. Subclasses take the results of the permission requests they launched. */
public class Fragment {
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }
}
