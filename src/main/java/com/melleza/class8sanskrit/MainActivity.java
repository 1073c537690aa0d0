/*
 * Hosts a single DetailsFragment that fills the activity's content area and passes it the chapter
 * position taken from the launching intent.
 */
package com.melleza.class8sanskrit;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A non-null bundle means the activity is being re-created, and the fragment manager
        // restores the earlier fragment, so adding another here would stack a duplicate.
        if (savedInstanceState == null) {
            Bundle args = new Bundle();
            // Falls back to position 0 when the intent carries no chapters_position extra, as on a
            // launcher start.
            args.putInt("chapters_position", getIntent().getIntExtra("chapters_position", 0));
            DetailsFragment fragment = new DetailsFragment();
            fragment.setArguments(args);
            getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        }
    }
}
