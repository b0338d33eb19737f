/*
 * Prints values read from the static fields of Constant and EndPoint, joining the portal base with
 * the relative payment-status path as it prints. The optional first argument is written into the
 * mutable LOGIN_URL last.
 */
import sylarix.master.utils.Constant;
import sylarix.stepacademy.EndPoint;

/**
 * Reads the portal's endpoints and switches as an app would, and repoints LOGIN_URL when a base
 * address is given. Opens no connection.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("LOGIN_URL: " + Constant.LOGIN_URL);
        System.out.println("GET_NEWS_LIST: " + Constant.GET_NEWS_LIST);
        System.out.println("payment status: " + EndPoint.PORTAL_URL + Constant.CHECK_PAYMENT_STATUS);
        System.out.println("white labelling: " + EndPoint.isWhiteLabelling + ", facebook off: "
                + EndPoint.isFacebookOff + ", about us off: " + EndPoint.isAboutUsOff);
        System.out.println("website: " + Constant.WebsiteUrl + " " + Constant.WebsiteLink);
        System.out.println("facebook: " + Constant.facebook + " " + Constant.facebook1);
        if (args.length > 0) {
            Constant.LOGIN_URL = args[0] + "admin/json/Login.php";
            System.out.println("LOGIN_URL repointed: " + Constant.LOGIN_URL);
        }
    }
}
