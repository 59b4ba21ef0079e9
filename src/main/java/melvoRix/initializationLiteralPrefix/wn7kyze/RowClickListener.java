/*
 * Click handler for one row that passes its stored position to the adapter's listener.
 */
package melvoRix.initializationLiteralPrefix.wn7kyze;

import android.view.View;

class RowClickListener implements View.OnClickListener{
    final TextListAdapter owner;
    final int position;


    RowClickListener(final TextListAdapter instance,final int pos) {
        owner = instance;
        position = pos;
    }


    @Override
     public void onClick(View view) {
        // The listener is read when the click happens, so a null listener makes clicks do nothing.
        if (owner.onItemClickListener != null) {
            owner.onItemClickListener.onItemClick(position);
        }
    }

}
