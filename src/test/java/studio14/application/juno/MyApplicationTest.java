/*
 * Robolectric test that the running Application is a MyApplication and that startup applied a
 * notification configuration.
 */
package studio14.application.juno;

import static org.junit.Assert.*;

import c.j.b1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startConfiguresNotifications() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        // b1.active is assigned only by f.a(), so this throws a NullPointerException if startup
        // never applied a configuration.
        assertEquals(b1.m.Notification, b1.active.display);
        assertTrue(b1.active.flag);
    }
}
