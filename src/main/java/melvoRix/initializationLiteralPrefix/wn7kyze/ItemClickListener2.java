package melvoRix.initializationLiteralPrefix.wn7kyze;

import android.view.View;

class ItemClickListener2 implements View.OnClickListener{
    final TextListAdapter owner;
    final int position;


    ItemClickListener2(final TextListAdapter instance,final int pos) {
        owner = instance;
        position = pos;
    }


    @Override
     public void onClick(View view) {
        if (owner.onItemClickListener != null) {
            owner.onItemClickListener.onItemClick(position);
        }
    }

}
