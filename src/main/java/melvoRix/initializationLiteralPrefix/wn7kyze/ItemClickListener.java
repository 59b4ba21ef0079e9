/*
 * Callback that receives the adapter position of a clicked list row.
 */
package melvoRix.initializationLiteralPrefix.wn7kyze;

interface ItemClickListener {
    void onItemClick(int position);
}
