/*
 * Checks Constant and EndPoint through reflection and direct reads. Every declared Constant field
 * is read as a public static String, so a field of another type or a null value breaks the scan
 * tests. Tests that change static fields restore them in finally blocks, because all tests share
 * one loaded class.
 */
package sylarix.master.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

import sylarix.stepacademy.EndPoint;

public class ConstantTest {

    /**
     * Reads a public static field by name through reflection, so a misspelled name throws
     * NoSuchFieldException and fails the test.
     */
    private static String value(String name) throws Exception {
        return (String) Constant.class.getField(name).get(null);
    }

    @Test
    public void serviceEndpointsAreAbsoluteOnThePortalHost() throws Exception {
        for (Field field : Constant.class.getDeclaredFields()) {
            String url = (String) field.get(null);
            // Only .php addresses are checked here; CHECK_PAYMENT_STATUS is skipped because it is
            // a relative path, and it is asserted separately below.
            if (!url.endsWith(".php") || field.getName().equals("CHECK_PAYMENT_STATUS")) {
                continue;
            }
            assertTrue(field.getName(), url.startsWith(EndPoint.PORTAL_URL));
            assertTrue(field.getName(), url.startsWith(EndPoint.WEB_SERVICE) || url.contains("/paymentgateway/"));
        }
        String relative = Constant.CHECK_PAYMENT_STATUS;
        assertFalse(relative, relative.contains("://") || relative.startsWith("/"));
    }

    @Test
    public void requestKeysSpellTheirFieldNames() throws Exception {
        String[] keys = {"TestID", "ID", "getDocument", "getDocumentDashboard", "getVideo", "getNews",
                "getInbox", "getAdmin", "getPackages", "getDashboardPackages", "getPackageDetails",
                "getCustomMessage", "getProfile", "getTest", "getTestSchedule", "getPracticeTest", "StudentID"};
        for (String name : keys) {
            String key = value(name);
            // Accepts the name itself or the name with its first letter lowercased, so StudentID
            // passes as StudentID or studentID.
            assertTrue(name, key.equals(name) || key.equals(Character.toLowerCase(name.charAt(0)) + name.substring(1)));
        }
        assertEquals("TESTANALYSIS".toLowerCase(), Constant.TESTANALYSIS);
    }

    @Test
    public void reassignedFieldIsSeenByLaterReadersAndOnlyFourAreFinal() throws Exception {
        String old = Constant.LOGIN_URL;
        try {
            Constant.LOGIN_URL = "http://localhost:8080/admin/json/Login.php";
            // Reading the field through reflection after the assignment shows that the field is
            // shared, not copied. The finally block restores it so later tests see the original.
            assertEquals(Constant.LOGIN_URL, value("LOGIN_URL"));
        } finally {
            Constant.LOGIN_URL = old;
        }
        Set<String> finals = new TreeSet<>();
        for (Field field : Constant.class.getDeclaredFields()) {
            assertTrue(field.getName(), Modifier.isPublic(field.getModifiers()) && Modifier.isStatic(field.getModifiers()));
            if (Modifier.isFinal(field.getModifiers())) {
                finals.add(field.getName());
            }
        }
        // Set equality compares contents only, so the TreeSet matches whatever its ordering.
        assertEquals(Set.of("FILE_BASE_URL", "GetSubjects", "RegisterId", "TAG"), finals);
    }

    @Test
    public void siteLinksAreCopiedFromEndPointOnce() {
        assertEquals(EndPoint.WebsiteUrl, Constant.WebsiteUrl);
        assertEquals(EndPoint.WebsiteLink, Constant.WebsiteLink);
        assertEquals(EndPoint.facebook, Constant.facebook);
        assertEquals(EndPoint.facebook1, Constant.facebook1);
        String old = EndPoint.WebsiteUrl;
        try {
            EndPoint.WebsiteUrl = "http://localhost/";
            // Constant was already initialized by the reads above, so its copy keeps the old value
            // after EndPoint changes.
            assertEquals(old, Constant.WebsiteUrl);
        } finally {
            EndPoint.WebsiteUrl = old;
        }
    }

    @Test
    public void bannerLocationAndFontsFollowTheirRules() {
        assertEquals(Constant.FILE_BASE_URL + "banner/", Constant.BANNER_LOCATION);
        for (String font : new String[] {Constant.AppFont, Constant.GujFont}) {
            // Font entries must be bare file names, with neither kind of path separator.
            assertFalse(font, font.contains("/") || font.contains("\\"));
        }
    }
}
