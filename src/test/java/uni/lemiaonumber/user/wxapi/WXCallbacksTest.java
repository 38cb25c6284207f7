/*
 * Checks under Robolectric that the login and pay callback activities exist under the application
 * id and can be started, each test passing its class-name suffix to one shared helper.
 */
package uni.lemiaonumber.user.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import uni.lemiaonumber.user.BuildConfig;

@RunWith(RobolectricTestRunner.class)
public class WXCallbacksTest
{
    @Test
    public void startsLoginCallbackByName() throws Exception
    {
        assertStarts(".wxapi.WXEntryActivity");
    }

    @Test
    public void startsPayCallbackByName() throws Exception
    {
        assertStarts(".wxapi.WXPayEntryActivity");
    }

    private static void assertStarts(String suffix) throws Exception
    {
        // The class must sit at exactly the application id plus the suffix; if it does not, the
        // test fails with ClassNotFoundException.
        Class<?> callback = Class.forName(BuildConfig.APPLICATION_ID + suffix);
        // asSubclass fails if the class is not an Activity; setup() then runs create, start and
        // resume.
        Activity started = Robolectric.buildActivity(callback.asSubclass(Activity.class)).setup().get();
        assertEquals(callback, started.getClass());
    }
}
