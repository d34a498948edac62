/*
 * Holds one investment product record: TA and product identifiers, sale, conversion and dividend
 * statuses, key dates, purchase and redemption limits for individuals and organisations, and net
 * values and return rates. Jackson fills an instance by matching each upper-case JSON key to the
 * field and setter that carry the same @JsonProperty name. Swagger reads the @ApiModelProperty
 * labels to describe the model. Lombok's @Data adds getters, equals, hashCode and toString. The
 * class stores values and computes nothing, so what a caller can rely on comes only from the field
 * types: text for codes, flags, dates and day counts, and BigDecimal for amounts, lots, net values
 * and most rates.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class T05003000014_25_RespBodyArray {
    @ApiModelProperty(value = "TA代码", dataType = "String", position = 1)
    @JsonProperty(value = "TA_CODE")
    private String TA_CODE;

    @ApiModelProperty(value = "TA名称", dataType = "String", position = 1)
    @JsonProperty(value = "TA_NAME")
    private String TA_NAME;

    @ApiModelProperty(value = "产品代码", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_CODE")
    private String PRODUCT_CODE;

    @ApiModelProperty(value = "产品名称", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_NAME")
    private String PRODUCT_NAME;

    @ApiModelProperty(value = "产品单位净值1", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_UNIT_WORTH1")
    private BigDecimal PRODUCT_UNIT_WORTH1;

    /**
     * The type, status, mode and risk fields from here on are plain strings, and no allowed set of
     * codes is checked. Whatever text the JSON carries, including an empty string, is stored
     * unchanged. Callers that branch on a code must handle values they do not expect.
     */
    @ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_TYPE")
    private String PRODUCT_TYPE;

    @ApiModelProperty(value = "产品状态", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_STATUS")
    private String PRODUCT_STATUS;

    @ApiModelProperty(value = "产品转换状态", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_CHANGE_STATUS")
    private String PRODUCT_CHANGE_STATUS;

    @ApiModelProperty(value = "产品销售状态", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_SALE_STATUS")
    private String PRODUCT_SALE_STATUS;

    @ApiModelProperty(value = "收费方式", dataType = "String", position = 1)
    @JsonProperty(value = "CHARGE_MODE")
    private String CHARGE_MODE;

    @ApiModelProperty(value = "默认分红方式", dataType = "String", position = 1)
    @JsonProperty(value = "DEFAULT_DIV_MODE")
    private String DEFAULT_DIV_MODE;

    @ApiModelProperty(value = "产品风险级别", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_RISK_LEVEL")
    private String PRODUCT_RISK_LEVEL;

    /**
     * Dates are kept as text and never parsed, so no format is enforced here. String comparison
     * follows date order only when every value has the same fixed-width year-month-day layout.
     * Mixed layouts sort by characters, not by date.
     */
    @ApiModelProperty(value = "首次上线销售日期", dataType = "String", position = 1)
    @JsonProperty(value = "FIRST_ON_SALE_DATE")
    private String FIRST_ON_SALE_DATE;

    @ApiModelProperty(value = "定期定额状态", dataType = "String", position = 1)
    @JsonProperty(value = "DEPOSIT_FIXED_STATUS")
    private String DEPOSIT_FIXED_STATUS;

    @ApiModelProperty(value = "数据确认日期", dataType = "String", position = 1)
    @JsonProperty(value = "DATA_CFM_DATE")
    private String DATA_CFM_DATE;

    /**
     * The settlement day counts are strings, not numbers. Arithmetic needs Integer.parseInt, which
     * throws NumberFormatException for null, an empty string or non-digit text, so parsing must be
     * guarded.
     */
    @ApiModelProperty(value = "申购交收天数", dataType = "String", position = 1)
    @JsonProperty(value = "BUY_SETT_DAYS")
    private String BUY_SETT_DAYS;

    @ApiModelProperty(value = "赎回交收天数", dataType = "String", position = 1)
    @JsonProperty(value = "RED_SETT_DAYS")
    private String RED_SETT_DAYS;

    @ApiModelProperty(value = "退款交收天数", dataType = "String", position = 1)
    @JsonProperty(value = "RETURN_SETT_DAYS")
    private String RETURN_SETT_DAYS;

    @ApiModelProperty(value = "分红交收天数", dataType = "String", position = 1)
    @JsonProperty(value = "DIV_SETT_DAYS")
    private String DIV_SETT_DAYS;

    /**
     * The flags are strings rather than booleans, so no mapping to true or false happens here.
     * Each caller compares the raw code it receives.
     */
    @ApiModelProperty(value = "代理费标志", dataType = "String", position = 1)
    @JsonProperty(value = "AGENCY_FEE_FLAG")
    private String AGENCY_FEE_FLAG;

    @ApiModelProperty(value = "权益登记日期", dataType = "String", position = 1)
    @JsonProperty(value = "RGTS_INT_REGIST_DATE")
    private String RGTS_INT_REGIST_DATE;

    @ApiModelProperty(value = "分红日期", dataType = "String", position = 1)
    @JsonProperty(value = "DIV_DATE")
    private String DIV_DATE;

    @ApiModelProperty(value = "基金净值日期", dataType = "String", position = 1)
    @JsonProperty(value = "FUND_WORTH_DATE")
    private String FUND_WORTH_DATE;

    @ApiModelProperty(value = "基金管理人", dataType = "String", position = 1)
    @JsonProperty(value = "FUND_MANAGER")
    private String FUND_MANAGER;

    @ApiModelProperty(value = "募集开始日期", dataType = "String", position = 1)
    @JsonProperty(value = "IPO_START_DATE")
    private String IPO_START_DATE;

    @ApiModelProperty(value = "募集结束日期", dataType = "String", position = 1)
    @JsonProperty(value = "IPO_END_DATE")
    private String IPO_END_DATE;

    @ApiModelProperty(value = "基金成立日", dataType = "String", position = 1)
    @JsonProperty(value = "FUND_CREATE_DATE")
    private String FUND_CREATE_DATE;

    /**
     * The cumulative value is stored independently of PRODUCT_UNIT_WORTH1. Neither value is
     * derived from or checked against the other.
     */
    @ApiModelProperty(value = "累计净值", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_TOTAL_WORTH")
    private BigDecimal PRODUCT_TOTAL_WORTH;

    /**
     * For the limit fields from here on, null means the key was absent or the JSON value was null,
     * which is different from zero. Calling compareTo on a null limit throws NullPointerException,
     * so a null check must come before any comparison such as amount.compareTo(limit) < 0.
     */
    @ApiModelProperty(value = "首次购买下限", dataType = "String", position = 1)
    @JsonProperty(value = "FIRST_BUY_DOWN_LIMIT")
    private BigDecimal FIRST_BUY_DOWN_LIMIT;

    @ApiModelProperty(value = "追加购买下限", dataType = "String", position = 1)
    @JsonProperty(value = "ADD_BUY_DOWN_LIMIT")
    private BigDecimal ADD_BUY_DOWN_LIMIT;

    @ApiModelProperty(value = "最小赎回份额", dataType = "String", position = 1)
    @JsonProperty(value = "MIN_RED_LOT")
    private BigDecimal MIN_RED_LOT;

    @ApiModelProperty(value = "最小购买单位", dataType = "String", position = 1)
    @JsonProperty(value = "MINI_BUY_UNIT")
    private BigDecimal MINI_BUY_UNIT;

    @ApiModelProperty(value = "最小赎回单位", dataType = "String", position = 1)
    @JsonProperty(value = "MINI_RED_UNIT")
    private BigDecimal MINI_RED_UNIT;

    @ApiModelProperty(value = "最低持有份额", dataType = "String", position = 1)
    @JsonProperty(value = "MIN_LOT")
    private BigDecimal MIN_LOT;

    @ApiModelProperty(value = "投资起点金额", dataType = "String", position = 1)
    @JsonProperty(value = "INVEST_LEAST_AMT")
    private BigDecimal INVEST_LEAST_AMT;

    @ApiModelProperty(value = "转换起点金额", dataType = "String", position = 1)
    @JsonProperty(value = "SWITCH_LEAST_AMT")
    private BigDecimal SWITCH_LEAST_AMT;

    /**
     * This flag and the fund-type flags that follow are independent strings. Nothing prevents
     * several of them from being set on the same record.
     */
    @ApiModelProperty(value = "分红方式是否可变更", dataType = "String", position = 1)
    @JsonProperty(value = "PERM_DIV_CHG_FLAG")
    private String PERM_DIV_CHG_FLAG;

    @ApiModelProperty(value = "保本基金标志", dataType = "String", position = 1)
    @JsonProperty(value = "GUARANTEED_FUND_FLAG")
    private String GUARANTEED_FUND_FLAG;

    @ApiModelProperty(value = "LOF基金标志", dataType = "String", position = 1)
    @JsonProperty(value = "LOF_FUND_FLAG")
    private String LOF_FUND_FLAG;

    @ApiModelProperty(value = "QDII基金标志", dataType = "String", position = 1)
    @JsonProperty(value = "QDII_FUND_FLAG")
    private String QDII_FUND_FLAG;

    @ApiModelProperty(value = "ETF基金标志", dataType = "String", position = 1)
    @JsonProperty(value = "ETF_FUND_FLAG")
    private String ETF_FUND_FLAG;

    /**
     * These confirmation-day fields are text, like the settlement day counts above, and need
     * parsing before any date arithmetic.
     */
    @ApiModelProperty(value = "委托认购确认日", dataType = "String", position = 1)
    @JsonProperty(value = "CONSIGN_RECO_CFM_DAYS")
    private String CONSIGN_RECO_CFM_DAYS;

    @ApiModelProperty(value = "委托申购确认日", dataType = "String", position = 1)
    @JsonProperty(value = "CONSIGN_BUY_CFM_DAYS")
    private String CONSIGN_BUY_CFM_DAYS;

    @ApiModelProperty(value = "委托赎回确认日", dataType = "String", position = 1)
    @JsonProperty(value = "CONSIGN_RED_CFM_DAYS")
    private String CONSIGN_RED_CFM_DAYS;

    @ApiModelProperty(value = "分红数据下发日", dataType = "String", position = 1)
    @JsonProperty(value = "DIV_DATA_DAYS")
    private String DIV_DATA_DAYS;

    /**
     * For a BigDecimal target, Jackson builds the value from the number's text, so 0.8765 arrives
     * with unscaled value 8765 and scale 4, not as a rounded double.
     */
    @ApiModelProperty(value = "万份收益", dataType = "String", position = 1)
    @JsonProperty(value = "TEN_THOU_INCOME")
    private BigDecimal TEN_THOU_INCOME;

    /**
     * The rate is stored exactly as sent, and the class does not fix whether it is a percentage or
     * a fraction. Both 2.15 and 0.0215 are accepted. Any scaling belongs to the caller.
     */
    @ApiModelProperty(value = "七日年化收益率", dataType = "String", position = 1)
    @JsonProperty(value = "SEVEN_INCOME_RATE")
    private BigDecimal SEVEN_INCOME_RATE;

    @ApiModelProperty(value = "到期日", dataType = "String", position = 1)
    @JsonProperty(value = "MATURE_DATE")
    private String MATURE_DATE;

    @ApiModelProperty(value = "兑付日期", dataType = "String", position = 1)
    @JsonProperty(value = "CASH_DATE")
    private String CASH_DATE;

    @ApiModelProperty(value = "是否签署电子合同", dataType = "String", position = 1)
    @JsonProperty(value = "ELE_SIGN_FLAG")
    private String ELE_SIGN_FLAG;

    @ApiModelProperty(value = "优选标志", dataType = "String", position = 1)
    @JsonProperty(value = "PRE_SELECT_FLAG")
    private String PRE_SELECT_FLAG;

    /**
     * Unlike the BigDecimal growth rates below, these two rates are strings. Numeric use needs new
     * BigDecimal(value), which throws NumberFormatException on text that is not a plain number.
     */
    @ApiModelProperty(value = "信托产品预期收益率", dataType = "String", position = 1)
    @JsonProperty(value = "TRU_PROD_IN_RATE")
    private String TRU_PROD_IN_RATE;

    @ApiModelProperty(value = "业绩比较基准", dataType = "String", position = 1)
    @JsonProperty(value = "BUSINESS_RATE")
    private String BUSINESS_RATE;

    /**
     * Stored as received, with no format check.
     */
    @ApiModelProperty(value = "基金公司官网", dataType = "String", position = 1)
    @JsonProperty(value = "FUND_COMPANY_WEBSITE")
    private String FUND_COMPANY_WEBSITE;

    /**
     * The organisation and individual limits come in amount and lot pairs. No relation between
     * them is enforced: a minimum may exceed the matching maximum, and either may be null.
     */
    @ApiModelProperty(value = "法人追加认购金额", dataType = "String", position = 1)
    @JsonProperty(value = "ORG_ADD_BUY_AMT")
    private BigDecimal ORG_ADD_BUY_AMT;

    @ApiModelProperty(value = "法人追加认购份数", dataType = "String", position = 1)
    @JsonProperty(value = "ORG_ADD_BUY_LOT")
    private BigDecimal ORG_ADD_BUY_LOT;

    @ApiModelProperty(value = "法人首次最低认购金额", dataType = "String", position = 1)
    @JsonProperty(value = "ORG_RECO_MIN_AMT")
    private BigDecimal ORG_RECO_MIN_AMT;

    @ApiModelProperty(value = "法人首次最低认购份数", dataType = "String", position = 1)
    @JsonProperty(value = "ORG_RECO_MIN_LOT")
    private BigDecimal ORG_RECO_MIN_LOT;

    @ApiModelProperty(value = "基金最高赎回份数", dataType = "String", position = 1)
    @JsonProperty(value = "FUND_MAX_RED_LOT")
    private BigDecimal FUND_MAX_RED_LOT;

    @ApiModelProperty(value = "个人追加认购份数", dataType = "String", position = 1)
    @JsonProperty(value = "PERSON_ADD_RECO_LOT")
    private BigDecimal PERSON_ADD_RECO_LOT;

    @ApiModelProperty(value = "个人追加认购金额", dataType = "String", position = 1)
    @JsonProperty(value = "PERSON_ADD_RECO_AMT")
    private BigDecimal PERSON_ADD_RECO_AMT;

    @ApiModelProperty(value = "个人首次认购最低份数", dataType = "String", position = 1)
    @JsonProperty(value = "PERSON_RECO_MIN_LOT")
    private BigDecimal PERSON_RECO_MIN_LOT;

    @ApiModelProperty(value = "个人首次认购最低金额", dataType = "String", position = 1)
    @JsonProperty(value = "PERSON_RECO_MIN_AMT")
    private BigDecimal PERSON_RECO_MIN_AMT;

    @ApiModelProperty(value = "个人最高认购份数", dataType = "String", position = 1)
    @JsonProperty(value = "PERPON_RECO_MAX_LOT")
    private BigDecimal PERPON_RECO_MAX_LOT;

    @ApiModelProperty(value = "个人最高认购金额", dataType = "String", position = 1)
    @JsonProperty(value = "PERPON_RECO_MAX_AMT")
    private BigDecimal PERPON_RECO_MAX_AMT;

    @ApiModelProperty(value = "法人最高认购份数", dataType = "String", position = 1)
    @JsonProperty(value = "ORG_RECO_MAX_LOT")
    private BigDecimal ORG_RECO_MAX_LOT;

    @ApiModelProperty(value = "法人最高认购金额", dataType = "String", position = 1)
    @JsonProperty(value = "ORG_RECO_MAX_AMT")
    private BigDecimal ORG_RECO_MAX_AMT;

    /**
     * The unit fields hold a step size. A caller checking that a value is a whole number of steps
     * can use value.remainder(unit).signum() == 0: 300 with unit 100 gives remainder 0 and passes,
     * while 250 gives 50 and fails. A unit of zero makes remainder throw ArithmeticException.
     */
    @ApiModelProperty(value = "个人认购份额单位", dataType = "String", position = 1)
    @JsonProperty(value = "ERPON_RECO_LOT_UNIT")
    private BigDecimal ERPON_RECO_LOT_UNIT;

    @ApiModelProperty(value = "个人认购金额单位", dataType = "String", position = 1)
    @JsonProperty(value = "ERPON_RECO_AMT_UNIT")
    private BigDecimal ERPON_RECO_AMT_UNIT;

    @ApiModelProperty(value = "法人认购份额单位", dataType = "String", position = 1)
    @JsonProperty(value = "OGR_RECO_LOT_UNIT")
    private BigDecimal OGR_RECO_LOT_UNIT;

    @ApiModelProperty(value = "法人认购金额单位", dataType = "String", position = 1)
    @JsonProperty(value = "ORG_RECO_AMT_UNIT")
    private BigDecimal ORG_RECO_AMT_UNIT;

    @ApiModelProperty(value = "个人首次申购最低金额", dataType = "String", position = 1)
    @JsonProperty(value = "PERSON_BUY_MIN_AMT")
    private BigDecimal PERSON_BUY_MIN_AMT;

    @ApiModelProperty(value = "法人首次申购最低金额", dataType = "String", position = 1)
    @JsonProperty(value = "ORG_BUY_MIN_AMT")
    private BigDecimal ORG_BUY_MIN_AMT;

    @ApiModelProperty(value = "个人追加申购最低金额", dataType = "String", position = 1)
    @JsonProperty(value = "PERSON_ADD_BUY_MIN_AMT")
    private BigDecimal PERSON_ADD_BUY_MIN_AMT;

    @ApiModelProperty(value = "法人追加申购最低金额", dataType = "String", position = 1)
    @JsonProperty(value = "ORG_ADD_BUY_MIN_AMT")
    private BigDecimal ORG_ADD_BUY_MIN_AMT;

    /**
     * Stored without a sign check, so a negative value from the JSON is kept.
     */
    @ApiModelProperty(value = "最低基金转换份额", dataType = "String", position = 1)
    @JsonProperty(value = "MIN_FUND_CHANGE_LOT")
    private BigDecimal MIN_FUND_CHANGE_LOT;

    @ApiModelProperty(value = "个人最高申购金额", dataType = "String", position = 1)
    @JsonProperty(value = "PERSON_BUY_MAX_AMT")
    private BigDecimal PERSON_BUY_MAX_AMT;

    @ApiModelProperty(value = "法人最高申购金额", dataType = "String", position = 1)
    @JsonProperty(value = "ORG_BUY_MAX_AMT")
    private BigDecimal ORG_BUY_MAX_AMT;

    @ApiModelProperty(value = "个人当日累计购买最大金额", dataType = "String", position = 1)
    @JsonProperty(value = "PERSON_DAY_MAX_RED_AMT")
    private BigDecimal PERSON_DAY_MAX_RED_AMT;

    @ApiModelProperty(value = "法人当日累计购买最大金额", dataType = "String", position = 1)
    @JsonProperty(value = "ORG_DAY_MAX_RED_AMT")
    private BigDecimal ORG_DAY_MAX_RED_AMT;

    /**
     * Only the daily caps are held here. No running daily total exists in this class, so
     * accumulating a day's activity and checking it against these caps happens elsewhere.
     */
    @ApiModelProperty(value = "个人当日累计赎回最大份数", dataType = "String", position = 1)
    @JsonProperty(value = "PERSON_DAY_MAX_RED_LOT")
    private BigDecimal PERSON_DAY_MAX_RED_LOT;

    @ApiModelProperty(value = "法人当日累计赎回最大份数", dataType = "String", position = 1)
    @JsonProperty(value = "ORG_DAY_MAX_RED_LOT")
    private BigDecimal ORG_DAY_MAX_RED_LOT;

    @ApiModelProperty(value = "个人最高赎回份数", dataType = "String", position = 1)
    @JsonProperty(value = "PERSON_MAX_RED_LOT")
    private BigDecimal PERSON_MAX_RED_LOT;

    @ApiModelProperty(value = "法人最高赎回份数", dataType = "String", position = 1)
    @JsonProperty(value = "ORG_MAX_RED_LOT")
    private BigDecimal ORG_MAX_RED_LOT;

    @ApiModelProperty(value = "产品大类", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_MAIN_TYPE")
    private String PRODUCT_MAIN_TYPE;

    @ApiModelProperty(value = "产品募集方式", dataType = "String", position = 1)
    @JsonProperty(value = "PROD_IPO_MODE")
    private String PROD_IPO_MODE;

    /**
     * Both values are opaque text, copied from the JSON without trimming or validation.
     */
    @ApiModelProperty(value = "查询字段", dataType = "String", position = 1)
    @JsonProperty(value = "QUERY_FIELD")
    private String QUERY_FIELD;

    @ApiModelProperty(value = "识别编号", dataType = "String", position = 1)
    @JsonProperty(value = "IDENTIF_NO")
    private String IDENTIF_NO;

    /**
     * The growth and return rates keep sign and scale as sent. For example, -0.35 is stored as a
     * negative BigDecimal with scale 2.
     */
    @ApiModelProperty(value = "日增长率", dataType = "String", position = 1)
    @JsonProperty(value = "DAY_GROWTH_RATE")
    private BigDecimal DAY_GROWTH_RATE;

    @ApiModelProperty(value = "近一周增长率", dataType = "String", position = 1)
    @JsonProperty(value = "WEEK_GROWTH_RATE")
    private BigDecimal WEEK_GROWTH_RATE;

    @ApiModelProperty(value = "近3月增长率", dataType = "String", position = 1)
    @JsonProperty(value = "GROWTH_RATE_3M")
    private BigDecimal GROWTH_RATE_3M;

    @ApiModelProperty(value = "近6月增长率", dataType = "String", position = 1)
    @JsonProperty(value = "GROWTH_RATE_6M")
    private BigDecimal GROWTH_RATE_6M;

    @ApiModelProperty(value = "近9月增长率", dataType = "String", position = 1)
    @JsonProperty(value = "GROWTH_RATE_9M")
    private BigDecimal GROWTH_RATE_9M;

    @ApiModelProperty(value = "近一年增长率", dataType = "String", position = 1)
    @JsonProperty(value = "YEAR_GROWTH_RATE")
    private BigDecimal YEAR_GROWTH_RATE;

    @ApiModelProperty(value = "成立以来收益率", dataType = "String", position = 1)
    @JsonProperty(value = "CREATE_INCOME_RATE")
    private BigDecimal CREATE_INCOME_RATE;

    @ApiModelProperty(value = "今年以来收益率", dataType = "String", position = 1)
    @JsonProperty(value = "THIS_YEAR_GROWTH_RATE")
    private BigDecimal THIS_YEAR_GROWTH_RATE;

    /**
     * Unlike the neighbouring growth rates, this one is a String. It cannot take part in
     * BigDecimal arithmetic without parsing.
     */
    @ApiModelProperty(value = "优先增长率", dataType = "String", position = 1)
    @JsonProperty(value = "FIRST_GROWTH_RATE")
    private String FIRST_GROWTH_RATE;

    @ApiModelProperty(value = "双录标志", dataType = "String", position = 1)
    @JsonProperty(value = "DOUB_RECORD_FLAG")
    private String DOUB_RECORD_FLAG;

    /**
     * Jackson calls this setter when it reads the TA_CODE key. The argument is stored unchanged,
     * so a JSON null is stored as null, and a missing key leaves the field at its default null.
     */
    @JsonProperty(value = "TA_CODE")
    public void setTA_CODE(String TA_CODE) {
        this.TA_CODE = TA_CODE;
    }

    @JsonProperty(value = "TA_NAME")
    public void setTA_NAME(String TA_NAME) {
        this.TA_NAME = TA_NAME;
    }

    @JsonProperty(value = "PRODUCT_CODE")
    public void setPRODUCT_CODE(String PRODUCT_CODE) {
        this.PRODUCT_CODE = PRODUCT_CODE;
    }

    @JsonProperty(value = "PRODUCT_NAME")
    public void setPRODUCT_NAME(String PRODUCT_NAME) {
        this.PRODUCT_NAME = PRODUCT_NAME;
    }

    /**
     * BigDecimal is immutable, so the stored reference can be shared with the caller without
     * either side changing the other's value.
     */
    @JsonProperty(value = "PRODUCT_UNIT_WORTH1")
    public void setPRODUCT_UNIT_WORTH1(BigDecimal PRODUCT_UNIT_WORTH1) {
        this.PRODUCT_UNIT_WORTH1 = PRODUCT_UNIT_WORTH1;
    }

    @JsonProperty(value = "PRODUCT_TYPE")
    public void setPRODUCT_TYPE(String PRODUCT_TYPE) {
        this.PRODUCT_TYPE = PRODUCT_TYPE;
    }

    /**
     * No check against a set of known statuses is made. Any string, including an empty one,
     * replaces the previous value.
     */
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
     * The date text is kept verbatim. A value that is not a date at all is accepted.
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

    /**
     * A String target accepts a scalar JSON number by default in Jackson, so a JSON value of 2 is
     * stored as the text "2".
     */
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

    /**
     * Jackson by default also coerces a numeric JSON string into BigDecimal, so "1.25" and 1.25
     * both reach this setter as the same value. Text that does not parse as a number makes
     * deserialization of the whole record fail.
     */
    @JsonProperty(value = "PRODUCT_TOTAL_WORTH")
    public void setPRODUCT_TOTAL_WORTH(BigDecimal PRODUCT_TOTAL_WORTH) {
        this.PRODUCT_TOTAL_WORTH = PRODUCT_TOTAL_WORTH;
    }

    @JsonProperty(value = "FIRST_BUY_DOWN_LIMIT")
    public void setFIRST_BUY_DOWN_LIMIT(BigDecimal FIRST_BUY_DOWN_LIMIT) {
        this.FIRST_BUY_DOWN_LIMIT = FIRST_BUY_DOWN_LIMIT;
    }

    @JsonProperty(value = "ADD_BUY_DOWN_LIMIT")
    public void setADD_BUY_DOWN_LIMIT(BigDecimal ADD_BUY_DOWN_LIMIT) {
        this.ADD_BUY_DOWN_LIMIT = ADD_BUY_DOWN_LIMIT;
    }

    /**
     * No lower bound is enforced, so zero or negative lots are stored as given.
     */
    @JsonProperty(value = "MIN_RED_LOT")
    public void setMIN_RED_LOT(BigDecimal MIN_RED_LOT) {
        this.MIN_RED_LOT = MIN_RED_LOT;
    }

    @JsonProperty(value = "MINI_BUY_UNIT")
    public void setMINI_BUY_UNIT(BigDecimal MINI_BUY_UNIT) {
        this.MINI_BUY_UNIT = MINI_BUY_UNIT;
    }

    @JsonProperty(value = "MINI_RED_UNIT")
    public void setMINI_RED_UNIT(BigDecimal MINI_RED_UNIT) {
        this.MINI_RED_UNIT = MINI_RED_UNIT;
    }

    @JsonProperty(value = "MIN_LOT")
    public void setMIN_LOT(BigDecimal MIN_LOT) {
        this.MIN_LOT = MIN_LOT;
    }

    @JsonProperty(value = "INVEST_LEAST_AMT")
    public void setINVEST_LEAST_AMT(BigDecimal INVEST_LEAST_AMT) {
        this.INVEST_LEAST_AMT = INVEST_LEAST_AMT;
    }

    @JsonProperty(value = "SWITCH_LEAST_AMT")
    public void setSWITCH_LEAST_AMT(BigDecimal SWITCH_LEAST_AMT) {
        this.SWITCH_LEAST_AMT = SWITCH_LEAST_AMT;
    }

    @JsonProperty(value = "PERM_DIV_CHG_FLAG")
    public void setPERM_DIV_CHG_FLAG(String PERM_DIV_CHG_FLAG) {
        this.PERM_DIV_CHG_FLAG = PERM_DIV_CHG_FLAG;
    }

    /**
     * The flag is stored as received. Any interpretation of its code is left to the caller.
     */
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

    /**
     * The value reaches this setter with all its sent digits, so callers that need a fixed number
     * of decimal places must apply setScale themselves.
     */
    @JsonProperty(value = "TEN_THOU_INCOME")
    public void setTEN_THOU_INCOME(BigDecimal TEN_THOU_INCOME) {
        this.TEN_THOU_INCOME = TEN_THOU_INCOME;
    }

    @JsonProperty(value = "SEVEN_INCOME_RATE")
    public void setSEVEN_INCOME_RATE(BigDecimal SEVEN_INCOME_RATE) {
        this.SEVEN_INCOME_RATE = SEVEN_INCOME_RATE;
    }

    @JsonProperty(value = "MATURE_DATE")
    public void setMATURE_DATE(String MATURE_DATE) {
        this.MATURE_DATE = MATURE_DATE;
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

    @JsonProperty(value = "TRU_PROD_IN_RATE")
    public void setTRU_PROD_IN_RATE(String TRU_PROD_IN_RATE) {
        this.TRU_PROD_IN_RATE = TRU_PROD_IN_RATE;
    }

    @JsonProperty(value = "BUSINESS_RATE")
    public void setBUSINESS_RATE(String BUSINESS_RATE) {
        this.BUSINESS_RATE = BUSINESS_RATE;
    }

    @JsonProperty(value = "FUND_COMPANY_WEBSITE")
    public void setFUND_COMPANY_WEBSITE(String FUND_COMPANY_WEBSITE) {
        this.FUND_COMPANY_WEBSITE = FUND_COMPANY_WEBSITE;
    }

    /**
     * The organisation additional amount is not compared with ORG_RECO_MAX_AMT or any other limit
     * when set.
     */
    @JsonProperty(value = "ORG_ADD_BUY_AMT")
    public void setORG_ADD_BUY_AMT(BigDecimal ORG_ADD_BUY_AMT) {
        this.ORG_ADD_BUY_AMT = ORG_ADD_BUY_AMT;
    }

    @JsonProperty(value = "ORG_ADD_BUY_LOT")
    public void setORG_ADD_BUY_LOT(BigDecimal ORG_ADD_BUY_LOT) {
        this.ORG_ADD_BUY_LOT = ORG_ADD_BUY_LOT;
    }

    @JsonProperty(value = "ORG_RECO_MIN_AMT")
    public void setORG_RECO_MIN_AMT(BigDecimal ORG_RECO_MIN_AMT) {
        this.ORG_RECO_MIN_AMT = ORG_RECO_MIN_AMT;
    }

    @JsonProperty(value = "ORG_RECO_MIN_LOT")
    public void setORG_RECO_MIN_LOT(BigDecimal ORG_RECO_MIN_LOT) {
        this.ORG_RECO_MIN_LOT = ORG_RECO_MIN_LOT;
    }

    @JsonProperty(value = "FUND_MAX_RED_LOT")
    public void setFUND_MAX_RED_LOT(BigDecimal FUND_MAX_RED_LOT) {
        this.FUND_MAX_RED_LOT = FUND_MAX_RED_LOT;
    }

    @JsonProperty(value = "PERSON_ADD_RECO_LOT")
    public void setPERSON_ADD_RECO_LOT(BigDecimal PERSON_ADD_RECO_LOT) {
        this.PERSON_ADD_RECO_LOT = PERSON_ADD_RECO_LOT;
    }

    @JsonProperty(value = "PERSON_ADD_RECO_AMT")
    public void setPERSON_ADD_RECO_AMT(BigDecimal PERSON_ADD_RECO_AMT) {
        this.PERSON_ADD_RECO_AMT = PERSON_ADD_RECO_AMT;
    }

    @JsonProperty(value = "PERSON_RECO_MIN_LOT")
    public void setPERSON_RECO_MIN_LOT(BigDecimal PERSON_RECO_MIN_LOT) {
        this.PERSON_RECO_MIN_LOT = PERSON_RECO_MIN_LOT;
    }

    @JsonProperty(value = "PERSON_RECO_MIN_AMT")
    public void setPERSON_RECO_MIN_AMT(BigDecimal PERSON_RECO_MIN_AMT) {
        this.PERSON_RECO_MIN_AMT = PERSON_RECO_MIN_AMT;
    }

    @JsonProperty(value = "PERPON_RECO_MAX_LOT")
    public void setPERPON_RECO_MAX_LOT(BigDecimal PERPON_RECO_MAX_LOT) {
        this.PERPON_RECO_MAX_LOT = PERPON_RECO_MAX_LOT;
    }

    @JsonProperty(value = "PERPON_RECO_MAX_AMT")
    public void setPERPON_RECO_MAX_AMT(BigDecimal PERPON_RECO_MAX_AMT) {
        this.PERPON_RECO_MAX_AMT = PERPON_RECO_MAX_AMT;
    }

    @JsonProperty(value = "ORG_RECO_MAX_LOT")
    public void setORG_RECO_MAX_LOT(BigDecimal ORG_RECO_MAX_LOT) {
        this.ORG_RECO_MAX_LOT = ORG_RECO_MAX_LOT;
    }

    @JsonProperty(value = "ORG_RECO_MAX_AMT")
    public void setORG_RECO_MAX_AMT(BigDecimal ORG_RECO_MAX_AMT) {
        this.ORG_RECO_MAX_AMT = ORG_RECO_MAX_AMT;
    }

    @JsonProperty(value = "ERPON_RECO_LOT_UNIT")
    public void setERPON_RECO_LOT_UNIT(BigDecimal ERPON_RECO_LOT_UNIT) {
        this.ERPON_RECO_LOT_UNIT = ERPON_RECO_LOT_UNIT;
    }

    @JsonProperty(value = "ERPON_RECO_AMT_UNIT")
    public void setERPON_RECO_AMT_UNIT(BigDecimal ERPON_RECO_AMT_UNIT) {
        this.ERPON_RECO_AMT_UNIT = ERPON_RECO_AMT_UNIT;
    }

    /**
     * Zero is accepted here, even though a remainder check against a zero unit would throw
     * ArithmeticException later.
     */
    @JsonProperty(value = "OGR_RECO_LOT_UNIT")
    public void setOGR_RECO_LOT_UNIT(BigDecimal OGR_RECO_LOT_UNIT) {
        this.OGR_RECO_LOT_UNIT = OGR_RECO_LOT_UNIT;
    }

    @JsonProperty(value = "ORG_RECO_AMT_UNIT")
    public void setORG_RECO_AMT_UNIT(BigDecimal ORG_RECO_AMT_UNIT) {
        this.ORG_RECO_AMT_UNIT = ORG_RECO_AMT_UNIT;
    }

    @JsonProperty(value = "PERSON_BUY_MIN_AMT")
    public void setPERSON_BUY_MIN_AMT(BigDecimal PERSON_BUY_MIN_AMT) {
        this.PERSON_BUY_MIN_AMT = PERSON_BUY_MIN_AMT;
    }

    @JsonProperty(value = "ORG_BUY_MIN_AMT")
    public void setORG_BUY_MIN_AMT(BigDecimal ORG_BUY_MIN_AMT) {
        this.ORG_BUY_MIN_AMT = ORG_BUY_MIN_AMT;
    }

    @JsonProperty(value = "PERSON_ADD_BUY_MIN_AMT")
    public void setPERSON_ADD_BUY_MIN_AMT(BigDecimal PERSON_ADD_BUY_MIN_AMT) {
        this.PERSON_ADD_BUY_MIN_AMT = PERSON_ADD_BUY_MIN_AMT;
    }

    @JsonProperty(value = "ORG_ADD_BUY_MIN_AMT")
    public void setORG_ADD_BUY_MIN_AMT(BigDecimal ORG_ADD_BUY_MIN_AMT) {
        this.ORG_ADD_BUY_MIN_AMT = ORG_ADD_BUY_MIN_AMT;
    }

    @JsonProperty(value = "MIN_FUND_CHANGE_LOT")
    public void setMIN_FUND_CHANGE_LOT(BigDecimal MIN_FUND_CHANGE_LOT) {
        this.MIN_FUND_CHANGE_LOT = MIN_FUND_CHANGE_LOT;
    }

    /**
     * The maximum is stored independently of PERSON_BUY_MIN_AMT. Nothing ensures the minimum is
     * not above it.
     */
    @JsonProperty(value = "PERSON_BUY_MAX_AMT")
    public void setPERSON_BUY_MAX_AMT(BigDecimal PERSON_BUY_MAX_AMT) {
        this.PERSON_BUY_MAX_AMT = PERSON_BUY_MAX_AMT;
    }

    @JsonProperty(value = "ORG_BUY_MAX_AMT")
    public void setORG_BUY_MAX_AMT(BigDecimal ORG_BUY_MAX_AMT) {
        this.ORG_BUY_MAX_AMT = ORG_BUY_MAX_AMT;
    }

    @JsonProperty(value = "PERSON_DAY_MAX_RED_AMT")
    public void setPERSON_DAY_MAX_RED_AMT(BigDecimal PERSON_DAY_MAX_RED_AMT) {
        this.PERSON_DAY_MAX_RED_AMT = PERSON_DAY_MAX_RED_AMT;
    }

    @JsonProperty(value = "ORG_DAY_MAX_RED_AMT")
    public void setORG_DAY_MAX_RED_AMT(BigDecimal ORG_DAY_MAX_RED_AMT) {
        this.ORG_DAY_MAX_RED_AMT = ORG_DAY_MAX_RED_AMT;
    }

    @JsonProperty(value = "PERSON_DAY_MAX_RED_LOT")
    public void setPERSON_DAY_MAX_RED_LOT(BigDecimal PERSON_DAY_MAX_RED_LOT) {
        this.PERSON_DAY_MAX_RED_LOT = PERSON_DAY_MAX_RED_LOT;
    }

    @JsonProperty(value = "ORG_DAY_MAX_RED_LOT")
    public void setORG_DAY_MAX_RED_LOT(BigDecimal ORG_DAY_MAX_RED_LOT) {
        this.ORG_DAY_MAX_RED_LOT = ORG_DAY_MAX_RED_LOT;
    }

    @JsonProperty(value = "PERSON_MAX_RED_LOT")
    public void setPERSON_MAX_RED_LOT(BigDecimal PERSON_MAX_RED_LOT) {
        this.PERSON_MAX_RED_LOT = PERSON_MAX_RED_LOT;
    }

    @JsonProperty(value = "ORG_MAX_RED_LOT")
    public void setORG_MAX_RED_LOT(BigDecimal ORG_MAX_RED_LOT) {
        this.ORG_MAX_RED_LOT = ORG_MAX_RED_LOT;
    }

    @JsonProperty(value = "PRODUCT_MAIN_TYPE")
    public void setPRODUCT_MAIN_TYPE(String PRODUCT_MAIN_TYPE) {
        this.PRODUCT_MAIN_TYPE = PRODUCT_MAIN_TYPE;
    }

    @JsonProperty(value = "PROD_IPO_MODE")
    public void setPROD_IPO_MODE(String PROD_IPO_MODE) {
        this.PROD_IPO_MODE = PROD_IPO_MODE;
    }

    @JsonProperty(value = "QUERY_FIELD")
    public void setQUERY_FIELD(String QUERY_FIELD) {
        this.QUERY_FIELD = QUERY_FIELD;
    }

    /**
     * The value is stored verbatim, with no length or character checks.
     */
    @JsonProperty(value = "IDENTIF_NO")
    public void setIDENTIF_NO(String IDENTIF_NO) {
        this.IDENTIF_NO = IDENTIF_NO;
    }

    /**
     * A negative daily rate is stored as is. Callers formatting it must handle the sign.
     */
    @JsonProperty(value = "DAY_GROWTH_RATE")
    public void setDAY_GROWTH_RATE(BigDecimal DAY_GROWTH_RATE) {
        this.DAY_GROWTH_RATE = DAY_GROWTH_RATE;
    }

    @JsonProperty(value = "WEEK_GROWTH_RATE")
    public void setWEEK_GROWTH_RATE(BigDecimal WEEK_GROWTH_RATE) {
        this.WEEK_GROWTH_RATE = WEEK_GROWTH_RATE;
    }

    @JsonProperty(value = "GROWTH_RATE_3M")
    public void setGROWTH_RATE_3M(BigDecimal GROWTH_RATE_3M) {
        this.GROWTH_RATE_3M = GROWTH_RATE_3M;
    }

    @JsonProperty(value = "GROWTH_RATE_6M")
    public void setGROWTH_RATE_6M(BigDecimal GROWTH_RATE_6M) {
        this.GROWTH_RATE_6M = GROWTH_RATE_6M;
    }

    @JsonProperty(value = "GROWTH_RATE_9M")
    public void setGROWTH_RATE_9M(BigDecimal GROWTH_RATE_9M) {
        this.GROWTH_RATE_9M = GROWTH_RATE_9M;
    }

    @JsonProperty(value = "YEAR_GROWTH_RATE")
    public void setYEAR_GROWTH_RATE(BigDecimal YEAR_GROWTH_RATE) {
        this.YEAR_GROWTH_RATE = YEAR_GROWTH_RATE;
    }

    @JsonProperty(value = "CREATE_INCOME_RATE")
    public void setCREATE_INCOME_RATE(BigDecimal CREATE_INCOME_RATE) {
        this.CREATE_INCOME_RATE = CREATE_INCOME_RATE;
    }

    @JsonProperty(value = "THIS_YEAR_GROWTH_RATE")
    public void setTHIS_YEAR_GROWTH_RATE(BigDecimal THIS_YEAR_GROWTH_RATE) {
        this.THIS_YEAR_GROWTH_RATE = THIS_YEAR_GROWTH_RATE;
    }

    /**
     * This rate arrives as text. A JSON number sent for it is coerced to its string form, such as
     * 3.5 to "3.5".
     */
    @JsonProperty(value = "FIRST_GROWTH_RATE")
    public void setFIRST_GROWTH_RATE(String FIRST_GROWTH_RATE) {
        this.FIRST_GROWTH_RATE = FIRST_GROWTH_RATE;
    }

    /**
     * Like every setter here, this one only assigns. Validation, defaulting and conversion of any
     * field happen outside this class, if anywhere.
     */
    @JsonProperty(value = "DOUB_RECORD_FLAG")
    public void setDOUB_RECORD_FLAG(String DOUB_RECORD_FLAG) {
        this.DOUB_RECORD_FLAG = DOUB_RECORD_FLAG;
    }

}
