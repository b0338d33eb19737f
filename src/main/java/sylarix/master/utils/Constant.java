/*
 * Holds the shared string values for the app: server endpoint addresses for login, content, tests,
 * reports, profile data and payments, plus key strings, font file names and one user message.
 * Every member is static, so callers read each one as Constant.X with no setup call and with one
 * copy per class loader. Most fields are non-final, so any code can reassign them while the app
 * runs, and every later reader then sees the new value. Four fields take their values from
 * EndPoint when this class is first initialized.
 */
package sylarix.master.utils;

import sylarix.stepacademy.EndPoint;

/**
 * Declares only static fields and no constructor, so the implicit public constructor lets code
 * create instances, but every instance shares the same static values.
 */
public class Constant {

    /**
     * Font file names with no directory. Whatever loads them has to resolve them against its own
     * asset or file location.
     */
    public static String AppFont="Ubuntu-L.ttf";
    public static String GujFont="Shruti.ttf";
   /**
    * A base location that ends with a slash, so a caller can append a file name directly. Because
    * it is not final, it can be changed before banner images are requested.
    */
   public static String BANNER_LOCATION="http://192.168.131.2/conduct/assets/uploaded/banner/";



    /**
     * Java reads EndPoint's value once, while Constant is being initialized. If the EndPoint field
     * is reassigned afterward, this field and the next three keep the old reference.
     */
    public static String WebsiteUrl= EndPoint.WebsiteUrl;
    public static String WebsiteLink = EndPoint.WebsiteLink;
    public static String facebook =EndPoint.facebook;
    public static String facebook1 =EndPoint.facebook1;
    /**
     * Each endpoint field from here on is a complete address held as plain text. No code here
     * builds or checks these addresses, so a typo in one is only found when that request fails.
     */
    public static String LOGIN_URL= "https://portal.example/admin/json/Login.php";
    /**
     * The payment gateway endpoints in this group run through CREATE_ORDER_TOKENS and
     * TOKEN_GENERATER. They are grouped by provider path on the server, not by any shared code in
     * this class.
     */
    public static String STRIPE_CHARGE = "https://portal.example/paymentgateway/stripe/charge.php";
    public static String CHECKSUM_GENERATER = "https://portal.example//paymentgateway/PaytmKit/generateChecksum.php";
    public static String CHECKSUM_VERIFY = "https://portal.example//paymentgateway/PaytmKit/pgResponse.php";
    public static String CREATE_ORDER_TOKENS = "https://portal.example//paymentgateway/instamojo/CreateOrderTokens.php";
    /**
     * Holds only a path with no scheme or host, unlike its neighbours. It therefore resolves only
     * against a base that the caller supplies.
     */
    public static String CHECK_PAYMENT_STATUS = "paymentgateway/instamojo/CheckPaymentStatus.php";
    public static String TOKEN_GENERATER = "https://portal.example//paymentgateway/paytm_new/generatetoken.php";

    public static String SOCIAL_LOGIN =  "https://portal.example/admin/json/sociallogin.php";
    public static String GET_PAYMENT_DATA =  "https://portal.example/admin/json/getpaymentgateway.php";
    public static String SEND_PAYMENT_MAIL =  "https://portal.example/admin/json/sendpaymentmail.php";
    public static String UPDATE_PASSWORD=  "https://portal.example/admin/json/updatepassword.php";
    public static String GCM_UPDATE_URL = "https://portal.example/admin/json/UpdateGCM.php";
    public static String REGISTRATION_URL = "https://portal.example/admin/json/InsertAppUser.php";
    public static String FORGOT_PASSWORD_URL = "https://portal.example/admin/json/sendrequesttoforgotpassword.php";
    public static String GET_NEWS_LIST = "https://portal.example/admin/json/getnews.php";
    public static String GET_SUBJECT_LIST = "https://portal.example/admin/json/getsubjects.php";
    /**
     * DOC_DASH_URL holds the same text as this field. They are separate fields, though, so
     * reassigning one leaves the other unchanged.
     */
    public static String GET_DOCUMENT_LIST = "https://portal.example/admin/json/getdocument.php";
    public static String GET_VIDEO_LIST = "https://portal.example/admin/json/getvideo.php";
    /**
     * Declared final and set from a literal, so the compiler copies this value into each class
     * that reads it. Any change needs those classes recompiled.
     */
    public static final String FILE_BASE_URL="http://192.168.131.2/conduct/assets/uploaded/";
    public static String COMPOSE_MAIL = "https://portal.example/admin/json/insertmail.php";
    public static String COMPOSE_ADMIN = "https://portal.example/admin/json/getadmin.php";
    public static String GET_MAIL_LIST = "https://portal.example/admin/json/getmail.php";
    /**
     * Holds the same text as GET_DOCUMENT_LIST, but the two fields can drift apart if either one
     * is reassigned at run time.
     */
    public static String DOC_DASH_URL = "https://portal.example/admin/json/getdocument.php";
    public static String LOGOUT_URL = "https://portal.example/admin/json/logout.php";
    public static String PKG_URL = "https://portal.example/admin/json/getpackages.php";
    public static String PKG_URL_COURSE = "https://portal.example/admin/json/getpackagesusingcourse.php";
    public static String PKG_DETAILS_URL = "https://portal.example/admin/json/getpackagedetails.php";
    public static String QUESTION_EXPLANATION_URL= "https://portal.example/admin/json/getquestionexplanation.php";
    public static String TEST_ANALYSES_QUESTION_ANSWER_URL_OLD= "https://portal.example/admin/json/getquestionanswerreport.php";
    /**
     * The paging variant and the field above it are separate names, so switching between them
     * means changing each reader.
     */
    public static String TEST_ANALYSES_QUESTION_ANSWER_URL= "https://portal.example/admin/json/getquestionanswerreportpaging.php";
    public static String TEST_LANG_URL= "https://portal.example/admin/json/gettestlanguage.php";
    public static String BATCH_URL= "https://portal.example/admin/json/getbatch.php";
    public static String BOOKMARK_QUESTION_LIST= "https://portal.example/admin/json/getbookmark.php";
    public static String REPORT_SOLUTION_URL= "https://portal.example/admin/json/getquestionsolutionreport.php";
    public static String REPORT_SOLUTIONQUSETIONID_URL= "https://portal.example/admin/json/getquestionsfortest.php";
    public static String REPORT_SOLUTION_QUESTION_URL= "https://portal.example/admin/json/getquestiondata.php";
    public static String REPORT_SOLUTION_MISS_TEST_URL= "https://portal.example/admin/json/getmissedtestsolution.php";
    public static String REPORT_DIFFICULTY_LEVEL_URL= "https://portal.example/admin/json/getdifficultylevelreport.php";
    public static String TIME_TAKEN_IN_TOPIC_URL= "https://portal.example/admin/json/gettimetakenintopic.php";
    public static String TIME_TAKEN_IN_SUBJECT_URL= "https://portal.example/admin/json/gettimetakeninsubject.php";
    public static String REPORT_QUESTIONSOLTION_URL= "https://portal.example/admin/json/insertreportedquestion.php";
    public static String REPORT_COMPARE_URL= "https://portal.example/admin/json/getstudentcomparereport.php";
    public static String AWS_SETTING= "https://portal.example/admin/json/awssetting.php";
    /**
     * Key strings in this group are plain text, not addresses, and most have the same text as
     * their field name. Java compares them by content with equals, so a reader that uses == may
     * fail on a string built at run time.
     */
    public static String TestID = "testID";
    public static String ID = "ID";
    public static String getDocument = "getDocument";
    public static String getDocumentDashboard = "getDocumentDashboard";
    public static String getVideo = "getVideo";
    public static String getNews = "getNews";
    public static String getInbox = "getInbox";
    public static String getAdmin = "getAdmin";
    public static String getPackages = "getPackages";
    public static String getDashboardPackages = "getDashboardPackages";
    public static String getPackageDetails = "getPackageDetails";
    public static String getCustomMessage = "getCustomMessage";
    public static String getProfile = "getProfile";
    public static String getTest= "getTest";
    public static String getTestSchedule= "getTestSchedule";
    public static String getPracticeTest= "getPracticeTest";
    public static String TEST_URL = "https://portal.example/admin/json/gettestusingtestcategory.php";
    public static String TEST_SCHEDULE_URL = "https://portal.example/admin/json/gettestschedule.php";
    public static String PACKAGE_COURSE_TEST = "https://portal.example/admin/json/getpackageandcourse.php";
    public static String GetPackage ="GetPackage";
    public static String GetBatch ="GetBatch";
    public static String GetCourse ="GetCourse";
    /**
     * Unlike the other key fields nearby, this one is final with a literal value, so it is a
     * compile-time constant. That means it can be used as a switch case label; the non-final keys
     * cannot.
     */
    public static final String GetSubjects ="GetSubjects";
    public static String PACKAGE_COURSE_BUY = "https://portal.example/admin/json/GetPackageCourse.php";
    public static String COURSE_URL = "https://portal.example/admin/json/GetCourse.php";
    public static String TEST_STATUS_URL = "https://portal.example/admin/json/getteststatus.php";
    public static String GET_TEST_CATEGOTY = "https://portal.example/admin/json/gettestsubjects.php";
    public static String TEST_ALL_QUESTION= "https://portal.example/admin/json/gettestallquestion.php";
    public static String TEST_GET_MATRIX_OPTION= "https://portal.example/admin/json/getmatrixoption.php";
    public static String QUESTION_MATRIX_DATA_URL= "https://portal.example/admin/json/getmatrixdata.php";
    public static String getMatrixData= "getMatrixData";
    /**
     * User-facing message text, not a key or an address. Editing it changes what the user sees
     * wherever it is displayed.
     */
    public static String Neterror= "Please check your internet connection settings.";
    public static String INSERT_PROGRESS_TEST= "https://portal.example/admin/json/insertprogresstest.php";
    public static String GET_PRACTICE_PERCENTAGE= "https://portal.example/admin/json/getpracticepercentage.php";
    public static String DELETE_PROGRESS_TEST= "https://portal.example/admin/json/deleteprogresstest.php";
    public static String SUBMIT_PRACTISE_TEST= "https://portal.example/admin/json/getsubmitpractisetestreport.php";
    public static String TEST_ANALYSES_URL= "https://portal.example/admin/json/gettestanalyses.php";
    public static String TEST_ANALYSES_PERCENTILE_URL= "https://portal.example/admin/json/getpercentile.php";
    public static String TEST_INSTRUCTION= "https://portal.example/admin/json/getinstruction.php";
    public static String TEST_PROGRASS_URL= "https://portal.example/admin/json/getprogresstest.php";
    public static String TEST_SUBMIT= "https://portal.example/admin/json/calculatetestresult.php";
    public static String TEST_COMPLETE_REPORT_URL = "https://portal.example/admin/json/gettestreportbypaging.php";
    public static String TEST_MISS_REPORT_URL = "https://portal.example/admin/json/getmidtestlistpaging.php";
    public static String TEST_CERTIFICATE= "https://portal.example/admin/json/gettestcertificate.php";
    public static String TEST_COMPLETION_STATUS= "https://portal.example/admin/json/getcompletetest.php";
    public static String getPercentiles= "getPercentiles";
    public static String getQuestionAnswerReport= "getQuestionAnswerReport";
    public static String getReportDetail= "getReportDetail";
    public static String getPractiseReportDetail= "getPractiseReportDetail";
    public static String getMissedTestReportDetail= "getMissedTestReportDetail";
    public static String getExaminationReportDetail= "getExaminationReportDetail";
    public static String getTimeTakenInTopic= "getTimeTakenInTopic";
    public static String getTimeTakenInSubject= "getTimeTakenInSubject";
    public static String getQuestionData= "getQuestionData";
    public static String getExaminationTest= "getExaminationTest";
    public static String getQuestions= "getQuestions";
    public static String getTestMissedSolutionReport= "getTestMissedSolutionReport";
    public static String getTestSubjectCategory= "getTestSubjectCategory";
    /**
     * Lowercase key values that run down to CERTIFICATE. Each is short text with no path, and the
     * BANNER address is mixed in among them.
     */
    public static String TESTANALYSIS= "testanalysis";

    public static String BANNER = "https://portal.example/admin/json/getbanner.php";
    /**
     * These short keys matter only through the exact text they hold. Changing a value breaks any
     * place that compares against the old text.
     */
    public static String QUESTIONANSWER = "questionanswer";
    public static String TTS = "tts";
    public static String TTT = "ttt";
    public static String DL = "dl";
    public static String COMP = "comp";
    public static String SOLUTION = "solution";
    public static String CERTIFICATE = "certificate";

    public static String getStudentCompareReport = "getStudentCompareReport";
    public static String getPerformanceanalysis= "getPerformanceanalysis";
    public static String getSolutionReport = "getSolutionReport";
    public static String getDifficultyLevelReport = "getDifficultyLevelReport";
    public static String getTestLanguage = "getTestLanguage";
    public static String getTestStatus = "getTestStatus";
    public static String getBookmarkLanguage = "getBookmarkLanguage";

    /**
     * Profile, location and settings endpoints that run through EMAIL_EXIST. Like the rest, they
     * are mutable static fields with no validation.
     */
    public static String STATE_URL = "https://portal.example/admin/json/getstate.php";
    public static String CITY_URL = "https://portal.example/admin/json/getcity.php";
    public static String INSTITUTE_URL = "https://portal.example/admin/json/getinstitute.php";
    public static String PROFILE_URL = "https://portal.example/admin/json/getprofile.php";
    public static String UPDATE_COURSE = "https://portal.example/admin/json/updatecourse.php";
    public static String LANGUEGE_BOOKMARK_URL = "https://portal.example/admin/json/getlanguegeforbookmark.php";
    public static String GET_PAUSE_TEST= "https://portal.example/admin/json/getpausetest.php";
    public static String SUBMIT_PAUSE_TEST= "https://portal.example/admin/json/pausetest.php";
    public static String CONFIGURATION = "https://portal.example/admin/json/getconfiguration.php";
    public static String CONFIGURATION_REGISTER = "https://portal.example/admin/json/getsetting.php";
    public static String AWS_LINK = "https://portal.example/admin/json/getawslink.php";
    public static String CHART_DASH_URL = "https://portal.example/admin/json/performanceanalysis.php";
    public static String ADD_TO_BOOKMARK = "https://portal.example/admin/json/insertbookmarkquestion.php";
    public static String REMOVE_BOOKMARK = "https://portal.example/admin/json/unbookmarkquestion.php";
    public static String COUPON_VERIFICATION_URL = "https://portal.example/admin/json/couponverification.php";
    public static String TEST_FEEDBACK = "https://portal.example/admin/json/gettestfeedback.php";
    public static String INSERT_TEST_FEEDBACK = "https://portal.example/admin/json/inserttestfeedback.php";
    public static String REGISTATIONSETTING = "https://portal.example/admin/json/registrationsetting.php";
    public static String MENU= "https://portal.example/admin/json/getStudentMenu.php";
    public static String TEST_CAPTURE= "https://portal.example/admin/json/inserttestcapture.php";
    public static String INSERT_FEEDBACK= "https://portal.example/admin/json/insertfeedback.php";
    public static String EMAIL_EXIST= "https://portal.example/admin/json/studentemailexist.php";

    /**
     * Two more key strings, placed among the endpoint fields. Each has the same text as its field
     * name.
     */
    public static String getstudentbytopper= "getstudentbytopper";
    public static String getmatrixanswers= "getmatrixanswers";
    public static String ERASE_TESTDATA= "https://portal.example/admin/json/deletetestdata.php";

    public static String TEST__ANSWER_MATRIX_URL= "https://portal.example/admin/json/getmatrixanswerformatrixquestion.php";
    public static String TEST_PKG_DASH_URL = "https://portal.example/admin/json/getpackageofdashboard.php";
    /**
     * Holds the same text as GET_SUBJECT_LIST, but the two fields are independent, so updating one
     * does not update the other.
     */
    public static String SUBJECT_URL = "https://portal.example/admin/json/getsubjects.php";
    /**
     * Lowercase-named payment endpoints under the same provider path as CREATE_ORDER_TOKENS. They
     * are also reassignable at run time.
     */
    public static String create_order = "https://portal.example/paymentgateway/instamojo/create_order.php";
    public static String acessToken = "https://portal.example/paymentgateway/instamojo/access_token.php";
    public static String payment_request = "https://portal.example/paymentgateway/instamojo/payment_request.php";
    public static String COUNTRY_URL = "https://portal.example/admin/json/getcountry.php";
    public static String COMPARE_TOPPER_URL = "https://portal.example/admin/json/getstudentbytopper.php";

    /**
     * StudentID is non-final, while the two fields below are final literals. Only the final ones
     * are compile-time constants that the compiler copies into the classes that read them.
     */
    public static String StudentID = "studentID";
    public static final String RegisterId = "RegisterId";
    /**
     * A final string literal, so its exact text, typo included, is copied into every class that
     * uses it. Changing it needs those classes recompiled.
     */
    public static final String TAG = "GCM Massage";

}
