/*
 * Checks that PrefsEditor drops queued operations once they are sent. It reaches PrefsClient's
 * private getInstance factory and the editor's private operations list through reflection.
 */
package melvoRix.enumAs.retDeductionIm.prefs;

import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefsEditorTest {

    /** A commit or apply sends the pending edits once; the next commit through the same editor sends only newer ones. */
    @Test
    public void sentEditsAreNotSentAgain() throws Exception {
        Method getInstance = PrefsClient.class.getDeclaredMethod("getInstance", android.content.Context.class, String.class);
        getInstance.setAccessible(true);
        // getInstance is static, so invoke takes null as its receiver.
        PrefsClient client = (PrefsClient) getInstance.invoke(null, RuntimeEnvironment.getApplication(), "prefs");
        SharedPreferences.Editor editor = client.edit();
        Field operations = PrefsEditor.class.getDeclaredField("operations");
        operations.setAccessible(true);

        // Three edits are queued and sent by one commit.
        editor.putString("a", "1").remove("b").clear().commit();
        editor.putInt("c", 2);
        // Only the putInt queued after that commit remains pending.
        assertEquals(1, ((List<?>) operations.get(editor)).size());

        editor.apply();
        // apply sends that one as well and leaves the list empty.
        assertEquals(0, ((List<?>) operations.get(editor)).size());
    }
}
