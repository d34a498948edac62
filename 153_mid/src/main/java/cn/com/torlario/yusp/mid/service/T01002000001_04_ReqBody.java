/*
 * Holds one request body as a flat set of string fields plus nested lists, with Jackson mapping
 * each upper-case JSON key to the field of the same name. Lombok's @Data supplies accessors,
 * equals, hashCode and toString, so there is no hand-written behaviour and no state beyond the
 * fields. No field is final, so @Data's required-args constructor takes no arguments, which lets
 * Jackson create the object before filling it. Swagger reads each @ApiModelProperty to describe
 * the field in the generated API model. Dates, rates and amounts all stay as text; nothing here
 * parses, defaults or validates them, and an absent key leaves its field null.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * 请求Body
 */
@Data
public class T01002000001_04_ReqBody {
    @ApiModelProperty(value = "定价单号", dataType = "String", position = 1)
    @JsonProperty(value = "PRICE_TRAN_NO")
    private String PRICE_TRAN_NO;
    /**
     * Under Jackson's default settings key matching is case-sensitive, so a request that sends
     * busi_seq_no instead of BUSI_SEQ_NO leaves this field null.
     */
    @ApiModelProperty(value = "业务流水号", dataType = "String", position = 1)
    @JsonProperty(value = "BUSI_SEQ_NO")
    private String BUSI_SEQ_NO;
    @ApiModelProperty(value = "投资类型", dataType = "String", position = 1)
    @JsonProperty(value = "INVEST_TYPE")
    private String INVEST_TYPE;
    /**
     * Account identifiers are kept as strings rather than numbers, so leading zeros survive:
     * "0012" stays "0012", where a numeric type would turn it into 12.
     */
    @ApiModelProperty(value = "客户账户", dataType = "String", position = 1)
    @JsonProperty(value = "BASE_ACCT_NO")
    private String BASE_ACCT_NO;
    @ApiModelProperty(value = "账户描述", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_DESC")
    private String ACCT_DESC;
    @ApiModelProperty(value = "客户经理", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_EXEC")
    private String ACCT_EXEC;
    @ApiModelProperty(value = "利润中心", dataType = "String", position = 1)
    @JsonProperty(value = "PROFIT_CENTRE")
    private String PROFIT_CENTRE;
    @ApiModelProperty(value = "账户属性", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_NATURE")
    private String ACCT_NATURE;
    /**
     * Status codes and the indicator fields below (ALL_DRA_IND, ALL_DEP_IND and the *_FLAG and
     * IS_* fields) are plain strings, not enums or booleans. Any value the sender supplies is kept
     * as-is, and an absent indicator is null rather than false.
     */
    @ApiModelProperty(value = "账户状态", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_STATUS")
    private String ACCT_STATUS;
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
    @ApiModelProperty(value = "账户归属机构", dataType = "String", position = 1)
    @JsonProperty(value = "HOME_BRANCH")
    private String HOME_BRANCH;
    @ApiModelProperty(value = "卡号", dataType = "String", position = 1)
    @JsonProperty(value = "CARD_NO")
    private String CARD_NO;
    @ApiModelProperty(value = "机构代码", dataType = "String", position = 1)
    @JsonProperty(value = "BRANCH")
    private String BRANCH;
    @ApiModelProperty(value = "预约机构", dataType = "String", position = 1)
    @JsonProperty(value = "APPLY_BRANCH")
    private String APPLY_BRANCH;
    @ApiModelProperty(value = "批件号", dataType = "String", position = 1)
    @JsonProperty(value = "APPR_LETTER_NO")
    private String APPR_LETTER_NO;
    @ApiModelProperty(value = "账户许可证号", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_LICENSE_NO")
    private String ACCT_LICENSE_NO;
    /**
     * Dates such as this one are text with no format enforced here. A value is stored exactly as
     * sent, so two different spellings of the same day compare unequal in the generated equals.
     */
    @ApiModelProperty(value = "账户许可证签发日期", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_LICENSE_DATE")
    private String ACCT_LICENSE_DATE;
    @ApiModelProperty(value = "合同编号", dataType = "String", position = 1)
    @JsonProperty(value = "CONTRACT_NO")
    private String CONTRACT_NO;
    @ApiModelProperty(value = "利息分类", dataType = "String", position = 1)
    @JsonProperty(value = "INT_CLASS")
    private String INT_CLASS;
    @ApiModelProperty(value = "利率类型", dataType = "String", position = 1)
    @JsonProperty(value = "INT_TYPE")
    private String INT_TYPE;
    /**
     * Rates are strings too, so equals compares text: "1.25" and "1.250" are different values to
     * this class even though they are the same number. Convert them before doing arithmetic or
     * numeric comparisons.
     */
    @ApiModelProperty(value = "行内利率", dataType = "String", position = 1)
    @JsonProperty(value = "ACTUAL_RATE")
    private String ACTUAL_RATE;
    @ApiModelProperty(value = "浮动利率", dataType = "String", position = 1)
    @JsonProperty(value = "FLOAT_RATE")
    private String FLOAT_RATE;
    @ApiModelProperty(value = "定制标识", dataType = "String", position = 1)
    @JsonProperty(value = "SPEC_ACCT_FLAG")
    private String SPEC_ACCT_FLAG;
    /**
     * The spread values come as a general pair here and an account-level trio below
     * (ACCT_SPREAD_RATE, ACCT_PERCENT_RATE, ACCT_FIXED_RATE). The class keeps each one
     * independently and does not check that only one is filled or that any of them agrees with
     * REAL_RATE.
     */
    @ApiModelProperty(value = "浮动点数", dataType = "String", position = 1)
    @JsonProperty(value = "SPREAD_RATE")
    private String SPREAD_RATE;
    @ApiModelProperty(value = "浮动百分比", dataType = "String", position = 1)
    @JsonProperty(value = "SPREAD_PERCENT")
    private String SPREAD_PERCENT;
    @ApiModelProperty(value = "分户级浮动百分点", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_SPREAD_RATE")
    private String ACCT_SPREAD_RATE;
    @ApiModelProperty(value = "分户级浮动百分比", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_PERCENT_RATE")
    private String ACCT_PERCENT_RATE;
    @ApiModelProperty(value = "分户级固定利率", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_FIXED_RATE")
    private String ACCT_FIXED_RATE;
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
     * Day-count bases are text, and no default basis is applied when YEAR_BASIS or MONTH_BASIS is
     * absent.
     */
    @ApiModelProperty(value = "年基准天数", dataType = "String", position = 1)
    @JsonProperty(value = "YEAR_BASIS")
    private String YEAR_BASIS;
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;
    @ApiModelProperty(value = "月基准天数", dataType = "String", position = 1)
    @JsonProperty(value = "MONTH_BASIS")
    private String MONTH_BASIS;
    /**
     * The bounds are not compared with each other or with REAL_RATE here, so a request with
     * MIN_INT_RATE above MAX_INT_RATE binds without error.
     */
    @ApiModelProperty(value = "最低利率", dataType = "String", position = 1)
    @JsonProperty(value = "MIN_INT_RATE")
    private String MIN_INT_RATE;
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
    /**
     * The calculation window is held as two independent strings, begin here and end in
     * CALC_END_DATE, and no ordering between them is checked.
     */
    @ApiModelProperty(value = "利息计算起始日", dataType = "String", position = 1)
    @JsonProperty(value = "CALC_BEGIN_DATE")
    private String CALC_BEGIN_DATE;
    @ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
    @JsonProperty(value = "PROD_TYPE")
    private String PROD_TYPE;
    @ApiModelProperty(value = "利息计算截止日", dataType = "String", position = 1)
    @JsonProperty(value = "CALC_END_DATE")
    private String CALC_END_DATE;
    /**
     * TERM and TERM_TYPE are separate strings; neither is combined with EFFECT_DATE or checked
     * against MATURITY_DATE in this class.
     */
    @ApiModelProperty(value = "期限", dataType = "String", position = 1)
    @JsonProperty(value = "TERM")
    private String TERM;
    @ApiModelProperty(value = "期限类型", dataType = "String", position = 1)
    @JsonProperty(value = "TERM_TYPE")
    private String TERM_TYPE;
    @ApiModelProperty(value = "到期日", dataType = "String", position = 1)
    @JsonProperty(value = "MATURITY_DATE")
    private String MATURITY_DATE;
    /**
     * The principal is a string, so its precision is whatever the sender wrote. Parsing it into
     * BigDecimal keeps "100.10" exact, which a double cannot represent exactly.
     */
    @ApiModelProperty(value = "本金金额", dataType = "String", position = 1)
    @JsonProperty(value = "PRINCIPAL_AMT")
    private String PRINCIPAL_AMT;
    @ApiModelProperty(value = "凭证类型", dataType = "String", position = 1)
    @JsonProperty(value = "DOC_TYPE")
    private String DOC_TYPE;
    @ApiModelProperty(value = "账户币种", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_CCY")
    private String ACCT_CCY;
    @ApiModelProperty(value = "凭证前缀", dataType = "String", position = 1)
    @JsonProperty(value = "PREFIX")
    private String PREFIX;
    @ApiModelProperty(value = "凭证号码", dataType = "String", position = 1)
    @JsonProperty(value = "VOUCHER_NO")
    private String VOUCHER_NO;
    @ApiModelProperty(value = "生效日期", dataType = "String", position = 1)
    @JsonProperty(value = "EFFECT_DATE")
    private String EFFECT_DATE;
    @ApiModelProperty(value = "自动转存标志", dataType = "String", position = 1)
    @JsonProperty(value = "AUTO_RENEW_ROLLOVER")
    private String AUTO_RENEW_ROLLOVER;
    /**
     * Counts are strings as well, so "3" and "03" both bind and are distinct under equals.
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
    @ApiModelProperty(value = "自动结清标志", dataType = "String", position = 1)
    @JsonProperty(value = "AUTO_SETTLE_FLAG")
    private String AUTO_SETTLE_FLAG;
    @ApiModelProperty(value = "按频率付息标志", dataType = "String", position = 1)
    @JsonProperty(value = "CYCLE_INT_FLAG")
    private String CYCLE_INT_FLAG;
    @ApiModelProperty(value = "是否允许增加本金", dataType = "String", position = 1)
    @JsonProperty(value = "ADDTL_PRINCIPAL")
    private String ADDTL_PRINCIPAL;
    @ApiModelProperty(value = "通知期限", dataType = "String", position = 1)
    @JsonProperty(value = "NOTICE_PERIOD")
    private String NOTICE_PERIOD;
    @ApiModelProperty(value = "开户日期", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_OPEN_DATE")
    private String ACCT_OPEN_DATE;
    @ApiModelProperty(value = "账户中文名", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_NAME_CH")
    private String ACCT_NAME_CH;
    @ApiModelProperty(value = "产品代码", dataType = "String", position = 1)
    @JsonProperty(value = "STAGE_CODE")
    private String STAGE_CODE;
    @ApiModelProperty(value = "账户英文名", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_NAME_EN")
    private String ACCT_NAME_EN;
    @ApiModelProperty(value = "账户用途", dataType = "String", position = 1)
    @JsonProperty(value = "REASON_CODE")
    private String REASON_CODE;
    @ApiModelProperty(value = "税率", dataType = "String", position = 1)
    @JsonProperty(value = "TAX_RATE")
    private String TAX_RATE;
    @ApiModelProperty(value = "税率类型", dataType = "String", position = 1)
    @JsonProperty(value = "TAX_TYPE")
    private String TAX_TYPE;
    @ApiModelProperty(value = "利息税分户级浮动百分点", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_SPREAD_TAX")
    private String ACCT_SPREAD_TAX;
    @ApiModelProperty(value = "利息税分户级浮动百分比", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_PERCENT_TAX")
    private String ACCT_PERCENT_TAX;
    @ApiModelProperty(value = "利息税分户级固定利率", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_FIXED_TAX")
    private String ACCT_FIXED_TAX;
    @ApiModelProperty(value = "账户名称", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_NAME")
    private String ACCT_NAME;
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "DOCUMENT_ID")
    private String DOCUMENT_ID;
    @ApiModelProperty(value = "是否开立子账户", dataType = "String", position = 1)
    @JsonProperty(value = "IS_OPEN_SUB_ACCT")
    private String IS_OPEN_SUB_ACCT;
    @ApiModelProperty(value = "是否待销账", dataType = "String", position = 1)
    @JsonProperty(value = "IS_ACCOUNT")
    private String IS_ACCOUNT;
    @ApiModelProperty(value = "对公对私标志", dataType = "String", position = 1)
    @JsonProperty(value = "IS_INDIVIDUAL")
    private String IS_INDIVIDUAL;
    @ApiModelProperty(value = "分户级浮动类型", dataType = "String", position = 1)
    @JsonProperty(value = "FLOAT_TYPE")
    private String FLOAT_TYPE;
    /**
     * OPTION_FLAG is only stored; nothing in this class branches on its value.
     */
    @ApiModelProperty(value = "操作类型", dataType = "String", position = 1)
    @JsonProperty(value = "OPTION_FLAG")
    private String OPTION_FLAG;
    @ApiModelProperty(value = "内部户校验规则", dataType = "String", position = 1)
    @JsonProperty(value = "CHECK_GL_RULE")
    private String CHECK_GL_RULE;
    /**
     * This field is independent of CHECK_GL_RULE above; setting one does not fill the other.
     */
    @ApiModelProperty(value = "结算数组内部户校验规则", dataType = "String", position = 1)
    @JsonProperty(value = "CHECK_GL_RULE_SETTLE")
    private String CHECK_GL_RULE_SETTLE;
    @ApiModelProperty(value = "社区银行机构", dataType = "String", position = 1)
    @JsonProperty(value = "COM_BRANCH")
    private String COM_BRANCH;

    @JsonProperty(value = "ACCOUNT_DETAIL")
    private List<T01002000001_04_ReqBodyArray_ACCOUNT_DETAIL> ACCOUNT_DETAIL;

    /**
     * Jackson matches this key character for character, so the sender must use CASH_DETAILE_ARRAY
     * exactly as spelled here.
     */
    @JsonProperty(value = "CASH_DETAILE_ARRAY")
    private List<T01002000001_04_ReqBodyArray_CASH_DETAILE_ARRAY> CASH_DETAILE_ARRAY;

    @JsonProperty(value = "CONTACT_ARRAY")
    private List<T01002000001_04_ReqBodyArray_CONTACT_ARRAY> CONTACT_ARRAY;

    @JsonProperty(value = "JOINT_ACCT_ARRAY")
    private List<T01002000001_04_ReqBodyArray_JOINT_ACCT_ARRAY> JOINT_ACCT_ARRAY;

    @JsonProperty(value = "PASSWORD_ARRAY")
    private List<T01002000001_04_ReqBodyArray_PASSWORD_ARRAY> PASSWORD_ARRAY;

    @JsonProperty(value = "SERV_ARRAY")
    private List<T01002000001_04_ReqBodyArray_SERV_ARRAY> SERV_ARRAY;

    @JsonProperty(value = "SETTLE_ARRAY")
    private List<T01002000001_04_ReqBodyArray_SETTLE_ARRAY> SETTLE_ARRAY;

    @JsonProperty(value = "SUB_PROD_ARRAY")
    private List<T01002000001_04_ReqBodyArray_SUB_PROD_ARRAY> SUB_PROD_ARRAY;

    @JsonProperty(value = "TRAN_ARRAY")
    private List<T01002000001_04_ReqBodyArray_TRAN_ARRAY> TRAN_ARRAY;

    @JsonProperty(value = "WITHDRAW_ARRAY")
    private List<T01002000001_04_ReqBodyArray_WITHDRAW_ARRAY> WITHDRAW_ARRAY;

    @JsonProperty(value = "EXEC_ARRAY")
    private List<T01002000001_04_ReqBodyArray_EXEC_ARRAY> EXEC_ARRAY;

    @JsonProperty(value = "amt")
    private String amt;

}
