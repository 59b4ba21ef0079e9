package melvoRix.initializationLiteralPrefix.wn7kyze;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * The list of agreement pages; a click opens the page in the in-app web view.
 */
public class MainActivity extends Activity {
    final List<String> linkUrls = new ArrayList<String>();
    final List<String> titles = new ArrayList<String>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView listView = new ListView(this);
        listView.setAdapter(new TextListAdapter(titles, new ListItemClickListener(this)));
        setContentView(listView);
    }
}
