/*
 * Holds the app's endpoint addresses as compile-time string constants. Each API path is built by
 * appending a fixed route to BASE_URL, so changing BASE_URL moves every API endpoint at once. The
 * web page links below are standalone absolute addresses.
 */
package com.lordenix.paykash.activities.url;

public class URLs {

    /**
     * There is no trailing slash here, so every route below starts with "/"; for example, login
     * resolves to BASE_URL followed by "/signIn/login".
     */
    public static final String BASE_URL = "https://api.example/bbps-api/api/user";

    public static final String login = BASE_URL+"/signIn/login";
    /**
     * Resolves to the "/signIn/signup" route.
     */
    public static final String otp_validation = BASE_URL+"/signIn/signup";
    public static final String resend_otp_validation = BASE_URL+"/signIn/otpResend";
    public static final String UserstatusApi = BASE_URL+"/signIn/checkUserState";
    public static final String Rechargebaseurl = BASE_URL+"/recharge/fetchPlan";
    /**
     * Uses the same "/recharge/PayRechargeRequest" route as DTHRechargeApi, so mobile and DTH
     * recharges post to one endpoint.
     */
    public static final String MobileRecharge_URL = BASE_URL+"/recharge/PayRechargeRequest";
    public static final String DTHRechargeApi = BASE_URL+"/recharge/PayRechargeRequest";
    public static final String user_login_pinset = BASE_URL+"/signIn/pinSet";
    public static final String user_login_pin = BASE_URL+"/signIn/loginWithPin";
    public static final String user_update_profile = BASE_URL+"/signIn/userUpdateProfileOtpGenerate";
    public static final String user_otp_validation = BASE_URL+"/signIn/loginOtpValidate";
    public static final String update_profile = BASE_URL+"/signIn/userupdateProfile";
    public static final String RechargePlanTypedetails = BASE_URL+"/recharge/fetchPlanType";
    public static final String fetchUserBillRecords = BASE_URL+"/billPayment/fetchUserBillRecords";
    /**
     * Top-level callback route directly under BASE_URL, separate from the billPayment and recharge
     * callback routes further down.
     */
    public static final String callBack = BASE_URL+"/callBack";
    public static final String fetchUserRechargeRecords = BASE_URL+"/recharge/fetchUserRechargeRecords";
    public static final String faqs = BASE_URL+"/FAQ";
    public static final String getImageUsingServiceName = BASE_URL+"/signIn/getImageUsingServiceName";
    public static final String fetchBill = BASE_URL+"/billPayment/fetchBill";
    public static final String payBillRequest = BASE_URL+"/billPayment/payBillRequest";
    public static final String billers = BASE_URL+"/billPayment/billers";
    public static final String billPaymentCallBack = BASE_URL+"/billPayment/callBack";
    public static final String userHeaderImage = BASE_URL+"/signIn/userHeaderImage";
    public static final String userPromotionalImage = BASE_URL+"/signIn/userPromotionalImage";
    public static final String planTypeCategorization = BASE_URL+"/recharge/planTypeCategorization";
    public static final String rechargeCallBack = BASE_URL+"/recharge/callBack";
    public static final String paymentReminder = BASE_URL+"/recharge/paymentReminder";

    // Web Url
    public static final String aboutUs = "https://www.company.example/about";
    /**
     * These policy links are not derived from BASE_URL, so changing the API host leaves them
     * unchanged.
     */
    public static final String termsOfUse = "https://www.company.example/terms-of-use";
    public static final String privacyPolicy = "https://www.company.example/privacy-policy";
    public static final String securityPolicy = "https://www.company.example/security-policy";
    public static final String refundPolicy = "https://www.company.example/refund-policy";

}
