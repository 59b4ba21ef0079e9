package melvoRix.app.ui;

import androidx.fragment.app.FragmentActivity;

/**
 * Base fragment activity placeholder.
 */
public abstract class BaseFragmentActivity extends FragmentActivity {
}
