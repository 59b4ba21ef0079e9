/*
 * Turns a list item click into a launch. The position indexes the owner's linkUrls, and that URL
 * is put in an extra of an intent whose action is the package name plus a decoded suffix.
 */
package melvoRix.initializationLiteralPrefix.wn7kyze;

import android.content.Intent;

import com.seltenix.template.StringDecoder;

class ListItemClickListener implements ItemClickListener {
    final MainActivity owner;


    ListItemClickListener(final MainActivity instance) {
        owner = instance;
    }


    @Override
    public void onItemClick(int position) {

        Intent intent = new Intent();
        String url = owner.linkUrls.get(position);
        intent.putExtra(StringDecoder.decode(""), url);
        intent.setAction(owner.getPackageName() + StringDecoder.decode(""));
        owner.startActivity(intent);
    }
}
