/*
 * Checks that the service and upload addresses sit under the portal base and that all three
 * switches are off.
 */
package sylarix.stepacademy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EndPointTest {

    @Test
    public void portalBaseAndWhiteLabelSwitches() {
        assertTrue(EndPoint.WEB_SERVICE.startsWith(EndPoint.PORTAL_URL));
        assertTrue(EndPoint.UPLOAD.startsWith(EndPoint.PORTAL_URL));
        for (String flag : new String[] {EndPoint.isWhiteLabelling, EndPoint.isFacebookOff, EndPoint.isAboutUsOff}) {
            // Each switch is the string "0", not a boolean.
            assertEquals("0", flag);
        }
    }
}
