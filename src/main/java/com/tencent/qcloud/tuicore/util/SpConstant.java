/*
 * Collects the constants the app shares: preference keys, list item and form field type codes, and
 * web addresses. The base address and the hosts derived from it come from system properties read
 * when the class loads, and each host falls back to a path under BASE_URL. Every URL below is
 * built once at that moment. Three fields are non-final, so code may reassign them at run time.
 */
package com.tencent.qcloud.tuicore.util;

/**
 * Preference keys, list item types and the app's addresses. The addresses are settings (system
 * properties) that point at this machine.
 */
public class SpConstant {
    /** The API host; the app calls BASE_URL + "cat/v1/". */
    public static final String BASE_URL = System.getProperty("britevel.base.url", "http://localhost:8642/");
    /** Host of the H5 pages (agreements, rules, promotions). */
    public static final String BASE_URL_H5 = System.getProperty("britevel.h5.url", BASE_URL + "h5/");
    /** Host of the web pages. */
    public static final String BASE_URL_Web = System.getProperty("britevel.web.url", BASE_URL + "web/");
    /** Prefix of uploaded files' object keys. */
    public static final String filehttpUrl = System.getProperty("britevel.file.url", BASE_URL + "oss/");

    /**
     * Unset properties give a fixed app id string and IM app id 1.
     */
    public static final String WX_APP_ID = System.getProperty("britevel.wx.appid", "britevel");
    /**
     * Integer.getInteger also returns the default 1 when the property text is not a valid integer.
     */
    public static final int TEN_XUN_IM_SDK_APP_ID = Integer.getInteger("britevel.im.appid", 1);

    /**
     * Keys into the preferences file; USER_INFO holds the User JSON that MySPUtils caches.
     */
    public static final String USER_INFO = "user_info";
    public static final String USER_MOBILE = "user_mobile";
    public static final String APPLY_NO = "apply_no";
    public static final String ID_CARD = "id_card";
    public static final String GETUI_PUSH_TOKEN = "getui_push_token";
    public static final String AGREEMENT_KEY = "agreement_key";
    public static final String FACTORY_TOKEN_SUCCESS = "factory_token_success";

    /**
     * Item type codes; the values within each group must stay distinct for the codes to tell types
     * apart.
     */
    public static final int TYPE_GAME = 1;
    public static final int TYPE_ITEM = 2;

    /**
     * Form field kinds, numbered 1 to 5.
     */
    public static final int BASIC_INPUT = 1;
    public static final int BASIC_SELECT = 2;
    public static final int BASIC_MULTISELECT = 3;
    public static final int BASIC_CHOSE = 4;
    public static final int BASIC_RANGE_INPUT = 5;

    /** H5 pages whose addresses the system config may replace (RedirectUrlHandler). */
    public static String PzUrl = BASE_URL_H5 + "pz/";
    /**
     * Ends with sign=, so the sign value is appended directly to form the address.
     */
    public static String XbUrl = BASE_URL_H5 + "xb/?sign=";
    public static String ddUrl = BASE_URL_H5 + "dd/";

    /**
     * Each agreement or notice page is the H5 host plus a fixed path, built once when the class
     * loads.
     */
    public static final String Privacy_Agreement_URL = BASE_URL_H5 + "privacyAgreement";
    public static final String Privacy_UserAgreement_URL = BASE_URL_H5 + "userAgreement";
    public static final String Privacy_merchant_opening_agreement_URL = BASE_URL_H5 + "merchantOpeningAgreement";
    public static final String Privacy_merchant_commitment_URL = BASE_URL_H5 + "merchantCommitment";
    public static final String Privacy_account_transfer_agreement_URL = BASE_URL_H5 + "accountTransferAgreement";
    public static final String Virtual_item_rental_agreement_URL = BASE_URL_H5 + "virtualItemRentalAgreement";
    public static final String Seller_default_compensation_clause_URL = BASE_URL_H5 + "sellerCompensationClause";
    public static final String Signed_Notice_URL = BASE_URL_H5 + "tradeNotice";
    public static final String Signed_Safety_URL = BASE_URL_H5 + "safetyCenter";
    public static final String Signed_complain_URL = BASE_URL_H5 + "complain";
    public static final String Signed_Guide_URL = BASE_URL_H5 + "fraudGuide";
    public static final String Signed_rent_URL = BASE_URL_H5 + "rentRules";
    public static final String Signed_platformrules_URL = BASE_URL_H5 + "platformRules";
    public static final String Signed_Merchants_URL = BASE_URL_H5 + "merchants";
    public static final String Account_Recovery_URL = BASE_URL_H5 + "accountRecovery";
    public static final String Account_Recovery_URL2 = BASE_URL_H5 + "accountRecovery2";
    public static final String Account_Recovery_URL3 = BASE_URL_H5 + "accountRecovery3";
    public static final String Account_Compensation_URL = BASE_URL_H5 + "accountCompensation";
    public static final String Compensation_Introduce_URL = BASE_URL_H5 + "compensationIntroduce";
    /**
     * These two end with goodsId=, so a goods id is appended directly to form the detail address.
     */
    public static final String Recycle_details_URL = BASE_URL_H5 + "recycleDetails?goodsId=";
    public static final String Game_details_URL = BASE_URL_H5 + "gameDetails?goodsId=";
}
