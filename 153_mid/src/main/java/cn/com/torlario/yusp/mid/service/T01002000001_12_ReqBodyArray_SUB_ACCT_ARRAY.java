/*
 * Holds one sub-account record as a flat set of text fields that map to and from JSON, plus a
 * nested list of client-manager entries. Lombok generates the accessors, equals, hashCode and
 * toString, Jackson binds each field by its upper-case key, and the Swagger annotations only feed
 * API documentation with a Chinese label per field. No method here validates, converts or links
 * fields, so every date, rate, amount and count keeps the exact string that was sent, or is null
 * when its key is absent.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
public class T01002000001_12_ReqBodyArray_SUB_ACCT_ARRAY {

    /**
     * Every property here uses position 1, so that attribute puts no order on the fields in the
     * generated documentation. The explicit JSON name keeps the wire key identical to the field;
     * Jackson's default naming from the Lombok getter would lowercase the leading capitals and
     * give a different key.
     */
    @ApiModelProperty(value = "操作类型", dataType = "String", position = 1)
    @JsonProperty(value = "OPERATION_TYPE")
    private String OPERATION_TYPE;

    /**
     * The account currency is a separate key from CCY further down, and nothing in this class
     * keeps the two in step.
     */
    @ApiModelProperty(value = "账户币种", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_CCY")
    private String ACCT_CCY;

    @ApiModelProperty(value = "利息分类", dataType = "String", position = 1)
    @JsonProperty(value = "INTEREST_CLASS")
    private String INTEREST_CLASS;

    @ApiModelProperty(value = "银行名称", dataType = "String", position = 1)
    @JsonProperty(value = "BANK_NAME")
    private String BANK_NAME;

    @ApiModelProperty(value = "利润中心", dataType = "String", position = 1)
    @JsonProperty(value = "PROFIT_CENTRE")
    private String PROFIT_CENTRE;

    @ApiModelProperty(value = "账户属性", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_NATURE")
    private String ACCT_NATURE;

    @ApiModelProperty(value = "计划方式", dataType = "String", position = 1)
    @JsonProperty(value = "PLAN_MODE")
    private String PLAN_MODE;

    /**
     * The cross-branch withdrawal and deposit flags are plain strings, not booleans, so any text
     * binds and no code value is checked here.
     */
    @ApiModelProperty(value = "通兑标识", dataType = "String", position = 1)
    @JsonProperty(value = "EXCHANGE_FLAG")
    private String EXCHANGE_FLAG;

    @ApiModelProperty(value = "通存标识", dataType = "String", position = 1)
    @JsonProperty(value = "DEPOSIT_FLAG")
    private String DEPOSIT_FLAG;

    @ApiModelProperty(value = "地区代码", dataType = "String", position = 1)
    @JsonProperty(value = "AREA_CODE")
    private String AREA_CODE;

    @ApiModelProperty(value = "归属种类", dataType = "String", position = 1)
    @JsonProperty(value = "OWNERSHIP_TYPE")
    private String OWNERSHIP_TYPE;

    /**
     * The owning branch, BRANCH_ID and APPLY_BRANCH are three independent keys; setting one never
     * fills the others.
     */
    @ApiModelProperty(value = "账户归属机构", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_BELONG_BRANCH")
    private String ACCT_BELONG_BRANCH;

    @ApiModelProperty(value = "机构代码", dataType = "String", position = 1)
    @JsonProperty(value = "BRANCH_ID")
    private String BRANCH_ID;

    @ApiModelProperty(value = "预约机构", dataType = "String", position = 1)
    @JsonProperty(value = "APPLY_BRANCH")
    private String APPLY_BRANCH;

    @ApiModelProperty(value = "外汇局批件号/备案表号/业务编号", dataType = "String", position = 1)
    @JsonProperty(value = "FX_RECORD_NO")
    private String FX_RECORD_NO;

    @ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_TYPE")
    private String PRODUCT_TYPE;

    @ApiModelProperty(value = "账户许可证", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_LICE_NO")
    private String ACCT_LICE_NO;

    /**
     * The issue date is not parsed, so a value in any format, or an invalid date, passes through
     * unchanged.
     */
    @ApiModelProperty(value = "账户许可证签发日期", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_LICE_ISS_DATE")
    private String ACCT_LICE_ISS_DATE;

    /**
     * Term and TERM_TYPE together describe a duration, but they stay two free strings that this
     * class never combines.
     */
    @ApiModelProperty(value = "账户存期", dataType = "String", position = 1)
    @JsonProperty(value = "TERM")
    private String TERM;

    @ApiModelProperty(value = "期限类型", dataType = "String", position = 1)
    @JsonProperty(value = "TERM_TYPE")
    private String TERM_TYPE;

    @ApiModelProperty(value = "到期日", dataType = "String", position = 1)
    @JsonProperty(value = "MATURE_DATE")
    private String MATURE_DATE;

    /**
     * A day count bound to a String keeps whatever text arrives; no numeric range is checked.
     */
    @ApiModelProperty(value = "未达到协定存款天数", dataType = "String", position = 1)
    @JsonProperty(value = "NO_ACG_AG_DEP_DAYS")
    private String NO_ACG_AG_DEP_DAYS;

    @ApiModelProperty(value = "凭证类型", dataType = "String", position = 1)
    @JsonProperty(value = "CERT_TYPE")
    private String CERT_TYPE;

    @ApiModelProperty(value = "凭证前缀", dataType = "String", position = 1)
    @JsonProperty(value = "PREFIX")
    private String PREFIX;

    @ApiModelProperty(value = "凭证号", dataType = "String", position = 1)
    @JsonProperty(value = "CERT_NO")
    private String CERT_NO;

    @ApiModelProperty(value = "生效日期", dataType = "String", position = 1)
    @JsonProperty(value = "EFFECT_DATE")
    private String EFFECT_DATE;

    @ApiModelProperty(value = "协议类型", dataType = "String", position = 1)
    @JsonProperty(value = "AGREE_TYPE")
    private String AGREE_TYPE;

    /**
     * START_DATE and END_DATE are not compared, so an end before the start is stored as given.
     */
    @ApiModelProperty(value = "起始日期", dataType = "String", position = 1)
    @JsonProperty(value = "START_DATE")
    private String START_DATE;

    @ApiModelProperty(value = "结束日期", dataType = "String", position = 1)
    @JsonProperty(value = "END_DATE")
    private String END_DATE;

    @ApiModelProperty(value = "协定利率类型", dataType = "String", position = 1)
    @JsonProperty(value = "AG_INT_RATE_TYPE")
    private String AG_INT_RATE_TYPE;

    @ApiModelProperty(value = "账户用途", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_USAGE")
    private String ACCT_USAGE;

    @ApiModelProperty(value = "合同号", dataType = "String", position = 1)
    @JsonProperty(value = "CONTRACT_NO")
    private String CONTRACT_NO;

    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;

    @ApiModelProperty(value = "入账账号", dataType = "String", position = 1)
    @JsonProperty(value = "INCOME_ACNO")
    private String INCOME_ACNO;

    @ApiModelProperty(value = "序列号", dataType = "String", position = 1)
    @JsonProperty(value = "SERIAL_NO")
    private String SERIAL_NO;

    /**
     * The JSON key comes from the annotation value, so renaming the field alone leaves the wire
     * key as it is but changes the Lombok accessor names that callers use.
     */
    @ApiModelProperty(value = "账户类型", dataType = "String", position = 1)
    @JsonProperty(value = "ACCTOUNT_TYPE")
    private String ACCTOUNT_TYPE;

    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty(value = "CCY")
    private String CCY;

    @ApiModelProperty(value = "利率类型", dataType = "String", position = 1)
    @JsonProperty(value = "INT_RATE_TYPE")
    private String INT_RATE_TYPE;

    /**
     * The bank rate and the float rate, point and percent are stored side by side with no
     * arithmetic between them; ACT_INT_RATE further down is its own key, not derived from these
     * here.
     */
    @ApiModelProperty(value = "行内利率", dataType = "String", position = 1)
    @JsonProperty(value = "BANK_RATE")
    private String BANK_RATE;

    @ApiModelProperty(value = "浮动利率", dataType = "String", position = 1)
    @JsonProperty(value = "FLOAT_RATE")
    private String FLOAT_RATE;

    @ApiModelProperty(value = "浮动点数", dataType = "String", position = 1)
    @JsonProperty(value = "FLOAT_POINT")
    private String FLOAT_POINT;

    @ApiModelProperty(value = "浮动百分比", dataType = "String", position = 1)
    @JsonProperty(value = "FLOAT_PERCENT")
    private String FLOAT_PERCENT;

    @ApiModelProperty(value = "开户日期", dataType = "String", position = 1)
    @JsonProperty(value = "OPEN_ACCT_DATE")
    private String OPEN_ACCT_DATE;

    /**
     * These account-level float values use FLUCT_ keys distinct from the FLOAT_ keys above, and
     * the matching FLOAT_TYPE sits at the end of the class.
     */
    @ApiModelProperty(value = "分户级浮动百分点", dataType = "String", position = 1)
    @JsonProperty(value = "FLUCT_PER_POINT")
    private String FLUCT_PER_POINT;

    @ApiModelProperty(value = "分户级浮动百分比", dataType = "String", position = 1)
    @JsonProperty(value = "FLUCT_PERCENT")
    private String FLUCT_PERCENT;

    @ApiModelProperty(value = "分户级固定利率", dataType = "String", position = 1)
    @JsonProperty(value = "FLUCT_FIXED_PER")
    private String FLUCT_FIXED_PER;

    @ApiModelProperty(value = "执行利率", dataType = "String", position = 1)
    @JsonProperty(value = "ACT_INT_RATE")
    private String ACT_INT_RATE;

    @ApiModelProperty(value = "结息频率", dataType = "String", position = 1)
    @JsonProperty(value = "INT_SETTLE_FREQ")
    private String INT_SETTLE_FREQ;

    @ApiModelProperty(value = "下一结息日", dataType = "String", position = 1)
    @JsonProperty(value = "NEXT_INT_SETTLE_DATE")
    private String NEXT_INT_SETTLE_DATE;

    @ApiModelProperty(value = "结息日期", dataType = "String", position = 1)
    @JsonProperty(value = "INT_SETTLE_DATE")
    private String INT_SETTLE_DATE;

    /**
     * The year and month base day counts stay text, so "360" is held as the string "360", not as a
     * number.
     */
    @ApiModelProperty(value = "年基准天数", dataType = "String", position = 1)
    @JsonProperty(value = "YEAR_BASE_DAYS")
    private String YEAR_BASE_DAYS;

    @ApiModelProperty(value = "月基准天数", dataType = "String", position = 1)
    @JsonProperty(value = "MONTH_BASE_DAYS")
    private String MONTH_BASE_DAYS;

    /**
     * The minimum rate and MAX_INT_RATE are not compared, so a minimum above the maximum is kept
     * as sent.
     */
    @ApiModelProperty(value = "最低利率", dataType = "String", position = 1)
    @JsonProperty(value = "MINIMUN_INT_RATE")
    private String MINIMUN_INT_RATE;

    @ApiModelProperty(value = "账户中文名称", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_CH_NAME")
    private String ACCT_CH_NAME;

    @ApiModelProperty(value = "最高利率", dataType = "String", position = 1)
    @JsonProperty(value = "MAX_INT_RATE")
    private String MAX_INT_RATE;

    @ApiModelProperty(value = "利率启用方式", dataType = "String", position = 1)
    @JsonProperty(value = "INT_RATE_E_METHOD")
    private String INT_RATE_E_METHOD;

    @ApiModelProperty(value = "利率变更周期", dataType = "String", position = 1)
    @JsonProperty(value = "INT_RATE_CH_PERIOD")
    private String INT_RATE_CH_PERIOD;

    @ApiModelProperty(value = "利率变更日期", dataType = "String", position = 1)
    @JsonProperty(value = "INT_RATE_CH_DATE")
    private String INT_RATE_CH_DATE;

    @ApiModelProperty(value = "利率变更日", dataType = "String", position = 1)
    @JsonProperty(value = "INT_RATE_CH_DAY")
    private String INT_RATE_CH_DAY;

    /**
     * Yes/no style fields such as this one carry whatever code string the caller sends.
     */
    @ApiModelProperty(value = "是否资本化", dataType = "String", position = 1)
    @JsonProperty(value = "IS_CAPITAL")
    private String IS_CAPITAL;
    @ApiModelProperty(value = "罚息利率使用方式", dataType = "String", position = 1)
    @JsonProperty(value = "PENALTY_RATE_METHOD")
    private String PENALTY_RATE_METHOD;
    @ApiModelProperty(value = "利息计算起始日期", dataType = "String", position = 1)
    @JsonProperty(value = "INT_CALC_START_DATE")
    private String INT_CALC_START_DATE;
    /**
     * The deduction limit keeps its digits exactly as received, so "1000.50" is neither rounded
     * nor reformatted.
     */
    @ApiModelProperty(value = "扣款限额", dataType = "String", position = 1)
    @JsonProperty(value = "DEDUCT_LIMIT")
    private String DEDUCT_LIMIT;
    /**
     * This end date of interest calculation pairs with INT_CALC_START_DATE by label only; the key
     * must stay exactly as written to match the sender.
     */
    @ApiModelProperty(value = "利息计算截止日期", dataType = "String", position = 1)
    @JsonProperty(value = "INT_CALC_SEND_DATE")
    private String INT_CALC_SEND_DATE;

    @ApiModelProperty(value = "账户英文名称", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_EN_NAME")
    private String ACCT_EN_NAME;
    @ApiModelProperty(value = "自动转存标志", dataType = "String", position = 1)
    @JsonProperty(value = "AUTO_RENEW_ROLLOVER")
    private String AUTO_RENEW_ROLLOVER;

    /**
     * The rollover counts are strings, so a non-numeric value binds without error.
     */
    @ApiModelProperty(value = "自动本金转存次数", dataType = "String", position = 1)
    @JsonProperty(value = "AUTO_PRIN_ROLL_NUM")
    private String AUTO_PRIN_ROLL_NUM;

    @ApiModelProperty(value = "转存次数", dataType = "String", position = 1)
    @JsonProperty(value = "ROLL_NUM")
    private String ROLL_NUM;

    @ApiModelProperty(value = "是否部分允许本金转存", dataType = "String", position = 1)
    @JsonProperty(value = "IS_PARTIAL_PRIN_ROLL")
    private String IS_PARTIAL_PRIN_ROLL;

    @ApiModelProperty(value = "是否允许增加本金", dataType = "String", position = 1)
    @JsonProperty(value = "IS_ADDTL_PRINCIPAL")
    private String IS_ADDTL_PRINCIPAL;

    @ApiModelProperty(value = "通知期限", dataType = "String", position = 1)
    @JsonProperty(value = "NOTICE_TERM")
    private String NOTICE_TERM;

    /**
     * The partial principal rollover amount is text and is not checked against
     * IS_PARTIAL_PRIN_ROLL.
     */
    @ApiModelProperty(value = "本金部分转存金额", dataType = "String", position = 1)
    @JsonProperty(value = "PRIN_PARTIAL_RR_AMT")
    private String PRIN_PARTIAL_RR_AMT;

    @ApiModelProperty(value = "账户描述", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_DESC")
    private String ACCT_DESC;

    @ApiModelProperty(value = "客户经理", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_EXEC")
    private String ACCT_EXEC;

    @ApiModelProperty(value = "是否自动续存", dataType = "String", position = 1)
    @JsonProperty(value = "IS_AUTO_DEP")
    private String IS_AUTO_DEP;
    @ApiModelProperty(value = "处理日期", dataType = "String", position = 1)
    @JsonProperty(value = "DEAL_DATE")
    private String DEAL_DATE;
    @ApiModelProperty(value = "下一处理日", dataType = "String", position = 1)
    @JsonProperty(value = "NEXT_DEAL_DATE")
    private String NEXT_DEAL_DATE;

    /**
     * Jackson builds one element per entry of the JSON array; an absent key leaves null, while []
     * yields an empty list. The Lombok getter returns this same list reference, so edits made
     * through it change this object.
     */
    @JsonProperty(value = "CLIENT_MANAGER_ARRAY")
    private List<T01002000001_12_ReqBodyArray_SUB_ACCT_ARRAY_CLIENT_MANAGER_ARRAY> CLIENT_MANAGER_ARRAY;

    /**
     * Declared after the list, so the Lombok toString prints it last.
     */
    @ApiModelProperty(value = "分户级浮动类型", dataType = "String", position = 1)
    @JsonProperty(value = "FLOAT_TYPE")
    private String FLOAT_TYPE;


}
