/*
 * Holds shared web addresses as static constants, plus static string flags that other code may
 * change at runtime.
 */
package sylarix.stepacademy;

public class EndPoint {
    public static final String PORTAL_URL = "https://portal.example/";
    /**
     * Built from PORTAL_URL, so changing that base moves both the JSON service and upload paths.
     */
    public static final String WEB_SERVICE = PORTAL_URL+"admin/json/";
    public static final String UPLOAD = PORTAL_URL+"uploaded/";

    public static String WebsiteLink = "http://website.example/";
    public static String WebsiteUrl = "http://www.vendor.example/";
    public static String facebook = "https://www.facebook.com/ExamPortalPage/";
    public static String facebook1 = "fb://page/1000000000000001";

    //White Labeling Fields
    public static String isWhiteLabelling = "0";
    /**
     * These flags are strings, not booleans, so compare them as text.
     */
    public static String isFacebookOff = "0";
    public static String isAboutUsOff = "0";
}
