/*
 * Carries one fund product record between JSON and Java as a flat set of String properties, with
 * no logic beyond storing, comparing and printing values. Each field is bound to an upper-case
 * JSON key by @JsonProperty on both the field and its setter, so Jackson deserialization writes a
 * key such as PRODUCT_CODE through setPRODUCT_CODE into the field of the same name. The getters
 * return the stored text unchanged, and equals, hashCode and toString read every field through
 * those getters in declaration order. No value is parsed, trimmed or validated, so amounts, dates,
 * day counts and flags all stay as the raw strings received.
 */
package cn.com.torlario.yusp.mid.vo.onlineMobileBank;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * There is no explicit constructor, so the implicit no-argument one leaves every field null until
 * a setter runs; Jackson needs such a constructor to create the instance before it applies
 * setters. The class is not final and exposes a protected canEqual, so a subclass can take part in
 * equality only if it overrides canEqual together with equals.
 */
public class QueryFundProductVo {

    /**
     * First field in declaration order, and so the first one compared in equals and the first
     * folded into hashCode. Like every field here it has no default, so a JSON document without
     * the TA_CODE key leaves it null, and equals treats two nulls as matching.
     */
    @JsonProperty(value = "TA_CODE")
    private String TA_CODE; //	TA代码
    /**
     * Names and other free text are stored exactly as received, with no trimming, so "ABC" and
     * "ABC " (trailing space) make two otherwise identical records unequal and give them different
     * hash codes.
     */
    @JsonProperty(value = "TA_NAME")
    private String TA_NAME; //	TA名称
    /**
     * Held as a String rather than a number, so a leading zero survives the round trip: a code
     * arriving as "000123" stays six characters, whereas a numeric type would reduce it to 123 and
     * lose the padding.
     */
    @JsonProperty(value = "PRODUCT_CODE")
    private String PRODUCT_CODE; //	产品代码
    @JsonProperty(value = "PRODUCT_NAME")
    private String PRODUCT_NAME;  //	产品名称
    /**
     * Kept as text rather than a number, so the decimal places sent are preserved exactly;
     * "1.2300" stays "1.2300". The flip side is that equals compares text, so "1.23" and "1.2300"
     * count as different although they are numerically equal.
     */
    @JsonProperty(value = "PRODUCT_UNIT_WORTH")
    private String PRODUCT_UNIT_WORTH; //	产品单位净值
    /**
     * Code values in this and the following type, status and mode fields pass through unchanged;
     * nothing in the class restricts them to a known set, so any string the sender supplies is
     * accepted and stored.
     */
    @JsonProperty(value = "PRODUCT_MAIN_TYPE")
    private String PRODUCT_MAIN_TYPE; //	产品大类（由代销机构设置）
    @JsonProperty(value = "PRODUCT_TYPE")
    private String PRODUCT_TYPE;  //	产品类别
    /**
     * The status fields are independent of one another; the class does not check that a sale
     * status agrees with the main status, so any combination the sender supplies is kept as given.
     */
    @JsonProperty(value = "PRODUCT_STATUS")
    private String PRODUCT_STATUS; //	产品状态
    @JsonProperty(value = "PRODUCT_CHANGE_STATUS")
    private String PRODUCT_CHANGE_STATUS;  //	产品转换状态
    @JsonProperty(value = "PRODUCT_SALE_STATUS")
    private String PRODUCT_SALE_STATUS; //	产品销售状态
    /**
     * Compared case-sensitively through String.equals, as are all fields, so a value of "a" in one
     * object and "A" in another makes the two objects unequal.
     */
    @JsonProperty(value = "CHARGE_MODE")
    private String CHARGE_MODE;  //	费用模式
    @JsonProperty(value = "DEFAULT_DIV_MODE")
    private String DEFAULT_DIV_MODE; //	默认分红方式
    /**
     * Any ordering of risk levels has to happen outside this class; as Strings, "10" sorts before
     * "9" under compareTo because the first characters '1' and '9' are compared, so multi-digit
     * levels need converting to numbers before comparison.
     */
    @JsonProperty(value = "PRODUCT_RISK_LEVEL")
    private String PRODUCT_RISK_LEVEL; //	风险等级
    /**
     * Dates in this and the other *_DATE fields are stored as whatever text arrives; no pattern is
     * enforced, so two documents giving the same day in different formats produce unequal objects
     * with different hash codes.
     */
    @JsonProperty(value = "FIRST_ON_SALE_DATE")
    private String FIRST_ON_SALE_DATE; //	首次销售日期
    @JsonProperty(value = "DEPOSIT_FIXED_STATUS")
    private String DEPOSIT_FIXED_STATUS; //	定投状态
    @JsonProperty(value = "DATA_CFM_DATE")
    private String DATA_CFM_DATE; //	资料更新日期
    /**
     * Day counts in this and the next three fields are strings, so arithmetic needs a conversion
     * first; in Java "3" + "2" concatenates to "32" instead of giving 5.
     */
    @JsonProperty(value = "BUY_SETT_DAYS")
    private String BUY_SETT_DAYS; //	申购到账天数
    @JsonProperty(value = "RED_SETT_DAYS")
    private String RED_SETT_DAYS; //	赎回到账天数
    @JsonProperty(value = "RETURN_SETT_DAYS")
    private String RETURN_SETT_DAYS; //	退款到账天数
    @JsonProperty(value = "DIV_SETT_DAYS")
    private String DIV_SETT_DAYS;  //	分红到账天数
    /**
     * Flag fields are plain strings rather than booleans, so whatever marker value the sender uses
     * is preserved verbatim. After deserialization a missing key and an explicit JSON null both
     * leave the field null, so the two cases cannot be told apart.
     */
    @JsonProperty(value = "AGENCY_FEE_FLAG")
    private String AGENCY_FEE_FLAG; //	收费标准(代)
    @JsonProperty(value = "RGTS_INT_REGIST_DATE")
    private String RGTS_INT_REGIST_DATE; //	权益登记日
    @JsonProperty(value = "DIV_DATE")
    private String DIV_DATE;  //	分红日
    @JsonProperty(value = "FUND_WORTH_DATE")
    private String FUND_WORTH_DATE;  //	基金净值日期
    /**
     * Free text that toString copies verbatim into its output, so a long value here lengthens
     * every string produced for logging or debugging.
     */
    @JsonProperty(value = "FUND_MANAGER")
    private String FUND_MANAGER;  //	基金经理
    @JsonProperty(value = "IPO_START_DATE")
    private String IPO_START_DATE;  //	募集开始时间
    @JsonProperty(value = "IPO_END_DATE")
    private String IPO_END_DATE; //	募集结束日期
    @JsonProperty(value = "FUND_CREATE_DATE")
    private String FUND_CREATE_DATE; //	基金创建日期
    /**
     * Amount held as a String; comparing two such amounts with String.compareTo orders "900" after
     * "1000" because '9' is greater than '1', so numeric checks must parse the text first, for
     * example into a BigDecimal.
     */
    @JsonProperty(value = "PRODUCT_TOTAL_WORTH")
    private String PRODUCT_TOTAL_WORTH; //	产品总额（申购额+定投额）
    /**
     * This and ADD_BUY_DOWN_LIMIT are separate values with no link between them; the class does
     * not require one to be at least or at most the other.
     */
    @JsonProperty(value = "FIRST_BUY_DOWN_LIMIT")
    private String FIRST_BUY_DOWN_LIMIT; //	首次购买下限
    @JsonProperty(value = "ADD_BUY_DOWN_LIMIT")
    private String ADD_BUY_DOWN_LIMIT; //	追加购买下限
    /**
     * The minimum, maximum and unit fields for lots are all stored as separate strings; nothing
     * here checks that a minimum does not exceed the matching maximum, so inconsistent pairs are
     * kept as sent.
     */
    @JsonProperty(value = "MIN_RED_LOT")
    private String MIN_RED_LOT; //	最小赎回份额
    @JsonProperty(value = "MINI_BUY_UNIT")
    private String MINI_BUY_UNIT; //	最小申购单位
    @JsonProperty(value = "MINI_RED_UNIT")
    private String MINI_RED_UNIT; //	最小赎回单位
    @JsonProperty(value = "MIN_LOT")
    private String MIN_LOT; //	最小份额
    /**
     * Stored as text like the other amount fields; a value of "1,000" with a thousands separator
     * would be kept with the comma and would need cleaning before it could be parsed as a number.
     */
    @JsonProperty(value = "INVEST_LEAST_AMT")
    private String INVEST_LEAST_AMT; //	最小投资金额
    @JsonProperty(value = "SWITCH_LEAST_AMT")
    private String SWITCH_LEAST_AMT; //	最小转换申购金额
    @JsonProperty(value = "PERM_DIV_CHG_FLAG")
    private String PERM_DIV_CHG_FLAG; //	即时生效分红标志
    /**
     * This flag and the fund-type flags that follow are independent strings; the class does not
     * stop more than one of them from being set, so a single record can carry several at once.
     */
    @JsonProperty(value = "GUARANTEED_FUND_FLAG")
    private String GUARANTEED_FUND_FLAG; //	保证基金标志
    @JsonProperty(value = "LOF_FUND_FLAG")
    private String LOF_FUND_FLAG;  //	LOF基金标志
    @JsonProperty(value = "QDII_FUND_FLAG")
    private String QDII_FUND_FLAG; //	QDII基金标志
    @JsonProperty(value = "ETF_FUND_FLAG")
    private String ETF_FUND_FLAG;  //	ETF基金标志
    /**
     * This and the next three day-count fields are stored as separate strings, each set by its own
     * setter, so a document may supply any subset of them and the rest stay null.
     */
    @JsonProperty(value = "CONSIGN_RECO_CFM_DAYS")
    private String CONSIGN_RECO_CFM_DAYS; //	指定天数【天数】推介110101
    @JsonProperty(value = "CONSIGN_BUY_CFM_DAYS")
    private String CONSIGN_BUY_CFM_DAYS; //	指定天数【天数】申购110102
    @JsonProperty(value = "CONSIGN_RED_CFM_DAYS")
    private String CONSIGN_RED_CFM_DAYS; //	指定天数【天数】赎回110103
    @JsonProperty(value = "DIV_DATA_DAYS")
    private String DIV_DATA_DAYS; //	指定天数【天数】分红110104
    @JsonProperty(value = "INCOME_UNIT")
    private String INCOME_UNIT; //	万份收益单位
    /**
     * The rate is kept as sent, with no unit or scale recorded by the class, so the text itself is
     * the only information a reader of this object has about how to interpret it.
     */
    @JsonProperty(value = "SEVEN_INCOME_RATE")
    private String SEVEN_INCOME_RATE;  //	7日年化收益率
    /**
     * Both this date and CASH_DATE are plain strings; the class does not check that one falls
     * before or after the other or after IPO_END_DATE.
     */
    @JsonProperty(value = "EXPIRY_DATE")
    private String EXPIRY_DATE; //	到期日
    @JsonProperty(value = "CASH_DATE")
    private String CASH_DATE;  //	本息兑付日
    @JsonProperty(value = "ELE_SIGN_FLAG")
    private String ELE_SIGN_FLAG; //	电子签名标志
    @JsonProperty(value = "PRE_SELECT_FLAG")
    private String PRE_SELECT_FLAG;  //	优选标志
    @JsonProperty(value = "TRU_PROD_INCOME_RATE")
    private String TRU_PROD_INCOME_RATE;  //	期限内参考收益率
    @JsonProperty(value = "PERFOR_COMP_BENCH")
    private String PERFOR_COMP_BENCH;  //	业绩比较基准
    /**
     * Stored as received without any format check, so an empty, relative or malformed value is
     * kept exactly as the sender provided it.
     */
    @JsonProperty(value = "FUND_COMPANY_WEBSITE")
    private String FUND_COMPANY_WEBSITE;  //	基金公司官网
    /**
     * Amount and lot limits mostly come in AMT and LOT pairs from here on; each half has its own
     * setter and key, so one half can be present while the other is null.
     */
    @JsonProperty(value = "ORG_ADD_BUY_AMT")
    private String ORG_ADD_BUY_AMT;  //	机构追加购买金额限制
    @JsonProperty(value = "ORG_ADD_BUY_LOT")
    private String ORG_ADD_BUY_LOT;  //	机构追加购买份额限制
    @JsonProperty(value = "ORG_RECO_MIN_AMT")
    private String ORG_RECO_MIN_AMT;  //	机构推介最小金额
    @JsonProperty(value = "ORG_RECO_MIN_LOT")
    private String ORG_RECO_MIN_LOT;  //	机构推介最小份额
    @JsonProperty(value = "MAX_RED_LOT")
    private String MAX_RED_LOT;  //	最大赎回份额
    @JsonProperty(value = "FUND_MIN_LOT")
    private String FUND_MIN_LOT;  //	基金最小份额
    @JsonProperty(value = "MIN_FIXED_BUY_AMT")
    private String MIN_FIXED_BUY_AMT;  //	最小定投金额
    @JsonProperty(value = "PERSON_ADD_RECO_LOT")
    private String PERSON_ADD_RECO_LOT;  //	个人追加推介份额
    @JsonProperty(value = "PERSON_ADD_RECO_AMT")
    private String PERSON_ADD_RECO_AMT;  //	个人追加推介金额
    @JsonProperty(value = "PERSON_RECO_MIN_LOT")
    private String PERSON_RECO_MIN_LOT;  //	个人推介最小份额
    @JsonProperty(value = "PERSON_RECO_MIN_AMT")
    private String PERSON_RECO_MIN_AMT;  //	个人推介最小金额
    /**
     * The JSON key is spelled exactly as the field, PERPON_RECO_MAX_LOT, so a sender must use that
     * spelling; a key spelled any other way does not reach this field.
     */
    @JsonProperty(value = "PERPON_RECO_MAX_LOT")
    private String PERPON_RECO_MAX_LOT;  //	个人推介最大份额
    /**
     * Same spelling rule as the field above: only the key PERPON_RECO_MAX_AMT fills this field,
     * because both the field and its setter name that exact string.
     */
    @JsonProperty(value = "PERPON_RECO_MAX_AMT")
    private String PERPON_RECO_MAX_AMT;  //	个人推介最大金额
    @JsonProperty(value = "ORG_RECO_MAX_LOT")
    private String ORG_RECO_MAX_LOT; //	机构推介最大份额
    @JsonProperty(value = "ORG_RECO_MAX_AMT")
    private String ORG_RECO_MAX_AMT; //	机构推介最大金额
    /**
     * Only the exact key ERPON_RECO_LOT_UNIT fills this field; the same holds for
     * ERPON_RECO_AMT_UNIT below, since each field and setter annotation names its own spelling.
     */
    @JsonProperty(value = "ERPON_RECO_LOT_UNIT")
    private String ERPON_RECO_LOT_UNIT; //	个人推介份额递增单位
    @JsonProperty(value = "ERPON_RECO_AMT_UNIT")
    private String ERPON_RECO_AMT_UNIT; //	个人推介金额递增单位
    /**
     * Filled only by the key OGR_RECO_LOT_UNIT, while the amount counterpart below uses
     * ORG_RECO_AMT_UNIT, so the two related keys are spelled differently and a sender must use
     * each spelling as given.
     */
    @JsonProperty(value = "OGR_RECO_LOT_UNIT")
    private String OGR_RECO_LOT_UNIT; //	机构推荐份额递增单位
    @JsonProperty(value = "ORG_RECO_AMT_UNIT")
    private String ORG_RECO_AMT_UNIT; //	机构推荐金额递增单位
    /**
     * Person and organisation limits are separate fields with no link between them; nothing in
     * this class chooses between them by customer type, so that choice rests with whoever reads
     * the object.
     */
    @JsonProperty(value = "PERSON_BUY_MIN_AMT")
    private String PERSON_BUY_MIN_AMT; //	个人购买最小金额
    @JsonProperty(value = "ORG_BUY_MIN_AMT")
    private String ORG_BUY_MIN_AMT; //	机构购买最小金额
    @JsonProperty(value = "PERSON_ADD_BUY_MIN_AMT")
    private String PERSON_ADD_BUY_MIN_AMT; //	个人追加购买最小金额
    @JsonProperty(value = "ORG_ADD_BUY_MIN_AMT")
    private String ORG_ADD_BUY_MIN_AMT; //	机构追加购买最小金额
    @JsonProperty(value = "FUND_MIN_RED_LOT")
    private String FUND_MIN_RED_LOT; //	基金最小赎回份额
    @JsonProperty(value = "MIN_FUND_CHANGE_LOT")
    private String MIN_FUND_CHANGE_LOT; //	最小基金转换份额
    @JsonProperty(value = "PERSON_BUY_MAX_AMT")
    private String PERSON_BUY_MAX_AMT; //	个人购买最大金额
    @JsonProperty(value = "ORG_BUY_MAX_AMT")
    private String ORG_BUY_MAX_AMT; //	机构购买最大金额
    /**
     * The daily redemption limits here and below sit alongside the overall redemption limits as
     * separate strings; the class does not check that a daily limit stays within an overall one.
     */
    @JsonProperty(value = "PERSON_DAY_MAX_RED_AMT")
    private String PERSON_DAY_MAX_RED_AMT; //	个人每日最大赎回金额
    @JsonProperty(value = "ORG_DAY_MAX_RED_AMT")
    private String ORG_DAY_MAX_RED_AMT; //	机构每日最大赎回金额
    @JsonProperty(value = "PERSON_DAY_MAX_RED_LOT")
    private String PERSON_DAY_MAX_RED_LOT; //	个人每日最大赎回份额
    @JsonProperty(value = "ORG_DAY_MAX_RED_LOT")
    private String ORG_DAY_MAX_RED_LOT; //	机构每日最大赎回份额
    @JsonProperty(value = "PERSON_MAX_RED_LOT")
    private String PERSON_MAX_RED_LOT; //	个人最大赎回份额
    /**
     * Last field in declaration order, which equals, hashCode and toString all follow. A new field
     * must be added to all three by hand, or it will be ignored by equality and hashing and
     * missing from the printed output.
     */
    @JsonProperty(value = "ORG_MAX_RED_LOT")
    private String ORG_MAX_RED_LOT; //	机构最大赎回份额

    /**
     * Getters return the stored reference as-is with no default, so a field never set reads as
     * null. Because equals, hashCode and toString go through these getters instead of the fields,
     * overriding a getter in a subclass changes all three.
     */
    public String getTA_CODE() {
        return TA_CODE;
    }

    public String getTA_NAME() {
        return TA_NAME;
    }

    /**
     * Returns the stored String; since String is immutable, handing it out cannot let a caller
     * change this object's state.
     */
    public String getPRODUCT_CODE() {
        return PRODUCT_CODE;
    }

    public String getPRODUCT_NAME() {
        return PRODUCT_NAME;
    }

    /**
     * Returns the text exactly as stored, so any conversion to a number, and the handling of a
     * null or non-numeric value, is left to the caller.
     */
    public String getPRODUCT_UNIT_WORTH() {
        return PRODUCT_UNIT_WORTH;
    }

    public String getPRODUCT_MAIN_TYPE() {
        return PRODUCT_MAIN_TYPE;
    }

    public String getPRODUCT_TYPE() {
        return PRODUCT_TYPE;
    }

    public String getPRODUCT_STATUS() {
        return PRODUCT_STATUS;
    }

    public String getPRODUCT_CHANGE_STATUS() {
        return PRODUCT_CHANGE_STATUS;
    }

    public String getPRODUCT_SALE_STATUS() {
        return PRODUCT_SALE_STATUS;
    }

    public String getCHARGE_MODE() {
        return CHARGE_MODE;
    }

    public String getDEFAULT_DIV_MODE() {
        return DEFAULT_DIV_MODE;
    }

    public String getPRODUCT_RISK_LEVEL() {
        return PRODUCT_RISK_LEVEL;
    }

    public String getFIRST_ON_SALE_DATE() {
        return FIRST_ON_SALE_DATE;
    }

    public String getDEPOSIT_FIXED_STATUS() {
        return DEPOSIT_FIXED_STATUS;
    }

    public String getDATA_CFM_DATE() {
        return DATA_CFM_DATE;
    }

    public String getBUY_SETT_DAYS() {
        return BUY_SETT_DAYS;
    }

    public String getRED_SETT_DAYS() {
        return RED_SETT_DAYS;
    }

    public String getRETURN_SETT_DAYS() {
        return RETURN_SETT_DAYS;
    }

    public String getDIV_SETT_DAYS() {
        return DIV_SETT_DAYS;
    }

    public String getAGENCY_FEE_FLAG() {
        return AGENCY_FEE_FLAG;
    }

    public String getRGTS_INT_REGIST_DATE() {
        return RGTS_INT_REGIST_DATE;
    }

    public String getDIV_DATE() {
        return DIV_DATE;
    }

    public String getFUND_WORTH_DATE() {
        return FUND_WORTH_DATE;
    }

    public String getFUND_MANAGER() {
        return FUND_MANAGER;
    }

    public String getIPO_START_DATE() {
        return IPO_START_DATE;
    }

    public String getIPO_END_DATE() {
        return IPO_END_DATE;
    }

    public String getFUND_CREATE_DATE() {
        return FUND_CREATE_DATE;
    }

    /**
     * Returns the raw amount text; a caller parsing it with new BigDecimal gets a
     * NumberFormatException on text such as "1,000" and a NullPointerException when the field was
     * never set.
     */
    public String getPRODUCT_TOTAL_WORTH() {
        return PRODUCT_TOTAL_WORTH;
    }

    public String getFIRST_BUY_DOWN_LIMIT() {
        return FIRST_BUY_DOWN_LIMIT;
    }

    public String getADD_BUY_DOWN_LIMIT() {
        return ADD_BUY_DOWN_LIMIT;
    }

    public String getMIN_RED_LOT() {
        return MIN_RED_LOT;
    }

    public String getMINI_BUY_UNIT() {
        return MINI_BUY_UNIT;
    }

    public String getMINI_RED_UNIT() {
        return MINI_RED_UNIT;
    }

    public String getMIN_LOT() {
        return MIN_LOT;
    }

    public String getINVEST_LEAST_AMT() {
        return INVEST_LEAST_AMT;
    }

    public String getSWITCH_LEAST_AMT() {
        return SWITCH_LEAST_AMT;
    }

    public String getPERM_DIV_CHG_FLAG() {
        return PERM_DIV_CHG_FLAG;
    }

    public String getGUARANTEED_FUND_FLAG() {
        return GUARANTEED_FUND_FLAG;
    }

    public String getLOF_FUND_FLAG() {
        return LOF_FUND_FLAG;
    }

    public String getQDII_FUND_FLAG() {
        return QDII_FUND_FLAG;
    }

    public String getETF_FUND_FLAG() {
        return ETF_FUND_FLAG;
    }

    public String getCONSIGN_RECO_CFM_DAYS() {
        return CONSIGN_RECO_CFM_DAYS;
    }

    public String getCONSIGN_BUY_CFM_DAYS() {
        return CONSIGN_BUY_CFM_DAYS;
    }

    public String getCONSIGN_RED_CFM_DAYS() {
        return CONSIGN_RED_CFM_DAYS;
    }

    public String getDIV_DATA_DAYS() {
        return DIV_DATA_DAYS;
    }

    public String getINCOME_UNIT() {
        return INCOME_UNIT;
    }

    public String getSEVEN_INCOME_RATE() {
        return SEVEN_INCOME_RATE;
    }

    public String getEXPIRY_DATE() {
        return EXPIRY_DATE;
    }

    public String getCASH_DATE() {
        return CASH_DATE;
    }

    public String getELE_SIGN_FLAG() {
        return ELE_SIGN_FLAG;
    }

    public String getPRE_SELECT_FLAG() {
        return PRE_SELECT_FLAG;
    }

    public String getTRU_PROD_INCOME_RATE() {
        return TRU_PROD_INCOME_RATE;
    }

    public String getPERFOR_COMP_BENCH() {
        return PERFOR_COMP_BENCH;
    }

    public String getFUND_COMPANY_WEBSITE() {
        return FUND_COMPANY_WEBSITE;
    }

    public String getORG_ADD_BUY_AMT() {
        return ORG_ADD_BUY_AMT;
    }

    public String getORG_ADD_BUY_LOT() {
        return ORG_ADD_BUY_LOT;
    }

    public String getORG_RECO_MIN_AMT() {
        return ORG_RECO_MIN_AMT;
    }

    public String getORG_RECO_MIN_LOT() {
        return ORG_RECO_MIN_LOT;
    }

    public String getMAX_RED_LOT() {
        return MAX_RED_LOT;
    }

    public String getFUND_MIN_LOT() {
        return FUND_MIN_LOT;
    }

    public String getMIN_FIXED_BUY_AMT() {
        return MIN_FIXED_BUY_AMT;
    }

    public String getPERSON_ADD_RECO_LOT() {
        return PERSON_ADD_RECO_LOT;
    }

    public String getPERSON_ADD_RECO_AMT() {
        return PERSON_ADD_RECO_AMT;
    }

    public String getPERSON_RECO_MIN_LOT() {
        return PERSON_RECO_MIN_LOT;
    }

    public String getPERSON_RECO_MIN_AMT() {
        return PERSON_RECO_MIN_AMT;
    }

    /**
     * Getter names follow the field spelling exactly, so this one is getPERPON_RECO_MAX_LOT and
     * code looking for a differently spelled accessor will not find it.
     */
    public String getPERPON_RECO_MAX_LOT() {
        return PERPON_RECO_MAX_LOT;
    }

    public String getPERPON_RECO_MAX_AMT() {
        return PERPON_RECO_MAX_AMT;
    }

    public String getORG_RECO_MAX_LOT() {
        return ORG_RECO_MAX_LOT;
    }

    public String getORG_RECO_MAX_AMT() {
        return ORG_RECO_MAX_AMT;
    }

    /**
     * Like the field, the accessor keeps the ERPON spelling, so it and getERPON_RECO_AMT_UNIT are
     * the names to call for the person-side unit values.
     */
    public String getERPON_RECO_LOT_UNIT() {
        return ERPON_RECO_LOT_UNIT;
    }

    public String getERPON_RECO_AMT_UNIT() {
        return ERPON_RECO_AMT_UNIT;
    }

    /**
     * Accessor for the OGR-spelled field; the matching amount accessor is getORG_RECO_AMT_UNIT, so
     * the pair does not share a prefix.
     */
    public String getOGR_RECO_LOT_UNIT() {
        return OGR_RECO_LOT_UNIT;
    }

    public String getORG_RECO_AMT_UNIT() {
        return ORG_RECO_AMT_UNIT;
    }

    public String getPERSON_BUY_MIN_AMT() {
        return PERSON_BUY_MIN_AMT;
    }

    public String getORG_BUY_MIN_AMT() {
        return ORG_BUY_MIN_AMT;
    }

    public String getPERSON_ADD_BUY_MIN_AMT() {
        return PERSON_ADD_BUY_MIN_AMT;
    }

    public String getORG_ADD_BUY_MIN_AMT() {
        return ORG_ADD_BUY_MIN_AMT;
    }

    public String getFUND_MIN_RED_LOT() {
        return FUND_MIN_RED_LOT;
    }

    public String getMIN_FUND_CHANGE_LOT() {
        return MIN_FUND_CHANGE_LOT;
    }

    public String getPERSON_BUY_MAX_AMT() {
        return PERSON_BUY_MAX_AMT;
    }

    public String getORG_BUY_MAX_AMT() {
        return ORG_BUY_MAX_AMT;
    }

    public String getPERSON_DAY_MAX_RED_AMT() {
        return PERSON_DAY_MAX_RED_AMT;
    }

    public String getORG_DAY_MAX_RED_AMT() {
        return ORG_DAY_MAX_RED_AMT;
    }

    public String getPERSON_DAY_MAX_RED_LOT() {
        return PERSON_DAY_MAX_RED_LOT;
    }

    public String getORG_DAY_MAX_RED_LOT() {
        return ORG_DAY_MAX_RED_LOT;
    }

    public String getPERSON_MAX_RED_LOT() {
        return PERSON_MAX_RED_LOT;
    }

    /**
     * Last getter, read last by equals and hashCode and printed last by toString.
     */
    public String getORG_MAX_RED_LOT() {
        return ORG_MAX_RED_LOT;
    }


    @JsonProperty(value = "TA_CODE")
    public void setTA_CODE(String TA_CODE) {
        this.TA_CODE = TA_CODE;
    }

    /**
     * Each setter stores its argument without any check, so passing null clears a value and a
     * later call overwrites an earlier one; if a key is set twice, the last value applied wins.
     */
    @JsonProperty(value = "TA_NAME")
    public void setTA_NAME(String TA_NAME) {
        this.TA_NAME = TA_NAME;
    }

    /**
     * Changing this or any other value after the object has been put in a HashSet or used as a
     * HashMap key changes hashCode, so the collection can no longer find the object by lookup.
     */
    @JsonProperty(value = "PRODUCT_CODE")
    public void setPRODUCT_CODE(String PRODUCT_CODE) {
        this.PRODUCT_CODE = PRODUCT_CODE;
    }

    @JsonProperty(value = "PRODUCT_NAME")
    public void setPRODUCT_NAME(String PRODUCT_NAME) {
        this.PRODUCT_NAME = PRODUCT_NAME;
    }

    /**
     * No normalisation happens on the way in, so "1.0" and "1.00" are stored as different values
     * and later compare unequal in equals.
     */
    @JsonProperty(value = "PRODUCT_UNIT_WORTH")
    public void setPRODUCT_UNIT_WORTH(String PRODUCT_UNIT_WORTH) {
        this.PRODUCT_UNIT_WORTH = PRODUCT_UNIT_WORTH;
    }

    @JsonProperty(value = "PRODUCT_MAIN_TYPE")
    public void setPRODUCT_MAIN_TYPE(String PRODUCT_MAIN_TYPE) {
        this.PRODUCT_MAIN_TYPE = PRODUCT_MAIN_TYPE;
    }

    @JsonProperty(value = "PRODUCT_TYPE")
    public void setPRODUCT_TYPE(String PRODUCT_TYPE) {
        this.PRODUCT_TYPE = PRODUCT_TYPE;
    }

    @JsonProperty(value = "PRODUCT_STATUS")
    public void setPRODUCT_STATUS(String PRODUCT_STATUS) {
        this.PRODUCT_STATUS = PRODUCT_STATUS;
    }

    @JsonProperty(value = "PRODUCT_CHANGE_STATUS")
    public void setPRODUCT_CHANGE_STATUS(String PRODUCT_CHANGE_STATUS) {
        this.PRODUCT_CHANGE_STATUS = PRODUCT_CHANGE_STATUS;
    }

    @JsonProperty(value = "PRODUCT_SALE_STATUS")
    public void setPRODUCT_SALE_STATUS(String PRODUCT_SALE_STATUS) {
        this.PRODUCT_SALE_STATUS = PRODUCT_SALE_STATUS;
    }

    @JsonProperty(value = "CHARGE_MODE")
    public void setCHARGE_MODE(String CHARGE_MODE) {
        this.CHARGE_MODE = CHARGE_MODE;
    }

    @JsonProperty(value = "DEFAULT_DIV_MODE")
    public void setDEFAULT_DIV_MODE(String DEFAULT_DIV_MODE) {
        this.DEFAULT_DIV_MODE = DEFAULT_DIV_MODE;
    }

    @JsonProperty(value = "PRODUCT_RISK_LEVEL")
    public void setPRODUCT_RISK_LEVEL(String PRODUCT_RISK_LEVEL) {
        this.PRODUCT_RISK_LEVEL = PRODUCT_RISK_LEVEL;
    }

    /**
     * Accepts any text as a date; a malformed date is stored just as readily as a well-formed one,
     * so date validation has to happen before or after this object.
     */
    @JsonProperty(value = "FIRST_ON_SALE_DATE")
    public void setFIRST_ON_SALE_DATE(String FIRST_ON_SALE_DATE) {
        this.FIRST_ON_SALE_DATE = FIRST_ON_SALE_DATE;
    }

    @JsonProperty(value = "DEPOSIT_FIXED_STATUS")
    public void setDEPOSIT_FIXED_STATUS(String DEPOSIT_FIXED_STATUS) {
        this.DEPOSIT_FIXED_STATUS = DEPOSIT_FIXED_STATUS;
    }

    @JsonProperty(value = "DATA_CFM_DATE")
    public void setDATA_CFM_DATE(String DATA_CFM_DATE) {
        this.DATA_CFM_DATE = DATA_CFM_DATE;
    }

    @JsonProperty(value = "BUY_SETT_DAYS")
    public void setBUY_SETT_DAYS(String BUY_SETT_DAYS) {
        this.BUY_SETT_DAYS = BUY_SETT_DAYS;
    }

    @JsonProperty(value = "RED_SETT_DAYS")
    public void setRED_SETT_DAYS(String RED_SETT_DAYS) {
        this.RED_SETT_DAYS = RED_SETT_DAYS;
    }

    @JsonProperty(value = "RETURN_SETT_DAYS")
    public void setRETURN_SETT_DAYS(String RETURN_SETT_DAYS) {
        this.RETURN_SETT_DAYS = RETURN_SETT_DAYS;
    }

    @JsonProperty(value = "DIV_SETT_DAYS")
    public void setDIV_SETT_DAYS(String DIV_SETT_DAYS) {
        this.DIV_SETT_DAYS = DIV_SETT_DAYS;
    }

    @JsonProperty(value = "AGENCY_FEE_FLAG")
    public void setAGENCY_FEE_FLAG(String AGENCY_FEE_FLAG) {
        this.AGENCY_FEE_FLAG = AGENCY_FEE_FLAG;
    }

    @JsonProperty(value = "RGTS_INT_REGIST_DATE")
    public void setRGTS_INT_REGIST_DATE(String RGTS_INT_REGIST_DATE) {
        this.RGTS_INT_REGIST_DATE = RGTS_INT_REGIST_DATE;
    }

    @JsonProperty(value = "DIV_DATE")
    public void setDIV_DATE(String DIV_DATE) {
        this.DIV_DATE = DIV_DATE;
    }

    @JsonProperty(value = "FUND_WORTH_DATE")
    public void setFUND_WORTH_DATE(String FUND_WORTH_DATE) {
        this.FUND_WORTH_DATE = FUND_WORTH_DATE;
    }

    @JsonProperty(value = "FUND_MANAGER")
    public void setFUND_MANAGER(String FUND_MANAGER) {
        this.FUND_MANAGER = FUND_MANAGER;
    }

    @JsonProperty(value = "IPO_START_DATE")
    public void setIPO_START_DATE(String IPO_START_DATE) {
        this.IPO_START_DATE = IPO_START_DATE;
    }

    @JsonProperty(value = "IPO_END_DATE")
    public void setIPO_END_DATE(String IPO_END_DATE) {
        this.IPO_END_DATE = IPO_END_DATE;
    }

    @JsonProperty(value = "FUND_CREATE_DATE")
    public void setFUND_CREATE_DATE(String FUND_CREATE_DATE) {
        this.FUND_CREATE_DATE = FUND_CREATE_DATE;
    }

    @JsonProperty(value = "PRODUCT_TOTAL_WORTH")
    public void setPRODUCT_TOTAL_WORTH(String PRODUCT_TOTAL_WORTH) {
        this.PRODUCT_TOTAL_WORTH = PRODUCT_TOTAL_WORTH;
    }

    @JsonProperty(value = "FIRST_BUY_DOWN_LIMIT")
    public void setFIRST_BUY_DOWN_LIMIT(String FIRST_BUY_DOWN_LIMIT) {
        this.FIRST_BUY_DOWN_LIMIT = FIRST_BUY_DOWN_LIMIT;
    }

    @JsonProperty(value = "ADD_BUY_DOWN_LIMIT")
    public void setADD_BUY_DOWN_LIMIT(String ADD_BUY_DOWN_LIMIT) {
        this.ADD_BUY_DOWN_LIMIT = ADD_BUY_DOWN_LIMIT;
    }

    @JsonProperty(value = "MIN_RED_LOT")
    public void setMIN_RED_LOT(String MIN_RED_LOT) {
        this.MIN_RED_LOT = MIN_RED_LOT;
    }

    @JsonProperty(value = "MINI_BUY_UNIT")
    public void setMINI_BUY_UNIT(String MINI_BUY_UNIT) {
        this.MINI_BUY_UNIT = MINI_BUY_UNIT;
    }

    @JsonProperty(value = "MINI_RED_UNIT")
    public void setMINI_RED_UNIT(String MINI_RED_UNIT) {
        this.MINI_RED_UNIT = MINI_RED_UNIT;
    }

    @JsonProperty(value = "MIN_LOT")
    public void setMIN_LOT(String MIN_LOT) {
        this.MIN_LOT = MIN_LOT;
    }

    @JsonProperty(value = "INVEST_LEAST_AMT")
    public void setINVEST_LEAST_AMT(String INVEST_LEAST_AMT) {
        this.INVEST_LEAST_AMT = INVEST_LEAST_AMT;
    }

    @JsonProperty(value = "SWITCH_LEAST_AMT")
    public void setSWITCH_LEAST_AMT(String SWITCH_LEAST_AMT) {
        this.SWITCH_LEAST_AMT = SWITCH_LEAST_AMT;
    }

    @JsonProperty(value = "PERM_DIV_CHG_FLAG")
    public void setPERM_DIV_CHG_FLAG(String PERM_DIV_CHG_FLAG) {
        this.PERM_DIV_CHG_FLAG = PERM_DIV_CHG_FLAG;
    }

    @JsonProperty(value = "GUARANTEED_FUND_FLAG")
    public void setGUARANTEED_FUND_FLAG(String GUARANTEED_FUND_FLAG) {
        this.GUARANTEED_FUND_FLAG = GUARANTEED_FUND_FLAG;
    }

    @JsonProperty(value = "LOF_FUND_FLAG")
    public void setLOF_FUND_FLAG(String LOF_FUND_FLAG) {
        this.LOF_FUND_FLAG = LOF_FUND_FLAG;
    }

    @JsonProperty(value = "QDII_FUND_FLAG")
    public void setQDII_FUND_FLAG(String QDII_FUND_FLAG) {
        this.QDII_FUND_FLAG = QDII_FUND_FLAG;
    }

    @JsonProperty(value = "ETF_FUND_FLAG")
    public void setETF_FUND_FLAG(String ETF_FUND_FLAG) {
        this.ETF_FUND_FLAG = ETF_FUND_FLAG;
    }

    @JsonProperty(value = "CONSIGN_RECO_CFM_DAYS")
    public void setCONSIGN_RECO_CFM_DAYS(String CONSIGN_RECO_CFM_DAYS) {
        this.CONSIGN_RECO_CFM_DAYS = CONSIGN_RECO_CFM_DAYS;
    }

    @JsonProperty(value = "CONSIGN_BUY_CFM_DAYS")
    public void setCONSIGN_BUY_CFM_DAYS(String CONSIGN_BUY_CFM_DAYS) {
        this.CONSIGN_BUY_CFM_DAYS = CONSIGN_BUY_CFM_DAYS;
    }

    @JsonProperty(value = "CONSIGN_RED_CFM_DAYS")
    public void setCONSIGN_RED_CFM_DAYS(String CONSIGN_RED_CFM_DAYS) {
        this.CONSIGN_RED_CFM_DAYS = CONSIGN_RED_CFM_DAYS;
    }

    @JsonProperty(value = "DIV_DATA_DAYS")
    public void setDIV_DATA_DAYS(String DIV_DATA_DAYS) {
        this.DIV_DATA_DAYS = DIV_DATA_DAYS;
    }

    @JsonProperty(value = "INCOME_UNIT")
    public void setINCOME_UNIT(String INCOME_UNIT) {
        this.INCOME_UNIT = INCOME_UNIT;
    }

    @JsonProperty(value = "SEVEN_INCOME_RATE")
    public void setSEVEN_INCOME_RATE(String SEVEN_INCOME_RATE) {
        this.SEVEN_INCOME_RATE = SEVEN_INCOME_RATE;
    }

    @JsonProperty(value = "EXPIRY_DATE")
    public void setEXPIRY_DATE(String EXPIRY_DATE) {
        this.EXPIRY_DATE = EXPIRY_DATE;
    }

    @JsonProperty(value = "CASH_DATE")
    public void setCASH_DATE(String CASH_DATE) {
        this.CASH_DATE = CASH_DATE;
    }

    @JsonProperty(value = "ELE_SIGN_FLAG")
    public void setELE_SIGN_FLAG(String ELE_SIGN_FLAG) {
        this.ELE_SIGN_FLAG = ELE_SIGN_FLAG;
    }

    @JsonProperty(value = "PRE_SELECT_FLAG")
    public void setPRE_SELECT_FLAG(String PRE_SELECT_FLAG) {
        this.PRE_SELECT_FLAG = PRE_SELECT_FLAG;
    }

    @JsonProperty(value = "TRU_PROD_INCOME_RATE")
    public void setTRU_PROD_INCOME_RATE(String TRU_PROD_INCOME_RATE) {
        this.TRU_PROD_INCOME_RATE = TRU_PROD_INCOME_RATE;
    }

    @JsonProperty(value = "PERFOR_COMP_BENCH")
    public void setPERFOR_COMP_BENCH(String PERFOR_COMP_BENCH) {
        this.PERFOR_COMP_BENCH = PERFOR_COMP_BENCH;
    }

    @JsonProperty(value = "FUND_COMPANY_WEBSITE")
    public void setFUND_COMPANY_WEBSITE(String FUND_COMPANY_WEBSITE) {
        this.FUND_COMPANY_WEBSITE = FUND_COMPANY_WEBSITE;
    }

    @JsonProperty(value = "ORG_ADD_BUY_AMT")
    public void setORG_ADD_BUY_AMT(String ORG_ADD_BUY_AMT) {
        this.ORG_ADD_BUY_AMT = ORG_ADD_BUY_AMT;
    }

    @JsonProperty(value = "ORG_ADD_BUY_LOT")
    public void setORG_ADD_BUY_LOT(String ORG_ADD_BUY_LOT) {
        this.ORG_ADD_BUY_LOT = ORG_ADD_BUY_LOT;
    }

    @JsonProperty(value = "ORG_RECO_MIN_AMT")
    public void setORG_RECO_MIN_AMT(String ORG_RECO_MIN_AMT) {
        this.ORG_RECO_MIN_AMT = ORG_RECO_MIN_AMT;
    }

    @JsonProperty(value = "ORG_RECO_MIN_LOT")
    public void setORG_RECO_MIN_LOT(String ORG_RECO_MIN_LOT) {
        this.ORG_RECO_MIN_LOT = ORG_RECO_MIN_LOT;
    }

    @JsonProperty(value = "MAX_RED_LOT")
    public void setMAX_RED_LOT(String MAX_RED_LOT) {
        this.MAX_RED_LOT = MAX_RED_LOT;
    }

    @JsonProperty(value = "FUND_MIN_LOT")
    public void setFUND_MIN_LOT(String FUND_MIN_LOT) {
        this.FUND_MIN_LOT = FUND_MIN_LOT;
    }

    @JsonProperty(value = "MIN_FIXED_BUY_AMT")
    public void setMIN_FIXED_BUY_AMT(String MIN_FIXED_BUY_AMT) {
        this.MIN_FIXED_BUY_AMT = MIN_FIXED_BUY_AMT;
    }

    @JsonProperty(value = "PERSON_ADD_RECO_LOT")
    public void setPERSON_ADD_RECO_LOT(String PERSON_ADD_RECO_LOT) {
        this.PERSON_ADD_RECO_LOT = PERSON_ADD_RECO_LOT;
    }

    @JsonProperty(value = "PERSON_ADD_RECO_AMT")
    public void setPERSON_ADD_RECO_AMT(String PERSON_ADD_RECO_AMT) {
        this.PERSON_ADD_RECO_AMT = PERSON_ADD_RECO_AMT;
    }

    @JsonProperty(value = "PERSON_RECO_MIN_LOT")
    public void setPERSON_RECO_MIN_LOT(String PERSON_RECO_MIN_LOT) {
        this.PERSON_RECO_MIN_LOT = PERSON_RECO_MIN_LOT;
    }

    @JsonProperty(value = "PERSON_RECO_MIN_AMT")
    public void setPERSON_RECO_MIN_AMT(String PERSON_RECO_MIN_AMT) {
        this.PERSON_RECO_MIN_AMT = PERSON_RECO_MIN_AMT;
    }

    /**
     * Bound to the key PERPON_RECO_MAX_LOT, matching the field annotation exactly, so
     * deserialization sends that one key here.
     */
    @JsonProperty(value = "PERPON_RECO_MAX_LOT")
    public void setPERPON_RECO_MAX_LOT(String PERPON_RECO_MAX_LOT) {
        this.PERPON_RECO_MAX_LOT = PERPON_RECO_MAX_LOT;
    }

    @JsonProperty(value = "PERPON_RECO_MAX_AMT")
    public void setPERPON_RECO_MAX_AMT(String PERPON_RECO_MAX_AMT) {
        this.PERPON_RECO_MAX_AMT = PERPON_RECO_MAX_AMT;
    }

    @JsonProperty(value = "ORG_RECO_MAX_LOT")
    public void setORG_RECO_MAX_LOT(String ORG_RECO_MAX_LOT) {
        this.ORG_RECO_MAX_LOT = ORG_RECO_MAX_LOT;
    }

    @JsonProperty(value = "ORG_RECO_MAX_AMT")
    public void setORG_RECO_MAX_AMT(String ORG_RECO_MAX_AMT) {
        this.ORG_RECO_MAX_AMT = ORG_RECO_MAX_AMT;
    }

    /**
     * Bound to ERPON_RECO_LOT_UNIT; the annotation string and the field annotation must stay
     * identical for the value to land in one property.
     */
    @JsonProperty(value = "ERPON_RECO_LOT_UNIT")
    public void setERPON_RECO_LOT_UNIT(String ERPON_RECO_LOT_UNIT) {
        this.ERPON_RECO_LOT_UNIT = ERPON_RECO_LOT_UNIT;
    }

    @JsonProperty(value = "ERPON_RECO_AMT_UNIT")
    public void setERPON_RECO_AMT_UNIT(String ERPON_RECO_AMT_UNIT) {
        this.ERPON_RECO_AMT_UNIT = ERPON_RECO_AMT_UNIT;
    }

    /**
     * Bound to OGR_RECO_LOT_UNIT, which differs in spelling from the ORG_ keys of the neighbouring
     * setters; a document using an ORG_ spelling for this value does not reach it.
     */
    @JsonProperty(value = "OGR_RECO_LOT_UNIT")
    public void setOGR_RECO_LOT_UNIT(String OGR_RECO_LOT_UNIT) {
        this.OGR_RECO_LOT_UNIT = OGR_RECO_LOT_UNIT;
    }

    @JsonProperty(value = "ORG_RECO_AMT_UNIT")
    public void setORG_RECO_AMT_UNIT(String ORG_RECO_AMT_UNIT) {
        this.ORG_RECO_AMT_UNIT = ORG_RECO_AMT_UNIT;
    }

    @JsonProperty(value = "PERSON_BUY_MIN_AMT")
    public void setPERSON_BUY_MIN_AMT(String PERSON_BUY_MIN_AMT) {
        this.PERSON_BUY_MIN_AMT = PERSON_BUY_MIN_AMT;
    }

    @JsonProperty(value = "ORG_BUY_MIN_AMT")
    public void setORG_BUY_MIN_AMT(String ORG_BUY_MIN_AMT) {
        this.ORG_BUY_MIN_AMT = ORG_BUY_MIN_AMT;
    }

    @JsonProperty(value = "PERSON_ADD_BUY_MIN_AMT")
    public void setPERSON_ADD_BUY_MIN_AMT(String PERSON_ADD_BUY_MIN_AMT) {
        this.PERSON_ADD_BUY_MIN_AMT = PERSON_ADD_BUY_MIN_AMT;
    }

    @JsonProperty(value = "ORG_ADD_BUY_MIN_AMT")
    public void setORG_ADD_BUY_MIN_AMT(String ORG_ADD_BUY_MIN_AMT) {
        this.ORG_ADD_BUY_MIN_AMT = ORG_ADD_BUY_MIN_AMT;
    }

    @JsonProperty(value = "FUND_MIN_RED_LOT")
    public void setFUND_MIN_RED_LOT(String FUND_MIN_RED_LOT) {
        this.FUND_MIN_RED_LOT = FUND_MIN_RED_LOT;
    }

    @JsonProperty(value = "MIN_FUND_CHANGE_LOT")
    public void setMIN_FUND_CHANGE_LOT(String MIN_FUND_CHANGE_LOT) {
        this.MIN_FUND_CHANGE_LOT = MIN_FUND_CHANGE_LOT;
    }

    @JsonProperty(value = "PERSON_BUY_MAX_AMT")
    public void setPERSON_BUY_MAX_AMT(String PERSON_BUY_MAX_AMT) {
        this.PERSON_BUY_MAX_AMT = PERSON_BUY_MAX_AMT;
    }

    @JsonProperty(value = "ORG_BUY_MAX_AMT")
    public void setORG_BUY_MAX_AMT(String ORG_BUY_MAX_AMT) {
        this.ORG_BUY_MAX_AMT = ORG_BUY_MAX_AMT;
    }

    @JsonProperty(value = "PERSON_DAY_MAX_RED_AMT")
    public void setPERSON_DAY_MAX_RED_AMT(String PERSON_DAY_MAX_RED_AMT) {
        this.PERSON_DAY_MAX_RED_AMT = PERSON_DAY_MAX_RED_AMT;
    }

    @JsonProperty(value = "ORG_DAY_MAX_RED_AMT")
    public void setORG_DAY_MAX_RED_AMT(String ORG_DAY_MAX_RED_AMT) {
        this.ORG_DAY_MAX_RED_AMT = ORG_DAY_MAX_RED_AMT;
    }

    @JsonProperty(value = "PERSON_DAY_MAX_RED_LOT")
    public void setPERSON_DAY_MAX_RED_LOT(String PERSON_DAY_MAX_RED_LOT) {
        this.PERSON_DAY_MAX_RED_LOT = PERSON_DAY_MAX_RED_LOT;
    }

    @JsonProperty(value = "ORG_DAY_MAX_RED_LOT")
    public void setORG_DAY_MAX_RED_LOT(String ORG_DAY_MAX_RED_LOT) {
        this.ORG_DAY_MAX_RED_LOT = ORG_DAY_MAX_RED_LOT;
    }

    @JsonProperty(value = "PERSON_MAX_RED_LOT")
    public void setPERSON_MAX_RED_LOT(String PERSON_MAX_RED_LOT) {
        this.PERSON_MAX_RED_LOT = PERSON_MAX_RED_LOT;
    }

    /**
     * Last setter; once every present key has been applied, any field whose key was missing from
     * the document is still null.
     */
    @JsonProperty(value = "ORG_MAX_RED_LOT")
    public void setORG_MAX_RED_LOT(String ORG_MAX_RED_LOT) {
        this.ORG_MAX_RED_LOT = ORG_MAX_RED_LOT;
    }

    /**
     * Value equality over every field: two instances are equal only when each pair of
     * corresponding getter results is equal or both are null. The comparison stops and returns
     * false at the first differing field, so the field order affects only speed, not the result.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: comparing an object with itself returns true at once without walking
        // the fields.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without any explicit
        // null check.
        if (!(o instanceof QueryFundProductVo)) return false;
        QueryFundProductVo other = (QueryFundProductVo) o;
        // Asking the other object's canEqual keeps equality symmetric with subclasses: if a
        // subclass overrides canEqual to accept only its own type, then base.equals(sub) fails
        // here, matching sub.equals(base), which that subclass's equals would reject.
        if (!other.canEqual(this)) return false;
        // Each field is fetched through its getter for both objects and compared null-safely: both
        // null continues, one null and one not returns false, and otherwise String.equals decides.
        Object this$TA_CODE = this.getTA_CODE();
        Object other$TA_CODE = other.getTA_CODE();
        // Worked case: this TA_CODE null and the other "X" gives null == null true, so the test
        // becomes other != null, which is true, and equals returns false; with both null the test
        // is false and the next field is checked.
        if (this$TA_CODE == null ? other$TA_CODE != null : !this$TA_CODE.equals(other$TA_CODE)) return false;
        Object this$TA_NAME = this.getTA_NAME();
        Object other$TA_NAME = other.getTA_NAME();
        if (this$TA_NAME == null ? other$TA_NAME != null : !this$TA_NAME.equals(other$TA_NAME)) return false;
        Object this$PRODUCT_CODE = this.getPRODUCT_CODE();
        Object other$PRODUCT_CODE = other.getPRODUCT_CODE();
        if (this$PRODUCT_CODE == null ? other$PRODUCT_CODE != null : !this$PRODUCT_CODE.equals(other$PRODUCT_CODE))
            return false;
        Object this$PRODUCT_NAME = this.getPRODUCT_NAME();
        Object other$PRODUCT_NAME = other.getPRODUCT_NAME();
        if (this$PRODUCT_NAME == null ? other$PRODUCT_NAME != null : !this$PRODUCT_NAME.equals(other$PRODUCT_NAME))
            return false;
        Object this$PRODUCT_UNIT_WORTH = this.getPRODUCT_UNIT_WORTH();
        Object other$PRODUCT_UNIT_WORTH = other.getPRODUCT_UNIT_WORTH();
        if (this$PRODUCT_UNIT_WORTH == null ? other$PRODUCT_UNIT_WORTH != null : !this$PRODUCT_UNIT_WORTH.equals(other$PRODUCT_UNIT_WORTH))
            return false;
        Object this$PRODUCT_MAIN_TYPE = this.getPRODUCT_MAIN_TYPE();
        Object other$PRODUCT_MAIN_TYPE = other.getPRODUCT_MAIN_TYPE();
        if (this$PRODUCT_MAIN_TYPE == null ? other$PRODUCT_MAIN_TYPE != null : !this$PRODUCT_MAIN_TYPE.equals(other$PRODUCT_MAIN_TYPE))
            return false;
        Object this$PRODUCT_TYPE = this.getPRODUCT_TYPE();
        Object other$PRODUCT_TYPE = other.getPRODUCT_TYPE();
        if (this$PRODUCT_TYPE == null ? other$PRODUCT_TYPE != null : !this$PRODUCT_TYPE.equals(other$PRODUCT_TYPE))
            return false;
        Object this$PRODUCT_STATUS = this.getPRODUCT_STATUS();
        Object other$PRODUCT_STATUS = other.getPRODUCT_STATUS();
        if (this$PRODUCT_STATUS == null ? other$PRODUCT_STATUS != null : !this$PRODUCT_STATUS.equals(other$PRODUCT_STATUS))
            return false;
        Object this$PRODUCT_CHANGE_STATUS = this.getPRODUCT_CHANGE_STATUS();
        Object other$PRODUCT_CHANGE_STATUS = other.getPRODUCT_CHANGE_STATUS();
        if (this$PRODUCT_CHANGE_STATUS == null ? other$PRODUCT_CHANGE_STATUS != null : !this$PRODUCT_CHANGE_STATUS.equals(other$PRODUCT_CHANGE_STATUS))
            return false;
        Object this$PRODUCT_SALE_STATUS = this.getPRODUCT_SALE_STATUS();
        Object other$PRODUCT_SALE_STATUS = other.getPRODUCT_SALE_STATUS();
        if (this$PRODUCT_SALE_STATUS == null ? other$PRODUCT_SALE_STATUS != null : !this$PRODUCT_SALE_STATUS.equals(other$PRODUCT_SALE_STATUS))
            return false;
        Object this$CHARGE_MODE = this.getCHARGE_MODE();
        Object other$CHARGE_MODE = other.getCHARGE_MODE();
        if (this$CHARGE_MODE == null ? other$CHARGE_MODE != null : !this$CHARGE_MODE.equals(other$CHARGE_MODE))
            return false;
        Object this$DEFAULT_DIV_MODE = this.getDEFAULT_DIV_MODE();
        Object other$DEFAULT_DIV_MODE = other.getDEFAULT_DIV_MODE();
        if (this$DEFAULT_DIV_MODE == null ? other$DEFAULT_DIV_MODE != null : !this$DEFAULT_DIV_MODE.equals(other$DEFAULT_DIV_MODE))
            return false;
        Object this$PRODUCT_RISK_LEVEL = this.getPRODUCT_RISK_LEVEL();
        Object other$PRODUCT_RISK_LEVEL = other.getPRODUCT_RISK_LEVEL();
        if (this$PRODUCT_RISK_LEVEL == null ? other$PRODUCT_RISK_LEVEL != null : !this$PRODUCT_RISK_LEVEL.equals(other$PRODUCT_RISK_LEVEL))
            return false;
        Object this$FIRST_ON_SALE_DATE = this.getFIRST_ON_SALE_DATE();
        Object other$FIRST_ON_SALE_DATE = other.getFIRST_ON_SALE_DATE();
        if (this$FIRST_ON_SALE_DATE == null ? other$FIRST_ON_SALE_DATE != null : !this$FIRST_ON_SALE_DATE.equals(other$FIRST_ON_SALE_DATE))
            return false;
        Object this$DEPOSIT_FIXED_STATUS = this.getDEPOSIT_FIXED_STATUS();
        Object other$DEPOSIT_FIXED_STATUS = other.getDEPOSIT_FIXED_STATUS();
        if (this$DEPOSIT_FIXED_STATUS == null ? other$DEPOSIT_FIXED_STATUS != null : !this$DEPOSIT_FIXED_STATUS.equals(other$DEPOSIT_FIXED_STATUS))
            return false;
        Object this$DATA_CFM_DATE = this.getDATA_CFM_DATE();
        Object other$DATA_CFM_DATE = other.getDATA_CFM_DATE();
        if (this$DATA_CFM_DATE == null ? other$DATA_CFM_DATE != null : !this$DATA_CFM_DATE.equals(other$DATA_CFM_DATE))
            return false;
        Object this$BUY_SETT_DAYS = this.getBUY_SETT_DAYS();
        Object other$BUY_SETT_DAYS = other.getBUY_SETT_DAYS();
        if (this$BUY_SETT_DAYS == null ? other$BUY_SETT_DAYS != null : !this$BUY_SETT_DAYS.equals(other$BUY_SETT_DAYS))
            return false;
        Object this$RED_SETT_DAYS = this.getRED_SETT_DAYS();
        Object other$RED_SETT_DAYS = other.getRED_SETT_DAYS();
        if (this$RED_SETT_DAYS == null ? other$RED_SETT_DAYS != null : !this$RED_SETT_DAYS.equals(other$RED_SETT_DAYS))
            return false;
        Object this$RETURN_SETT_DAYS = this.getRETURN_SETT_DAYS();
        Object other$RETURN_SETT_DAYS = other.getRETURN_SETT_DAYS();
        if (this$RETURN_SETT_DAYS == null ? other$RETURN_SETT_DAYS != null : !this$RETURN_SETT_DAYS.equals(other$RETURN_SETT_DAYS))
            return false;
        Object this$DIV_SETT_DAYS = this.getDIV_SETT_DAYS();
        Object other$DIV_SETT_DAYS = other.getDIV_SETT_DAYS();
        if (this$DIV_SETT_DAYS == null ? other$DIV_SETT_DAYS != null : !this$DIV_SETT_DAYS.equals(other$DIV_SETT_DAYS))
            return false;
        Object this$AGENCY_FEE_FLAG = this.getAGENCY_FEE_FLAG();
        Object other$AGENCY_FEE_FLAG = other.getAGENCY_FEE_FLAG();
        if (this$AGENCY_FEE_FLAG == null ? other$AGENCY_FEE_FLAG != null : !this$AGENCY_FEE_FLAG.equals(other$AGENCY_FEE_FLAG))
            return false;
        Object this$RGTS_INT_REGIST_DATE = this.getRGTS_INT_REGIST_DATE();
        Object other$RGTS_INT_REGIST_DATE = other.getRGTS_INT_REGIST_DATE();
        if (this$RGTS_INT_REGIST_DATE == null ? other$RGTS_INT_REGIST_DATE != null : !this$RGTS_INT_REGIST_DATE.equals(other$RGTS_INT_REGIST_DATE))
            return false;
        Object this$DIV_DATE = this.getDIV_DATE();
        Object other$DIV_DATE = other.getDIV_DATE();
        // Same null-safe test written on one line; its behaviour is identical to the two-line form
        // used for the other fields.
        if (this$DIV_DATE == null ? other$DIV_DATE != null : !this$DIV_DATE.equals(other$DIV_DATE)) return false;
        Object this$FUND_WORTH_DATE = this.getFUND_WORTH_DATE();
        Object other$FUND_WORTH_DATE = other.getFUND_WORTH_DATE();
        if (this$FUND_WORTH_DATE == null ? other$FUND_WORTH_DATE != null : !this$FUND_WORTH_DATE.equals(other$FUND_WORTH_DATE))
            return false;
        Object this$FUND_MANAGER = this.getFUND_MANAGER();
        Object other$FUND_MANAGER = other.getFUND_MANAGER();
        if (this$FUND_MANAGER == null ? other$FUND_MANAGER != null : !this$FUND_MANAGER.equals(other$FUND_MANAGER))
            return false;
        Object this$IPO_START_DATE = this.getIPO_START_DATE();
        Object other$IPO_START_DATE = other.getIPO_START_DATE();
        if (this$IPO_START_DATE == null ? other$IPO_START_DATE != null : !this$IPO_START_DATE.equals(other$IPO_START_DATE))
            return false;
        Object this$IPO_END_DATE = this.getIPO_END_DATE();
        Object other$IPO_END_DATE = other.getIPO_END_DATE();
        if (this$IPO_END_DATE == null ? other$IPO_END_DATE != null : !this$IPO_END_DATE.equals(other$IPO_END_DATE))
            return false;
        Object this$FUND_CREATE_DATE = this.getFUND_CREATE_DATE();
        Object other$FUND_CREATE_DATE = other.getFUND_CREATE_DATE();
        if (this$FUND_CREATE_DATE == null ? other$FUND_CREATE_DATE != null : !this$FUND_CREATE_DATE.equals(other$FUND_CREATE_DATE))
            return false;
        Object this$PRODUCT_TOTAL_WORTH = this.getPRODUCT_TOTAL_WORTH();
        Object other$PRODUCT_TOTAL_WORTH = other.getPRODUCT_TOTAL_WORTH();
        if (this$PRODUCT_TOTAL_WORTH == null ? other$PRODUCT_TOTAL_WORTH != null : !this$PRODUCT_TOTAL_WORTH.equals(other$PRODUCT_TOTAL_WORTH))
            return false;
        Object this$FIRST_BUY_DOWN_LIMIT = this.getFIRST_BUY_DOWN_LIMIT();
        Object other$FIRST_BUY_DOWN_LIMIT = other.getFIRST_BUY_DOWN_LIMIT();
        if (this$FIRST_BUY_DOWN_LIMIT == null ? other$FIRST_BUY_DOWN_LIMIT != null : !this$FIRST_BUY_DOWN_LIMIT.equals(other$FIRST_BUY_DOWN_LIMIT))
            return false;
        Object this$ADD_BUY_DOWN_LIMIT = this.getADD_BUY_DOWN_LIMIT();
        Object other$ADD_BUY_DOWN_LIMIT = other.getADD_BUY_DOWN_LIMIT();
        if (this$ADD_BUY_DOWN_LIMIT == null ? other$ADD_BUY_DOWN_LIMIT != null : !this$ADD_BUY_DOWN_LIMIT.equals(other$ADD_BUY_DOWN_LIMIT))
            return false;
        Object this$MIN_RED_LOT = this.getMIN_RED_LOT();
        Object other$MIN_RED_LOT = other.getMIN_RED_LOT();
        if (this$MIN_RED_LOT == null ? other$MIN_RED_LOT != null : !this$MIN_RED_LOT.equals(other$MIN_RED_LOT))
            return false;
        Object this$MINI_BUY_UNIT = this.getMINI_BUY_UNIT();
        Object other$MINI_BUY_UNIT = other.getMINI_BUY_UNIT();
        if (this$MINI_BUY_UNIT == null ? other$MINI_BUY_UNIT != null : !this$MINI_BUY_UNIT.equals(other$MINI_BUY_UNIT))
            return false;
        Object this$MINI_RED_UNIT = this.getMINI_RED_UNIT();
        Object other$MINI_RED_UNIT = other.getMINI_RED_UNIT();
        if (this$MINI_RED_UNIT == null ? other$MINI_RED_UNIT != null : !this$MINI_RED_UNIT.equals(other$MINI_RED_UNIT))
            return false;
        Object this$MIN_LOT = this.getMIN_LOT();
        Object other$MIN_LOT = other.getMIN_LOT();
        // For MIN_LOT, values "100" and "100.0" differ as strings, so this check returns false
        // even though both texts denote the same quantity.
        if (this$MIN_LOT == null ? other$MIN_LOT != null : !this$MIN_LOT.equals(other$MIN_LOT)) return false;
        Object this$INVEST_LEAST_AMT = this.getINVEST_LEAST_AMT();
        Object other$INVEST_LEAST_AMT = other.getINVEST_LEAST_AMT();
        if (this$INVEST_LEAST_AMT == null ? other$INVEST_LEAST_AMT != null : !this$INVEST_LEAST_AMT.equals(other$INVEST_LEAST_AMT))
            return false;
        Object this$SWITCH_LEAST_AMT = this.getSWITCH_LEAST_AMT();
        Object other$SWITCH_LEAST_AMT = other.getSWITCH_LEAST_AMT();
        if (this$SWITCH_LEAST_AMT == null ? other$SWITCH_LEAST_AMT != null : !this$SWITCH_LEAST_AMT.equals(other$SWITCH_LEAST_AMT))
            return false;
        Object this$PERM_DIV_CHG_FLAG = this.getPERM_DIV_CHG_FLAG();
        Object other$PERM_DIV_CHG_FLAG = other.getPERM_DIV_CHG_FLAG();
        if (this$PERM_DIV_CHG_FLAG == null ? other$PERM_DIV_CHG_FLAG != null : !this$PERM_DIV_CHG_FLAG.equals(other$PERM_DIV_CHG_FLAG))
            return false;
        Object this$GUARANTEED_FUND_FLAG = this.getGUARANTEED_FUND_FLAG();
        Object other$GUARANTEED_FUND_FLAG = other.getGUARANTEED_FUND_FLAG();
        if (this$GUARANTEED_FUND_FLAG == null ? other$GUARANTEED_FUND_FLAG != null : !this$GUARANTEED_FUND_FLAG.equals(other$GUARANTEED_FUND_FLAG))
            return false;
        Object this$LOF_FUND_FLAG = this.getLOF_FUND_FLAG();
        Object other$LOF_FUND_FLAG = other.getLOF_FUND_FLAG();
        if (this$LOF_FUND_FLAG == null ? other$LOF_FUND_FLAG != null : !this$LOF_FUND_FLAG.equals(other$LOF_FUND_FLAG))
            return false;
        Object this$QDII_FUND_FLAG = this.getQDII_FUND_FLAG();
        Object other$QDII_FUND_FLAG = other.getQDII_FUND_FLAG();
        if (this$QDII_FUND_FLAG == null ? other$QDII_FUND_FLAG != null : !this$QDII_FUND_FLAG.equals(other$QDII_FUND_FLAG))
            return false;
        Object this$ETF_FUND_FLAG = this.getETF_FUND_FLAG();
        Object other$ETF_FUND_FLAG = other.getETF_FUND_FLAG();
        if (this$ETF_FUND_FLAG == null ? other$ETF_FUND_FLAG != null : !this$ETF_FUND_FLAG.equals(other$ETF_FUND_FLAG))
            return false;
        Object this$CONSIGN_RECO_CFM_DAYS = this.getCONSIGN_RECO_CFM_DAYS();
        Object other$CONSIGN_RECO_CFM_DAYS = other.getCONSIGN_RECO_CFM_DAYS();
        if (this$CONSIGN_RECO_CFM_DAYS == null ? other$CONSIGN_RECO_CFM_DAYS != null : !this$CONSIGN_RECO_CFM_DAYS.equals(other$CONSIGN_RECO_CFM_DAYS))
            return false;
        Object this$CONSIGN_BUY_CFM_DAYS = this.getCONSIGN_BUY_CFM_DAYS();
        Object other$CONSIGN_BUY_CFM_DAYS = other.getCONSIGN_BUY_CFM_DAYS();
        if (this$CONSIGN_BUY_CFM_DAYS == null ? other$CONSIGN_BUY_CFM_DAYS != null : !this$CONSIGN_BUY_CFM_DAYS.equals(other$CONSIGN_BUY_CFM_DAYS))
            return false;
        Object this$CONSIGN_RED_CFM_DAYS = this.getCONSIGN_RED_CFM_DAYS();
        Object other$CONSIGN_RED_CFM_DAYS = other.getCONSIGN_RED_CFM_DAYS();
        if (this$CONSIGN_RED_CFM_DAYS == null ? other$CONSIGN_RED_CFM_DAYS != null : !this$CONSIGN_RED_CFM_DAYS.equals(other$CONSIGN_RED_CFM_DAYS))
            return false;
        Object this$DIV_DATA_DAYS = this.getDIV_DATA_DAYS();
        Object other$DIV_DATA_DAYS = other.getDIV_DATA_DAYS();
        if (this$DIV_DATA_DAYS == null ? other$DIV_DATA_DAYS != null : !this$DIV_DATA_DAYS.equals(other$DIV_DATA_DAYS))
            return false;
        Object this$INCOME_UNIT = this.getINCOME_UNIT();
        Object other$INCOME_UNIT = other.getINCOME_UNIT();
        if (this$INCOME_UNIT == null ? other$INCOME_UNIT != null : !this$INCOME_UNIT.equals(other$INCOME_UNIT))
            return false;
        Object this$SEVEN_INCOME_RATE = this.getSEVEN_INCOME_RATE();
        Object other$SEVEN_INCOME_RATE = other.getSEVEN_INCOME_RATE();
        if (this$SEVEN_INCOME_RATE == null ? other$SEVEN_INCOME_RATE != null : !this$SEVEN_INCOME_RATE.equals(other$SEVEN_INCOME_RATE))
            return false;
        Object this$EXPIRY_DATE = this.getEXPIRY_DATE();
        Object other$EXPIRY_DATE = other.getEXPIRY_DATE();
        if (this$EXPIRY_DATE == null ? other$EXPIRY_DATE != null : !this$EXPIRY_DATE.equals(other$EXPIRY_DATE))
            return false;
        Object this$CASH_DATE = this.getCASH_DATE();
        Object other$CASH_DATE = other.getCASH_DATE();
        if (this$CASH_DATE == null ? other$CASH_DATE != null : !this$CASH_DATE.equals(other$CASH_DATE)) return false;
        Object this$ELE_SIGN_FLAG = this.getELE_SIGN_FLAG();
        Object other$ELE_SIGN_FLAG = other.getELE_SIGN_FLAG();
        if (this$ELE_SIGN_FLAG == null ? other$ELE_SIGN_FLAG != null : !this$ELE_SIGN_FLAG.equals(other$ELE_SIGN_FLAG))
            return false;
        Object this$PRE_SELECT_FLAG = this.getPRE_SELECT_FLAG();
        Object other$PRE_SELECT_FLAG = other.getPRE_SELECT_FLAG();
        if (this$PRE_SELECT_FLAG == null ? other$PRE_SELECT_FLAG != null : !this$PRE_SELECT_FLAG.equals(other$PRE_SELECT_FLAG))
            return false;
        Object this$TRU_PROD_INCOME_RATE = this.getTRU_PROD_INCOME_RATE();
        Object other$TRU_PROD_INCOME_RATE = other.getTRU_PROD_INCOME_RATE();
        if (this$TRU_PROD_INCOME_RATE == null ? other$TRU_PROD_INCOME_RATE != null : !this$TRU_PROD_INCOME_RATE.equals(other$TRU_PROD_INCOME_RATE))
            return false;
        Object this$PERFOR_COMP_BENCH = this.getPERFOR_COMP_BENCH();
        Object other$PERFOR_COMP_BENCH = other.getPERFOR_COMP_BENCH();
        if (this$PERFOR_COMP_BENCH == null ? other$PERFOR_COMP_BENCH != null : !this$PERFOR_COMP_BENCH.equals(other$PERFOR_COMP_BENCH))
            return false;
        Object this$FUND_COMPANY_WEBSITE = this.getFUND_COMPANY_WEBSITE();
        Object other$FUND_COMPANY_WEBSITE = other.getFUND_COMPANY_WEBSITE();
        if (this$FUND_COMPANY_WEBSITE == null ? other$FUND_COMPANY_WEBSITE != null : !this$FUND_COMPANY_WEBSITE.equals(other$FUND_COMPANY_WEBSITE))
            return false;
        Object this$ORG_ADD_BUY_AMT = this.getORG_ADD_BUY_AMT();
        Object other$ORG_ADD_BUY_AMT = other.getORG_ADD_BUY_AMT();
        if (this$ORG_ADD_BUY_AMT == null ? other$ORG_ADD_BUY_AMT != null : !this$ORG_ADD_BUY_AMT.equals(other$ORG_ADD_BUY_AMT))
            return false;
        Object this$ORG_ADD_BUY_LOT = this.getORG_ADD_BUY_LOT();
        Object other$ORG_ADD_BUY_LOT = other.getORG_ADD_BUY_LOT();
        if (this$ORG_ADD_BUY_LOT == null ? other$ORG_ADD_BUY_LOT != null : !this$ORG_ADD_BUY_LOT.equals(other$ORG_ADD_BUY_LOT))
            return false;
        Object this$ORG_RECO_MIN_AMT = this.getORG_RECO_MIN_AMT();
        Object other$ORG_RECO_MIN_AMT = other.getORG_RECO_MIN_AMT();
        if (this$ORG_RECO_MIN_AMT == null ? other$ORG_RECO_MIN_AMT != null : !this$ORG_RECO_MIN_AMT.equals(other$ORG_RECO_MIN_AMT))
            return false;
        Object this$ORG_RECO_MIN_LOT = this.getORG_RECO_MIN_LOT();
        Object other$ORG_RECO_MIN_LOT = other.getORG_RECO_MIN_LOT();
        if (this$ORG_RECO_MIN_LOT == null ? other$ORG_RECO_MIN_LOT != null : !this$ORG_RECO_MIN_LOT.equals(other$ORG_RECO_MIN_LOT))
            return false;
        Object this$MAX_RED_LOT = this.getMAX_RED_LOT();
        Object other$MAX_RED_LOT = other.getMAX_RED_LOT();
        if (this$MAX_RED_LOT == null ? other$MAX_RED_LOT != null : !this$MAX_RED_LOT.equals(other$MAX_RED_LOT))
            return false;
        Object this$FUND_MIN_LOT = this.getFUND_MIN_LOT();
        Object other$FUND_MIN_LOT = other.getFUND_MIN_LOT();
        if (this$FUND_MIN_LOT == null ? other$FUND_MIN_LOT != null : !this$FUND_MIN_LOT.equals(other$FUND_MIN_LOT))
            return false;
        Object this$MIN_FIXED_BUY_AMT = this.getMIN_FIXED_BUY_AMT();
        Object other$MIN_FIXED_BUY_AMT = other.getMIN_FIXED_BUY_AMT();
        if (this$MIN_FIXED_BUY_AMT == null ? other$MIN_FIXED_BUY_AMT != null : !this$MIN_FIXED_BUY_AMT.equals(other$MIN_FIXED_BUY_AMT))
            return false;
        Object this$PERSON_ADD_RECO_LOT = this.getPERSON_ADD_RECO_LOT();
        Object other$PERSON_ADD_RECO_LOT = other.getPERSON_ADD_RECO_LOT();
        if (this$PERSON_ADD_RECO_LOT == null ? other$PERSON_ADD_RECO_LOT != null : !this$PERSON_ADD_RECO_LOT.equals(other$PERSON_ADD_RECO_LOT))
            return false;
        Object this$PERSON_ADD_RECO_AMT = this.getPERSON_ADD_RECO_AMT();
        Object other$PERSON_ADD_RECO_AMT = other.getPERSON_ADD_RECO_AMT();
        if (this$PERSON_ADD_RECO_AMT == null ? other$PERSON_ADD_RECO_AMT != null : !this$PERSON_ADD_RECO_AMT.equals(other$PERSON_ADD_RECO_AMT))
            return false;
        Object this$PERSON_RECO_MIN_LOT = this.getPERSON_RECO_MIN_LOT();
        Object other$PERSON_RECO_MIN_LOT = other.getPERSON_RECO_MIN_LOT();
        if (this$PERSON_RECO_MIN_LOT == null ? other$PERSON_RECO_MIN_LOT != null : !this$PERSON_RECO_MIN_LOT.equals(other$PERSON_RECO_MIN_LOT))
            return false;
        Object this$PERSON_RECO_MIN_AMT = this.getPERSON_RECO_MIN_AMT();
        Object other$PERSON_RECO_MIN_AMT = other.getPERSON_RECO_MIN_AMT();
        // The PERSON and PERPON fields are compared as separate properties, so a value placed
        // under one spelling never matches the same value under the other.
        if (this$PERSON_RECO_MIN_AMT == null ? other$PERSON_RECO_MIN_AMT != null : !this$PERSON_RECO_MIN_AMT.equals(other$PERSON_RECO_MIN_AMT))
            return false;
        Object this$PERPON_RECO_MAX_LOT = this.getPERPON_RECO_MAX_LOT();
        Object other$PERPON_RECO_MAX_LOT = other.getPERPON_RECO_MAX_LOT();
        if (this$PERPON_RECO_MAX_LOT == null ? other$PERPON_RECO_MAX_LOT != null : !this$PERPON_RECO_MAX_LOT.equals(other$PERPON_RECO_MAX_LOT))
            return false;
        Object this$PERPON_RECO_MAX_AMT = this.getPERPON_RECO_MAX_AMT();
        Object other$PERPON_RECO_MAX_AMT = other.getPERPON_RECO_MAX_AMT();
        if (this$PERPON_RECO_MAX_AMT == null ? other$PERPON_RECO_MAX_AMT != null : !this$PERPON_RECO_MAX_AMT.equals(other$PERPON_RECO_MAX_AMT))
            return false;
        Object this$ORG_RECO_MAX_LOT = this.getORG_RECO_MAX_LOT();
        Object other$ORG_RECO_MAX_LOT = other.getORG_RECO_MAX_LOT();
        if (this$ORG_RECO_MAX_LOT == null ? other$ORG_RECO_MAX_LOT != null : !this$ORG_RECO_MAX_LOT.equals(other$ORG_RECO_MAX_LOT))
            return false;
        Object this$ORG_RECO_MAX_AMT = this.getORG_RECO_MAX_AMT();
        Object other$ORG_RECO_MAX_AMT = other.getORG_RECO_MAX_AMT();
        if (this$ORG_RECO_MAX_AMT == null ? other$ORG_RECO_MAX_AMT != null : !this$ORG_RECO_MAX_AMT.equals(other$ORG_RECO_MAX_AMT))
            return false;
        Object this$ERPON_RECO_LOT_UNIT = this.getERPON_RECO_LOT_UNIT();
        Object other$ERPON_RECO_LOT_UNIT = other.getERPON_RECO_LOT_UNIT();
        if (this$ERPON_RECO_LOT_UNIT == null ? other$ERPON_RECO_LOT_UNIT != null : !this$ERPON_RECO_LOT_UNIT.equals(other$ERPON_RECO_LOT_UNIT))
            return false;
        Object this$ERPON_RECO_AMT_UNIT = this.getERPON_RECO_AMT_UNIT();
        Object other$ERPON_RECO_AMT_UNIT = other.getERPON_RECO_AMT_UNIT();
        if (this$ERPON_RECO_AMT_UNIT == null ? other$ERPON_RECO_AMT_UNIT != null : !this$ERPON_RECO_AMT_UNIT.equals(other$ERPON_RECO_AMT_UNIT))
            return false;
        Object this$OGR_RECO_LOT_UNIT = this.getOGR_RECO_LOT_UNIT();
        Object other$OGR_RECO_LOT_UNIT = other.getOGR_RECO_LOT_UNIT();
        if (this$OGR_RECO_LOT_UNIT == null ? other$OGR_RECO_LOT_UNIT != null : !this$OGR_RECO_LOT_UNIT.equals(other$OGR_RECO_LOT_UNIT))
            return false;
        Object this$ORG_RECO_AMT_UNIT = this.getORG_RECO_AMT_UNIT();
        Object other$ORG_RECO_AMT_UNIT = other.getORG_RECO_AMT_UNIT();
        if (this$ORG_RECO_AMT_UNIT == null ? other$ORG_RECO_AMT_UNIT != null : !this$ORG_RECO_AMT_UNIT.equals(other$ORG_RECO_AMT_UNIT))
            return false;
        Object this$PERSON_BUY_MIN_AMT = this.getPERSON_BUY_MIN_AMT();
        Object other$PERSON_BUY_MIN_AMT = other.getPERSON_BUY_MIN_AMT();
        if (this$PERSON_BUY_MIN_AMT == null ? other$PERSON_BUY_MIN_AMT != null : !this$PERSON_BUY_MIN_AMT.equals(other$PERSON_BUY_MIN_AMT))
            return false;
        Object this$ORG_BUY_MIN_AMT = this.getORG_BUY_MIN_AMT();
        Object other$ORG_BUY_MIN_AMT = other.getORG_BUY_MIN_AMT();
        if (this$ORG_BUY_MIN_AMT == null ? other$ORG_BUY_MIN_AMT != null : !this$ORG_BUY_MIN_AMT.equals(other$ORG_BUY_MIN_AMT))
            return false;
        Object this$PERSON_ADD_BUY_MIN_AMT = this.getPERSON_ADD_BUY_MIN_AMT();
        Object other$PERSON_ADD_BUY_MIN_AMT = other.getPERSON_ADD_BUY_MIN_AMT();
        if (this$PERSON_ADD_BUY_MIN_AMT == null ? other$PERSON_ADD_BUY_MIN_AMT != null : !this$PERSON_ADD_BUY_MIN_AMT.equals(other$PERSON_ADD_BUY_MIN_AMT))
            return false;
        Object this$ORG_ADD_BUY_MIN_AMT = this.getORG_ADD_BUY_MIN_AMT();
        Object other$ORG_ADD_BUY_MIN_AMT = other.getORG_ADD_BUY_MIN_AMT();
        if (this$ORG_ADD_BUY_MIN_AMT == null ? other$ORG_ADD_BUY_MIN_AMT != null : !this$ORG_ADD_BUY_MIN_AMT.equals(other$ORG_ADD_BUY_MIN_AMT))
            return false;
        Object this$FUND_MIN_RED_LOT = this.getFUND_MIN_RED_LOT();
        Object other$FUND_MIN_RED_LOT = other.getFUND_MIN_RED_LOT();
        if (this$FUND_MIN_RED_LOT == null ? other$FUND_MIN_RED_LOT != null : !this$FUND_MIN_RED_LOT.equals(other$FUND_MIN_RED_LOT))
            return false;
        Object this$MIN_FUND_CHANGE_LOT = this.getMIN_FUND_CHANGE_LOT();
        Object other$MIN_FUND_CHANGE_LOT = other.getMIN_FUND_CHANGE_LOT();
        if (this$MIN_FUND_CHANGE_LOT == null ? other$MIN_FUND_CHANGE_LOT != null : !this$MIN_FUND_CHANGE_LOT.equals(other$MIN_FUND_CHANGE_LOT))
            return false;
        Object this$PERSON_BUY_MAX_AMT = this.getPERSON_BUY_MAX_AMT();
        Object other$PERSON_BUY_MAX_AMT = other.getPERSON_BUY_MAX_AMT();
        if (this$PERSON_BUY_MAX_AMT == null ? other$PERSON_BUY_MAX_AMT != null : !this$PERSON_BUY_MAX_AMT.equals(other$PERSON_BUY_MAX_AMT))
            return false;
        Object this$ORG_BUY_MAX_AMT = this.getORG_BUY_MAX_AMT();
        Object other$ORG_BUY_MAX_AMT = other.getORG_BUY_MAX_AMT();
        if (this$ORG_BUY_MAX_AMT == null ? other$ORG_BUY_MAX_AMT != null : !this$ORG_BUY_MAX_AMT.equals(other$ORG_BUY_MAX_AMT))
            return false;
        Object this$PERSON_DAY_MAX_RED_AMT = this.getPERSON_DAY_MAX_RED_AMT();
        Object other$PERSON_DAY_MAX_RED_AMT = other.getPERSON_DAY_MAX_RED_AMT();
        if (this$PERSON_DAY_MAX_RED_AMT == null ? other$PERSON_DAY_MAX_RED_AMT != null : !this$PERSON_DAY_MAX_RED_AMT.equals(other$PERSON_DAY_MAX_RED_AMT))
            return false;
        Object this$ORG_DAY_MAX_RED_AMT = this.getORG_DAY_MAX_RED_AMT();
        Object other$ORG_DAY_MAX_RED_AMT = other.getORG_DAY_MAX_RED_AMT();
        if (this$ORG_DAY_MAX_RED_AMT == null ? other$ORG_DAY_MAX_RED_AMT != null : !this$ORG_DAY_MAX_RED_AMT.equals(other$ORG_DAY_MAX_RED_AMT))
            return false;
        Object this$PERSON_DAY_MAX_RED_LOT = this.getPERSON_DAY_MAX_RED_LOT();
        Object other$PERSON_DAY_MAX_RED_LOT = other.getPERSON_DAY_MAX_RED_LOT();
        if (this$PERSON_DAY_MAX_RED_LOT == null ? other$PERSON_DAY_MAX_RED_LOT != null : !this$PERSON_DAY_MAX_RED_LOT.equals(other$PERSON_DAY_MAX_RED_LOT))
            return false;
        Object this$ORG_DAY_MAX_RED_LOT = this.getORG_DAY_MAX_RED_LOT();
        Object other$ORG_DAY_MAX_RED_LOT = other.getORG_DAY_MAX_RED_LOT();
        if (this$ORG_DAY_MAX_RED_LOT == null ? other$ORG_DAY_MAX_RED_LOT != null : !this$ORG_DAY_MAX_RED_LOT.equals(other$ORG_DAY_MAX_RED_LOT))
            return false;
        Object this$PERSON_MAX_RED_LOT = this.getPERSON_MAX_RED_LOT();
        Object other$PERSON_MAX_RED_LOT = other.getPERSON_MAX_RED_LOT();
        if (this$PERSON_MAX_RED_LOT == null ? other$PERSON_MAX_RED_LOT != null : !this$PERSON_MAX_RED_LOT.equals(other$PERSON_MAX_RED_LOT))
            return false;
        Object this$ORG_MAX_RED_LOT = this.getORG_MAX_RED_LOT();
        Object other$ORG_MAX_RED_LOT = other.getORG_MAX_RED_LOT();
        if (this$ORG_MAX_RED_LOT == null ? other$ORG_MAX_RED_LOT != null : !this$ORG_MAX_RED_LOT.equals(other$ORG_MAX_RED_LOT))
            return false;
        // Reached only when every field matched, including when all fields are null in both
        // objects, so two freshly constructed instances are equal.
        return true;
    }

    /**
     * Returns true for this class and any subclass by default. A subclass that adds fields should
     * override this to test for its own type, or equals could treat a base instance and a subclass
     * instance as equal while ignoring the extra fields.
     */
    protected boolean canEqual(Object other) {
        return other instanceof QueryFundProductVo;
    }

    /**
     * Combines every field in the same order as equals, so objects that equals accepts always
     * produce the same hash, which HashMap and HashSet rely on.
     */
    @Override
    public int hashCode() {
        // Multiplier applied before each field is added; 59 is an odd prime, so each step spreads
        // the running value instead of repeatedly doubling it.
        final int PRIME = 59;
        // Starting value; with no fields set, the hash depends only on this start, the multiplier
        // and the constant used for null.
        int result = 1;
        Object $TA_CODE = this.getTA_CODE();
        // A null field adds 43 instead of calling hashCode on null. Worked case with all fields
        // null: 1 * 59 + 43 = 102 after TA_CODE, then 102 * 59 + 43 = 6061 after TA_NAME, then
        // 6061 * 59 + 43 = 357642 after PRODUCT_CODE.
        result = result * PRIME + ($TA_CODE == null ? 43 : $TA_CODE.hashCode());
        Object $TA_NAME = this.getTA_NAME();
        // Because each step multiplies the running value before adding, swapping the values of
        // TA_CODE and TA_NAME generally gives a different hash, even though the same two strings
        // are involved.
        result = result * PRIME + ($TA_NAME == null ? 43 : $TA_NAME.hashCode());
        Object $PRODUCT_CODE = this.getPRODUCT_CODE();
        result = result * PRIME + ($PRODUCT_CODE == null ? 43 : $PRODUCT_CODE.hashCode());
        Object $PRODUCT_NAME = this.getPRODUCT_NAME();
        result = result * PRIME + ($PRODUCT_NAME == null ? 43 : $PRODUCT_NAME.hashCode());
        Object $PRODUCT_UNIT_WORTH = this.getPRODUCT_UNIT_WORTH();
        result = result * PRIME + ($PRODUCT_UNIT_WORTH == null ? 43 : $PRODUCT_UNIT_WORTH.hashCode());
        Object $PRODUCT_MAIN_TYPE = this.getPRODUCT_MAIN_TYPE();
        result = result * PRIME + ($PRODUCT_MAIN_TYPE == null ? 43 : $PRODUCT_MAIN_TYPE.hashCode());
        Object $PRODUCT_TYPE = this.getPRODUCT_TYPE();
        result = result * PRIME + ($PRODUCT_TYPE == null ? 43 : $PRODUCT_TYPE.hashCode());
        Object $PRODUCT_STATUS = this.getPRODUCT_STATUS();
        result = result * PRIME + ($PRODUCT_STATUS == null ? 43 : $PRODUCT_STATUS.hashCode());
        Object $PRODUCT_CHANGE_STATUS = this.getPRODUCT_CHANGE_STATUS();
        result = result * PRIME + ($PRODUCT_CHANGE_STATUS == null ? 43 : $PRODUCT_CHANGE_STATUS.hashCode());
        Object $PRODUCT_SALE_STATUS = this.getPRODUCT_SALE_STATUS();
        result = result * PRIME + ($PRODUCT_SALE_STATUS == null ? 43 : $PRODUCT_SALE_STATUS.hashCode());
        Object $CHARGE_MODE = this.getCHARGE_MODE();
        result = result * PRIME + ($CHARGE_MODE == null ? 43 : $CHARGE_MODE.hashCode());
        Object $DEFAULT_DIV_MODE = this.getDEFAULT_DIV_MODE();
        result = result * PRIME + ($DEFAULT_DIV_MODE == null ? 43 : $DEFAULT_DIV_MODE.hashCode());
        Object $PRODUCT_RISK_LEVEL = this.getPRODUCT_RISK_LEVEL();
        result = result * PRIME + ($PRODUCT_RISK_LEVEL == null ? 43 : $PRODUCT_RISK_LEVEL.hashCode());
        Object $FIRST_ON_SALE_DATE = this.getFIRST_ON_SALE_DATE();
        result = result * PRIME + ($FIRST_ON_SALE_DATE == null ? 43 : $FIRST_ON_SALE_DATE.hashCode());
        Object $DEPOSIT_FIXED_STATUS = this.getDEPOSIT_FIXED_STATUS();
        result = result * PRIME + ($DEPOSIT_FIXED_STATUS == null ? 43 : $DEPOSIT_FIXED_STATUS.hashCode());
        Object $DATA_CFM_DATE = this.getDATA_CFM_DATE();
        result = result * PRIME + ($DATA_CFM_DATE == null ? 43 : $DATA_CFM_DATE.hashCode());
        Object $BUY_SETT_DAYS = this.getBUY_SETT_DAYS();
        result = result * PRIME + ($BUY_SETT_DAYS == null ? 43 : $BUY_SETT_DAYS.hashCode());
        Object $RED_SETT_DAYS = this.getRED_SETT_DAYS();
        result = result * PRIME + ($RED_SETT_DAYS == null ? 43 : $RED_SETT_DAYS.hashCode());
        Object $RETURN_SETT_DAYS = this.getRETURN_SETT_DAYS();
        result = result * PRIME + ($RETURN_SETT_DAYS == null ? 43 : $RETURN_SETT_DAYS.hashCode());
        Object $DIV_SETT_DAYS = this.getDIV_SETT_DAYS();
        result = result * PRIME + ($DIV_SETT_DAYS == null ? 43 : $DIV_SETT_DAYS.hashCode());
        Object $AGENCY_FEE_FLAG = this.getAGENCY_FEE_FLAG();
        result = result * PRIME + ($AGENCY_FEE_FLAG == null ? 43 : $AGENCY_FEE_FLAG.hashCode());
        Object $RGTS_INT_REGIST_DATE = this.getRGTS_INT_REGIST_DATE();
        result = result * PRIME + ($RGTS_INT_REGIST_DATE == null ? 43 : $RGTS_INT_REGIST_DATE.hashCode());
        Object $DIV_DATE = this.getDIV_DATE();
        result = result * PRIME + ($DIV_DATE == null ? 43 : $DIV_DATE.hashCode());
        Object $FUND_WORTH_DATE = this.getFUND_WORTH_DATE();
        result = result * PRIME + ($FUND_WORTH_DATE == null ? 43 : $FUND_WORTH_DATE.hashCode());
        Object $FUND_MANAGER = this.getFUND_MANAGER();
        result = result * PRIME + ($FUND_MANAGER == null ? 43 : $FUND_MANAGER.hashCode());
        Object $IPO_START_DATE = this.getIPO_START_DATE();
        result = result * PRIME + ($IPO_START_DATE == null ? 43 : $IPO_START_DATE.hashCode());
        Object $IPO_END_DATE = this.getIPO_END_DATE();
        result = result * PRIME + ($IPO_END_DATE == null ? 43 : $IPO_END_DATE.hashCode());
        Object $FUND_CREATE_DATE = this.getFUND_CREATE_DATE();
        result = result * PRIME + ($FUND_CREATE_DATE == null ? 43 : $FUND_CREATE_DATE.hashCode());
        Object $PRODUCT_TOTAL_WORTH = this.getPRODUCT_TOTAL_WORTH();
        result = result * PRIME + ($PRODUCT_TOTAL_WORTH == null ? 43 : $PRODUCT_TOTAL_WORTH.hashCode());
        Object $FIRST_BUY_DOWN_LIMIT = this.getFIRST_BUY_DOWN_LIMIT();
        result = result * PRIME + ($FIRST_BUY_DOWN_LIMIT == null ? 43 : $FIRST_BUY_DOWN_LIMIT.hashCode());
        Object $ADD_BUY_DOWN_LIMIT = this.getADD_BUY_DOWN_LIMIT();
        result = result * PRIME + ($ADD_BUY_DOWN_LIMIT == null ? 43 : $ADD_BUY_DOWN_LIMIT.hashCode());
        Object $MIN_RED_LOT = this.getMIN_RED_LOT();
        result = result * PRIME + ($MIN_RED_LOT == null ? 43 : $MIN_RED_LOT.hashCode());
        Object $MINI_BUY_UNIT = this.getMINI_BUY_UNIT();
        result = result * PRIME + ($MINI_BUY_UNIT == null ? 43 : $MINI_BUY_UNIT.hashCode());
        Object $MINI_RED_UNIT = this.getMINI_RED_UNIT();
        result = result * PRIME + ($MINI_RED_UNIT == null ? 43 : $MINI_RED_UNIT.hashCode());
        Object $MIN_LOT = this.getMIN_LOT();
        // By this point the running value has long exceeded the int range; Java int arithmetic
        // wraps silently on overflow, so the result stays well defined, with no exception and no
        // loss of consistency with equals.
        result = result * PRIME + ($MIN_LOT == null ? 43 : $MIN_LOT.hashCode());
        Object $INVEST_LEAST_AMT = this.getINVEST_LEAST_AMT();
        result = result * PRIME + ($INVEST_LEAST_AMT == null ? 43 : $INVEST_LEAST_AMT.hashCode());
        Object $SWITCH_LEAST_AMT = this.getSWITCH_LEAST_AMT();
        result = result * PRIME + ($SWITCH_LEAST_AMT == null ? 43 : $SWITCH_LEAST_AMT.hashCode());
        Object $PERM_DIV_CHG_FLAG = this.getPERM_DIV_CHG_FLAG();
        result = result * PRIME + ($PERM_DIV_CHG_FLAG == null ? 43 : $PERM_DIV_CHG_FLAG.hashCode());
        Object $GUARANTEED_FUND_FLAG = this.getGUARANTEED_FUND_FLAG();
        result = result * PRIME + ($GUARANTEED_FUND_FLAG == null ? 43 : $GUARANTEED_FUND_FLAG.hashCode());
        Object $LOF_FUND_FLAG = this.getLOF_FUND_FLAG();
        result = result * PRIME + ($LOF_FUND_FLAG == null ? 43 : $LOF_FUND_FLAG.hashCode());
        Object $QDII_FUND_FLAG = this.getQDII_FUND_FLAG();
        result = result * PRIME + ($QDII_FUND_FLAG == null ? 43 : $QDII_FUND_FLAG.hashCode());
        Object $ETF_FUND_FLAG = this.getETF_FUND_FLAG();
        result = result * PRIME + ($ETF_FUND_FLAG == null ? 43 : $ETF_FUND_FLAG.hashCode());
        Object $CONSIGN_RECO_CFM_DAYS = this.getCONSIGN_RECO_CFM_DAYS();
        result = result * PRIME + ($CONSIGN_RECO_CFM_DAYS == null ? 43 : $CONSIGN_RECO_CFM_DAYS.hashCode());
        Object $CONSIGN_BUY_CFM_DAYS = this.getCONSIGN_BUY_CFM_DAYS();
        result = result * PRIME + ($CONSIGN_BUY_CFM_DAYS == null ? 43 : $CONSIGN_BUY_CFM_DAYS.hashCode());
        Object $CONSIGN_RED_CFM_DAYS = this.getCONSIGN_RED_CFM_DAYS();
        result = result * PRIME + ($CONSIGN_RED_CFM_DAYS == null ? 43 : $CONSIGN_RED_CFM_DAYS.hashCode());
        Object $DIV_DATA_DAYS = this.getDIV_DATA_DAYS();
        result = result * PRIME + ($DIV_DATA_DAYS == null ? 43 : $DIV_DATA_DAYS.hashCode());
        Object $INCOME_UNIT = this.getINCOME_UNIT();
        result = result * PRIME + ($INCOME_UNIT == null ? 43 : $INCOME_UNIT.hashCode());
        Object $SEVEN_INCOME_RATE = this.getSEVEN_INCOME_RATE();
        result = result * PRIME + ($SEVEN_INCOME_RATE == null ? 43 : $SEVEN_INCOME_RATE.hashCode());
        Object $EXPIRY_DATE = this.getEXPIRY_DATE();
        result = result * PRIME + ($EXPIRY_DATE == null ? 43 : $EXPIRY_DATE.hashCode());
        Object $CASH_DATE = this.getCASH_DATE();
        result = result * PRIME + ($CASH_DATE == null ? 43 : $CASH_DATE.hashCode());
        Object $ELE_SIGN_FLAG = this.getELE_SIGN_FLAG();
        result = result * PRIME + ($ELE_SIGN_FLAG == null ? 43 : $ELE_SIGN_FLAG.hashCode());
        Object $PRE_SELECT_FLAG = this.getPRE_SELECT_FLAG();
        result = result * PRIME + ($PRE_SELECT_FLAG == null ? 43 : $PRE_SELECT_FLAG.hashCode());
        Object $TRU_PROD_INCOME_RATE = this.getTRU_PROD_INCOME_RATE();
        result = result * PRIME + ($TRU_PROD_INCOME_RATE == null ? 43 : $TRU_PROD_INCOME_RATE.hashCode());
        Object $PERFOR_COMP_BENCH = this.getPERFOR_COMP_BENCH();
        result = result * PRIME + ($PERFOR_COMP_BENCH == null ? 43 : $PERFOR_COMP_BENCH.hashCode());
        Object $FUND_COMPANY_WEBSITE = this.getFUND_COMPANY_WEBSITE();
        result = result * PRIME + ($FUND_COMPANY_WEBSITE == null ? 43 : $FUND_COMPANY_WEBSITE.hashCode());
        Object $ORG_ADD_BUY_AMT = this.getORG_ADD_BUY_AMT();
        result = result * PRIME + ($ORG_ADD_BUY_AMT == null ? 43 : $ORG_ADD_BUY_AMT.hashCode());
        Object $ORG_ADD_BUY_LOT = this.getORG_ADD_BUY_LOT();
        result = result * PRIME + ($ORG_ADD_BUY_LOT == null ? 43 : $ORG_ADD_BUY_LOT.hashCode());
        Object $ORG_RECO_MIN_AMT = this.getORG_RECO_MIN_AMT();
        result = result * PRIME + ($ORG_RECO_MIN_AMT == null ? 43 : $ORG_RECO_MIN_AMT.hashCode());
        Object $ORG_RECO_MIN_LOT = this.getORG_RECO_MIN_LOT();
        result = result * PRIME + ($ORG_RECO_MIN_LOT == null ? 43 : $ORG_RECO_MIN_LOT.hashCode());
        Object $MAX_RED_LOT = this.getMAX_RED_LOT();
        result = result * PRIME + ($MAX_RED_LOT == null ? 43 : $MAX_RED_LOT.hashCode());
        Object $FUND_MIN_LOT = this.getFUND_MIN_LOT();
        result = result * PRIME + ($FUND_MIN_LOT == null ? 43 : $FUND_MIN_LOT.hashCode());
        Object $MIN_FIXED_BUY_AMT = this.getMIN_FIXED_BUY_AMT();
        result = result * PRIME + ($MIN_FIXED_BUY_AMT == null ? 43 : $MIN_FIXED_BUY_AMT.hashCode());
        Object $PERSON_ADD_RECO_LOT = this.getPERSON_ADD_RECO_LOT();
        result = result * PRIME + ($PERSON_ADD_RECO_LOT == null ? 43 : $PERSON_ADD_RECO_LOT.hashCode());
        Object $PERSON_ADD_RECO_AMT = this.getPERSON_ADD_RECO_AMT();
        result = result * PRIME + ($PERSON_ADD_RECO_AMT == null ? 43 : $PERSON_ADD_RECO_AMT.hashCode());
        Object $PERSON_RECO_MIN_LOT = this.getPERSON_RECO_MIN_LOT();
        result = result * PRIME + ($PERSON_RECO_MIN_LOT == null ? 43 : $PERSON_RECO_MIN_LOT.hashCode());
        Object $PERSON_RECO_MIN_AMT = this.getPERSON_RECO_MIN_AMT();
        result = result * PRIME + ($PERSON_RECO_MIN_AMT == null ? 43 : $PERSON_RECO_MIN_AMT.hashCode());
        Object $PERPON_RECO_MAX_LOT = this.getPERPON_RECO_MAX_LOT();
        result = result * PRIME + ($PERPON_RECO_MAX_LOT == null ? 43 : $PERPON_RECO_MAX_LOT.hashCode());
        Object $PERPON_RECO_MAX_AMT = this.getPERPON_RECO_MAX_AMT();
        result = result * PRIME + ($PERPON_RECO_MAX_AMT == null ? 43 : $PERPON_RECO_MAX_AMT.hashCode());
        Object $ORG_RECO_MAX_LOT = this.getORG_RECO_MAX_LOT();
        result = result * PRIME + ($ORG_RECO_MAX_LOT == null ? 43 : $ORG_RECO_MAX_LOT.hashCode());
        Object $ORG_RECO_MAX_AMT = this.getORG_RECO_MAX_AMT();
        result = result * PRIME + ($ORG_RECO_MAX_AMT == null ? 43 : $ORG_RECO_MAX_AMT.hashCode());
        Object $ERPON_RECO_LOT_UNIT = this.getERPON_RECO_LOT_UNIT();
        result = result * PRIME + ($ERPON_RECO_LOT_UNIT == null ? 43 : $ERPON_RECO_LOT_UNIT.hashCode());
        Object $ERPON_RECO_AMT_UNIT = this.getERPON_RECO_AMT_UNIT();
        result = result * PRIME + ($ERPON_RECO_AMT_UNIT == null ? 43 : $ERPON_RECO_AMT_UNIT.hashCode());
        Object $OGR_RECO_LOT_UNIT = this.getOGR_RECO_LOT_UNIT();
        result = result * PRIME + ($OGR_RECO_LOT_UNIT == null ? 43 : $OGR_RECO_LOT_UNIT.hashCode());
        Object $ORG_RECO_AMT_UNIT = this.getORG_RECO_AMT_UNIT();
        result = result * PRIME + ($ORG_RECO_AMT_UNIT == null ? 43 : $ORG_RECO_AMT_UNIT.hashCode());
        Object $PERSON_BUY_MIN_AMT = this.getPERSON_BUY_MIN_AMT();
        result = result * PRIME + ($PERSON_BUY_MIN_AMT == null ? 43 : $PERSON_BUY_MIN_AMT.hashCode());
        Object $ORG_BUY_MIN_AMT = this.getORG_BUY_MIN_AMT();
        result = result * PRIME + ($ORG_BUY_MIN_AMT == null ? 43 : $ORG_BUY_MIN_AMT.hashCode());
        Object $PERSON_ADD_BUY_MIN_AMT = this.getPERSON_ADD_BUY_MIN_AMT();
        result = result * PRIME + ($PERSON_ADD_BUY_MIN_AMT == null ? 43 : $PERSON_ADD_BUY_MIN_AMT.hashCode());
        Object $ORG_ADD_BUY_MIN_AMT = this.getORG_ADD_BUY_MIN_AMT();
        result = result * PRIME + ($ORG_ADD_BUY_MIN_AMT == null ? 43 : $ORG_ADD_BUY_MIN_AMT.hashCode());
        Object $FUND_MIN_RED_LOT = this.getFUND_MIN_RED_LOT();
        result = result * PRIME + ($FUND_MIN_RED_LOT == null ? 43 : $FUND_MIN_RED_LOT.hashCode());
        Object $MIN_FUND_CHANGE_LOT = this.getMIN_FUND_CHANGE_LOT();
        result = result * PRIME + ($MIN_FUND_CHANGE_LOT == null ? 43 : $MIN_FUND_CHANGE_LOT.hashCode());
        Object $PERSON_BUY_MAX_AMT = this.getPERSON_BUY_MAX_AMT();
        result = result * PRIME + ($PERSON_BUY_MAX_AMT == null ? 43 : $PERSON_BUY_MAX_AMT.hashCode());
        Object $ORG_BUY_MAX_AMT = this.getORG_BUY_MAX_AMT();
        result = result * PRIME + ($ORG_BUY_MAX_AMT == null ? 43 : $ORG_BUY_MAX_AMT.hashCode());
        Object $PERSON_DAY_MAX_RED_AMT = this.getPERSON_DAY_MAX_RED_AMT();
        result = result * PRIME + ($PERSON_DAY_MAX_RED_AMT == null ? 43 : $PERSON_DAY_MAX_RED_AMT.hashCode());
        Object $ORG_DAY_MAX_RED_AMT = this.getORG_DAY_MAX_RED_AMT();
        result = result * PRIME + ($ORG_DAY_MAX_RED_AMT == null ? 43 : $ORG_DAY_MAX_RED_AMT.hashCode());
        Object $PERSON_DAY_MAX_RED_LOT = this.getPERSON_DAY_MAX_RED_LOT();
        result = result * PRIME + ($PERSON_DAY_MAX_RED_LOT == null ? 43 : $PERSON_DAY_MAX_RED_LOT.hashCode());
        Object $ORG_DAY_MAX_RED_LOT = this.getORG_DAY_MAX_RED_LOT();
        result = result * PRIME + ($ORG_DAY_MAX_RED_LOT == null ? 43 : $ORG_DAY_MAX_RED_LOT.hashCode());
        Object $PERSON_MAX_RED_LOT = this.getPERSON_MAX_RED_LOT();
        result = result * PRIME + ($PERSON_MAX_RED_LOT == null ? 43 : $PERSON_MAX_RED_LOT.hashCode());
        Object $ORG_MAX_RED_LOT = this.getORG_MAX_RED_LOT();
        // Last field folded in, matching the last comparison in equals; any field added to one
        // method must also go into the other, to keep equal objects hashing alike.
        result = result * PRIME + ($ORG_MAX_RED_LOT == null ? 43 : $ORG_MAX_RED_LOT.hashCode());
        // Any int value, including negative ones, is a valid result, since the overflow wrapping
        // above can carry the sign bit.
        return result;
    }

    /**
     * Builds a single line naming every field with its current value, reading through the getters
     * in declaration order so a subclass that overrides a getter changes the printed value too.
     */
    @Override
    public String toString() {
        // String concatenation turns a null getter result into the four letters null, so a field
        // that was never set and a field holding the text "null" print the same way; the output
        // includes every field, so it grows with the length of the stored values.
        return "QueryFundProductVo(TA_CODE=" + this.getTA_CODE() + ", TA_NAME=" + this.getTA_NAME() + ", PRODUCT_CODE=" + this.getPRODUCT_CODE() + ", PRODUCT_NAME=" + this.getPRODUCT_NAME() + ", PRODUCT_UNIT_WORTH=" + this.getPRODUCT_UNIT_WORTH() + ", PRODUCT_MAIN_TYPE=" + this.getPRODUCT_MAIN_TYPE() + ", PRODUCT_TYPE=" + this.getPRODUCT_TYPE() + ", PRODUCT_STATUS=" + this.getPRODUCT_STATUS() + ", PRODUCT_CHANGE_STATUS=" + this.getPRODUCT_CHANGE_STATUS() + ", PRODUCT_SALE_STATUS=" + this.getPRODUCT_SALE_STATUS() + ", CHARGE_MODE=" + this.getCHARGE_MODE() + ", DEFAULT_DIV_MODE=" + this.getDEFAULT_DIV_MODE() + ", PRODUCT_RISK_LEVEL=" + this.getPRODUCT_RISK_LEVEL() + ", FIRST_ON_SALE_DATE=" + this.getFIRST_ON_SALE_DATE() + ", DEPOSIT_FIXED_STATUS=" + this.getDEPOSIT_FIXED_STATUS() + ", DATA_CFM_DATE=" + this.getDATA_CFM_DATE() + ", BUY_SETT_DAYS=" + this.getBUY_SETT_DAYS() + ", RED_SETT_DAYS=" + this.getRED_SETT_DAYS() + ", RETURN_SETT_DAYS=" + this.getRETURN_SETT_DAYS() + ", DIV_SETT_DAYS=" + this.getDIV_SETT_DAYS() + ", AGENCY_FEE_FLAG=" + this.getAGENCY_FEE_FLAG() + ", RGTS_INT_REGIST_DATE=" + this.getRGTS_INT_REGIST_DATE() + ", DIV_DATE=" + this.getDIV_DATE() + ", FUND_WORTH_DATE=" + this.getFUND_WORTH_DATE() + ", FUND_MANAGER=" + this.getFUND_MANAGER() + ", IPO_START_DATE=" + this.getIPO_START_DATE() + ", IPO_END_DATE=" + this.getIPO_END_DATE() + ", FUND_CREATE_DATE=" + this.getFUND_CREATE_DATE() + ", PRODUCT_TOTAL_WORTH=" + this.getPRODUCT_TOTAL_WORTH() + ", FIRST_BUY_DOWN_LIMIT=" + this.getFIRST_BUY_DOWN_LIMIT() + ", ADD_BUY_DOWN_LIMIT=" + this.getADD_BUY_DOWN_LIMIT() + ", MIN_RED_LOT=" + this.getMIN_RED_LOT() + ", MINI_BUY_UNIT=" + this.getMINI_BUY_UNIT() + ", MINI_RED_UNIT=" + this.getMINI_RED_UNIT() + ", MIN_LOT=" + this.getMIN_LOT() + ", INVEST_LEAST_AMT=" + this.getINVEST_LEAST_AMT() + ", SWITCH_LEAST_AMT=" + this.getSWITCH_LEAST_AMT() + ", PERM_DIV_CHG_FLAG=" + this.getPERM_DIV_CHG_FLAG() + ", GUARANTEED_FUND_FLAG=" + this.getGUARANTEED_FUND_FLAG() + ", LOF_FUND_FLAG=" + this.getLOF_FUND_FLAG() + ", QDII_FUND_FLAG=" + this.getQDII_FUND_FLAG() + ", ETF_FUND_FLAG=" + this.getETF_FUND_FLAG() + ", CONSIGN_RECO_CFM_DAYS=" + this.getCONSIGN_RECO_CFM_DAYS() + ", CONSIGN_BUY_CFM_DAYS=" + this.getCONSIGN_BUY_CFM_DAYS() + ", CONSIGN_RED_CFM_DAYS=" + this.getCONSIGN_RED_CFM_DAYS() + ", DIV_DATA_DAYS=" + this.getDIV_DATA_DAYS() + ", INCOME_UNIT=" + this.getINCOME_UNIT() + ", SEVEN_INCOME_RATE=" + this.getSEVEN_INCOME_RATE() + ", EXPIRY_DATE=" + this.getEXPIRY_DATE() + ", CASH_DATE=" + this.getCASH_DATE() + ", ELE_SIGN_FLAG=" + this.getELE_SIGN_FLAG() + ", PRE_SELECT_FLAG=" + this.getPRE_SELECT_FLAG() + ", TRU_PROD_INCOME_RATE=" + this.getTRU_PROD_INCOME_RATE() + ", PERFOR_COMP_BENCH=" + this.getPERFOR_COMP_BENCH() + ", FUND_COMPANY_WEBSITE=" + this.getFUND_COMPANY_WEBSITE() + ", ORG_ADD_BUY_AMT=" + this.getORG_ADD_BUY_AMT() + ", ORG_ADD_BUY_LOT=" + this.getORG_ADD_BUY_LOT() + ", ORG_RECO_MIN_AMT=" + this.getORG_RECO_MIN_AMT() + ", ORG_RECO_MIN_LOT=" + this.getORG_RECO_MIN_LOT() + ", MAX_RED_LOT=" + this.getMAX_RED_LOT() + ", FUND_MIN_LOT=" + this.getFUND_MIN_LOT() + ", MIN_FIXED_BUY_AMT=" + this.getMIN_FIXED_BUY_AMT() + ", PERSON_ADD_RECO_LOT=" + this.getPERSON_ADD_RECO_LOT() + ", PERSON_ADD_RECO_AMT=" + this.getPERSON_ADD_RECO_AMT() + ", PERSON_RECO_MIN_LOT=" + this.getPERSON_RECO_MIN_LOT() + ", PERSON_RECO_MIN_AMT=" + this.getPERSON_RECO_MIN_AMT() + ", PERPON_RECO_MAX_LOT=" + this.getPERPON_RECO_MAX_LOT() + ", PERPON_RECO_MAX_AMT=" + this.getPERPON_RECO_MAX_AMT() + ", ORG_RECO_MAX_LOT=" + this.getORG_RECO_MAX_LOT() + ", ORG_RECO_MAX_AMT=" + this.getORG_RECO_MAX_AMT() + ", ERPON_RECO_LOT_UNIT=" + this.getERPON_RECO_LOT_UNIT() + ", ERPON_RECO_AMT_UNIT=" + this.getERPON_RECO_AMT_UNIT() + ", OGR_RECO_LOT_UNIT=" + this.getOGR_RECO_LOT_UNIT() + ", ORG_RECO_AMT_UNIT=" + this.getORG_RECO_AMT_UNIT() + ", PERSON_BUY_MIN_AMT=" + this.getPERSON_BUY_MIN_AMT() + ", ORG_BUY_MIN_AMT=" + this.getORG_BUY_MIN_AMT() + ", PERSON_ADD_BUY_MIN_AMT=" + this.getPERSON_ADD_BUY_MIN_AMT() + ", ORG_ADD_BUY_MIN_AMT=" + this.getORG_ADD_BUY_MIN_AMT() + ", FUND_MIN_RED_LOT=" + this.getFUND_MIN_RED_LOT() + ", MIN_FUND_CHANGE_LOT=" + this.getMIN_FUND_CHANGE_LOT() + ", PERSON_BUY_MAX_AMT=" + this.getPERSON_BUY_MAX_AMT() + ", ORG_BUY_MAX_AMT=" + this.getORG_BUY_MAX_AMT() + ", PERSON_DAY_MAX_RED_AMT=" + this.getPERSON_DAY_MAX_RED_AMT() + ", ORG_DAY_MAX_RED_AMT=" + this.getORG_DAY_MAX_RED_AMT() + ", PERSON_DAY_MAX_RED_LOT=" + this.getPERSON_DAY_MAX_RED_LOT() + ", ORG_DAY_MAX_RED_LOT=" + this.getORG_DAY_MAX_RED_LOT() + ", PERSON_MAX_RED_LOT=" + this.getPERSON_MAX_RED_LOT() + ", ORG_MAX_RED_LOT=" + this.getORG_MAX_RED_LOT() + ")";
    }
}
