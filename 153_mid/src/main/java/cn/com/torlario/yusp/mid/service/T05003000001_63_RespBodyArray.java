/*
 * Holds one entry of a service response body that describes a financial product through codes,
 * dates, amounts, limits, rates and flags. Jackson reads and writes each field under the
 * upper-case key fixed by its @JsonProperty, and Swagger documents the field with the Chinese
 * label in @ApiModelProperty. Lombok @Data generates the accessors, equals, hashCode and toString.
 * No code here transforms or validates a value, so whatever text arrives is what callers read
 * back.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 响应Service的数据域
 *
 */
@Data
public class T05003000001_63_RespBodyArray {

    /**
     * Every field is a String, so amounts, dates, day counts and rates pass through verbatim:
     * "0010" stays "0010", and text such as "1,000" is accepted without complaint. A key missing
     * from the incoming JSON leaves its field null. Every position is 1, so the position attribute
     * does not set one field's order against another in the generated docs.
     */
    @ApiModelProperty(value = "产品代码", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_CODE")
    private String PRODUCT_CODE;

    /**
     * Lombok names accessors after the field exactly, giving getSUPPLIER_CODE and
     * setSUPPLIER_CODE. Renaming a field therefore changes its accessor names for Java callers,
     * while the JSON key stays as the annotation pins it.
     */
    @ApiModelProperty(value = "供应商代码", dataType = "String", position = 1)
    @JsonProperty(value = "SUPPLIER_CODE")
    private String SUPPLIER_CODE;

    @ApiModelProperty(value = "产品名称", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_NAME")
    private String PRODUCT_NAME;

    /**
     * The risk level is free text with no range or allowed-value check, so any comparison of
     * levels is left to the code that reads it.
     */
    @ApiModelProperty(value = "产品风险级别", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_RISK_LEVEL")
    private String PRODUCT_RISK_LEVEL;

    @ApiModelProperty(value = "允许卡类型", dataType = "String", position = 1)
    @JsonProperty(value = "ALLOW_CARD_TYPE")
    private String ALLOW_CARD_TYPE;

    /**
     * The start and end dates are not checked against each other. Comparing them as strings orders
     * them correctly only when both use one fixed-width format, for example "20240105" against
     * "20240120".
     */
    @ApiModelProperty(value = "募集开始日期", dataType = "String", position = 1)
    @JsonProperty(value = "IPO_START_DATE")
    private String IPO_START_DATE;

    @ApiModelProperty(value = "募集结束日期", dataType = "String", position = 1)
    @JsonProperty(value = "IPO_END_DATE")
    private String IPO_END_DATE;

    @ApiModelProperty(value = "产品成立日期", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_CREATE_DATE")
    private String PRODUCT_CREATE_DATE;

    @ApiModelProperty(value = "产品终止日期", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_END_DATE")
    private String PRODUCT_END_DATE;

    /**
     * Keys are matched character for character, so the key must be sent exactly as
     * PERPON_RECO_AMT. A payload using any other spelling leaves this field null and Jackson sets
     * nothing else.
     */
    @ApiModelProperty(value = "个人认购起点", dataType = "String", position = 1)
    @JsonProperty(value = "PERPON_RECO_AMT")
    private String PERPON_RECO_AMT;

    @ApiModelProperty(value = "个人认购增额", dataType = "String", position = 1)
    @JsonProperty(value = "PERPON_ADD_RECO_AMT")
    private String PERPON_ADD_RECO_AMT;

    /**
     * The first-purchase minimum and the top-up minimum on the next field are independent strings.
     * Checking an amount against either one means parsing both the amount and the limit in calling
     * code.
     */
    @ApiModelProperty(value = "个人首次最低投资金额", dataType = "String", position = 1)
    @JsonProperty(value = "PERSON_MIN_INVEST")
    private String PERSON_MIN_INVEST;

    @ApiModelProperty(value = "个人追加最低投资金额", dataType = "String", position = 1)
    @JsonProperty(value = "PERSON_ADD_MIN_IVS")
    private String PERSON_ADD_MIN_IVS;

    /**
     * The organisation amounts mirror the individual ones above. The class never chooses which set
     * applies to a customer, so the caller picks the right pair.
     */
    @ApiModelProperty(value = "机构认购金额", dataType = "String", position = 1)
    @JsonProperty(value = "ORG_RECO_AMT")
    private String ORG_RECO_AMT;

    @ApiModelProperty(value = "机构认购增额", dataType = "String", position = 1)
    @JsonProperty(value = "ORG_ADD_RECO_AMT")
    private String ORG_ADD_RECO_AMT;

    @ApiModelProperty(value = "机构首次最低投资金额", dataType = "String", position = 1)
    @JsonProperty(value = "ORGAN_MIN_INVEST")
    private String ORGAN_MIN_INVEST;

    @ApiModelProperty(value = "机构追加最低投资金额", dataType = "String", position = 1)
    @JsonProperty(value = "ORGAN_ADD_MIN_INVEST")
    private String ORGAN_ADD_MIN_INVEST;

    @ApiModelProperty(value = "产品状态", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_STATUS")
    private String PRODUCT_STATUS;

    @ApiModelProperty(value = "申购开始日期", dataType = "String", position = 1)
    @JsonProperty(value = "BUY_START_DATE")
    private String BUY_START_DATE;

    @ApiModelProperty(value = "申购结束日期", dataType = "String", position = 1)
    @JsonProperty(value = "BUY_END_RATE")
    private String BUY_END_RATE;

    /**
     * Day counts such as "3" stay text. Date arithmetic needs a parse first, and Integer.parseInt
     * throws on a null or blank value, so a caller should test for both.
     */
    @ApiModelProperty(value = "赎回确认天数", dataType = "String", position = 1)
    @JsonProperty(value = "REDEEM_CFM_DAYS")
    private String REDEEM_CFM_DAYS;

    @ApiModelProperty(value = "回款支付天数", dataType = "String", position = 1)
    @JsonProperty(value = "PAY_DAYS")
    private String PAY_DAYS;

    @ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_TYPE")
    private String PRODUCT_TYPE;

    @ApiModelProperty(value = "默认分红方式", dataType = "String", position = 1)
    @JsonProperty(value = "DEFAULT_DIV_MODE")
    private String DEFAULT_DIV_MODE;

    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty(value = "CCY")
    private String CCY;

    /**
     * The total quota and the branch available quota on the next field are not tied together.
     * Nothing here stops the branch figure from exceeding the total.
     */
    @ApiModelProperty(value = "产品总额度", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_TOTAL_LIMIT")
    private String PRODUCT_TOTAL_LIMIT;

    @ApiModelProperty(value = "网点可用额度", dataType = "String", position = 1)
    @JsonProperty(value = "SUB_BRANCH_AVAIL_LMT")
    private String SUB_BRANCH_AVAIL_LMT;

    @ApiModelProperty(value = "产品期限", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_TERM")
    private String PRODUCT_TERM;

    @ApiModelProperty(value = "产品业务模式", dataType = "String", position = 1)
    @JsonProperty(value = "PROD_BUSS_MODE")
    private String PROD_BUSS_MODE;

    /**
     * Flags are strings, not booleans, so no fixed set of values is enforced. Code that tests a
     * flag must compare against the exact text the sender uses.
     */
    @ApiModelProperty(value = "是否可购买", dataType = "String", position = 1)
    @JsonProperty(value = "IS_BUY_FLAG")
    private String IS_BUY_FLAG;

    @ApiModelProperty(value = "天数", dataType = "String", position = 1)
    @JsonProperty(value = "DAYS")
    private String DAYS;

    @ApiModelProperty(value = "个人累计购买金额上限", dataType = "String", position = 1)
    @JsonProperty(value = "PERSON_MAX_RED_AMT")
    private String PERSON_MAX_RED_AMT;

    @ApiModelProperty(value = "机构累计购买金额上限", dataType = "String", position = 1)
    @JsonProperty(value = "ORG_MAX_RED_AMT")
    private String ORG_MAX_RED_AMT;

    /**
     * The net value and its date on WORTH_DATE travel as separate strings, and the pair is only
     * consistent if the sender fills both together.
     */
    @ApiModelProperty(value = "产品净值", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_WORTH")
    private String PRODUCT_WORTH;

    @ApiModelProperty(value = "申购资金处理方式", dataType = "String", position = 1)
    @JsonProperty(value = "FUND_HANDLE_TYPE")
    private String FUND_HANDLE_TYPE;

    @ApiModelProperty(value = "分红方式是否可变更", dataType = "String", position = 1)
    @JsonProperty(value = "PERM_DIV_CHG_FLAG")
    private String PERM_DIV_CHG_FLAG;

    @ApiModelProperty(value = "申购确认天数", dataType = "String", position = 1)
    @JsonProperty(value = "BUY_CFM_DAYS")
    private String BUY_CFM_DAYS;

    /**
     * The seven-day yield and the per-ten-thousand yield on the next field keep whatever precision
     * and notation the sender used. A value like "2.35" is not turned into a number or scaled.
     */
    @ApiModelProperty(value = "七日年化收益率", dataType = "String", position = 1)
    @JsonProperty(value = "SEVEN_INCOME_RATE")
    private String SEVEN_INCOME_RATE;

    @ApiModelProperty(value = "万分收益率", dataType = "String", position = 1)
    @JsonProperty(value = "MILL_INCOME_RATE")
    private String MILL_INCOME_RATE;

    @ApiModelProperty(value = "净值日期", dataType = "String", position = 1)
    @JsonProperty(value = "WORTH_DATE")
    private String WORTH_DATE;

    @ApiModelProperty(value = "确认日期", dataType = "String", position = 1)
    @JsonProperty(value = "CFM_DATE")
    private String CFM_DATE;

    @ApiModelProperty(value = "优选标志", dataType = "String", position = 1)
    @JsonProperty(value = "PRE_SELECT_FLAG")
    private String PRE_SELECT_FLAG;

    @ApiModelProperty(value = "巨额赎回比例", dataType = "String", position = 1)
    @JsonProperty(value = "BIG_REDEEM_RATE")
    private String BIG_REDEEM_RATE;

    @ApiModelProperty(value = "剩余赎回份额", dataType = "String", position = 1)
    @JsonProperty(value = "REMAIN_RED_LOT")
    private String REMAIN_RED_LOT;

    @ApiModelProperty(value = "个人最低持有份额", dataType = "String", position = 1)
    @JsonProperty(value = "P_MIN_LOT")
    private String P_MIN_LOT;

    @ApiModelProperty(value = "机构最低持有份额", dataType = "String", position = 1)
    @JsonProperty(value = "M_MIN_LOT")
    private String M_MIN_LOT;

    /**
     * Times such as the closing time are kept as raw text with no time zone or format attached, so
     * any comparison against a clock is up to the reader.
     */
    @ApiModelProperty(value = "收市时间", dataType = "String", position = 1)
    @JsonProperty(value = "CLOSING_TIME")
    private String CLOSING_TIME;

    @ApiModelProperty(value = "赎回标志", dataType = "String", position = 1)
    @JsonProperty(value = "RED_FLAG")
    private String RED_FLAG;

    @ApiModelProperty(value = "收益下发日期", dataType = "String", position = 1)
    @JsonProperty(value = "INCOME_NSRT_DATE")
    private String INCOME_NSRT_DATE;

    @ApiModelProperty(value = "业绩比较基准", dataType = "String", position = 1)
    @JsonProperty(value = "PERFOR_COMP_BENCH")
    private String PERFOR_COMP_BENCH;

    @ApiModelProperty(value = "活期产品标识", dataType = "String", position = 1)
    @JsonProperty(value = "SAVE_PRODUCT_FLAG")
    private String SAVE_PRODUCT_FLAG;

    @ApiModelProperty(value = "赎回开放日", dataType = "String", position = 1)
    @JsonProperty(value = "RAN_OPEN_DATE")
    private String RAN_OPEN_DATE;

    @ApiModelProperty(value = "赎回截止日", dataType = "String", position = 1)
    @JsonProperty(value = "RAN_END_DATE")
    private String RAN_END_DATE;

    @ApiModelProperty(value = "赎回额度", dataType = "String", position = 1)
    @JsonProperty(value = "REDEEM_LIMIT")
    private String REDEEM_LIMIT;

    @ApiModelProperty(value = "赎回收市时间", dataType = "String", position = 1)
    @JsonProperty(value = "RAN_TRANS_CLOSE_TIME")
    private String RAN_TRANS_CLOSE_TIME;

    /**
     * The personal and corporate real-time redemption limits are separate fields. Which one
     * applies depends on the customer type that calling code already knows.
     */
    @ApiModelProperty(value = "客户可实时赎回额度(对私)", dataType = "String", position = 1)
    @JsonProperty(value = "P_TIME_REDEEM_LIMIT")
    private String P_TIME_REDEEM_LIMIT;

    @ApiModelProperty(value = "客户可实时赎回额度(对公)", dataType = "String", position = 1)
    @JsonProperty(value = "C_TIME_REDEEM_LIMIT")
    private String C_TIME_REDEEM_LIMIT;

    @ApiModelProperty(value = "转让标识", dataType = "String", position = 1)
    @JsonProperty(value = "ATRANSF_FLAG")
    private String ATRANSF_FLAG;

    @ApiModelProperty(value = "赎回开市时间", dataType = "String", position = 1)
    @JsonProperty(value = "RAN_TRANS_OPEN_TIME")
    private String RAN_TRANS_OPEN_TIME;

    @ApiModelProperty(value = "产品登记编码", dataType = "String", position = 1)
    @JsonProperty(value = "PROD_REG_CODE")
    private String PROD_REG_CODE;

    @ApiModelProperty(value = "产品投资目的", dataType = "String", position = 1)
    @JsonProperty(value = "PROD_INVE_TARGET")
    private String PROD_INVE_TARGET;

    /**
     * The remaining-quota ratio is stored as sent. Whether "0.25" or "25" means a quarter is not
     * settled here, so readers must follow the sender's convention.
     */
    @ApiModelProperty(value = "剩余额度比例", dataType = "String", position = 1)
    @JsonProperty(value = "REMAIN_LIMIT_PERCENT")
    private String REMAIN_LIMIT_PERCENT;

    @ApiModelProperty(value = "展期可选开始日期", dataType = "String", position = 1)
    @JsonProperty(value = "EXT_SELECT_S_DATE")
    private String EXT_SELECT_S_DATE;

    @ApiModelProperty(value = "展期可选结束日期", dataType = "String", position = 1)
    @JsonProperty(value = "EXT_SELECT_E_DATE")
    private String EXT_SELECT_E_DATE;

    @ApiModelProperty(value = "首次风险评估柜面标识", dataType = "String", position = 1)
    @JsonProperty(value = "F_RISK_R_TELLER_FLAG")
    private String F_RISK_R_TELLER_FLAG;

    @ApiModelProperty(value = "私募标识", dataType = "String", position = 1)
    @JsonProperty(value = "PRIVATE_FLAG")
    private String PRIVATE_FLAG;

    @ApiModelProperty(value = "可定投标识", dataType = "String", position = 1)
    @JsonProperty(value = "FIX_INVEST_FLAG")
    private String FIX_INVEST_FLAG;

    @ApiModelProperty(value = "代理标志", dataType = "String", position = 1)
    @JsonProperty(value = "AGENT_FLAG")
    private String AGENT_FLAG;

    @ApiModelProperty(value = "是否因客周期产品", dataType = "String", position = 1)
    @JsonProperty(value = "IS_DUE_CUST_PER_PROD")
    private String IS_DUE_CUST_PER_PROD;

    /**
     * Like every field, this one is filled only from its own key. A request's search value is not
     * copied into it by anything in this class.
     */
    @ApiModelProperty(value = "查询字段", dataType = "String", position = 1)
    @JsonProperty(value = "QUERY_FIELD")
    private String QUERY_FIELD;

    @ApiModelProperty(value = "识别编号", dataType = "String", position = 1)
    @JsonProperty(value = "IDENTIF_NO")
    private String IDENTIF_NO;

    @ApiModelProperty(value = "是否可实时赎回", dataType = "String", position = 1)
    @JsonProperty(value = "IS_TIME_REDEEM")
    private String IS_TIME_REDEEM;

    @ApiModelProperty(value = "定期定额追加最低金额", dataType = "String", position = 1)
    @JsonProperty(value = "FIXED_ADD_MIN_AMT")
    private String FIXED_ADD_MIN_AMT;

    @ApiModelProperty(value = "定期定额最低金额", dataType = "String", position = 1)
    @JsonProperty(value = "FIXED_MIN_AMT")
    private String FIXED_MIN_AMT;

    @ApiModelProperty(value = "日增长率", dataType = "String", position = 1)
    @JsonProperty(value = "DAY_GROWTH_RATE")
    private String DAY_GROWTH_RATE;

    @ApiModelProperty(value = "近一周增长率", dataType = "String", position = 1)
    @JsonProperty(value = "WEEK_GROWTH_RATE")
    private String WEEK_GROWTH_RATE;

    @ApiModelProperty(value = "近3月增长率", dataType = "String", position = 1)
    @JsonProperty(value = "GROWTH_RATE_3M")
    private String GROWTH_RATE_3M;

    @ApiModelProperty(value = "近6月增长率", dataType = "String", position = 1)
    @JsonProperty(value = "GROWTH_RATE_6M")
    private String GROWTH_RATE_6M;

    @ApiModelProperty(value = "近9月增长率", dataType = "String", position = 1)
    @JsonProperty(value = "GROWTH_RATE_9M")
    private String GROWTH_RATE_9M;

    @ApiModelProperty(value = "近一年增长率", dataType = "String", position = 1)
    @JsonProperty(value = "YEAR_GROWTH_RATE")
    private String YEAR_GROWTH_RATE;

    @ApiModelProperty(value = "成立以来收益率", dataType = "String", position = 1)
    @JsonProperty(value = "CREATE_INCOME_RATE")
    private String CREATE_INCOME_RATE;

    @ApiModelProperty(value = "今年以来收益率", dataType = "String", position = 1)
    @JsonProperty(value = "THIS_YEAR_GROWTH_RATE")
    private String THIS_YEAR_GROWTH_RATE;

    @ApiModelProperty(value = "优先增长率", dataType = "String", position = 1)
    @JsonProperty(value = "FIRST_GROWTH_RT")
    private String FIRST_GROWTH_RT;

    /**
     * The double-record flag and the after-close real-time redeem flag on the next field are
     * independent. No combination of the two is rejected.
     */
    @ApiModelProperty(value = "双录标志", dataType = "String", position = 1)
    @JsonProperty(value = "DOUB_RECORD_FLAG")
    private String DOUB_RECORD_FLAG;

    @ApiModelProperty(value = "收市后实时赎回标志", dataType = "String", position = 1)
    @JsonProperty(value = "CLOSE_REALREDEEM_FLAG")
    private String CLOSE_REALREDEEM_FLAG;

    @ApiModelProperty(value = "理财状态", dataType = "String", position = 1)
    @JsonProperty(value = "FINANCE_STATUS")
    private String FINANCE_STATUS;

    @ApiModelProperty(value = "近一月增长率", dataType = "String", position = 1)
    @JsonProperty(value = "MONTH_GROWTH_RATE")
    private String MONTH_GROWTH_RATE;

    @ApiModelProperty(value = "个人申购金额单位", dataType = "String", position = 1)
    @JsonProperty(value = "PERSON_BUY_AMT_UNIT")
    private String PERSON_BUY_AMT_UNIT;

    @ApiModelProperty(value = "机构申购金额单位", dataType = "String", position = 1)
    @JsonProperty(value = "ORG_BUY_AMT_UNIT")
    private String ORG_BUY_AMT_UNIT;

    @ApiModelProperty(value = "下一兑付日期", dataType = "String", position = 1)
    @JsonProperty(value = "NEXT_CASH_DATE")
    private String NEXT_CASH_DATE;

    @ApiModelProperty(value = "产品模式", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_MODE")
    private String PRODUCT_MODE;
}
