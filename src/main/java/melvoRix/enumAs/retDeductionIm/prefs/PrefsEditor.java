/*
 * Collects edits as a queue of TypedBundle operations and sends the whole queue to the provider in
 * one ContentResolver.call when commit or apply runs. On the provider side, BatchHandler replays
 * the queue on a real editor. Both write paths take the queue and empty it under the editor's
 * lock, then send mode 5 for commit or mode 6 for apply.
 */
package melvoRix.enumAs.retDeductionIm.prefs;

import android.content.SharedPreferences.Editor;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Set;

public class PrefsEditor implements Editor {

    private ArrayList<TypedBundle> operations;

    final PrefsClient owner;

    public PrefsEditor(PrefsClient prefsClient) {
        this.owner = prefsClient;
        operations = new ArrayList<>();
    }

    @Override
    public Editor putString(String key, @Nullable String value) {
        // Put methods only queue an operation and return this editor, so calls can be chained and
        // nothing reaches the provider until commit or apply.
        return addOperation(TypedBundle.ofStringFlagged(key).setStringValue(value));
    }

    @Override
    public Editor putStringSet(String key, @Nullable Set<String> values) {
        return addOperation(TypedBundle.ofStringFlagged(key).setStringSet(values));
    }

    @Override
    public Editor putInt(String key, int value) {
        return addOperation(TypedBundle.ofStringFlagged(key).setIntValue(value));
    }

    @Override
    public Editor putLong(String key, long value) {
        return addOperation(TypedBundle.ofStringFlagged(key).setLongValue(value));
    }

    @Override
    public Editor putFloat(String key, float value) {
        return addOperation(TypedBundle.ofStringFlagged(key).setFloatValue(value));
    }

    @Override
    public Editor putBoolean(String key, boolean value) {
        return addOperation(TypedBundle.ofStringFlagged(key).setBooleanValue(value));
    }

    @Override
    public Editor remove(String key) {
        return addOperation(TypedBundle.ofStringFlagged4(key));
    }

    @Override
    public Editor clear() {
        // clear queues a keyless operation, and on the provider side the platform editor still
        // runs it before any queued puts.
        return addOperation(TypedBundle.ofFlagged());
    }

    @Override
    public boolean commit() {
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList(StringDecoder.decode(""), serializeOperations());
        bundle.putInt(StringDecoder.decode(""), 5);
        Bundle reply;
        try {
            reply = owner.context.getContentResolver()
                    .call(PrefsUris.getUri(owner.context), StringDecoder.decode(""), owner.prefName, bundle);
        } catch (Exception e) {
            e.printStackTrace();
            reply = null;
        }
        // Returns false when the call throws, returns null or omits the result key.
        // serializeOperations has already emptied the queue, so a failed commit drops the edits
        // and they must be queued again.
        if (reply == null) {
            return false;
        }
        return reply.getBoolean(StringDecoder.decode(""), false);
    }

    @Override
    public void apply() {
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList(StringDecoder.decode(""), serializeOperations());
        bundle.putInt(StringDecoder.decode(""), 6);
        try {
            owner.context.getContentResolver()
                    .call(PrefsUris.getUri(owner.context), StringDecoder.decode(""), owner.prefName, bundle);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private Editor addOperation(TypedBundle bundle) {
        synchronized (this) {
            operations.add(bundle);
        }
        return this;
    }

    /**
     * Copies each operation's Bundle and clears the queue inside the same lock that addOperation
     * uses. A put racing with commit therefore lands in either this batch or the next one.
     */
    private ArrayList<Bundle> serializeOperations() {
        synchronized (this) {
            ArrayList<Bundle> result = new ArrayList<>(operations.size());
            for (TypedBundle b :
                    operations) {
                result.add(b.getBundle());
            }
            operations.clear();
            return result;
        }
    }
}
