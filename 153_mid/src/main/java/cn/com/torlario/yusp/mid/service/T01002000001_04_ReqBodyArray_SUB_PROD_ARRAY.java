/*
 * Carries one element of the sub_prod_array part of a request body, with one field per JSON key
 * and a nested list for the account's segmented interest entries. Jackson fills each field from
 * the key named in its @JsonProperty, and Lombok's @Data supplies the getters, setters, equals,
 * hashCode and toString. The Swagger annotations only describe the fields for generated API docs.
 * Every scalar field is a String, so dates, rates, amounts and counts arrive and leave as text,
 * with no parsing, range check or cross-field check in this class. There is no shared state and no
 * required call order; an instance is plain data.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * sub_prod_array域
 */
@Data
public class T01002000001_04_ReqBodyArray_SUB_PROD_ARRAY {
    /**
     * The JSON key must match OPTION exactly, since Jackson compares property names
     * case-sensitively by default. A request that omits the key leaves this field null, because
     * nothing here assigns a default.
     */
    @ApiModelProperty(value = "操作类型", dataType = "String", position = 1)
    @JsonProperty(value = "OPTION")
    private String OPTION;

    @ApiModelProperty(value = "利润中心", dataType = "String", position = 1)
    @JsonProperty(value = "PROFIT_CENTRE")
    private String PROFIT_CENTRE;

    /**
     * Held as opaque text: the class accepts any value, including an empty string, and leaves the
     * question of which codes are allowed to the code that reads the object.
     */
    @ApiModelProperty(value = "账户属性", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_NATURE")
    private String ACCT_NATURE;

    @ApiModelProperty(value = "计划方式", dataType = "String", position = 1)
    @JsonProperty(value = "SCHED_MODE")
    private String SCHED_MODE;

    /**
     * This field and ALL_DEP_IND below are independent Strings, so nothing here makes them agree
     * or limits them to a fixed set of values.
     */
    @ApiModelProperty(value = "通兑标志", dataType = "String", position = 1)
    @JsonProperty(value = "ALL_DRA_IND")
    private String ALL_DRA_IND;

    @ApiModelProperty(value = "通存标志", dataType = "String", position = 1)
    @JsonProperty(value = "ALL_DEP_IND")
    private String ALL_DEP_IND;

    @ApiModelProperty(value = "地区", dataType = "String", position = 1)
    @JsonProperty(value = "REGION")
    private String REGION;

    @ApiModelProperty(value = "归属种类", dataType = "String", position = 1)
    @JsonProperty(value = "OWNERSHIP_TYPE")
    private String OWNERSHIP_TYPE;

    /**
     * HOME_BRANCH, BRANCH and APPLY_BRANCH are separate keys with no link between them; setting
     * one does not copy its value into the others.
     */
    @ApiModelProperty(value = "账户归属机构", dataType = "String", position = 1)
    @JsonProperty(value = "HOME_BRANCH")
    private String HOME_BRANCH;

    @ApiModelProperty(value = "机构代码", dataType = "String", position = 1)
    @JsonProperty(value = "BRANCH")
    private String BRANCH;

    @ApiModelProperty(value = "预约机构", dataType = "String", position = 1)
    @JsonProperty(value = "APPLY_BRANCH")
    private String APPLY_BRANCH;

    @ApiModelProperty(value = "批件号", dataType = "String", position = 1)
    @JsonProperty(value = "APPR_LETTER_NO")
    private String APPR_LETTER_NO;

    @ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
    @JsonProperty(value = "PROD_TYPE")
    private String PROD_TYPE;

    @ApiModelProperty(value = "账户许可证号", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_LICENSE_NO")
    private String ACCT_LICENSE_NO;

    /**
     * Dates like this one are kept as Strings, so the class imposes no format. Whatever text the
     * caller sends is stored unchanged, and any format check lies with code that reads the value.
     */
    @ApiModelProperty(value = "账户许可证签发日期", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_LICENSE_DATE")
    private String ACCT_LICENSE_DATE;

    /**
     * TERM and TERM_TYPE below are stored side by side as two Strings; they are never combined or
     * validated together here.
     */
    @ApiModelProperty(value = "期限", dataType = "String", position = 1)
    @JsonProperty(value = "TERM")
    private String TERM;

    @ApiModelProperty(value = "期限类型", dataType = "String", position = 1)
    @JsonProperty(value = "TERM_TYPE")
    private String TERM_TYPE;

    /**
     * MATURITY_DATE is not derived from the term fields above. If a request sends all three, each
     * keeps exactly what was sent, even when they disagree.
     */
    @ApiModelProperty(value = "到期日", dataType = "String", position = 1)
    @JsonProperty(value = "MATURITY_DATE")
    private String MATURITY_DATE;

    /**
     * A day count sent as the text "15" stays the String "15". No integer conversion happens here,
     * so a non-numeric value is accepted without error.
     */
    @ApiModelProperty(value = "未达到协定存款天数", dataType = "String", position = 1)
    @JsonProperty(value = "MISS_AGREEMENT_AMT_DAYS")
    private String MISS_AGREEMENT_AMT_DAYS;

    @ApiModelProperty(value = "账户币种", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_CCY")
    private String ACCT_CCY;

    @ApiModelProperty(value = "凭证类型", dataType = "String", position = 1)
    @JsonProperty(value = "DOC_TYPE")
    private String DOC_TYPE;

    @ApiModelProperty(value = "凭证前缀", dataType = "String", position = 1)
    @JsonProperty(value = "PREFIX")
    private String PREFIX;

    /**
     * Because the voucher number is a String, leading zeros survive: "000123" is stored as
     * "000123" rather than collapsing to 123 as a numeric field would.
     */
    @ApiModelProperty(value = "凭证号码", dataType = "String", position = 1)
    @JsonProperty(value = "VOUCHER_NO")
    private String VOUCHER_NO;

    @ApiModelProperty(value = "生效日期", dataType = "String", position = 1)
    @JsonProperty(value = "EFFECT_DATE")
    private String EFFECT_DATE;

    @ApiModelProperty(value = "协议类型", dataType = "String", position = 1)
    @JsonProperty(value = "AGREEMENT_TYPE")
    private String AGREEMENT_TYPE;

    /**
     * The start date and AGREEMENT_END_DATE below are not compared, so an end earlier than the
     * start is stored as given.
     */
    @ApiModelProperty(value = "协议起始日期", dataType = "String", position = 1)
    @JsonProperty(value = "AGREEMENT_START_DATE")
    private String AGREEMENT_START_DATE;

    @ApiModelProperty(value = "协议结束日期", dataType = "String", position = 1)
    @JsonProperty(value = "AGREEMENT_END_DATE")
    private String AGREEMENT_END_DATE;

    @ApiModelProperty(value = "协定利率类型", dataType = "String", position = 1)
    @JsonProperty(value = "AG_INT_TYPE")
    private String AG_INT_TYPE;

    @ApiModelProperty(value = "账户用途", dataType = "String", position = 1)
    @JsonProperty(value = "REASON_CODE")
    private String REASON_CODE;

    @ApiModelProperty(value = "合同编号", dataType = "String", position = 1)
    @JsonProperty(value = "CONTRACT_NO")
    private String CONTRACT_NO;

    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;

    /**
     * The INT_ fields that follow describe the interest-settlement account. They are separate
     * Strings, and a request may fill some of them and leave the rest null.
     */
    @ApiModelProperty(value = "利息入账账号", dataType = "String", position = 1)
    @JsonProperty(value = "INT_BASE_ACCT_NO")
    private String INT_BASE_ACCT_NO;

    @ApiModelProperty(value = "利息入账账户序列号", dataType = "String", position = 1)
    @JsonProperty(value = "INT_ACCT_SEQ_NO")
    private String INT_ACCT_SEQ_NO;

    @ApiModelProperty(value = "利息入账账户类型", dataType = "String", position = 1)
    @JsonProperty(value = "INT_PROD_TYPE")
    private String INT_PROD_TYPE;

    @ApiModelProperty(value = "利息入账账号币种", dataType = "String", position = 1)
    @JsonProperty(value = "INT_ACCT_CCY")
    private String INT_ACCT_CCY;

    @ApiModelProperty(value = "利息分类", dataType = "String", position = 1)
    @JsonProperty(value = "INT_CLASS")
    private String INT_CLASS;

    @ApiModelProperty(value = "利率类型", dataType = "String", position = 1)
    @JsonProperty(value = "INT_TYPE")
    private String INT_TYPE;

    /**
     * Rates are text, so "3.150" keeps its trailing zero and no floating-point rounding happens in
     * this class. Arithmetic on the value needs an explicit parse wherever it is read.
     */
    @ApiModelProperty(value = "行内利率", dataType = "String", position = 1)
    @JsonProperty(value = "ACTUAL_RATE")
    private String ACTUAL_RATE;

    @ApiModelProperty(value = "浮动利率", dataType = "String", position = 1)
    @JsonProperty(value = "FLOAT_RATE")
    private String FLOAT_RATE;

    @ApiModelProperty(value = "浮动点数", dataType = "String", position = 1)
    @JsonProperty(value = "SPREAD_RATE")
    private String SPREAD_RATE;

    @ApiModelProperty(value = "浮动百分比", dataType = "String", position = 1)
    @JsonProperty(value = "SPREAD_PERCENT")
    private String SPREAD_PERCENT;

    @ApiModelProperty(value = "开户日期", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_OPEN_DATE")
    private String ACCT_OPEN_DATE;

    /**
     * The three account-level rate fields here and below are independent. The class neither picks
     * one over another nor checks that only one is set.
     */
    @ApiModelProperty(value = "分户级浮动百分点", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_SPREAD_RATE")
    private String ACCT_SPREAD_RATE;

    @ApiModelProperty(value = "分户级浮动百分比", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_PERCENT_RATE")
    private String ACCT_PERCENT_RATE;

    @ApiModelProperty(value = "分户级固定利率", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_FIXED_RATE")
    private String ACCT_FIXED_RATE;

    /**
     * REAL_RATE is not computed from ACTUAL_RATE, FLOAT_RATE or the spread fields; it carries
     * whatever value the request supplies.
     */
    @ApiModelProperty(value = "执行利率", dataType = "String", position = 1)
    @JsonProperty(value = "REAL_RATE")
    private String REAL_RATE;

    @ApiModelProperty(value = "结息频率", dataType = "String", position = 1)
    @JsonProperty(value = "CYCLE_FREQ")
    private String CYCLE_FREQ;

    @ApiModelProperty(value = "下一结息日", dataType = "String", position = 1)
    @JsonProperty(value = "NEXT_CYCLE_DATE")
    private String NEXT_CYCLE_DATE;

    @ApiModelProperty(value = "结息日", dataType = "String", position = 1)
    @JsonProperty(value = "INT_DAY")
    private String INT_DAY;

    /**
     * Year and month basis arrive as Strings, so a value like "360" is not checked against any
     * list of accepted day counts here.
     */
    @ApiModelProperty(value = "年基准天数", dataType = "String", position = 1)
    @JsonProperty(value = "YEAR_BASIS")
    private String YEAR_BASIS;

    @ApiModelProperty(value = "月基准天数", dataType = "String", position = 1)
    @JsonProperty(value = "MONTH_BASIS")
    private String MONTH_BASIS;

    /**
     * MIN_INT_RATE and MAX_INT_RATE further down are not compared, so a minimum above the maximum
     * is held without complaint.
     */
    @ApiModelProperty(value = "最低利率", dataType = "String", position = 1)
    @JsonProperty(value = "MIN_INT_RATE")
    private String MIN_INT_RATE;

    @ApiModelProperty(value = "账户中文名", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_NAME_CH")
    private String ACCT_NAME_CH;

    @ApiModelProperty(value = "最高利率", dataType = "String", position = 1)
    @JsonProperty(value = "MAX_INT_RATE")
    private String MAX_INT_RATE;

    @ApiModelProperty(value = "利率启用方式", dataType = "String", position = 1)
    @JsonProperty(value = "INT_APPL_TYPE")
    private String INT_APPL_TYPE;

    @ApiModelProperty(value = "利率变更周期", dataType = "String", position = 1)
    @JsonProperty(value = "ROLL_FREQ")
    private String ROLL_FREQ;

    @ApiModelProperty(value = "利率变更日期", dataType = "String", position = 1)
    @JsonProperty(value = "ROLL_DATE")
    private String ROLL_DATE;

    @ApiModelProperty(value = "利率变更日", dataType = "String", position = 1)
    @JsonProperty(value = "ROLL_DAY")
    private String ROLL_DAY;

    @ApiModelProperty(value = "是否资本化", dataType = "String", position = 1)
    @JsonProperty(value = "INT_CAP")
    private String INT_CAP;

    @ApiModelProperty(value = "罚息利率使用方式", dataType = "String", position = 1)
    @JsonProperty(value = "PENALTY_ODI_RATE_TYPE")
    private String PENALTY_ODI_RATE_TYPE;

    @ApiModelProperty(value = "利息计算起始日", dataType = "String", position = 1)
    @JsonProperty(value = "CALC_BEGIN_DATE")
    private String CALC_BEGIN_DATE;

    /**
     * The amount is text, so "1000" and "1000.00" are stored as different Strings. Through the
     * generated equals, that difference alone makes two otherwise identical elements unequal.
     */
    @ApiModelProperty(value = "扣款限额", dataType = "String", position = 1)
    @JsonProperty(value = "LIMIT_AMT")
    private String LIMIT_AMT;

    @ApiModelProperty(value = "利息计算截止日", dataType = "String", position = 1)
    @JsonProperty(value = "CALC_END_DATE")
    private String CALC_END_DATE;

    @ApiModelProperty(value = "账户英文名", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_NAME_EN")
    private String ACCT_NAME_EN;

    @ApiModelProperty(value = "自动转存标志", dataType = "String", position = 1)
    @JsonProperty(value = "AUTO_RENEW_ROLLOVER")
    private String AUTO_RENEW_ROLLOVER;

    /**
     * Counts such as RENEW_NO and ROLLOVER_NO stay as text, so a negative or non-numeric value is
     * stored just as sent.
     */
    @ApiModelProperty(value = "自动本金转存次数", dataType = "String", position = 1)
    @JsonProperty(value = "RENEW_NO")
    private String RENEW_NO;

    @ApiModelProperty(value = "转存的次数", dataType = "String", position = 1)
    @JsonProperty(value = "ROLLOVER_NO")
    private String ROLLOVER_NO;

    @ApiModelProperty(value = "是否部分允许本金转存", dataType = "String", position = 1)
    @JsonProperty(value = "PARTIAL_RENEW_ROLL")
    private String PARTIAL_RENEW_ROLL;

    @ApiModelProperty(value = "是否允许增加本金", dataType = "String", position = 1)
    @JsonProperty(value = "ADDTL_PRINCIPAL")
    private String ADDTL_PRINCIPAL;

    @ApiModelProperty(value = "通知期限", dataType = "String", position = 1)
    @JsonProperty(value = "NOTICE_PERIOD")
    private String NOTICE_PERIOD;

    /**
     * PARTIAL_RR_AMT is not tied to PARTIAL_RENEW_ROLL above: an amount can be present while the
     * flag is absent, and the reverse.
     */
    @ApiModelProperty(value = "本金部分转存金额", dataType = "String", position = 1)
    @JsonProperty(value = "PARTIAL_RR_AMT")
    private String PARTIAL_RR_AMT;

    @ApiModelProperty(value = "账户描述", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_DESC")
    private String ACCT_DESC;

    @ApiModelProperty(value = "客户经理", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_EXEC")
    private String ACCT_EXEC;

    @ApiModelProperty(value = "是否自动续存", dataType = "String", position = 1)
    @JsonProperty(value = "AUTO_DEP")
    private String AUTO_DEP;

    /**
     * DEAL_DAY and NEXT_DEAL_DATE are both kept as sent; the next date is not calculated from the
     * day here.
     */
    @ApiModelProperty(value = "处理日", dataType = "String", position = 1)
    @JsonProperty(value = "DEAL_DAY")
    private String DEAL_DAY;

    @ApiModelProperty(value = "下一处理日", dataType = "String", position = 1)
    @JsonProperty(value = "NEXT_DEAL_DATE")
    private String NEXT_DEAL_DATE;

    /**
     * This is the last scalar field before EXEC_ARRAY. That list is null when its key is absent,
     * while an empty JSON array gives an empty list rather than null.
     */
    @ApiModelProperty(value = "分户级浮动类型", dataType = "String", position = 1)
    @JsonProperty(value = "FLOAT_TYPE")
    private String FLOAT_TYPE;
    /**
     * 账户分段计息信息
     */
    @JsonProperty(value = "EXEC_ARRAY")
    private List<T01002000001_04_ReqBodyArray_EXEC_ARRAY> EXEC_ARRAY;
}
