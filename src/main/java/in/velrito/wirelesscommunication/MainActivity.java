package in.velrito.wirelesscommunication;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import in.velrito.wirelesscommunication.datafragments.HomeExpandFragment;

/**
 * The launcher activity: shows HomeExpandFragment as its content.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the fragment it already holds.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new HomeExpandFragment())
                    .commit();
        }
    }
}
