/*
 * Holds one row of a query result array in a response body, describing an investment product:
 * codes and names, risk level, subscription and redemption windows, minimums and limits for
 * individual and institutional customers, net value and growth rates, and a set of flags. Jackson
 * reads and writes each field under the uppercase JSON key given in its @JsonProperty. Swagger
 * reads @ApiModelProperty to document the field, and Lombok's @Data supplies the accessors. The
 * class has no logic of its own. Every field is a boxed String or Double, so any key absent from
 * the payload leaves that field null.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T05003000001_75_RespBodyArray_QEURY_RESULT_ARRAY {

    @ApiModelProperty(value = "产品代码", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_CODE")
    private String PRODUCT_CODE;

    @ApiModelProperty(value = "供应商代码", dataType = "String", position = 1)
    @JsonProperty(value = "SUPPLIER_CODE")
    private String SUPPLIER_CODE;

    @ApiModelProperty(value = "产品名称", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_NAME")
    private String PRODUCT_NAME;

    @ApiModelProperty(value = "产品风险级别", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_RISK_LEVEL")
    private String PRODUCT_RISK_LEVEL;

    @ApiModelProperty(value = "允许卡类型", dataType = "String", position = 1)
    @JsonProperty(value = "ALLOW_CARD_TYPE")
    private String ALLOW_CARD_TYPE;

    /**
     * Dates here and throughout are plain Strings, so this class checks no format or range.
     * Whatever text the payload holds passes through unchanged, and comparing two dates means
     * parsing them first.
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
     * Amounts use boxed Double rather than double, so a missing key stays null instead of becoming
     * 0.0. Callers must null-check before unboxing, or arithmetic on the value throws
     * NullPointerException.
     */
    @ApiModelProperty(value = "个人认购起点", dataType = "Double", position = 1)
    @JsonProperty(value = "PERPON_RECO_AMT")
    private Double PERPON_RECO_AMT;

    @ApiModelProperty(value = "个人认购增额", dataType = "Double", position = 1)
    @JsonProperty(value = "PERPON_ADD_RECO_AMT")
    private Double PERPON_ADD_RECO_AMT;

    @ApiModelProperty(value = "个人首次最低投资金额", dataType = "Double", position = 1)
    @JsonProperty(value = "PERSON_MIN_INVEST")
    private Double PERSON_MIN_INVEST;

    @ApiModelProperty(value = "个人追加最低投资金额", dataType = "Double", position = 1)
    @JsonProperty(value = "PERSON_ADD_MIN_IVS")
    private Double PERSON_ADD_MIN_IVS;

    /**
     * The institutional counterparts of the four individual fields above follow in the same order.
     * The first is documented as a share count rather than an amount, so it need not share units
     * with PERPON_RECO_AMT.
     */
    @ApiModelProperty(value = "机构认购起点份额", dataType = "Double", position = 1)
    @JsonProperty(value = "ORG_RECO_LOT")
    private Double ORG_RECO_LOT;

    @ApiModelProperty(value = "机构认购增额", dataType = "Double", position = 1)
    @JsonProperty(value = "ORG_ADD_RECO_AMT")
    private Double ORG_ADD_RECO_AMT;

    @ApiModelProperty(value = "机构首次最低投资金额", dataType = "Double", position = 1)
    @JsonProperty(value = "ORGAN_MIN_INVEST")
    private Double ORGAN_MIN_INVEST;

    @ApiModelProperty(value = "机构追加最低投资金额", dataType = "Double", position = 1)
    @JsonProperty(value = "ORGAN_ADD_MIN_INVEST")
    private Double ORGAN_ADD_MIN_INVEST;

    @ApiModelProperty(value = "产品状态", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_STATUS")
    private String PRODUCT_STATUS;

    @ApiModelProperty(value = "申购开始日期", dataType = "String", position = 1)
    @JsonProperty(value = "BUY_START_DATE")
    private String BUY_START_DATE;

    /**
     * Jackson binds by the key string alone, whatever the field's description says. This field is
     * filled only from a key spelled exactly BUY_END_RATE.
     */
    @ApiModelProperty(value = "申购结束日期", dataType = "String", position = 1)
    @JsonProperty(value = "BUY_END_RATE")
    private String BUY_END_RATE;

    /**
     * This day count, like PAY_DAYS, BUY_CFM_DAYS and DAYS, is a String rather than a number.
     * Arithmetic needs an explicit parse, and a non-numeric value fails at that parse, not during
     * deserialization.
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
     * The total limit and the branch's available limit are independent fields. Nothing here checks
     * that the available amount stays within the total, or that either is non-negative.
     */
    @ApiModelProperty(value = "产品总额度", dataType = "Double", position = 1)
    @JsonProperty(value = "PRODUCT_TOTAL_LIMIT")
    private Double PRODUCT_TOTAL_LIMIT;

    @ApiModelProperty(value = "网点可用额度", dataType = "Double", position = 1)
    @JsonProperty(value = "SUB_BRANCH_AVAIL_LMT")
    private Double SUB_BRANCH_AVAIL_LMT;

    @ApiModelProperty(value = "产品期限", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_TERM")
    private String PRODUCT_TERM;

    @ApiModelProperty(value = "产品业务模式", dataType = "String", position = 1)
    @JsonProperty(value = "PROD_BUSS_MODE")
    private String PROD_BUSS_MODE;

    /**
     * Yes/no style fields such as this one are free-form Strings. The class fixes no allowed
     * values, so readers must handle unexpected text and null themselves.
     */
    @ApiModelProperty(value = "是否可购买", dataType = "String", position = 1)
    @JsonProperty(value = "IS_BUY_FLAG")
    private String IS_BUY_FLAG;

    @ApiModelProperty(value = "天数", dataType = "String", position = 1)
    @JsonProperty(value = "DAYS")
    private String DAYS;

    @ApiModelProperty(value = "个人累计购买金额上限", dataType = "Double", position = 1)
    @JsonProperty(value = "PERSON_MAX_RED_AMT")
    private Double PERSON_MAX_RED_AMT;

    @ApiModelProperty(value = "机构累计购买金额上限", dataType = "Double", position = 1)
    @JsonProperty(value = "ORG_MAX_RED_AMT")
    private Double ORG_MAX_RED_AMT;

    @ApiModelProperty(value = "产品净值", dataType = "Double", position = 1)
    @JsonProperty(value = "PRODUCT_WORTH")
    private Double PRODUCT_WORTH;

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
     * Rates arrive as Doubles with no scaling applied here. Whether a value like 3.5 is a
     * percentage or a fraction is not fixed by this class.
     */
    @ApiModelProperty(value = "七日年化收益率", dataType = "Double", position = 1)
    @JsonProperty(value = "SEVEN_INCOME_RATE")
    private Double SEVEN_INCOME_RATE;

    @ApiModelProperty(value = "万分收益率", dataType = "Double", position = 1)
    @JsonProperty(value = "MILL_INCOME_RATE")
    private Double MILL_INCOME_RATE;

    @ApiModelProperty(value = "净值日期", dataType = "String", position = 1)
    @JsonProperty(value = "WORTH_DATE")
    private String WORTH_DATE;

    @ApiModelProperty(value = "确认日期", dataType = "String", position = 1)
    @JsonProperty(value = "CFM_DATE")
    private String CFM_DATE;

    @ApiModelProperty(value = "优选标志", dataType = "String", position = 1)
    @JsonProperty(value = "PRE_SELECT_FLAG")
    private String PRE_SELECT_FLAG;

    /**
     * BIG_REDEEM_RATE and REMAIN_RED_LOT are carried as received. The class computes nothing from
     * one field to another, so any remaining share count must come from the payload.
     */
    @ApiModelProperty(value = "巨额赎回比例", dataType = "Double", position = 1)
    @JsonProperty(value = "BIG_REDEEM_RATE")
    private Double BIG_REDEEM_RATE;

    @ApiModelProperty(value = "剩余赎回份额", dataType = "Double", position = 1)
    @JsonProperty(value = "REMAIN_RED_LOT")
    private Double REMAIN_RED_LOT;

    @ApiModelProperty(value = "个人最低持有份额", dataType = "Double", position = 1)
    @JsonProperty(value = "P_MIN_LOT")
    private Double P_MIN_LOT;

    @ApiModelProperty(value = "机构最低持有份额", dataType = "Double", position = 1)
    @JsonProperty(value = "M_MIN_LOT")
    private Double M_MIN_LOT;

    @ApiModelProperty(value = "收市时间", dataType = "String", position = 1)
    @JsonProperty(value = "CLOSING_TIME")
    private String CLOSING_TIME;

    @ApiModelProperty(value = "是否可赎回", dataType = "String", position = 1)
    @JsonProperty(value = "IS_CAN_REDEEM")
    private String IS_CAN_REDEEM;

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

    /**
     * The redemption limit, the two real-time limits split by customer type below, and
     * IS_TIME_REDEEM further down are separate inputs. A consumer deciding on a real-time
     * redemption has to combine them itself, since no field here is derived from the others.
     */
    @ApiModelProperty(value = "赎回额度", dataType = "Double", position = 1)
    @JsonProperty(value = "REDEEM_LIMIT")
    private Double REDEEM_LIMIT;

    @ApiModelProperty(value = "赎回收市时间", dataType = "String", position = 1)
    @JsonProperty(value = "RAN_TRANS_CLOSE_TIME")
    private String RAN_TRANS_CLOSE_TIME;

    @ApiModelProperty(value = "客户可实时赎回额度(对私)", dataType = "Double", position = 1)
    @JsonProperty(value = "P_TIME_REDEEM_LIMIT")
    private Double P_TIME_REDEEM_LIMIT;

    @ApiModelProperty(value = "客户可实时赎回额度(对公)", dataType = "Double", position = 1)
    @JsonProperty(value = "C_TIME_REDEEM_LIMIT")
    private Double C_TIME_REDEEM_LIMIT;

    /**
     * Flags from this one onward, such as PRIVATE_FLAG, FIX_INVEST_FLAG, AGENT_FLAG and
     * DOUB_RECORD_FLAG, follow the same rule: opaque Strings that may be null when the sender
     * omits them.
     */
    @ApiModelProperty(value = "转让标识", dataType = "String", position = 1)
    @JsonProperty(value = "ATRANSF_FLAG")
    private String ATRANSF_FLAG;

    @ApiModelProperty(value = "赎回开市时间", dataType = "String", position = 1)
    @JsonProperty(value = "RAN_TRANS_OPEN_TIME")
    private String RAN_TRANS_OPEN_TIME;

    @ApiModelProperty(value = "产品登记编码", dataType = "String", position = 1)
    @JsonProperty(value = "PROD_REG_CODE")
    private String PROD_REG_CODE;

    @ApiModelProperty(value = "投资类型", dataType = "String", position = 1)
    @JsonProperty(value = "INVEST_TYPE")
    private String INVEST_TYPE;

    @ApiModelProperty(value = "剩余额度比例", dataType = "Double", position = 1)
    @JsonProperty(value = "REMAIN_LIMIT_PERCENT")
    private Double REMAIN_LIMIT_PERCENT;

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

    /**
     * DOC_TYPE, DOC_NAME and VERSIONNO sit in the same flat row as the product data. Each product
     * row can therefore carry only one such set of document values.
     */
    @ApiModelProperty(value = "文档类型", dataType = "String", position = 1)
    @JsonProperty(value = "DOC_TYPE")
    private String DOC_TYPE;

    @ApiModelProperty(value = "文档名称", dataType = "String", position = 1)
    @JsonProperty(value = "DOC_NAME")
    private String DOC_NAME;

    @ApiModelProperty(value = "版本号", dataType = "String", position = 1)
    @JsonProperty(value = "VERSIONNO")
    private String VERSIONNO;

    @ApiModelProperty(value = "代理标志", dataType = "String", position = 1)
    @JsonProperty(value = "AGENT_FLAG")
    private String AGENT_FLAG;

    @ApiModelProperty(value = "是否因客周期产品", dataType = "String", position = 1)
    @JsonProperty(value = "IS_DUE_CUST_PER_PROD")
    private String IS_DUE_CUST_PER_PROD;

    @ApiModelProperty(value = "查询字段", dataType = "String", position = 1)
    @JsonProperty(value = "QUERY_FIELD")
    private String QUERY_FIELD;

    @ApiModelProperty(value = "识别编号", dataType = "String", position = 1)
    @JsonProperty(value = "IDENTIF_NO")
    private String IDENTIF_NO;

    @ApiModelProperty(value = "是否可实时赎回", dataType = "String", position = 1)
    @JsonProperty(value = "IS_TIME_REDEEM")
    private String IS_TIME_REDEEM;

    /**
     * The fixed-amount minimum and its add-on minimum are separate Doubles, and the class does not
     * check that one exceeds the other.
     */
    @ApiModelProperty(value = "定期定额追加最低金额", dataType = "Double", position = 1)
    @JsonProperty(value = "FIXED_ADD_MIN_AMT")
    private Double FIXED_ADD_MIN_AMT;

    @ApiModelProperty(value = "定期定额最低金额", dataType = "Double", position = 1)
    @JsonProperty(value = "FIXED_MIN_AMT")
    private Double FIXED_MIN_AMT;

    @ApiModelProperty(value = "产品模式", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_MODE")
    private String PRODUCT_MODE;

    /**
     * The period growth rates run from here through THIS_YEAR_GROWTH_RATE. The one-month rate is
     * declared separately further down, so code that handles the full set of period rates must
     * include MONTH_GROWTH_RATE as well.
     */
    @ApiModelProperty(value = "日增长率", dataType = "Double", position = 1)
    @JsonProperty(value = "DAY_GROWTH_RATE")
    private Double DAY_GROWTH_RATE;

    @ApiModelProperty(value = "近一周增长率", dataType = "Double", position = 1)
    @JsonProperty(value = "WEEK_GROWTH_RATE")
    private Double WEEK_GROWTH_RATE;

    @ApiModelProperty(value = "近3月增长率", dataType = "Double", position = 1)
    @JsonProperty(value = "GROWTH_RATE_3M")
    private Double GROWTH_RATE_3M;

    @ApiModelProperty(value = "近6月增长率", dataType = "Double", position = 1)
    @JsonProperty(value = "GROWTH_RATE_6M")
    private Double GROWTH_RATE_6M;

    @ApiModelProperty(value = "近9月增长率", dataType = "Double", position = 1)
    @JsonProperty(value = "GROWTH_RATE_9M")
    private Double GROWTH_RATE_9M;

    @ApiModelProperty(value = "近一年增长率", dataType = "Double", position = 1)
    @JsonProperty(value = "YEAR_GROWTH_RATE")
    private Double YEAR_GROWTH_RATE;

    @ApiModelProperty(value = "成立以来收益率", dataType = "Double", position = 1)
    @JsonProperty(value = "CREATE_INCOME_RATE")
    private Double CREATE_INCOME_RATE;

    @ApiModelProperty(value = "今年以来收益率", dataType = "Double", position = 1)
    @JsonProperty(value = "THIS_YEAR_GROWTH_RATE")
    private Double THIS_YEAR_GROWTH_RATE;

    /**
     * Unlike the neighboring rate fields, this one is a String. It passes through as text, and any
     * numeric use needs a parse.
     */
    @ApiModelProperty(value = "优先增长率", dataType = "String", position = 1)
    @JsonProperty(value = "FIRST_GROWTH_RT")
    private String FIRST_GROWTH_RT;

    @ApiModelProperty(value = "双录标志", dataType = "String", position = 1)
    @JsonProperty(value = "DOUB_RECORD_FLAG")
    private String DOUB_RECORD_FLAG;

    @ApiModelProperty(value = "收市后实时赎回标志", dataType = "String", position = 1)
    @JsonProperty(value = "CLOSE_REALREDEEM_FLAG")
    private String CLOSE_REALREDEEM_FLAG;

    @ApiModelProperty(value = "理财状态", dataType = "String", position = 1)
    @JsonProperty(value = "FINANCE_STATUS")
    private String FINANCE_STATUS;

    @ApiModelProperty(value = "近一月增长率", dataType = "Double", position = 1)
    @JsonProperty(value = "MONTH_GROWTH_RATE")
    private Double MONTH_GROWTH_RATE;

    /**
     * The purchase amount units for individual and institutional customers are Strings describing
     * how the amounts above are expressed. This class applies no conversion using them.
     */
    @ApiModelProperty(value = "个人申购金额单位", dataType = "String", position = 1)
    @JsonProperty(value = "PERSON_BUY_AMT_UNIT")
    private String PERSON_BUY_AMT_UNIT;

    @ApiModelProperty(value = "机构申购金额单位", dataType = "String", position = 1)
    @JsonProperty(value = "ORG_BUY_AMT_UNIT")
    private String ORG_BUY_AMT_UNIT;

    @ApiModelProperty(value = "下一兑付日期", dataType = "String", position = 1)
    @JsonProperty(value = "NEXT_CASH_DATE")
    private String NEXT_CASH_DATE;

    @ApiModelProperty(value = "允许客户类型", dataType = "String", position = 1)
    @JsonProperty(value = "ALLOW_CUST_TYPE")
    private String ALLOW_CUST_TYPE;

}
