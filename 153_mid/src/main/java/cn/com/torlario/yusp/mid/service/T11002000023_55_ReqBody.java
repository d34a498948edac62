/*
 * Jackson binds the JSON request body onto one flat bean of nearly 470 string fields and ten
 * lists, and @JsonProperty pins each field to a key spelled exactly like the field. Repeating
 * groups are flattened into numbered fields rather than lists: a GLOBAL group with suffixes 1 to
 * 5, a contact group (DETAIL_ADDn, CONTACT_PHONEn and so on) with suffixes 1 to 5, and a
 * related-party group (REL_*, CONTRIBUTE_* and so on) with suffixes 1 to 10. The set of fields
 * differs slightly from slot to slot within each group. Lombok's @Data generates getters, setters,
 * equals, hashCode and toString across every field, and the class itself performs no validation,
 * parsing or defaulting. A key absent from the JSON leaves its field null, and every amount, rate,
 * date and count stays as raw text.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;

/**
 * 柜面对公开户(11002000023 场景 55)的请求报文体
 */
@Data
public class T11002000023_55_ReqBody {
    @JsonProperty("OPERATION_OPTIONS")
    private String OPERATION_OPTIONS;
    /**
     * Held as text, so leading zeros and long digit runs survive the JSON round trip exactly; a
     * numeric Java type would turn "00123" into 123.
     */
    @JsonProperty("CLIENT_ACCT_NO")
    private String CLIENT_ACCT_NO;
    /**
     * Slot 1 of the GLOBAL group, which runs MAIN_GLOBAL_FLAGn, GLOBAL_TYPEn and GLOBAL_IDn for n
     * = 1 to 5. The rest of each slot (CERT_ORGn, GLOBAL_EFFECT_DATEn and the others) is declared
     * further down, so one slot's data is spread across two places in the class.
     */
    @JsonProperty("MAIN_GLOBAL_FLAG1")
    private String MAIN_GLOBAL_FLAG1;
    @JsonProperty("GLOBAL_TYPE1")
    private String GLOBAL_TYPE1;
    /**
     * Lombok derives accessor names straight from the field, giving getGLOBAL_ID1 and
     * setGLOBAL_ID1. Code that walks the slots has to call each numbered accessor by name, because
     * the class offers no index-based access.
     */
    @JsonProperty("GLOBAL_ID1")
    private String GLOBAL_ID1;
    /**
     * Slot 2 repeats the slot-1 trio. Nothing in the class requires slots to be filled in order,
     * so slot 2 can hold values while slot 1 stays null.
     */
    @JsonProperty("MAIN_GLOBAL_FLAG2")
    private String MAIN_GLOBAL_FLAG2;
    @JsonProperty("GLOBAL_TYPE2")
    private String GLOBAL_TYPE2;
    @JsonProperty("GLOBAL_ID2")
    private String GLOBAL_ID2;
    @JsonProperty("MAIN_GLOBAL_FLAG3")
    private String MAIN_GLOBAL_FLAG3;
    @JsonProperty("GLOBAL_TYPE3")
    private String GLOBAL_TYPE3;
    @JsonProperty("GLOBAL_ID3")
    private String GLOBAL_ID3;
    /**
     * Slots 4 and 5 follow the same three-field pattern; each suffix is an independent key, so
     * "GLOBAL_ID4" in the JSON fills only GLOBAL_ID4.
     */
    @JsonProperty("MAIN_GLOBAL_FLAG4")
    private String MAIN_GLOBAL_FLAG4;
    @JsonProperty("GLOBAL_TYPE4")
    private String GLOBAL_TYPE4;
    @JsonProperty("GLOBAL_ID4")
    private String GLOBAL_ID4;
    @JsonProperty("MAIN_GLOBAL_FLAG5")
    private String MAIN_GLOBAL_FLAG5;
    @JsonProperty("GLOBAL_TYPE5")
    private String GLOBAL_TYPE5;
    @JsonProperty("GLOBAL_ID5")
    private String GLOBAL_ID5;
    /**
     * Unsuffixed values resume here and continue down to CLIENT_NAME, before the per-slot GLOBAL
     * details begin.
     */
    @JsonProperty("ACCT_BELONG_BRANCH")
    private String ACCT_BELONG_BRANCH;
    @JsonProperty("PRE_ORDER_NO")
    private String PRE_ORDER_NO;
    /**
     * This unsuffixed key is distinct from COUNTRY_CODE1 to COUNTRY_CODE5 in the contact slots,
     * since Jackson matches the whole key string.
     */
    @JsonProperty("COUNTRY_CODE")
    private String COUNTRY_CODE;
    @JsonProperty("FIN_ORG_FLAG")
    private String FIN_ORG_FLAG;
    @JsonProperty("CORP_SCALE")
    private String CORP_SCALE;
    @JsonProperty("COM_NATURE")
    private String COM_NATURE;
    @JsonProperty("CUSTOMER_TYPE")
    private String CUSTOMER_TYPE;
    /**
     * Dates in this class are plain strings: Jackson copies whatever text arrives, so two
     * different spellings of the same day are both accepted and compare unequal in equals and
     * hashCode.
     */
    @JsonProperty("REG_DATE")
    private String REG_DATE;
    @JsonProperty("CUST_BELONG_BRANCH")
    private String CUST_BELONG_BRANCH;
    @JsonProperty("CUST_RELA_BANK")
    private String CUST_RELA_BANK;
    @JsonProperty("ENT_STATUS")
    private String ENT_STATUS;
    @JsonProperty("MM_OPEN_FLAG")
    private String MM_OPEN_FLAG;
    @JsonProperty("REGION_KEY_COM")
    private String REGION_KEY_COM;
    @JsonProperty("PRO_DEVELOP_FLAG")
    private String PRO_DEVELOP_FLAG;
    @JsonProperty("UNION_CREDIT_FLAG")
    private String UNION_CREDIT_FLAG;
    /**
     * Like every code value here, this is an unchecked string; the class holds no list of allowed
     * values.
     */
    @JsonProperty("CLIENT_DETAIL_TYPE")
    private String CLIENT_DETAIL_TYPE;
    @JsonProperty("FTZ_FLAG")
    private String FTZ_FLAG;
    @JsonProperty("CLIENT_NAME")
    private String CLIENT_NAME;
    /**
     * Slot 1's GLOBAL details start here. Slot 1 lists CERT_ORG_AREA_CODE1 before
     * CERT_ORG_DICIS_CODE1, and the class has no ISS_CTRY1 field, while slots 2 to 5 each add
     * ISS_CTRYn. Declaration order has no effect on key matching.
     */
    @JsonProperty("CERT_ORG1")
    private String CERT_ORG1;
    @JsonProperty("CERT_ORG_AREA_CODE1")
    private String CERT_ORG_AREA_CODE1;
    @JsonProperty("CERT_ORG_DICIS_CODE1")
    private String CERT_ORG_DICIS_CODE1;
    @JsonProperty("GLOBAL_REGISTERED_ADDR1")
    private String GLOBAL_REGISTERED_ADDR1;
    /**
     * Effective and expiry dates are separate strings that the class never compares, so an expiry
     * earlier than the effective date passes through unchanged.
     */
    @JsonProperty("GLOBAL_EFFECT_DATE1")
    private String GLOBAL_EFFECT_DATE1;
    @JsonProperty("GLOBAL_EXPIRY_DATE1")
    private String GLOBAL_EXPIRY_DATE1;
    @JsonProperty("Y_CHECK_EXPIRY_DATE1")
    private String Y_CHECK_EXPIRY_DATE1;
    /**
     * Each GLOBAL slot ends with its own NET_CHECK_RESULTn, so slot 1 holds nine detail fields
     * here plus the three declared near the top.
     */
    @JsonProperty("NET_CHECK_RESULT1")
    private String NET_CHECK_RESULT1;
    /**
     * Slot 2's details begin with the address and then ISS_CTRY2, the first of the four ISS_CTRYn
     * keys (n = 2 to 5).
     */
    @JsonProperty("GLOBAL_REGISTERED_ADDR2")
    private String GLOBAL_REGISTERED_ADDR2;
    @JsonProperty("ISS_CTRY2")
    private String ISS_CTRY2;
    @JsonProperty("CERT_ORG2")
    private String CERT_ORG2;
    @JsonProperty("CERT_ORG_DICIS_CODE2")
    private String CERT_ORG_DICIS_CODE2;
    @JsonProperty("CERT_ORG_AREA_CODE2")
    private String CERT_ORG_AREA_CODE2;
    @JsonProperty("GLOBAL_EFFECT_DATE2")
    private String GLOBAL_EFFECT_DATE2;
    @JsonProperty("GLOBAL_EXPIRY_DATE2")
    private String GLOBAL_EXPIRY_DATE2;
    @JsonProperty("Y_CHECK_EXPIRY_DATE2")
    private String Y_CHECK_EXPIRY_DATE2;
    @JsonProperty("NET_CHECK_RESULT2")
    private String NET_CHECK_RESULT2;
    /**
     * Slots 3 to 5 use the slot-2 layout field for field. A field added to one slot exists only
     * for that suffix unless it is declared again with the others.
     */
    @JsonProperty("GLOBAL_REGISTERED_ADDR3")
    private String GLOBAL_REGISTERED_ADDR3;
    @JsonProperty("ISS_CTRY3")
    private String ISS_CTRY3;
    @JsonProperty("CERT_ORG3")
    private String CERT_ORG3;
    @JsonProperty("CERT_ORG_DICIS_CODE3")
    private String CERT_ORG_DICIS_CODE3;
    @JsonProperty("CERT_ORG_AREA_CODE3")
    private String CERT_ORG_AREA_CODE3;
    @JsonProperty("GLOBAL_EFFECT_DATE3")
    private String GLOBAL_EFFECT_DATE3;
    @JsonProperty("GLOBAL_EXPIRY_DATE3")
    private String GLOBAL_EXPIRY_DATE3;
    @JsonProperty("Y_CHECK_EXPIRY_DATE3")
    private String Y_CHECK_EXPIRY_DATE3;
    @JsonProperty("NET_CHECK_RESULT3")
    private String NET_CHECK_RESULT3;
    @JsonProperty("GLOBAL_REGISTERED_ADDR4")
    private String GLOBAL_REGISTERED_ADDR4;
    @JsonProperty("ISS_CTRY4")
    private String ISS_CTRY4;
    @JsonProperty("CERT_ORG4")
    private String CERT_ORG4;
    @JsonProperty("CERT_ORG_DICIS_CODE4")
    private String CERT_ORG_DICIS_CODE4;
    @JsonProperty("CERT_ORG_AREA_CODE4")
    private String CERT_ORG_AREA_CODE4;
    @JsonProperty("GLOBAL_EFFECT_DATE4")
    private String GLOBAL_EFFECT_DATE4;
    @JsonProperty("GLOBAL_EXPIRY_DATE4")
    private String GLOBAL_EXPIRY_DATE4;
    @JsonProperty("Y_CHECK_EXPIRY_DATE4")
    private String Y_CHECK_EXPIRY_DATE4;
    @JsonProperty("NET_CHECK_RESULT4")
    private String NET_CHECK_RESULT4;
    /**
     * Slot 5 closes the GLOBAL group; it holds twelve fields in all, counting MAIN_GLOBAL_FLAG5,
     * GLOBAL_TYPE5 and GLOBAL_ID5 declared near the top.
     */
    @JsonProperty("GLOBAL_REGISTERED_ADDR5")
    private String GLOBAL_REGISTERED_ADDR5;
    @JsonProperty("ISS_CTRY5")
    private String ISS_CTRY5;
    @JsonProperty("CERT_ORG5")
    private String CERT_ORG5;
    @JsonProperty("CERT_ORG_DICIS_CODE5")
    private String CERT_ORG_DICIS_CODE5;
    @JsonProperty("CERT_ORG_AREA_CODE5")
    private String CERT_ORG_AREA_CODE5;
    @JsonProperty("GLOBAL_EFFECT_DATE5")
    private String GLOBAL_EFFECT_DATE5;
    @JsonProperty("GLOBAL_EXPIRY_DATE5")
    private String GLOBAL_EXPIRY_DATE5;
    @JsonProperty("Y_CHECK_EXPIRY_DATE5")
    private String Y_CHECK_EXPIRY_DATE5;
    @JsonProperty("NET_CHECK_RESULT5")
    private String NET_CHECK_RESULT5;
    /**
     * Contact slot 1 opens here with fifteen fields. Slots 1 to 5 share most keys (DETAIL_ADDn,
     * CONTACT_PHONEn, COUNTRY_CODEn, ADMIN_AREAn, POSTAL_CODEn and so on), but FIRST_CHOICE_FLAGn
     * exists only for slots 1, 3, 4 and 5.
     */
    @JsonProperty("DETAIL_ADD1")
    private String DETAIL_ADD1;
    @JsonProperty("INTL_L_DIST_NO1")
    private String INTL_L_DIST_NO1;
    @JsonProperty("DOM_L_DIST_NO1")
    private String DOM_L_DIST_NO1;
    @JsonProperty("COUNTRY_CODE1")
    private String COUNTRY_CODE1;
    /**
     * This field and its neighbours INTL_L_DIST_NO1, DOM_L_DIST_NO1 and EXTENSION_NO1 are separate
     * strings; the class never joins or checks them, so each arrives exactly as sent.
     */
    @JsonProperty("CONTACT_PHONE1")
    private String CONTACT_PHONE1;
    @JsonProperty("MOBILE_CERT_FLAG1")
    private String MOBILE_CERT_FLAG1;
    @JsonProperty("EXTENSION_NO1")
    private String EXTENSION_NO1;
    @JsonProperty("INT_COMM_INFO1")
    private String INT_COMM_INFO1;
    /**
     * ADMIN_AREA1, PROVINCE_CODE1, CITY_CODE1 and COUNTY_CODE1 are independent strings, with no
     * check that they agree with one another.
     */
    @JsonProperty("ADMIN_AREA1")
    private String ADMIN_AREA1;
    @JsonProperty("PROVINCE_CODE1")
    private String PROVINCE_CODE1;
    @JsonProperty("CITY_CODE1")
    private String CITY_CODE1;
    @JsonProperty("COUNTY_CODE1")
    private String COUNTY_CODE1;
    @JsonProperty("POSTAL_CODE1")
    private String POSTAL_CODE1;
    @JsonProperty("BUSS_USAGE1")
    private String BUSS_USAGE1;
    /**
     * Each slot's flag is its own string, so nothing here stops several slots from carrying the
     * same flag value at once.
     */
    @JsonProperty("FIRST_CHOICE_FLAG1")
    private String FIRST_CHOICE_FLAG1;
    /**
     * Contact slot 2 lists its fields in a different order from slot 1, which Jackson ignores when
     * matching keys. It has fourteen fields, since the class declares no FIRST_CHOICE_FLAG2.
     */
    @JsonProperty("CONTACT_PHONE2")
    private String CONTACT_PHONE2;
    @JsonProperty("INTL_L_DIST_NO2")
    private String INTL_L_DIST_NO2;
    @JsonProperty("DOM_L_DIST_NO2")
    private String DOM_L_DIST_NO2;
    @JsonProperty("COUNTRY_CODE2")
    private String COUNTRY_CODE2;
    @JsonProperty("MOBILE_CERT_FLAG2")
    private String MOBILE_CERT_FLAG2;
    @JsonProperty("EXTENSION_NO2")
    private String EXTENSION_NO2;
    @JsonProperty("INT_COMM_INFO2")
    private String INT_COMM_INFO2;
    @JsonProperty("ADMIN_AREA2")
    private String ADMIN_AREA2;
    @JsonProperty("PROVINCE_CODE2")
    private String PROVINCE_CODE2;
    @JsonProperty("CITY_CODE2")
    private String CITY_CODE2;
    @JsonProperty("COUNTY_CODE2")
    private String COUNTY_CODE2;
    @JsonProperty("DETAIL_ADD2")
    private String DETAIL_ADD2;
    @JsonProperty("POSTAL_CODE2")
    private String POSTAL_CODE2;
    @JsonProperty("BUSS_USAGE2")
    private String BUSS_USAGE2;
    /**
     * Slot 3 has its own ordering, opening with CONTACT_PHONE3 and putting DETAIL_ADD3 near the
     * end, and it again includes FIRST_CHOICE_FLAG3.
     */
    @JsonProperty("CONTACT_PHONE3")
    private String CONTACT_PHONE3;
    @JsonProperty("INTL_L_DIST_NO3")
    private String INTL_L_DIST_NO3;
    @JsonProperty("DOM_L_DIST_NO3")
    private String DOM_L_DIST_NO3;
    @JsonProperty("COUNTRY_CODE3")
    private String COUNTRY_CODE3;
    @JsonProperty("MOBILE_CERT_FLAG3")
    private String MOBILE_CERT_FLAG3;
    @JsonProperty("EXTENSION_NO3")
    private String EXTENSION_NO3;
    @JsonProperty("INT_COMM_INFO3")
    private String INT_COMM_INFO3;
    @JsonProperty("ADMIN_AREA3")
    private String ADMIN_AREA3;
    @JsonProperty("PROVINCE_CODE3")
    private String PROVINCE_CODE3;
    @JsonProperty("CITY_CODE3")
    private String CITY_CODE3;
    @JsonProperty("COUNTY_CODE3")
    private String COUNTY_CODE3;
    @JsonProperty("DETAIL_ADD3")
    private String DETAIL_ADD3;
    @JsonProperty("POSTAL_CODE3")
    private String POSTAL_CODE3;
    @JsonProperty("BUSS_USAGE3")
    private String BUSS_USAGE3;
    @JsonProperty("FIRST_CHOICE_FLAG3")
    private String FIRST_CHOICE_FLAG3;
    /**
     * Slot 4 uses exactly slot 1's field order and key set.
     */
    @JsonProperty("DETAIL_ADD4")
    private String DETAIL_ADD4;
    @JsonProperty("INTL_L_DIST_NO4")
    private String INTL_L_DIST_NO4;
    @JsonProperty("DOM_L_DIST_NO4")
    private String DOM_L_DIST_NO4;
    @JsonProperty("COUNTRY_CODE4")
    private String COUNTRY_CODE4;
    @JsonProperty("CONTACT_PHONE4")
    private String CONTACT_PHONE4;
    @JsonProperty("MOBILE_CERT_FLAG4")
    private String MOBILE_CERT_FLAG4;
    @JsonProperty("EXTENSION_NO4")
    private String EXTENSION_NO4;
    @JsonProperty("INT_COMM_INFO4")
    private String INT_COMM_INFO4;
    @JsonProperty("ADMIN_AREA4")
    private String ADMIN_AREA4;
    @JsonProperty("PROVINCE_CODE4")
    private String PROVINCE_CODE4;
    @JsonProperty("CITY_CODE4")
    private String CITY_CODE4;
    @JsonProperty("COUNTY_CODE4")
    private String COUNTY_CODE4;
    @JsonProperty("POSTAL_CODE4")
    private String POSTAL_CODE4;
    @JsonProperty("BUSS_USAGE4")
    private String BUSS_USAGE4;
    @JsonProperty("FIRST_CHOICE_FLAG4")
    private String FIRST_CHOICE_FLAG4;
    /**
     * Slot 5 holds the same fifteen keys as slot 4 but declares COUNTRY_CODE5 and CONTACT_PHONE5
     * after the area fields; this changes only the declaration order.
     */
    @JsonProperty("DETAIL_ADD5")
    private String DETAIL_ADD5;
    @JsonProperty("INTL_L_DIST_NO5")
    private String INTL_L_DIST_NO5;
    @JsonProperty("DOM_L_DIST_NO5")
    private String DOM_L_DIST_NO5;
    @JsonProperty("ADMIN_AREA5")
    private String ADMIN_AREA5;
    @JsonProperty("PROVINCE_CODE5")
    private String PROVINCE_CODE5;
    @JsonProperty("CITY_CODE5")
    private String CITY_CODE5;
    @JsonProperty("COUNTY_CODE5")
    private String COUNTY_CODE5;
    @JsonProperty("POSTAL_CODE5")
    private String POSTAL_CODE5;
    @JsonProperty("COUNTRY_CODE5")
    private String COUNTRY_CODE5;
    @JsonProperty("CONTACT_PHONE5")
    private String CONTACT_PHONE5;
    @JsonProperty("MOBILE_CERT_FLAG5")
    private String MOBILE_CERT_FLAG5;
    @JsonProperty("EXTENSION_NO5")
    private String EXTENSION_NO5;
    @JsonProperty("INT_COMM_INFO5")
    private String INT_COMM_INFO5;
    @JsonProperty("BUSS_USAGE5")
    private String BUSS_USAGE5;
    @JsonProperty("FIRST_CHOICE_FLAG5")
    private String FIRST_CHOICE_FLAG5;
    /**
     * Related-party slot 1 of ten (suffixes 1 to 10). Each slot holds REL_* identity fields,
     * SHRHD_TYPEn, BENEFIT_TYPEn, CONTRIBUTE_* values, CONFIRM_AMTn, IS_CONTROLLERn and
     * RELA_DESCn. Slot 1's REL_TEL_NO1 and RELA_TYPE1 are declared after the tenth slot, which
     * does not affect binding.
     */
    @JsonProperty("REL_CERT_NO1")
    private String REL_CERT_NO1;
    @JsonProperty("REL_CUST_NO1")
    private String REL_CUST_NO1;
    @JsonProperty("REL_CERT_TYPE1")
    private String REL_CERT_TYPE1;
    @JsonProperty("REL_CUST_NAME1")
    private String REL_CUST_NAME1;
    /**
     * As with the GLOBAL dates, the effective and expiry strings are never compared to each other
     * here.
     */
    @JsonProperty("REL_CERT_EFFDT1")
    private String REL_CERT_EFFDT1;
    @JsonProperty("REL_CERT_EXPYDT1")
    private String REL_CERT_EXPYDT1;
    @JsonProperty("REL_PASS_NUM1")
    private String REL_PASS_NUM1;
    @JsonProperty("REL_NATION1")
    private String REL_NATION1;
    @JsonProperty("REL_SEX1")
    private String REL_SEX1;
    @JsonProperty("REL_OCCUPATION1")
    private String REL_OCCUPATION1;
    @JsonProperty("REL_WORK_NAME1")
    private String REL_WORK_NAME1;
    @JsonProperty("REL_WORK_ADDR1")
    private String REL_WORK_ADDR1;
    @JsonProperty("SHRHD_TYPE1")
    private String SHRHD_TYPE1;
    @JsonProperty("BENEFIT_TYPE1")
    private String BENEFIT_TYPE1;
    @JsonProperty("CONTRIBUTE_CUR1")
    private String CONTRIBUTE_CUR1;
    /**
     * Amounts are text, so this class neither parses nor rounds them: 100, 100.0 and 100.00 are
     * three different values to equals and hashCode.
     */
    @JsonProperty("CONFIRM_AMT1")
    private String CONFIRM_AMT1;
    @JsonProperty("CONTRIBUTE_AMT1")
    private String CONTRIBUTE_AMT1;
    /**
     * Each slot's ratio is a separate string; nothing here sums the ratios across the ten slots or
     * bounds them to a range.
     */
    @JsonProperty("CONTRIBUTE_RATIO1")
    private String CONTRIBUTE_RATIO1;
    /**
     * A flag stored as a String rather than a boolean, so the class accepts any text and does not
     * restrict it to two values.
     */
    @JsonProperty("IS_CONTROLLER1")
    private String IS_CONTROLLER1;
    @JsonProperty("CONTRIBUTE_DATE1")
    private String CONTRIBUTE_DATE1;
    @JsonProperty("RELA_DESC1")
    private String RELA_DESC1;
    /**
     * Slot 2 declares REL_TEL_NO2 inside its block, while RELA_TYPE2 sits after the slot groups,
     * next to RELA_TYPE1.
     */
    @JsonProperty("REL_CERT_NO2")
    private String REL_CERT_NO2;
    @JsonProperty("REL_CUST_NO2")
    private String REL_CUST_NO2;
    @JsonProperty("REL_CERT_TYPE2")
    private String REL_CERT_TYPE2;
    @JsonProperty("REL_CUST_NAME2")
    private String REL_CUST_NAME2;
    @JsonProperty("REL_CERT_EFFDT2")
    private String REL_CERT_EFFDT2;
    @JsonProperty("REL_CERT_EXPYDT2")
    private String REL_CERT_EXPYDT2;
    @JsonProperty("REL_PASS_NUM2")
    private String REL_PASS_NUM2;
    @JsonProperty("REL_TEL_NO2")
    private String REL_TEL_NO2;
    @JsonProperty("REL_NATION2")
    private String REL_NATION2;
    @JsonProperty("REL_SEX2")
    private String REL_SEX2;
    @JsonProperty("REL_OCCUPATION2")
    private String REL_OCCUPATION2;
    @JsonProperty("REL_WORK_NAME2")
    private String REL_WORK_NAME2;
    @JsonProperty("REL_WORK_ADDR2")
    private String REL_WORK_ADDR2;
    @JsonProperty("SHRHD_TYPE2")
    private String SHRHD_TYPE2;
    @JsonProperty("BENEFIT_TYPE2")
    private String BENEFIT_TYPE2;
    @JsonProperty("CONTRIBUTE_CUR2")
    private String CONTRIBUTE_CUR2;
    @JsonProperty("CONFIRM_AMT2")
    private String CONFIRM_AMT2;
    @JsonProperty("CONTRIBUTE_AMT2")
    private String CONTRIBUTE_AMT2;
    @JsonProperty("CONTRIBUTE_RATIO2")
    private String CONTRIBUTE_RATIO2;
    @JsonProperty("IS_CONTROLLER2")
    private String IS_CONTROLLER2;
    @JsonProperty("CONTRIBUTE_DATE2")
    private String CONTRIBUTE_DATE2;
    @JsonProperty("RELA_DESC2")
    private String RELA_DESC2;
    /**
     * Slot 3 has twenty-two fields, with REL_TEL_NO3 placed just after the name.
     */
    @JsonProperty("REL_CERT_NO3")
    private String REL_CERT_NO3;
    @JsonProperty("REL_CUST_NO3")
    private String REL_CUST_NO3;
    @JsonProperty("REL_CERT_TYPE3")
    private String REL_CERT_TYPE3;
    @JsonProperty("REL_CUST_NAME3")
    private String REL_CUST_NAME3;
    @JsonProperty("REL_TEL_NO3")
    private String REL_TEL_NO3;
    @JsonProperty("REL_PASS_NUM3")
    private String REL_PASS_NUM3;
    @JsonProperty("REL_CERT_EFFDT3")
    private String REL_CERT_EFFDT3;
    @JsonProperty("REL_CERT_EXPYDT3")
    private String REL_CERT_EXPYDT3;
    @JsonProperty("REL_NATION3")
    private String REL_NATION3;
    @JsonProperty("REL_SEX3")
    private String REL_SEX3;
    @JsonProperty("REL_OCCUPATION3")
    private String REL_OCCUPATION3;
    @JsonProperty("REL_WORK_NAME3")
    private String REL_WORK_NAME3;
    @JsonProperty("REL_WORK_ADDR3")
    private String REL_WORK_ADDR3;
    @JsonProperty("SHRHD_TYPE3")
    private String SHRHD_TYPE3;
    @JsonProperty("BENEFIT_TYPE3")
    private String BENEFIT_TYPE3;
    @JsonProperty("CONTRIBUTE_CUR3")
    private String CONTRIBUTE_CUR3;
    @JsonProperty("CONFIRM_AMT3")
    private String CONFIRM_AMT3;
    @JsonProperty("CONTRIBUTE_AMT3")
    private String CONTRIBUTE_AMT3;
    @JsonProperty("CONTRIBUTE_RATIO3")
    private String CONTRIBUTE_RATIO3;
    @JsonProperty("IS_CONTROLLER3")
    private String IS_CONTROLLER3;
    @JsonProperty("CONTRIBUTE_DATE3")
    private String CONTRIBUTE_DATE3;
    @JsonProperty("RELA_DESC3")
    private String RELA_DESC3;
    @JsonProperty("REL_CERT_NO4")
    private String REL_CERT_NO4;
    /**
     * Declared inline for slots 4 and 5; the class has RELA_TYPEn fields for slots 1, 2, 4 and 5
     * only.
     */
    @JsonProperty("RELA_TYPE4")
    private String RELA_TYPE4;
    @JsonProperty("REL_CUST_NO4")
    private String REL_CUST_NO4;
    @JsonProperty("REL_CERT_TYPE4")
    private String REL_CERT_TYPE4;
    @JsonProperty("REL_CUST_NAME4")
    private String REL_CUST_NAME4;
    @JsonProperty("REL_PASS_NUM4")
    private String REL_PASS_NUM4;
    @JsonProperty("REL_CERT_EFFDT4")
    private String REL_CERT_EFFDT4;
    @JsonProperty("REL_CERT_EXPYDT4")
    private String REL_CERT_EXPYDT4;
    @JsonProperty("REL_TEL_NO4")
    private String REL_TEL_NO4;
    @JsonProperty("REL_NATION4")
    private String REL_NATION4;
    @JsonProperty("REL_SEX4")
    private String REL_SEX4;
    @JsonProperty("REL_OCCUPATION4")
    private String REL_OCCUPATION4;
    @JsonProperty("REL_WORK_NAME4")
    private String REL_WORK_NAME4;
    @JsonProperty("REL_WORK_ADDR4")
    private String REL_WORK_ADDR4;
    @JsonProperty("SHRHD_TYPE4")
    private String SHRHD_TYPE4;
    @JsonProperty("BENEFIT_TYPE4")
    private String BENEFIT_TYPE4;
    @JsonProperty("CONTRIBUTE_CUR4")
    private String CONTRIBUTE_CUR4;
    @JsonProperty("CONFIRM_AMT4")
    private String CONFIRM_AMT4;
    @JsonProperty("CONTRIBUTE_AMT4")
    private String CONTRIBUTE_AMT4;
    @JsonProperty("CONTRIBUTE_RATIO4")
    private String CONTRIBUTE_RATIO4;
    @JsonProperty("IS_CONTROLLER4")
    private String IS_CONTROLLER4;
    @JsonProperty("CONTRIBUTE_DATE4")
    private String CONTRIBUTE_DATE4;
    @JsonProperty("RELA_DESC4")
    private String RELA_DESC4;
    /**
     * Slot 5 has the same twenty-three fields as slot 4, in the same order.
     */
    @JsonProperty("REL_CERT_NO5")
    private String REL_CERT_NO5;
    @JsonProperty("RELA_TYPE5")
    private String RELA_TYPE5;
    @JsonProperty("REL_CUST_NO5")
    private String REL_CUST_NO5;
    @JsonProperty("REL_CERT_TYPE5")
    private String REL_CERT_TYPE5;
    @JsonProperty("REL_CUST_NAME5")
    private String REL_CUST_NAME5;
    @JsonProperty("REL_PASS_NUM5")
    private String REL_PASS_NUM5;
    @JsonProperty("REL_CERT_EFFDT5")
    private String REL_CERT_EFFDT5;
    @JsonProperty("REL_CERT_EXPYDT5")
    private String REL_CERT_EXPYDT5;
    @JsonProperty("REL_TEL_NO5")
    private String REL_TEL_NO5;
    @JsonProperty("REL_NATION5")
    private String REL_NATION5;
    @JsonProperty("REL_SEX5")
    private String REL_SEX5;
    @JsonProperty("REL_OCCUPATION5")
    private String REL_OCCUPATION5;
    @JsonProperty("REL_WORK_NAME5")
    private String REL_WORK_NAME5;
    @JsonProperty("REL_WORK_ADDR5")
    private String REL_WORK_ADDR5;
    @JsonProperty("SHRHD_TYPE5")
    private String SHRHD_TYPE5;
    @JsonProperty("BENEFIT_TYPE5")
    private String BENEFIT_TYPE5;
    @JsonProperty("CONTRIBUTE_CUR5")
    private String CONTRIBUTE_CUR5;
    @JsonProperty("CONFIRM_AMT5")
    private String CONFIRM_AMT5;
    @JsonProperty("CONTRIBUTE_AMT5")
    private String CONTRIBUTE_AMT5;
    @JsonProperty("CONTRIBUTE_RATIO5")
    private String CONTRIBUTE_RATIO5;
    @JsonProperty("IS_CONTROLLER5")
    private String IS_CONTROLLER5;
    @JsonProperty("CONTRIBUTE_DATE5")
    private String CONTRIBUTE_DATE5;
    @JsonProperty("RELA_DESC5")
    private String RELA_DESC5;
    /**
     * Slots 6 to 10 share one layout: the slot-5 fields without RELA_TYPEn, with REL_TEL_NOn
     * placed after the expiry date.
     */
    @JsonProperty("REL_CERT_NO6")
    private String REL_CERT_NO6;
    @JsonProperty("REL_CUST_NO6")
    private String REL_CUST_NO6;
    @JsonProperty("REL_CERT_TYPE6")
    private String REL_CERT_TYPE6;
    @JsonProperty("REL_CUST_NAME6")
    private String REL_CUST_NAME6;
    @JsonProperty("REL_PASS_NUM6")
    private String REL_PASS_NUM6;
    @JsonProperty("REL_CERT_EFFDT6")
    private String REL_CERT_EFFDT6;
    @JsonProperty("REL_CERT_EXPYDT6")
    private String REL_CERT_EXPYDT6;
    @JsonProperty("REL_TEL_NO6")
    private String REL_TEL_NO6;
    @JsonProperty("REL_NATION6")
    private String REL_NATION6;
    @JsonProperty("REL_SEX6")
    private String REL_SEX6;
    @JsonProperty("REL_OCCUPATION6")
    private String REL_OCCUPATION6;
    @JsonProperty("REL_WORK_NAME6")
    private String REL_WORK_NAME6;
    @JsonProperty("REL_WORK_ADDR6")
    private String REL_WORK_ADDR6;
    @JsonProperty("SHRHD_TYPE6")
    private String SHRHD_TYPE6;
    @JsonProperty("BENEFIT_TYPE6")
    private String BENEFIT_TYPE6;
    @JsonProperty("CONTRIBUTE_CUR6")
    private String CONTRIBUTE_CUR6;
    @JsonProperty("CONFIRM_AMT6")
    private String CONFIRM_AMT6;
    @JsonProperty("CONTRIBUTE_AMT6")
    private String CONTRIBUTE_AMT6;
    @JsonProperty("CONTRIBUTE_RATIO6")
    private String CONTRIBUTE_RATIO6;
    @JsonProperty("IS_CONTROLLER6")
    private String IS_CONTROLLER6;
    @JsonProperty("CONTRIBUTE_DATE6")
    private String CONTRIBUTE_DATE6;
    @JsonProperty("RELA_DESC6")
    private String RELA_DESC6;
    @JsonProperty("REL_CERT_NO7")
    private String REL_CERT_NO7;
    @JsonProperty("REL_CUST_NO7")
    private String REL_CUST_NO7;
    @JsonProperty("REL_CERT_TYPE7")
    private String REL_CERT_TYPE7;
    @JsonProperty("REL_CUST_NAME7")
    private String REL_CUST_NAME7;
    @JsonProperty("REL_PASS_NUM7")
    private String REL_PASS_NUM7;
    @JsonProperty("REL_CERT_EFFDT7")
    private String REL_CERT_EFFDT7;
    @JsonProperty("REL_CERT_EXPYDT7")
    private String REL_CERT_EXPYDT7;
    @JsonProperty("REL_TEL_NO7")
    private String REL_TEL_NO7;
    @JsonProperty("REL_NATION7")
    private String REL_NATION7;
    @JsonProperty("REL_SEX7")
    private String REL_SEX7;
    @JsonProperty("REL_OCCUPATION7")
    private String REL_OCCUPATION7;
    @JsonProperty("REL_WORK_NAME7")
    private String REL_WORK_NAME7;
    @JsonProperty("REL_WORK_ADDR7")
    private String REL_WORK_ADDR7;
    @JsonProperty("SHRHD_TYPE7")
    private String SHRHD_TYPE7;
    @JsonProperty("BENEFIT_TYPE7")
    private String BENEFIT_TYPE7;
    @JsonProperty("CONTRIBUTE_CUR7")
    private String CONTRIBUTE_CUR7;
    @JsonProperty("CONFIRM_AMT7")
    private String CONFIRM_AMT7;
    @JsonProperty("CONTRIBUTE_AMT7")
    private String CONTRIBUTE_AMT7;
    @JsonProperty("CONTRIBUTE_RATIO7")
    private String CONTRIBUTE_RATIO7;
    @JsonProperty("IS_CONTROLLER7")
    private String IS_CONTROLLER7;
    @JsonProperty("CONTRIBUTE_DATE7")
    private String CONTRIBUTE_DATE7;
    @JsonProperty("RELA_DESC7")
    private String RELA_DESC7;
    /**
     * Each suffix is bound independently, so the JSON may fill slot 8 while slots 6 and 7 stay
     * null; the class imposes no packing.
     */
    @JsonProperty("REL_CERT_NO8")
    private String REL_CERT_NO8;
    @JsonProperty("REL_CUST_NO8")
    private String REL_CUST_NO8;
    @JsonProperty("REL_CERT_TYPE8")
    private String REL_CERT_TYPE8;
    @JsonProperty("REL_CUST_NAME8")
    private String REL_CUST_NAME8;
    @JsonProperty("REL_PASS_NUM8")
    private String REL_PASS_NUM8;
    @JsonProperty("REL_CERT_EFFDT8")
    private String REL_CERT_EFFDT8;
    @JsonProperty("REL_CERT_EXPYDT8")
    private String REL_CERT_EXPYDT8;
    @JsonProperty("REL_TEL_NO8")
    private String REL_TEL_NO8;
    @JsonProperty("REL_NATION8")
    private String REL_NATION8;
    @JsonProperty("REL_SEX8")
    private String REL_SEX8;
    @JsonProperty("REL_OCCUPATION8")
    private String REL_OCCUPATION8;
    @JsonProperty("REL_WORK_NAME8")
    private String REL_WORK_NAME8;
    @JsonProperty("REL_WORK_ADDR8")
    private String REL_WORK_ADDR8;
    @JsonProperty("SHRHD_TYPE8")
    private String SHRHD_TYPE8;
    @JsonProperty("BENEFIT_TYPE8")
    private String BENEFIT_TYPE8;
    @JsonProperty("CONTRIBUTE_CUR8")
    private String CONTRIBUTE_CUR8;
    @JsonProperty("CONFIRM_AMT8")
    private String CONFIRM_AMT8;
    @JsonProperty("CONTRIBUTE_AMT8")
    private String CONTRIBUTE_AMT8;
    @JsonProperty("CONTRIBUTE_RATIO8")
    private String CONTRIBUTE_RATIO8;
    @JsonProperty("IS_CONTROLLER8")
    private String IS_CONTROLLER8;
    @JsonProperty("CONTRIBUTE_DATE8")
    private String CONTRIBUTE_DATE8;
    @JsonProperty("RELA_DESC8")
    private String RELA_DESC8;
    @JsonProperty("REL_CERT_NO9")
    private String REL_CERT_NO9;
    @JsonProperty("REL_CUST_NO9")
    private String REL_CUST_NO9;
    @JsonProperty("REL_CERT_TYPE9")
    private String REL_CERT_TYPE9;
    @JsonProperty("REL_CUST_NAME9")
    private String REL_CUST_NAME9;
    @JsonProperty("REL_PASS_NUM9")
    private String REL_PASS_NUM9;
    @JsonProperty("REL_CERT_EFFDT9")
    private String REL_CERT_EFFDT9;
    @JsonProperty("REL_CERT_EXPYDT9")
    private String REL_CERT_EXPYDT9;
    @JsonProperty("REL_TEL_NO9")
    private String REL_TEL_NO9;
    @JsonProperty("REL_NATION9")
    private String REL_NATION9;
    @JsonProperty("REL_SEX9")
    private String REL_SEX9;
    @JsonProperty("REL_OCCUPATION9")
    private String REL_OCCUPATION9;
    @JsonProperty("REL_WORK_NAME9")
    private String REL_WORK_NAME9;
    @JsonProperty("REL_WORK_ADDR9")
    private String REL_WORK_ADDR9;
    @JsonProperty("SHRHD_TYPE9")
    private String SHRHD_TYPE9;
    @JsonProperty("BENEFIT_TYPE9")
    private String BENEFIT_TYPE9;
    @JsonProperty("CONTRIBUTE_CUR9")
    private String CONTRIBUTE_CUR9;
    @JsonProperty("CONFIRM_AMT9")
    private String CONFIRM_AMT9;
    @JsonProperty("CONTRIBUTE_AMT9")
    private String CONTRIBUTE_AMT9;
    @JsonProperty("CONTRIBUTE_RATIO9")
    private String CONTRIBUTE_RATIO9;
    @JsonProperty("IS_CONTROLLER9")
    private String IS_CONTROLLER9;
    @JsonProperty("CONTRIBUTE_DATE9")
    private String CONTRIBUTE_DATE9;
    @JsonProperty("RELA_DESC9")
    private String RELA_DESC9;
    /**
     * Slot 10 is the last related-party slot. At twenty-two to twenty-three fields per slot, this
     * group alone accounts for over two hundred fields, every one of which equals, hashCode and
     * toString visit on each call.
     */
    @JsonProperty("REL_CERT_NO10")
    private String REL_CERT_NO10;
    @JsonProperty("REL_CUST_NO10")
    private String REL_CUST_NO10;
    @JsonProperty("REL_CERT_TYPE10")
    private String REL_CERT_TYPE10;
    @JsonProperty("REL_CUST_NAME10")
    private String REL_CUST_NAME10;
    @JsonProperty("REL_PASS_NUM10")
    private String REL_PASS_NUM10;
    @JsonProperty("REL_CERT_EFFDT10")
    private String REL_CERT_EFFDT10;
    @JsonProperty("REL_CERT_EXPYDT10")
    private String REL_CERT_EXPYDT10;
    @JsonProperty("REL_TEL_NO10")
    private String REL_TEL_NO10;
    @JsonProperty("REL_NATION10")
    private String REL_NATION10;
    @JsonProperty("REL_SEX10")
    private String REL_SEX10;
    @JsonProperty("REL_OCCUPATION10")
    private String REL_OCCUPATION10;
    @JsonProperty("REL_WORK_NAME10")
    private String REL_WORK_NAME10;
    @JsonProperty("REL_WORK_ADDR10")
    private String REL_WORK_ADDR10;
    @JsonProperty("SHRHD_TYPE10")
    private String SHRHD_TYPE10;
    @JsonProperty("BENEFIT_TYPE10")
    private String BENEFIT_TYPE10;
    @JsonProperty("CONTRIBUTE_CUR10")
    private String CONTRIBUTE_CUR10;
    @JsonProperty("CONFIRM_AMT10")
    private String CONFIRM_AMT10;
    @JsonProperty("CONTRIBUTE_AMT10")
    private String CONTRIBUTE_AMT10;
    @JsonProperty("CONTRIBUTE_RATIO10")
    private String CONTRIBUTE_RATIO10;
    @JsonProperty("IS_CONTROLLER10")
    private String IS_CONTROLLER10;
    @JsonProperty("CONTRIBUTE_DATE10")
    private String CONTRIBUTE_DATE10;
    @JsonProperty("RELA_DESC10")
    private String RELA_DESC10;
    /**
     * First list-valued field, placed between the slot groups and the remaining flat values. An
     * absent key leaves it null while [] gives an empty list, and equals treats the two as
     * different, so readers of this field meet both cases.
     */
    @JsonProperty("CUST_SETL_REL_ARRAY")
    private List<T11002000023_55_ReqBody_CUST_SETL_REL_ARRAY> CUST_SETL_REL_ARRAY;
    @JsonProperty("INDS_BELONG")
    private String INDS_BELONG;
    @JsonProperty("LICENSE_INCOME")
    private String LICENSE_INCOME;
    /**
     * Belongs with related-party slot 1 although it is declared here; Jackson binds by key, so
     * position in the class is irrelevant. REL_TEL_NO1 below is placed the same way.
     */
    @JsonProperty("RELA_TYPE1")
    private String RELA_TYPE1;
    @JsonProperty("REL_TEL_NO1")
    private String REL_TEL_NO1;
    /**
     * Slot 2's relation type, likewise declared away from its slot block.
     */
    @JsonProperty("RELA_TYPE2")
    private String RELA_TYPE2;
    @JsonProperty("CAPITAL_CHRT")
    private String CAPITAL_CHRT;
    @JsonProperty("IS_SUBMITTED_SAFE")
    private String IS_SUBMITTED_SAFE;
    @JsonProperty("SMALL_COMP_USER_FLAG")
    private String SMALL_COMP_USER_FLAG;
    @JsonProperty("SUPERVISE_MODE")
    private String SUPERVISE_MODE;
    @JsonProperty("SUPERVISE_MODE_REMARK")
    private String SUPERVISE_MODE_REMARK;
    @JsonProperty("ACCT_CHRT")
    private String ACCT_CHRT;
    @JsonProperty("ACCT_EXEC")
    private String ACCT_EXEC;
    @JsonProperty("PROFIT_CENTRE")
    private String PROFIT_CENTRE;
    @JsonProperty("ACCT_NATURE")
    private String ACCT_NATURE;
    @JsonProperty("EXCHANGE_FLAG")
    private String EXCHANGE_FLAG;
    @JsonProperty("DEPOSIT_FLAG")
    private String DEPOSIT_FLAG;
    @JsonProperty("REGION_FLAG")
    private String REGION_FLAG;
    @JsonProperty("OWNERSHIP_TYPE")
    private String OWNERSHIP_TYPE;
    @JsonProperty("BRANCH_ID")
    private String BRANCH_ID;
    /**
     * Held as a String like the account numbers, so long digit strings keep every digit and any
     * leading zero.
     */
    @JsonProperty("CARD_NO")
    private String CARD_NO;
    @JsonProperty("APPLY_BRANCH")
    private String APPLY_BRANCH;
    @JsonProperty("BUSS_NO")
    private String BUSS_NO;
    @JsonProperty("ACCT_LICE_NO")
    private String ACCT_LICE_NO;
    @JsonProperty("ACCT_LICE_ISS_DATE")
    private String ACCT_LICE_ISS_DATE;
    @JsonProperty("CUSTOMIZED_FLAG")
    private String CUSTOMIZED_FLAG;
    /**
     * A count kept as text with no integer parse, so 30 and 030 are different values to equals.
     */
    @JsonProperty("NO_ACG_AG_DEP_DAYS")
    private String NO_ACG_AG_DEP_DAYS;
    /**
     * CERT_TYPE and CERT_NO are unsuffixed keys, separate from the numbered REL_CERT_* and
     * GLOBAL_* fields; filling one never fills the others.
     */
    @JsonProperty("CERT_TYPE")
    private String CERT_TYPE;
    @JsonProperty("PREFIX")
    private String PREFIX;
    @JsonProperty("CERT_NO")
    private String CERT_NO;
    @JsonProperty("EFFECT_DATE")
    private String EFFECT_DATE;
    @JsonProperty("AGREE_TYPE")
    private String AGREE_TYPE;
    /**
     * START_DATE and EXPIRY_DATE are unrelated strings; no ordering between them is checked here.
     */
    @JsonProperty("START_DATE")
    private String START_DATE;
    @JsonProperty("EXPIRY_DATE")
    private String EXPIRY_DATE;
    @JsonProperty("AG_INT_RATE_TYPE")
    private String AG_INT_RATE_TYPE;
    @JsonProperty("ACCT_USAGE")
    private String ACCT_USAGE;
    @JsonProperty("CONTRACT_NO")
    private String CONTRACT_NO;
    @JsonProperty("INTEREST_CLASS")
    private String INTEREST_CLASS;
    @JsonProperty("INT_RATE_TYPE")
    private String INT_RATE_TYPE;
    /**
     * The rate values from BANK_RATE on are all strings with no arithmetic in this class, so 1.5
     * and 1.50 compare unequal in equals.
     */
    @JsonProperty("BANK_RATE")
    private String BANK_RATE;
    @JsonProperty("FLOAT_RATE")
    private String FLOAT_RATE;
    @JsonProperty("FLOAT_POINT")
    private String FLOAT_POINT;
    @JsonProperty("FLOAT_PERCENT")
    private String FLOAT_PERCENT;
    @JsonProperty("FLUCT_PER_POINT")
    private String FLUCT_PER_POINT;
    @JsonProperty("FLUCT_PERCENT")
    private String FLUCT_PERCENT;
    @JsonProperty("PRODUCT_TYPE")
    private String PRODUCT_TYPE;
    @JsonProperty("FLUCT_FIXED_PER")
    private String FLUCT_FIXED_PER;
    @JsonProperty("IMP_INT_RATE")
    private String IMP_INT_RATE;
    @JsonProperty("INT_SETTLE_FREQ")
    private String INT_SETTLE_FREQ;
    @JsonProperty("NEXT_INT_SETTLE_DATE")
    private String NEXT_INT_SETTLE_DATE;
    @JsonProperty("INT_SETTLE_DATE")
    private String INT_SETTLE_DATE;
    /**
     * YEAR_BASE_DAYS and MONTH_BASE_DAYS are text; nothing restricts their range or relates one to
     * the other.
     */
    @JsonProperty("YEAR_BASE_DAYS")
    private String YEAR_BASE_DAYS;
    @JsonProperty("MONTH_BASE_DAYS")
    private String MONTH_BASE_DAYS;
    @JsonProperty("MINIMUN_INT_RATE")
    private String MINIMUN_INT_RATE;
    /**
     * Not compared with MINIMUN_INT_RATE; both are uninterpreted text.
     */
    @JsonProperty("MAX_INT_RATE")
    private String MAX_INT_RATE;
    @JsonProperty("INT_RATE_E_METHOD")
    private String INT_RATE_E_METHOD;
    @JsonProperty("CCY")
    private String CCY;
    @JsonProperty("INT_RATE_CH_PERIOD")
    private String INT_RATE_CH_PERIOD;
    @JsonProperty("INT_RATE_CH_DATE")
    private String INT_RATE_CH_DATE;
    @JsonProperty("INT_RATE_CH_DAY")
    private String INT_RATE_CH_DAY;
    @JsonProperty("IS_CAPITAL")
    private String IS_CAPITAL;
    @JsonProperty("PENALTY_RATE_METHOD")
    private String PENALTY_RATE_METHOD;
    @JsonProperty("INT_CALC_START_DATE")
    private String INT_CALC_START_DATE;
    @JsonProperty("INT_CALC_SEND_DATE")
    private String INT_CALC_SEND_DATE;
    /**
     * The key is spelled exactly as the field. Jackson's key matching is case-sensitive by
     * default, so a lowercase variant of the key would not bind here.
     */
    @JsonProperty("ACCTOUNT_TYPE")
    private String ACCTOUNT_TYPE;
    @JsonProperty("CLIENT_NO")
    private String CLIENT_NO;
    /**
     * Separate from the numbered DETAIL_ADDn and CONTACT_PHONEn fields; nothing in the class
     * copies or reconciles data between the list and the slots.
     */
    @JsonProperty("CONTACTS_ARRAY")
    private List<T11002000023_55_ReqBody_CONTACTS_ARRAY> CONTACTS_ARRAY;
    @JsonProperty("SUB_ACCT_ARRAY")
    private List<T11002000023_55_ReqBody_SUB_ACCT_ARRAY> SUB_ACCT_ARRAY;
    @JsonProperty("PASSWORD_ARRAY")
    private List<T11002000023_55_ReqBody_PASSWORD_ARRAY> PASSWORD_ARRAY;
    @JsonProperty("RELATED_ACCT_ARRAY")
    private List<T11002000023_55_ReqBody_RELATED_ACCT_ARRAY> RELATED_ACCT_ARRAY;
    @JsonProperty("WITHDRAW_ARRAY")
    private List<T11002000023_55_ReqBody_WITHDRAW_ARRAY> WITHDRAW_ARRAY;
    @JsonProperty("SETTLE_DETAIL_ARRAY")
    private List<T11002000023_55_ReqBody_SETTLE_DETAIL_ARRAY> SETTLE_DETAIL_ARRAY;
    @JsonProperty("TRAN_ARRAY")
    private List<T11002000023_55_ReqBody_TRAN_ARRAY> TRAN_ARRAY;
    @JsonProperty("SERV_INFO_ARRAY")
    private List<T11002000023_55_ReqBody_SERV_INFO_ARRAY> SERV_INFO_ARRAY;
    @JsonProperty("ACCT_DUE_DATE")
    private String ACCT_DUE_DATE;
    /**
     * ACCT_NAME and ACCT_EN_NAME are independent strings; the class derives neither from the other
     * nor from CLIENT_NAME.
     */
    @JsonProperty("ACCT_NAME")
    private String ACCT_NAME;
    @JsonProperty("ACCT_EN_NAME")
    private String ACCT_EN_NAME;
    @JsonProperty("ACCT_VALIDAT_STATUS")
    private String ACCT_VALIDAT_STATUS;
    @JsonProperty("YEAR_CHECK_FLAG")
    private String YEAR_CHECK_FLAG;
    /**
     * TAX_RATE, TAX_RATE_TYPE and the INT_TAX_FLUCT_* fields are strings with no arithmetic or
     * range check in this class.
     */
    @JsonProperty("TAX_RATE")
    private String TAX_RATE;
    @JsonProperty("TAX_RATE_TYPE")
    private String TAX_RATE_TYPE;
    @JsonProperty("INT_TAX_FLUCT_PER_PT")
    private String INT_TAX_FLUCT_PER_PT;
    @JsonProperty("INT_TAX_FLUCT_PER")
    private String INT_TAX_FLUCT_PER;
    @JsonProperty("INT_TAX_FLUCT_FI_PER")
    private String INT_TAX_FLUCT_FI_PER;
    /**
     * Last list field. Like the other nine, it takes part in equals through List.equals, which
     * compares element by element, so the same entries in a different order make two bodies
     * unequal.
     */
    @JsonProperty("CLIENT_MANAGER_ARRAY")
    private List<T11002000023_55_ReqBody_CLIENT_MANAGER_ARRAY> CLIENT_MANAGER_ARRAY;
    @JsonProperty("SUPERVISE_FLAG")
    private String SUPERVISE_FLAG;
    @JsonProperty("ACCT_METHOD")
    private String ACCT_METHOD;
    @JsonProperty("NUM_TYPE")
    private String NUM_TYPE;
    @JsonProperty("COUNT_INTEREST_FLAG")
    private String COUNT_INTEREST_FLAG;
    @JsonProperty("FLOAT_TYPE")
    private String FLOAT_TYPE;
    @JsonProperty("INTER_VERIFY_RULE")
    private String INTER_VERIFY_RULE;
    @JsonProperty("WITH_DEAL_TYPE")
    private String WITH_DEAL_TYPE;
    @JsonProperty("AUTHED_GLOBAL_TYPE")
    private String AUTHED_GLOBAL_TYPE;
    @JsonProperty("AUTHED_GLOBAL_NO")
    private String AUTHED_GLOBAL_NO;
    @JsonProperty("AUTHED_NAME")
    private String AUTHED_NAME;
    @JsonProperty("SECRET_ACCT_FLAG")
    private String SECRET_ACCT_FLAG;
    /**
     * Another flag held as a string, accepting whatever text the JSON supplies.
     */
    @JsonProperty("IS_OPEN_ATM_TRANS")
    private String IS_OPEN_ATM_TRANS;
    @JsonProperty("PLACER")
    private String PLACER;
    @JsonProperty("CUST_CLASS")
    private String CUST_CLASS;
    @JsonProperty("BUSINESS_SCOPE")
    private String BUSINESS_SCOPE;
    /**
     * Identifier-like values stay strings, keeping their exact digits and any leading zeros.
     */
    @JsonProperty("TELLER_SEQU_NO")
    private String TELLER_SEQU_NO;
    @JsonProperty("DEPOSITOR_TYPE")
    private String DEPOSITOR_TYPE;
    @JsonProperty("MISSING_DATA_TYPE")
    private String MISSING_DATA_TYPE;
    @JsonProperty("TASK_NO")
    private String TASK_NO;
    /**
     * Last field. It is bound independently of ACCT_USAGE declared earlier, with no check that the
     * two agree.
     */
    @JsonProperty("ACCT_USAGE_NAME")
    private String ACCT_USAGE_NAME;
}
