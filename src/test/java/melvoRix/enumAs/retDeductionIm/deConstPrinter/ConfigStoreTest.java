package melvoRix.enumAs.retDeductionIm.deConstPrinter;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigStoreTest {

    /** getInt reads the field from the object it is given, not from the global config. */
    @Test
    public void getIntReadsTheGivenObject() throws Exception {
        JSONObject nested = new JSONObject("{\"count\":7}");
        assertEquals(7, ConfigStore.getInt(nested, "count"));
        assertEquals(0, ConfigStore.getInt(nested, "missing"));
    }
}
