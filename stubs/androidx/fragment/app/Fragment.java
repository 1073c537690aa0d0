// Stand-in for androidx's Fragment: the platform's own fragment under that name.
package androidx.fragment.app;

/**
 * Extends the platform Fragment, unlike androidx's separate Fragment class.
 */
public class Fragment extends android.app.Fragment {
}
