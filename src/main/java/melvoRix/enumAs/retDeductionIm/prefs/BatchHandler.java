/*
 * Applies a batch of preference edits that arrives through the provider's call mechanism. The
 * request Bundle carries a list of operation Bundles plus a mode code. handle replays each
 * operation on one SharedPreferences editor for the named file, then writes with apply or commit,
 * and applyOperation decodes the typed put operations. Any unknown code throws
 * IllegalArgumentException before the editor is written, so a bad batch leaves the file unchanged.
 */
package melvoRix.enumAs.retDeductionIm.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.HashSet;

class BatchHandler implements RequestHandler {

    final PrefsProvider provider;

    BatchHandler(PrefsProvider prefsProvider) {
        this.provider = prefsProvider;
    }

    @Override
    public Bundle handle(@NonNull String prefName, @Nullable Bundle extra) {
        if (extra == null) {
            //no params
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }

        Context context = provider.getContext();
        if (context == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }

        SharedPreferences sharedPreferences = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);

        ArrayList<Bundle> operations;

        //get typed operations
        ArrayList<Bundle> bundles = extra.getParcelableArrayList(StringDecoder.decode(""));
        // A missing list is treated as an empty batch, so the request still reaches the apply or
        // commit step.
        if (bundles == null) {
            operations = new ArrayList<>();
        } else {
            operations = bundles;
        }

        //apply operations
        Editor editor = sharedPreferences.edit();

        for (Bundle b : operations) {
            int type = b.getInt(StringDecoder.decode(""));
            switch (type) {
                case 3:
                    // The platform Editor performs clear before any puts in the same batch,
                    // whatever their order, so a clear listed after puts still keeps those puts.
                    editor = editor.clear();
                    break;
                case 4:
                    editor = editor.remove(b.getString(StringDecoder.decode("")));
                    break;
                case 2:
                    editor = applyOperation(editor, b);
                    break;
                default:
                    throw new IllegalArgumentException(StringDecoder.decode("") + type);
            }
        }

        //modification type
        int modCode = extra.getInt(StringDecoder.decode(""));
        // Mode 6 writes asynchronously and the method then returns null. Mode 5 writes
        // synchronously and replies with commit's success flag. These codes match what PrefsEditor
        // sends.
        switch (modCode) {
            case 6:
                editor.apply();
                break;
            case 5:
                boolean result = editor.commit();
                Bundle reply = new Bundle();
                reply.putBoolean(StringDecoder.decode(""), result);
                return reply;
            default:
                throw new IllegalArgumentException(StringDecoder.decode("") + modCode);
        }

        return null;
    }

    private Editor applyOperation(Editor editor, Bundle bundle) {
        String key = bundle.getString(StringDecoder.decode(""));
        int type = bundle.getInt(StringDecoder.decode(""));
        // These value-type codes are a separate numbering from the operation codes in handle. For
        // example, an operation of type 2 whose value type is 3 becomes putLong. A missing value
        // reads as the Bundle default, such as 0 or false.
        switch (type) {
            case 5:
                return editor.putBoolean(key, bundle.getBoolean(StringDecoder.decode("")));
            case 4:
                return editor.putFloat(key, bundle.getFloat(StringDecoder.decode("")));
            case 2:
                return editor.putInt(key, bundle.getInt(StringDecoder.decode("")));
            case 3:
                return editor.putLong(key, bundle.getLong(StringDecoder.decode("")));
            case 1:
                return editor.putString(key, bundle.getString(StringDecoder.decode("")));
            case 6:
                ArrayList<String> list = bundle.getStringArrayList(StringDecoder.decode(""));

                // A null list stores a null set, which the platform editor treats as removing the
                // key.
                if (list == null) {
                    return editor.putStringSet(key, null);
                }
                return editor.putStringSet(key, new HashSet<>(list));
            default:
                throw new IllegalArgumentException(StringDecoder.decode("") + type);
        }

    }
}
