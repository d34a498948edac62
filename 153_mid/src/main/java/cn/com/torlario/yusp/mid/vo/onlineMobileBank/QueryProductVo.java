/*
 * Carries a flat record of string values between JSON and Java. Each field is bound to an
 * upper-case JSON key of the same spelling, and Lombok supplies the accessors and object methods.
 * No value is parsed, checked or defaulted here, so a key missing from the input leaves its field
 * null, and a key that is present is kept as the text Jackson reads.
 */
package cn.com.torlario.yusp.mid.vo.onlineMobileBank;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class QueryProductVo {
    /**
     * The generated accessors get names like getPRODUCT_CODE, from which Jackson's default naming
     * would derive a key whose spelling differs from the field. This annotation on each field
     * fixes the JSON key exactly, so renaming a key means changing only the annotation string, not
     * the field.
     */
    @JsonProperty("PRODUCT_CODE")
    private String PRODUCT_CODE;
    @JsonProperty("SUPPLIER_CODE")
    private String SUPPLIER_CODE;
    @JsonProperty("PRODUCT_NAME")
    private String PRODUCT_NAME;
    @JsonProperty("PRODUCT_RISK_LEVEL")
    private String PRODUCT_RISK_LEVEL;
    @JsonProperty("ALLOW_CARD_TYPE")
    private String ALLOW_CARD_TYPE;
    @JsonProperty("IPO_START_DATE")
    private String IPO_START_DATE;
    @JsonProperty("IPO_END_DATE")
    private String IPO_END_DATE;
    @JsonProperty("PRODUCT_CREATE_DATE")
    private String PRODUCT_CREATE_DATE;
    @JsonProperty("PRODUCT_END_DATE")
    private String PRODUCT_END_DATE;
    /**
     * Like every field in the class, these values are strings. Any numeric or date handling,
     * format checks, and the choice between an empty string and null fall to the code that reads
     * them.
     */
    @JsonProperty("PERPON_RECO_AMT")
    private String PERPON_RECO_AMT;
    @JsonProperty("PERPON_ADD_RECO_AMT")
    private String PERPON_ADD_RECO_AMT;
    @JsonProperty("PERSON_MIN_INVEST")
    private String PERSON_MIN_INVEST;
    @JsonProperty("PERSON_ADD_MIN_IVS")
    private String PERSON_ADD_MIN_IVS;
    @JsonProperty("ORG_RECO_AMT")
    private String ORG_RECO_AMT;
    @JsonProperty("ORG_ADD_RECO_AMT")
    private String ORG_ADD_RECO_AMT;
    @JsonProperty("ORGAN_MIN_INVEST")
    private String ORGAN_MIN_INVEST;
    @JsonProperty("ORGAN_ADD_MIN_INVEST")
    private String ORGAN_ADD_MIN_INVEST;
    @JsonProperty("PRODUCT_STATUS")
    private String PRODUCT_STATUS;
    @JsonProperty("BUY_START_DATE")
    private String BUY_START_DATE;
    @JsonProperty("BUY_END_RATE")
    private String BUY_END_RATE;
    @JsonProperty("REDEEM_CFM_DAYS")
    private String REDEEM_CFM_DAYS;
    @JsonProperty("PAY_DAYS")
    private String PAY_DAYS;
    @JsonProperty("PRODUCT_TYPE")
    private String PRODUCT_TYPE;
    @JsonProperty("DEFAULT_DIV_MODE")
    private String DEFAULT_DIV_MODE;
    @JsonProperty("CCY")
    private String CCY;
    @JsonProperty("PRODUCT_TOTAL_LIMIT")
    private String PRODUCT_TOTAL_LIMIT;
    @JsonProperty("SUB_BRANCH_AVAIL_LMT")
    private String SUB_BRANCH_AVAIL_LMT;
    @JsonProperty("PRODUCT_TERM")
    private String PRODUCT_TERM;
    @JsonProperty("PROD_BUSS_MODE")
    private String PROD_BUSS_MODE;
    @JsonProperty("IS_BUY_FLAG")
    private String IS_BUY_FLAG;
    @JsonProperty("DAYS")
    private String DAYS;
    @JsonProperty("PERSON_MAX_RED_AMT")
    private String PERSON_MAX_RED_AMT;
    @JsonProperty("ORG_MAX_RED_AMT")
    private String ORG_MAX_RED_AMT;
    @JsonProperty("PRODUCT_WORTH")
    private String PRODUCT_WORTH;
    @JsonProperty("FUND_HANDLE_TYPE")
    private String FUND_HANDLE_TYPE;
    @JsonProperty("PERM_DIV_CHG_FLAG")
    private String PERM_DIV_CHG_FLAG;
    @JsonProperty("BUY_CFM_DAYS")
    private String BUY_CFM_DAYS;
    /**
     * Fractional-looking values also stay strings, so binding does no rounding or conversion to a
     * number type.
     */
    @JsonProperty("SEVEN_INCOME_RATE")
    private String SEVEN_INCOME_RATE;
    @JsonProperty("MILL_INCOME_RATE")
    private String MILL_INCOME_RATE;
    @JsonProperty("WORTH_DATE")
    private String WORTH_DATE;
    @JsonProperty("CFM_DATE")
    private String CFM_DATE;
    @JsonProperty("PRE_SELECT_FLAG")
    private String PRE_SELECT_FLAG;
    @JsonProperty("BIG_REDEEM_RATE")
    private String BIG_REDEEM_RATE;
    @JsonProperty("REMAIN_RED_LOT")
    private String REMAIN_RED_LOT;
    @JsonProperty("P_MIN_LOT")
    private String P_MIN_LOT;
    @JsonProperty("M_MIN_LOT")
    private String M_MIN_LOT;
    @JsonProperty("CLOSING_TIME")
    private String CLOSING_TIME;
    @JsonProperty("RED_FLAG")
    private String RED_FLAG;
    @JsonProperty("INCOME_NSRT_DATE")
    private String INCOME_NSRT_DATE;
    @JsonProperty("PERFOR_COMP_BENCH")
    private String PERFOR_COMP_BENCH;
    @JsonProperty("SAVE_PRODUCT_FLAG")
    private String SAVE_PRODUCT_FLAG;
    @JsonProperty("RAN_OPEN_DATE")
    private String RAN_OPEN_DATE;
    @JsonProperty("RAN_END_DATE")
    private String RAN_END_DATE;
    @JsonProperty("REDEEM_LIMIT")
    private String REDEEM_LIMIT;
    @JsonProperty("RAN_TRANS_CLOSE_TIME")
    private String RAN_TRANS_CLOSE_TIME;
    @JsonProperty("P_TIME_REDEEM_LIMIT")
    private String P_TIME_REDEEM_LIMIT;
    @JsonProperty("C_TIME_REDEEM_LIMIT")
    private String C_TIME_REDEEM_LIMIT;
    @JsonProperty("ATRANSF_FLAG")
    private String ATRANSF_FLAG;
    @JsonProperty("RAN_TRANS_OPEN_TIME")
    private String RAN_TRANS_OPEN_TIME;
    @JsonProperty("PROD_REG_CODE")
    private String PROD_REG_CODE;
    @JsonProperty("PROD_INVE_TARGET")
    private String PROD_INVE_TARGET;
    @JsonProperty("REMAIN_LIMIT_PERCENT")
    private String REMAIN_LIMIT_PERCENT;
    @JsonProperty("EXT_SELECT_S_DATE")
    private String EXT_SELECT_S_DATE;
    @JsonProperty("EXT_SELECT_E_DATE")
    private String EXT_SELECT_E_DATE;
    @JsonProperty("F_RISK_R_TELLER_FLAG")
    private String F_RISK_R_TELLER_FLAG;
    @JsonProperty("PRIVATE_FLAG")
    private String PRIVATE_FLAG;
    @JsonProperty("FIX_INVEST_FLAG")
    private String FIX_INVEST_FLAG;

}
