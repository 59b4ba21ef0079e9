/*
 * Builds the app, device and user JSON objects from the test application context and checks some
 * of their keys. It also checks that the device object has no modDevice key and that a null
 * context gives a null app object.
 */
package app.clientinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClientInfoHelperTest {

    @Test
    public void clientInfoIsCollectedAsJson() throws Exception {
        Context context = RuntimeEnvironment.getApplication();

        JSONObject app = ClientInfoHelper.buildAppInfo(context);
        JSONObject device = ClientInfoHelper.buildDeviceInfo(context);
        JSONObject user = ClientInfoHelper.buildUserInfo(context);

        assertEquals(context.getPackageName(), app.getString("packageName"));
        assertEquals("android", device.getString("os"));
        assertTrue(device.getInt("screenWidth") > 0);
        assertFalse(device.has("modDevice"));
        // Only the presence of these keys is checked, not their values.
        assertTrue(user.has("imei"));
        assertTrue(user.has("ua"));
        assertNull(ClientInfoHelper.buildAppInfo(null));
    }
}
