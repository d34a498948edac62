/*
 * Holds one request body as flat String fields plus four lists. Each field is bound by
 * @JsonProperty to an upper-case JSON key spelled like the field, so Jackson can read or write the
 * message, and Lombok's @Data generates getters, setters, equals and hashCode. Nothing here
 * parses, defaults or validates: a key absent from the JSON leaves its field null, and values
 * named as dates, rates, limits or flags stay exactly the text that was sent. The generated
 * toString leaves out the five password-like fields in its exclude list, but every other generated
 * member and the JSON output still include them.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * 综合开卡签约(11002000028 场景 22)的请求报文体
 */
@Data
@ToString(exclude = {"PASSWORD", "PAY_PASSWORD", "CARD_PASSWORD", "CARD_NEW_PASSWORD", "ACCT_PWD"})
public class T11002000028_22_ReqBody {
    // Every field carries @JsonProperty because Lombok names the getter getAUTH_TELLER, and from
    // that name Jackson on its own would derive a key with its leading capitals lowered, such as
    // auth_TELLER. The annotation keeps the wire key equal to the field name, so a newly added
    // field needs one too.
    @JsonProperty("AUTH_TELLER")
    private String AUTH_TELLER;
    @JsonProperty("CCY")
    private String CCY;
    @JsonProperty("CERT_TYPE")
    private String CERT_TYPE;
    @JsonProperty("CERT_NO")
    private String CERT_NO;
    @JsonProperty("C_INFO_ALTER_FLAG")
    private String C_INFO_ALTER_FLAG;
    @JsonProperty("CLIENT_NO")
    private String CLIENT_NO;
    @JsonProperty("PERSON_ID")
    private String PERSON_ID;
    @JsonProperty("INLAND_OFFSHORE")
    private String INLAND_OFFSHORE;
    @JsonProperty("VERSIONNO")
    private String VERSIONNO;
    @JsonProperty("COUNTRY_CITIZEN")
    private String COUNTRY_CITIZEN;
    @JsonProperty("CUSTOMER_TYPE")
    private String CUSTOMER_TYPE;
    @JsonProperty("COMMUNITY_BANK_ID")
    private String COMMUNITY_BANK_ID;
    @JsonProperty("NON_T_RISK_LEVEL")
    private String NON_T_RISK_LEVEL;
    @JsonProperty("VISA_NTRVW_FLAG")
    private String VISA_NTRVW_FLAG;
    @JsonProperty("CLIENT_NAME")
    private String CLIENT_NAME;
    @JsonProperty("CLIENT_DETAIL_TYPE")
    private String CLIENT_DETAIL_TYPE;
    @JsonProperty("SEX")
    private String SEX;
    @JsonProperty("NATIONALITY_CODE")
    private String NATIONALITY_CODE;
    // This is kept as a String with no format check. AgeUtil.getAgeByBirth takes a java.util.Date,
    // so a caller that wants an age must first parse this text in whatever pattern the sender
    // used.
    @JsonProperty("BIRTH_DATE")
    private String BIRTH_DATE;
    @JsonProperty("EMPLOYER_NAME")
    private String EMPLOYER_NAME;
    @JsonProperty("CUST_BELONG_BRANCH")
    private String CUST_BELONG_BRANCH;
    @JsonProperty("OCCUPATION")
    private String OCCUPATION;
    @JsonProperty("CUST_MANAGER_ID")
    private String CUST_MANAGER_ID;
    @JsonProperty("FTZ_FLAG")
    private String FTZ_FLAG;
    @JsonProperty("FTZ_CODE")
    private String FTZ_CODE;
    @JsonProperty("OWN_BRANCH_RELATION")
    private String OWN_BRANCH_RELATION;
    @JsonProperty("CERT_VERSION_NO")
    private String CERT_VERSION_NO;
    @JsonProperty("G_INFO_ID")
    private String G_INFO_ID;
    @JsonProperty("SEND_CERT_DATE")
    private String SEND_CERT_DATE;
    @JsonProperty("GLOBAL_EFF_DATE")
    private String GLOBAL_EFF_DATE;
    @JsonProperty("GLOBAL_ID")
    private String GLOBAL_ID;
    @JsonProperty("REG_PERM_RESIDENCE")
    private String REG_PERM_RESIDENCE;
    @JsonProperty("GLOBAL_TYPE")
    private String GLOBAL_TYPE;
    @JsonProperty("ISS_CTRY")
    private String ISS_CTRY;
    @JsonProperty("CERT_AREA_CODE")
    private String CERT_AREA_CODE;
    @JsonProperty("PASS_NO")
    private String PASS_NO;
    @JsonProperty("CERT_ORG_DICIS_CODE")
    private String CERT_ORG_DICIS_CODE;
    @JsonProperty("CERT_ORG_AREA_CODE")
    private String CERT_ORG_AREA_CODE;
    @JsonProperty("POSTAL_CODE")
    private String POSTAL_CODE;
    @JsonProperty("CERT_ORG")
    private String CERT_ORG;
    @JsonProperty("HELP_G_VERSION_NO")
    private String HELP_G_VERSION_NO;
    @JsonProperty("HELP_GLOBAL_KEY")
    private String HELP_GLOBAL_KEY;
    // The effective and expiry values are independent strings, and nothing in this class checks
    // that one comes before the other or that either is present.
    @JsonProperty("HELP_G_EFFECT_DATE")
    private String HELP_G_EFFECT_DATE;
    @JsonProperty("HELP_G_EXPIRY_DATE")
    private String HELP_G_EXPIRY_DATE;
    @JsonProperty("HELP_GLOBAL_ID")
    private String HELP_GLOBAL_ID;
    @JsonProperty("HELP_GLOBAL_TYPE")
    private String HELP_GLOBAL_TYPE;
    @JsonProperty("HELP_G_CERT_ORG_CODE")
    private String HELP_G_CERT_ORG_CODE;
    @JsonProperty("HELP_G_CERT_ORG")
    private String HELP_G_CERT_ORG;
    @JsonProperty("HELP_G_ISSUE_AREA_CODE")
    private String HELP_G_ISSUE_AREA_CODE;
    @JsonProperty("REG_VERSION_NO")
    private String REG_VERSION_NO;
    @JsonProperty("REG_ID")
    private String REG_ID;
    // The suffix-2, unsuffixed and suffix-1 province, city and county codes form three separate
    // triples with their own keys. Nothing here copies one triple into another or checks that a
    // city lies in its province.
    @JsonProperty("PROVINCE_CODE2")
    private String PROVINCE_CODE2;
    @JsonProperty("CITY_CODE2")
    private String CITY_CODE2;
    @JsonProperty("COUNTY_CODE2")
    private String COUNTY_CODE2;
    @JsonProperty("LIVE_VERSION_NO")
    private String LIVE_VERSION_NO;
    @JsonProperty("LIVE_ID")
    private String LIVE_ID;
    @JsonProperty("PROVINCE_CODE")
    private String PROVINCE_CODE;
    @JsonProperty("CITY_CODE")
    private String CITY_CODE;
    @JsonProperty("COUNTY_CODE")
    private String COUNTY_CODE;
    @JsonProperty("LIVE_ADDR")
    private String LIVE_ADDR;
    // Keys are matched letter for letter. Changing the spelling of this field or its annotation
    // value changes the wire key, and the field would then stop receiving the sender's data.
    @JsonProperty("COMMPANY_VERSION_NO")
    private String COMMPANY_VERSION_NO;
    @JsonProperty("COMMPANY_ID")
    private String COMMPANY_ID;
    @JsonProperty("PROVINCE_CODE1")
    private String PROVINCE_CODE1;
    @JsonProperty("CITY_CODE1")
    private String CITY_CODE1;
    @JsonProperty("COUNTY_CODE1")
    private String COUNTY_CODE1;
    @JsonProperty("COMMPANY_ADDR")
    private String COMMPANY_ADDR;
    @JsonProperty("RESERV_M_VERSION_NO")
    private String RESERV_M_VERSION_NO;
    @JsonProperty("RESERV_MOBIL_ID")
    private String RESERV_MOBIL_ID;
    @JsonProperty("CERT_STATES")
    private String CERT_STATES;
    // RESERV_MOBILE, MOBILE, MOBILE2, IBC_OPEN_MOBILE and SMS_SIGN_MOBILE are separate keys.
    // Filling one never fills another, so each must be set on its own.
    @JsonProperty("RESERV_MOBILE")
    private String RESERV_MOBILE;
    @JsonProperty("CONTACT_P_VERSION_NO")
    private String CONTACT_P_VERSION_NO;
    @JsonProperty("CONTACT_PHONE_ID")
    private String CONTACT_PHONE_ID;
    @JsonProperty("MOBILE")
    private String MOBILE;
    @JsonProperty("HOUSE_P_VERSION_NO")
    private String HOUSE_P_VERSION_NO;
    @JsonProperty("HOUSE_PHONE_ID")
    private String HOUSE_PHONE_ID;
    @JsonProperty("HOUSE_PHONE")
    private String HOUSE_PHONE;
    @JsonProperty("WORK_P_VERSION_NO")
    private String WORK_P_VERSION_NO;
    @JsonProperty("WORK_PHONE_ID")
    private String WORK_PHONE_ID;
    @JsonProperty("WORK_PHONE")
    private String WORK_PHONE;
    // Each of the four List fields stays null, not empty, when its key is missing, so a loop over
    // one needs a null check. Each JSON array element becomes one instance of the element class,
    // in array order. The Lombok getter returns the stored list itself, so changes made through it
    // alter this body.
    @JsonProperty("P_TAX_INFO_ARRAY")
    private List<T11002000028_22_ReqBodyArray_P_TAX_INFO_ARRAY> P_TAX_INFO_ARRAY;
    @JsonProperty("I_TAX_INFO_ARRAY")
    private List<T11002000028_22_ReqBodyArray_I_TAX_INFO_ARRAY> I_TAX_INFO_ARRAY;
    @JsonProperty("INCIDENCE_RELATION")
    private String INCIDENCE_RELATION;
    // Flag fields such as this one are plain strings, not booleans. No set of allowed values is
    // enforced here, so any comparison is against the exact text.
    @JsonProperty("OPEN_CARD_FLAG")
    private String OPEN_CARD_FLAG;
    @JsonProperty("TRAN_ARRAY")
    private List<T11002000028_22_ReqBodyArray_TRAN_ARRAY> TRAN_ARRAY;
    @JsonProperty("ACCT_EXEC")
    private String ACCT_EXEC;
    @JsonProperty("AMT_TYPE_INFO_ARRAY")
    private List<T11002000028_22_ReqBodyArray_AMT_TYPE_INFO_ARRAY> AMT_TYPE_INFO_ARRAY;
    @JsonProperty("ACCT_USAGE")
    private String ACCT_USAGE;
    @JsonProperty("OPEN_CARD_ORG_NO")
    private String OPEN_CARD_ORG_NO;
    @JsonProperty("INT_CLASS")
    private String INT_CLASS;
    @JsonProperty("ACCT_NATURE")
    private String ACCT_NATURE;
    @JsonProperty("CARD_NO")
    private String CARD_NO;
    @JsonProperty("PRODUCT_TYPE")
    private String PRODUCT_TYPE;
    @JsonProperty("ATM_SIGN_FLAG")
    private String ATM_SIGN_FLAG;
    // The rate is carried as text, so any arithmetic needs an explicit conversion, for example to
    // BigDecimal, and this class never performs one.
    @JsonProperty("ACT_INT_RATE")
    private String ACT_INT_RATE;
    @JsonProperty("ACCT_CLASS")
    private String ACCT_CLASS;
    @JsonProperty("OWNERSHIP_TYPE")
    private String OWNERSHIP_TYPE;
    @JsonProperty("NET_CHECK_RESULT")
    private String NET_CHECK_RESULT;
    @JsonProperty("WITHDRAWAL_TYPE")
    private String WITHDRAWAL_TYPE;
    // This is one of the five fields in the @ToString exclude list, so logging this body through
    // toString leaves it out, while the getter, equals, hashCode and Jackson output still carry
    // it. A new secret field must be added to that list under its exact field name to stay out of
    // toString.
    @JsonProperty("CARD_PASSWORD")
    private String CARD_PASSWORD;
    @JsonProperty("E_ACCT_TYPE")
    private String E_ACCT_TYPE;
    // This field is also kept out of toString by the same exclude list.
    @JsonProperty("PAY_PASSWORD")
    private String PAY_PASSWORD;
    @JsonProperty("E_CARD_NO")
    private String E_CARD_NO;
    @JsonProperty("BIND_V_CARD_FLAG")
    private String BIND_V_CARD_FLAG;
    @JsonProperty("SETTLE_TRANS_B_FLAG")
    private String SETTLE_TRANS_B_FLAG;
    @JsonProperty("SETTLE_NO")
    private String SETTLE_NO;
    @JsonProperty("SETTLE_ACCT_CCY")
    private String SETTLE_ACCT_CCY;
    @JsonProperty("SETTLE_ACCT_PROD_TP")
    private String SETTLE_ACCT_PROD_TP;
    @JsonProperty("SETTLE_ACCT_SERIAL_NO")
    private String SETTLE_ACCT_SERIAL_NO;
    @JsonProperty("SETTLE_ACCT_NO")
    private String SETTLE_ACCT_NO;
    @JsonProperty("SETTLE_ACCT_NAME")
    private String SETTLE_ACCT_NAME;
    @JsonProperty("BOOK_SEQ_NO")
    private String BOOK_SEQ_NO;
    @JsonProperty("E_SMS_OPEN_FLAG")
    private String E_SMS_OPEN_FLAG;
    @JsonProperty("SIGN_TYPE")
    private String SIGN_TYPE;
    @JsonProperty("MOBILE2")
    private String MOBILE2;
    @JsonProperty("DEDUCT_KIND")
    private String DEDUCT_KIND;
    @JsonProperty("ACCT_KIND")
    private String ACCT_KIND;
    @JsonProperty("DEDUCT_RATE_DESC")
    private String DEDUCT_RATE_DESC;
    @JsonProperty("ACCT_FLAG")
    private String ACCT_FLAG;
    // The limits are strings, and nothing checks that a maximum is at least its minimum. Comparing
    // them as text misleads, since "900" sorts after "1000", so convert both first, for example to
    // BigDecimal, the same type AmountConversionUtil.amountConversion takes.
    @JsonProperty("BAL_MAX_LIMIT")
    private String BAL_MAX_LIMIT;
    @JsonProperty("BAL_MIN_LIMIT")
    private String BAL_MIN_LIMIT;
    @JsonProperty("DR_NOTICE_MIN_LIMIT")
    private String DR_NOTICE_MIN_LIMIT;
    @JsonProperty("CR_NOTICE_MIN_LIMIT")
    private String CR_NOTICE_MIN_LIMIT;
    @JsonProperty("MARKET_ID")
    private String MARKET_ID;
    @JsonProperty("DY_ACCT_R_OPEN_FLAG")
    private String DY_ACCT_R_OPEN_FLAG;
    @JsonProperty("RISK_WARN_OPEN_FLAG")
    private String RISK_WARN_OPEN_FLAG;
    @JsonProperty("BAL_NOTICE_OPEN_FLAG")
    private String BAL_NOTICE_OPEN_FLAG;
    @JsonProperty("UP_SMS_OPEN_FLAG")
    private String UP_SMS_OPEN_FLAG;
    @JsonProperty("MARKET_SMS_OPEN_FLAG")
    private String MARKET_SMS_OPEN_FLAG;
    // The unsuffixed, 2 and 3 max/min pairs are three independent ranges with separate keys. None
    // is derived from another or checked against it.
    @JsonProperty("DY_ACCT_R_MAX_LIMIT")
    private String DY_ACCT_R_MAX_LIMIT;
    @JsonProperty("DY_ACCT_R_MIN_LIMIT")
    private String DY_ACCT_R_MIN_LIMIT;
    @JsonProperty("DY_ACCT_R_MAX_LIMIT2")
    private String DY_ACCT_R_MAX_LIMIT2;
    @JsonProperty("DY_ACCT_R_MIN_LIMIT2")
    private String DY_ACCT_R_MIN_LIMIT2;
    @JsonProperty("DY_ACCT_R_MAX_LIMIT3")
    private String DY_ACCT_R_MAX_LIMIT3;
    @JsonProperty("DY_ACCT_R_MIN_LIMIT3")
    private String DY_ACCT_R_MIN_LIMIT3;
    @JsonProperty("E_IBC_OPEN_FLAG")
    private String E_IBC_OPEN_FLAG;
    @JsonProperty("OPEN_TYPE")
    private String OPEN_TYPE;
    @JsonProperty("VERSION_TYPE")
    private String VERSION_TYPE;
    @JsonProperty("VERIFY_MODE")
    private String VERIFY_MODE;
    @JsonProperty("USE_PSD_WAY")
    private String USE_PSD_WAY;
    // This field is excluded from toString along with the other password-like fields.
    @JsonProperty("PASSWORD")
    private String PASSWORD;
    @JsonProperty("CERTF_CODE")
    private String CERTF_CODE;
    @JsonProperty("COMMAND_SERIAL_NO")
    private String COMMAND_SERIAL_NO;
    @JsonProperty("IBC_DAY_LIMIT")
    private String IBC_DAY_LIMIT;
    @JsonProperty("IBC_SINGLE_LIMIT")
    private String IBC_SINGLE_LIMIT;
    @JsonProperty("IBC_OPEN_MOBILE")
    private String IBC_OPEN_MOBILE;
    @JsonProperty("E_NO_CARD_SIGN_FLAG")
    private String E_NO_CARD_SIGN_FLAG;
    @JsonProperty("E_UPP_SIGN_FLAG")
    private String E_UPP_SIGN_FLAG;
    @JsonProperty("TRAN_TYPE")
    private String TRAN_TYPE;
    @JsonProperty("UPP_SINGLE_TRAN_LMT")
    private String UPP_SINGLE_TRAN_LMT;
    @JsonProperty("UPP_DAY_TRAN_LMT")
    private String UPP_DAY_TRAN_LMT;
    @JsonProperty("OPERATION_TYPE")
    private String OPERATION_TYPE;
    @JsonProperty("VIRTUAL_CARD_TYPE")
    private String VIRTUAL_CARD_TYPE;
    @JsonProperty("PAY_TYPE")
    private String PAY_TYPE;
    @JsonProperty("RESERV_MSG")
    private String RESERV_MSG;
    @JsonProperty("IB_SIGN_MOD_FLAG")
    private String IB_SIGN_MOD_FLAG;
    @JsonProperty("E_IB_SIGN_MOD_FLAG")
    private String E_IB_SIGN_MOD_FLAG;
    @JsonProperty("E_BUSS_TYPE")
    private String E_BUSS_TYPE;
    @JsonProperty("BUSS_TYPE")
    private String BUSS_TYPE;
    @JsonProperty("MOD_VERIFY_MODE")
    private String MOD_VERIFY_MODE;
    // VERSION_TYPE1 is a separate key from VERSION_TYPE, just as the 1 and 2 single and day limits
    // below are separate from each other, so each must be set on its own.
    @JsonProperty("VERSION_TYPE1")
    private String VERSION_TYPE1;
    @JsonProperty("SINGLE_TRAN_LIMIT1")
    private String SINGLE_TRAN_LIMIT1;
    @JsonProperty("SINGLE_DAY_TRAN_LIMIT1")
    private String SINGLE_DAY_TRAN_LIMIT1;
    @JsonProperty("SINGLE_TRAN_LIMIT2")
    private String SINGLE_TRAN_LIMIT2;
    @JsonProperty("SINGLE_DAY_TRAN_LIMIT2")
    private String SINGLE_DAY_TRAN_LIMIT2;
    @JsonProperty("MOD_SOURCE_FLAG")
    private String MOD_SOURCE_FLAG;
    @JsonProperty("IS_BIND_ACC")
    private String IS_BIND_ACC;
    @JsonProperty("ENTITY_ACCT_TYPE")
    private String ENTITY_ACCT_TYPE;
    @JsonProperty("ATM_CARD_SERIAL_NO")
    private String ATM_CARD_SERIAL_NO;
    @JsonProperty("ATM_PRODUCT_TYPE")
    private String ATM_PRODUCT_TYPE;
    @JsonProperty("SMS_OPEN_FLAG")
    private String SMS_OPEN_FLAG;
    @JsonProperty("SMS_SIGN_MOBILE")
    private String SMS_SIGN_MOBILE;
    @JsonProperty("IBC_OPEN_FLAG")
    private String IBC_OPEN_FLAG;
    @JsonProperty("TEL_BANK_SIGN_FLAG")
    private String TEL_BANK_SIGN_FLAG;
    // This field is also in the toString exclude list, under this exact name.
    @JsonProperty("ACCT_PWD")
    private String ACCT_PWD;
    @JsonProperty("SIGN_TELEPHONE_NO")
    private String SIGN_TELEPHONE_NO;
    @JsonProperty("SIGN_ADDRESS")
    private String SIGN_ADDRESS;
    @JsonProperty("UPP_SIGN_FLAG")
    private String UPP_SIGN_FLAG;
    @JsonProperty("CARD_TYPE")
    private String CARD_TYPE;
    @JsonProperty("CARD_ACTIVE_FLAG")
    private String CARD_ACTIVE_FLAG;
    // This field is excluded from toString, but equals still compares it, so two bodies that
    // differ only here are unequal.
    @JsonProperty("CARD_NEW_PASSWORD")
    private String CARD_NEW_PASSWORD;
    @JsonProperty("TRANSFER_OPEN_FLAG")
    private String TRANSFER_OPEN_FLAG;
    @JsonProperty("ACCTOUNT_TYPE")
    private String ACCTOUNT_TYPE;
    @JsonProperty("NO_CARD_SIGN_FLAG")
    private String NO_CARD_SIGN_FLAG;
    @JsonProperty("BIND_FLAG")
    private String BIND_FLAG;
    // The equals and hashCode from @Data cover every field, lists included, so a body used as a
    // hash key must not be changed afterwards.
    @JsonProperty("PASSWORD_MOD_FLAG")
    private String PASSWORD_MOD_FLAG;
}
