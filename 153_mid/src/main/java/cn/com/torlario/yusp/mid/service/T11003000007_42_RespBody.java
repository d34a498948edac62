/*
 * Holds one response body of card and account data as a mutable bean of 99 fields, read from and
 * written to JSON by Jackson under upper-case keys such as CARD_NO, with Swagger annotations
 * describing each field for API docs. Most amounts, dates, rates, counts and codes are kept as raw
 * Strings. Only five amounts are BigDecimal: OVER_PAY_BAL, OWE_TOTAL_AMT, WAIT_PAY_TERM_AMT,
 * NO_BILL_AMT and REMAIN_OUGHT_REPAY. Getters and setters only read and write the fields, with no
 * checks. equals, hashCode and toString each walk every field through its getter in declared
 * order, so value equality depends on the exact text, or for BigDecimal the exact scale, of each
 * value.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * There is no explicit constructor, so Jackson or a caller starts from an instance whose fields
 * are all null and fills them through setters. No field is final and none has a default. Because
 * equals and hashCode read these mutable fields, changing any field after the instance is put in a
 * HashSet or used as a HashMap key changes its hash, and the collection can then no longer find
 * it.
 */
public class T11003000007_42_RespBody {
    /**
     * 卡号
     */
    @ApiModelProperty(value = "卡号", dataType = "String", position = 1)
    @JsonProperty(value = "CARD_NO")
    private String CARD_NO;

    /**
     * 客户名称
     */
    @ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
    @JsonProperty(value = "CUST_NAME")
    private String CUST_NAME;

    /**
     * 产品名称
     */
    @ApiModelProperty(value = "产品名称", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_NAME")
    private String PRODUCT_NAME;

    /**
     * 品牌名称
     */
    @ApiModelProperty(value = "品牌名称", dataType = "String", position = 1)
    @JsonProperty(value = "BRAND_DESC")
    private String BRAND_DESC;

/**
 * 公司代码
 */
@ApiModelProperty(value = "公司代码", dataType = "String", position = 1)
@JsonProperty(value = "COM_CODE")
private String COM_CODE;

/**
 * 公司名称
 */
@ApiModelProperty(value = "公司名称", dataType = "String", position = 1)
@JsonProperty(value = "COMPANY_NAME")
private String COMPANY_NAME;

/**
 * 挂失方式
 */
@ApiModelProperty(value = "挂失方式", dataType = "String", position = 1)
@JsonProperty(value = "LOST_TYPE")
private String LOST_TYPE;

/**
 * 开户日期
 */
@ApiModelProperty(value = "开户日期", dataType = "String", position = 1)
@JsonProperty(value = "OPEN_ACCT_DATE")
private String OPEN_ACCT_DATE;

/**
 * 有效期限
 */
@ApiModelProperty(value = "有效期限", dataType = "String", position = 1)
@JsonProperty(value = "EFF_PERIOD")
private String EFF_PERIOD;

/**
 * 信用额度
 */
@ApiModelProperty(value = "信用额度", dataType = "String", position = 1)
@JsonProperty(value = "CREDIT_LIMIT")
private String CREDIT_LIMIT;

/**
 * 授权未达金额
 */
@ApiModelProperty(value = "授权未达金额", dataType = "String", position = 1)
@JsonProperty(value = "AUTH_NOREACH_AMT")
private String AUTH_NOREACH_AMT;

/**
 * 外币授权未达金额
 */
@ApiModelProperty(value = "外币授权未达金额", dataType = "String", position = 1)
@JsonProperty(value = "FORE_CURR_AUTH_NOREACH_AMT")
private String FORE_CURR_AUTH_NOREACH_AMT;

/**
 * 可用额度
 */
@ApiModelProperty(value = "可用额度", dataType = "String", position = 1)
@JsonProperty(value = "AVAIL_LIMIT")
private String AVAIL_LIMIT;

/**
 * 外币可用额度
 */
@ApiModelProperty(value = "外币可用额度", dataType = "String", position = 1)
@JsonProperty(value = "FORE_CURR_AVAIL_LIMIT")
private String FORE_CURR_AVAIL_LIMIT;

/**
 * 自动扣款账号
 */
@ApiModelProperty(value = "自动扣款账号", dataType = "String", position = 1)
@JsonProperty(value = "AUTO_DEDUCT_ACCT_NO")
private String AUTO_DEDUCT_ACCT_NO;

/**
 * 逾期金额
 */
@ApiModelProperty(value = "逾期金额", dataType = "String", position = 1)
@JsonProperty(value = "OVERDUE_AMT")
private String OVERDUE_AMT;

/**
 * 外币逾期金额
 */
@ApiModelProperty(value = "外币逾期金额", dataType = "String", position = 1)
@JsonProperty(value = "FORE_CURR_OVERDUE_AMT")
private String FORE_CURR_OVERDUE_AMT;

/**
 * 逾期天数
 */
@ApiModelProperty(value = "逾期天数", dataType = "String", position = 1)
@JsonProperty(value = "OVERDUE_DAYS")
private String OVERDUE_DAYS;

/**
 * 外币逾期天数
 */
@ApiModelProperty(value = "外币逾期天数", dataType = "String", position = 1)
@JsonProperty(value = "FORE_CURR_OVERDUE_DAYS")
private String FORE_CURR_OVERDUE_DAYS;

/**
 * 证件类型
 */
@ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
@JsonProperty(value = "GLOBAL_TYPE")
private String GLOBAL_TYPE;

/**
 * 证件号码
 */
@ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
@JsonProperty(value = "GLOBAL_ID")
private String GLOBAL_ID;

/**
 * 卡状态
 */
@ApiModelProperty(value = "卡状态", dataType = "String", position = 1)
@JsonProperty(value = "CARD_STATUS")
private String CARD_STATUS;

/**
 * 账户状态
 */
@ApiModelProperty(value = "账户状态", dataType = "String", position = 1)
@JsonProperty(value = "ACCT_STATE")
private String ACCT_STATE;

/**
 * 溢缴款余额
 */
@ApiModelProperty(value = "溢缴款余额", dataType = "String", position = 1)
@JsonProperty(value = "OVER_PAY_BAL")
private BigDecimal OVER_PAY_BAL;

/**
 * 透支余额
 */
@ApiModelProperty(value = "透支余额", dataType = "String", position = 1)
@JsonProperty(value = "OVER_BALANCE")
private String OVER_BALANCE;

/**
 * 上期超限透支
 */
@ApiModelProperty(value = "上期超限透支", dataType = "String", position = 1)
@JsonProperty(value = "PREV_OVLMT_BAL")
private String PREV_OVLMT_BAL;

/**
 * 上期取现透支
 */
@ApiModelProperty(value = "上期取现透支", dataType = "String", position = 1)
@JsonProperty(value = "PREV_CA_OVDFT_BAL")
private String PREV_CA_OVDFT_BAL;

/**
 * 上期分期透支
 */
@ApiModelProperty(value = "上期分期透支", dataType = "String", position = 1)
@JsonProperty(value = "PREV_INST_OVDFT_BAL")
private String PREV_INST_OVDFT_BAL;

/**
 * 上期消费透支
 */
@ApiModelProperty(value = "上期消费透支", dataType = "String", position = 1)
@JsonProperty(value = "PREV_PUR_OVDFT_BAL")
private String PREV_PUR_OVDFT_BAL;

/**
 * 本期超限透支
 */
@ApiModelProperty(value = "本期超限透支", dataType = "String", position = 1)
@JsonProperty(value = "OVLMT_BAL")
private String OVLMT_BAL;

/**
 * 本期取现透支
 */
@ApiModelProperty(value = "本期取现透支", dataType = "String", position = 1)
@JsonProperty(value = "CA_OVDFT_BAL")
private String CA_OVDFT_BAL;

/**
 * 本期分期透支
 */
@ApiModelProperty(value = "本期分期透支", dataType = "String", position = 1)
@JsonProperty(value = "INST_OVDFT_BAL")
private String INST_OVDFT_BAL;

/**
 * 本期消费透支
 */
@ApiModelProperty(value = "本期消费透支", dataType = "String", position = 1)
@JsonProperty(value = "PUR_OVDFT_BAL")
private String PUR_OVDFT_BAL;

/**
 * 上期超限费
 */
@ApiModelProperty(value = "上期超限费", dataType = "String", position = 1)
@JsonProperty(value = "PREV_OVLMT_CHARGE")
private String PREV_OVLMT_CHARGE;

/**
 * 本期超限费
 */
@ApiModelProperty(value = "本期超限费", dataType = "String", position = 1)
@JsonProperty(value = "OVLMT_CHARGE")
private String OVLMT_CHARGE;

/**
 * 上期费用
 */
@ApiModelProperty(value = "上期费用", dataType = "String", position = 1)
@JsonProperty(value = "PREV_FEE")
private String PREV_FEE;

/**
 * 本期费用
 */
@ApiModelProperty(value = "本期费用", dataType = "String", position = 1)
@JsonProperty(value = "CURR_FEE")
private String CURR_FEE;

/**
 * 滞纳金
 */
@ApiModelProperty(value = "滞纳金", dataType = "String", position = 1)
@JsonProperty(value = "DELAY_AMT")
private String DELAY_AMT;

/**
 * 预借现金信用额度
 */
@ApiModelProperty(value = "预借现金信用额度", dataType = "String", position = 1)
@JsonProperty(value = "CASH_CREDIT_LIMIT")
private String CASH_CREDIT_LIMIT;

/**
 * 预借现金可用额度
 */
@ApiModelProperty(value = "预借现金可用额度", dataType = "String", position = 1)
@JsonProperty(value = "CASH_AVAIL_LIMIT")
private String CASH_AVAIL_LIMIT;

/**
 * 外币溢缴款余额
 */
@ApiModelProperty(value = "外币溢缴款余额", dataType = "String", position = 1)
@JsonProperty(value = "FORE_OVER_PAY_BAL")
private String FORE_OVER_PAY_BAL;

/**
 * 外币透支余额
 */
@ApiModelProperty(value = "外币透支余额", dataType = "String", position = 1)
@JsonProperty(value = "FORE_CURR_OVER_BALANCE")
private String FORE_CURR_OVER_BALANCE;

/**
 * 外币上期超限透支
 */
@ApiModelProperty(value = "外币上期超限透支", dataType = "String", position = 1)
@JsonProperty(value = "FORE_CURR_PREV_OVLMT_BAL")
private String FORE_CURR_PREV_OVLMT_BAL;

/**
 * 外币上期取现透支
 */
@ApiModelProperty(value = "外币上期取现透支", dataType = "String", position = 1)
@JsonProperty(value = "FORE_CURR_PREV_CA_OVDFT_BAL")
private String FORE_CURR_PREV_CA_OVDFT_BAL;

/**
 * 外币上期分期透支
 */
@ApiModelProperty(value = "外币上期分期透支", dataType = "String", position = 1)
@JsonProperty(value = "FORE_CURR_PREV_INST_OVDFT_BAL")
private String FORE_CURR_PREV_INST_OVDFT_BAL;

/**
 * 外币上期消费透支
 */
@ApiModelProperty(value = "外币上期消费透支", dataType = "String", position = 1)
@JsonProperty(value = "FORE_CURR_PREV_PUR_OVDFT_BAL")
private String FORE_CURR_PREV_PUR_OVDFT_BAL;

/**
 * 外币本期超限透支
 */
@ApiModelProperty(value = "外币本期超限透支", dataType = "String", position = 1)
@JsonProperty(value = "FORE_CURR_OVLMT_BAL")
private String FORE_CURR_OVLMT_BAL;

/**
 * 外币本期取现透支
 */
@ApiModelProperty(value = "外币本期取现透支", dataType = "String", position = 1)
@JsonProperty(value = "FORE_CURR_CA_OVDFT_BAL")
private String FORE_CURR_CA_OVDFT_BAL;

/**
 * 外币本期分期透支
 */
@ApiModelProperty(value = "外币本期分期透支", dataType = "String", position = 1)
@JsonProperty(value = "FORE_CURR_INST_OVDFT_BAL")
private String FORE_CURR_INST_OVDFT_BAL;

/**
 * 外币本期消费透支
 */
@ApiModelProperty(value = "外币本期消费透支", dataType = "String", position = 1)
@JsonProperty(value = "FORE_CURR_PUR_OVDFT_BAL")
private String FORE_CURR_PUR_OVDFT_BAL;

/**
 * 外币上期超限费
 */
@ApiModelProperty(value = "外币上期超限费", dataType = "String", position = 1)
@JsonProperty(value = "FORE_CURR_PREV_OVLMT_CHARGE")
private String FORE_CURR_PREV_OVLMT_CHARGE;

/**
 * 外币本期超限费
 */
@ApiModelProperty(value = "外币本期超限费", dataType = "String", position = 1)
@JsonProperty(value = "FORE_CURR_OVLMT_CHARGE")
private String FORE_CURR_OVLMT_CHARGE;

/**
 * 外币上期费用
 */
@ApiModelProperty(value = "外币上期费用", dataType = "String", position = 1)
@JsonProperty(value = "FORE_CURR_PREV_FEE")
private String FORE_CURR_PREV_FEE;

/**
 * 外币本期费用
 */
@ApiModelProperty(value = "外币本期费用", dataType = "String", position = 1)
@JsonProperty(value = "FORE_CURR_CURR_FEE")
private String FORE_CURR_CURR_FEE;

/**
 * 外币滞纳金
 */
@ApiModelProperty(value = "外币滞纳金", dataType = "String", position = 1)
@JsonProperty(value = "FORE_CURR_DELAY_AMT")
private String FORE_CURR_DELAY_AMT;

/**
 * 外币预借现金信用额度
 */
@ApiModelProperty(value = "外币预借现金信用额度", dataType = "String", position = 1)
@JsonProperty(value = "FORE_CURR_CASH_CREDIT_LIMIT")
private String FORE_CURR_CASH_CREDIT_LIMIT;

/**
 * 外币预借现金可用额度
 */
@ApiModelProperty(value = "外币预借现金可用额度", dataType = "String", position = 1)
@JsonProperty(value = "FORE_CURR_CASH_AVAIL_LIMIT")
private String FORE_CURR_CASH_AVAIL_LIMIT;

/**
 * 积分总额
 */
@ApiModelProperty(value = "积分总额", dataType = "String", position = 1)
@JsonProperty(value = "TOTAL_POINTS")
private String TOTAL_POINTS;

/**
 * 可用积分余额
 */
@ApiModelProperty(value = "可用积分余额", dataType = "String", position = 1)
@JsonProperty(value = "POINTS_LEFT")
private String POINTS_LEFT;

/**
 * 外币自动扣款账号
 */
@ApiModelProperty(value = "外币自动扣款账号", dataType = "String", position = 1)
@JsonProperty(value = "FORE_CURR_AUTO_DEDUCT_ACCT_NO")
private String FORE_CURR_AUTO_DEDUCT_ACCT_NO;

/**
 * 每月账单日期
 */
@ApiModelProperty(value = "每月账单日期", dataType = "String", position = 1)
@JsonProperty(value = "BILL_DAY")
private String BILL_DAY;

/**
 * 最迟还款日期
 */
@ApiModelProperty(value = "最迟还款日期", dataType = "String", position = 1)
@JsonProperty(value = "LEAST_REPAY_DATE")
private String LEAST_REPAY_DATE;

/**
 * 正常应收利息
 */
@ApiModelProperty(value = "正常应收利息", dataType = "String", position = 1)
@JsonProperty(value = "NOR_RECE_INTEREST")
private String NOR_RECE_INTEREST;

/**
 * 外币应收利息
 */
@ApiModelProperty(value = "外币应收利息", dataType = "String", position = 1)
@JsonProperty(value = "FORE_CURR_NOR_RECE_INTEREST")
private String FORE_CURR_NOR_RECE_INTEREST;

/**
 * 催收利息
 */
@ApiModelProperty(value = "催收利息", dataType = "String", position = 1)
@JsonProperty(value = "URGE_INTEREST")
private String URGE_INTEREST;

/**
 * 外币催收利息
 */
@ApiModelProperty(value = "外币催收利息", dataType = "String", position = 1)
@JsonProperty(value = "FORE_CURR_URGE_INTEREST")
private String FORE_CURR_URGE_INTEREST;

/**
 * 分期笔数
 */
@ApiModelProperty(value = "分期笔数", dataType = "String", position = 1)
@JsonProperty(value = "TERM_NUM")
private String TERM_NUM;

/**
 * 分期总金额
 */
@ApiModelProperty(value = "分期总金额", dataType = "String", position = 1)
@JsonProperty(value = "TERM_TOTAL_AMT")
private String TERM_TOTAL_AMT;

/**
 * 每期扣款金额
 */
@ApiModelProperty(value = "每期扣款金额", dataType = "String", position = 1)
@JsonProperty(value = "EVERY_TERM_DEDUCT_AMT")
private String EVERY_TERM_DEDUCT_AMT;

/**
 * 欠款总额
 */
@ApiModelProperty(value = "欠款总额", dataType = "String", position = 1)
@JsonProperty(value = "OWE_TOTAL_AMT")
private BigDecimal OWE_TOTAL_AMT;

/**
 * 外币欠款总额
 */
@ApiModelProperty(value = "外币欠款总额", dataType = "String", position = 1)
@JsonProperty(value = "FORE_CURR_OWE_TOTAL_AMT")
private String FORE_CURR_OWE_TOTAL_AMT;

/**
 * 币种标志
 */
@ApiModelProperty(value = "币种标志", dataType = "String", position = 1)
@JsonProperty(value = "CCY_FLAG")
private String CCY_FLAG;

/**
 * 货币代码
 */
@ApiModelProperty(value = "货币代码", dataType = "String", position = 1)
@JsonProperty(value = "CCY_NO")
private String CCY_NO;

/**
 * 贷款贷后分类
 */
@ApiModelProperty(value = "贷款贷后分类", dataType = "String", position = 1)
@JsonProperty(value = "AFTER_LOAN_TYPE")
private String AFTER_LOAN_TYPE;

/**
 * 外币贷款贷后分类
 */
@ApiModelProperty(value = "外币贷款贷后分类", dataType = "String", position = 1)
@JsonProperty(value = "FORE_CURR_AFTER_LOAN_TYPE")
private String FORE_CURR_AFTER_LOAN_TYPE;

/**
 * 所属机构码
 */
@ApiModelProperty(value = "所属机构码", dataType = "String", position = 1)
@JsonProperty(value = "BELONG_ORG_NO")
private String BELONG_ORG_NO;

/**
 * 营销机构号
 */
@ApiModelProperty(value = "营销机构号", dataType = "String", position = 1)
@JsonProperty(value = "MARKET_INST_NO")
private String MARKET_INST_NO;

/**
 * 应还总额
 */
@ApiModelProperty(value = "应还总额", dataType = "String", position = 1)
@JsonProperty(value = "OUGHT_REPAY_TOTAL_AMT")
private String OUGHT_REPAY_TOTAL_AMT;

/**
 * 最低还款金额
 */
@ApiModelProperty(value = "最低还款金额", dataType = "String", position = 1)
@JsonProperty(value = "MIN_REPAY_AMT")
private String MIN_REPAY_AMT;

/**
 * 外币应还总额
 */
@ApiModelProperty(value = "外币应还总额", dataType = "String", position = 1)
@JsonProperty(value = "FORE_CURR_OUGHT_REPAY_TOTAL_AMT")
private String FORE_CURR_OUGHT_REPAY_TOTAL_AMT;

/**
 * 外币最低还款金额
 */
@ApiModelProperty(value = "外币最低还款金额", dataType = "String", position = 1)
@JsonProperty(value = "FORE_CURR_MIN_REPAY_AMT")
private String FORE_CURR_MIN_REPAY_AMT;

/**
 * 还款方式
 */
@ApiModelProperty(value = "还款方式", dataType = "String", position = 1)
@JsonProperty(value = "LOAN_REPAY_METHOD")
private String LOAN_REPAY_METHOD;

/**
 * 待偿还分期余额
 */
@ApiModelProperty(value = "待偿还分期余额", dataType = "String", position = 1)
@JsonProperty(value = "WAIT_PAY_TERM_AMT")
private BigDecimal WAIT_PAY_TERM_AMT;

/**
 * 独立额度待偿还分期余额
 */
@ApiModelProperty(value = "独立额度待偿还分期余额", dataType = "String", position = 1)
@JsonProperty(value = "INDE_LIMIT_WAIT_PAY_TERM_AMT")
private String INDE_LIMIT_WAIT_PAY_TERM_AMT;

/**
 * 分期剩余本金
 */
@ApiModelProperty(value = "分期剩余本金", dataType = "String", position = 1)
@JsonProperty(value = "TERM_REMAIN_CORPUS")
private String TERM_REMAIN_CORPUS;

/**
 * 应收透支利息
 */
@ApiModelProperty(value = "应收透支利息", dataType = "String", position = 1)
@JsonProperty(value = "OVERDRAW_INTEREST")
private String OVERDRAW_INTEREST;

/**
 * 分期付款可用额度
 */
@ApiModelProperty(value = "分期付款可用额度", dataType = "String", position = 1)
@JsonProperty(value = "TERM_PAY_USE_LIMIT")
private String TERM_PAY_USE_LIMIT;

/**
 * 本月应还总金额
 */
@ApiModelProperty(value = "本月应还总金额", dataType = "String", position = 1)
@JsonProperty(value = "THIS_MON_OUGHT_REPAY_SUM")
private String THIS_MON_OUGHT_REPAY_SUM;

/**
 * 未出账单金额
 */
@ApiModelProperty(value = "未出账单金额", dataType = "String", position = 1)
@JsonProperty(value = "NO_BILL_AMT")
private BigDecimal NO_BILL_AMT;

/**
 * 暂停标志
 */
@ApiModelProperty(value = "暂停标志", dataType = "String", position = 1)
@JsonProperty(value = "STOP_FLAG")
private String STOP_FLAG;

/**
 * 激活标志
 */
@ApiModelProperty(value = "激活标志", dataType = "String", position = 1)
@JsonProperty(value = "ACTIVE_FLAG")
private String ACTIVE_FLAG;

/**
 * 利率
 */
@ApiModelProperty(value = "利率", dataType = "String", position = 1)
@JsonProperty(value = "INT_RATE")
private String INT_RATE;

/**
 * 临时额度
 */
@ApiModelProperty(value = "临时额度", dataType = "String", position = 1)
@JsonProperty(value = "TMP_LIMIT_AMT")
private String TMP_LIMIT_AMT;

/**
 * 临时额度生效日期
 */
@ApiModelProperty(value = "临时额度生效日期", dataType = "String", position = 1)
@JsonProperty(value = "TMP_LIMIT_AMT_BEGIN_DATE")
private String TMP_LIMIT_AMT_BEGIN_DATE;

/**
 * 临时额度失效日期
 */
@ApiModelProperty(value = "临时额度失效日期", dataType = "String", position = 1)
@JsonProperty(value = "TMP_LIMIT_AMT_END_DATE")
private String TMP_LIMIT_AMT_END_DATE;

/**
 * 剩余应还金额
 */
@ApiModelProperty(value = "剩余应还金额", dataType = "String", position = 1)
@JsonProperty(value = "REMAIN_OUGHT_REPAY")
private BigDecimal REMAIN_OUGHT_REPAY;

/**
 * 虚拟卡状态
 */
@ApiModelProperty(value = "虚拟卡状态", dataType = "String", position = 1)
@JsonProperty(value = "VIRTUAL_CARD_STATUS")
private String VIRTUAL_CARD_STATUS;

/**
 * 总本金
 */
@ApiModelProperty(value = "总本金", dataType = "String", position = 1)
@JsonProperty(value = "TOTAL_CORPUS")
private String TOTAL_CORPUS;

/**
 * 账户余额
 */
@ApiModelProperty(value = "账户余额", dataType = "String", position = 1)
@JsonProperty(value = "BALANCE")
private String BALANCE;

    /**
     * Returns the stored card number text as is, or null if it was never set. It is the first
     * field equals compares and the first one folded into hashCode.
     */
    public String getCARD_NO() {
        return CARD_NO;
    }

    /**
     * Returns null until set. equals compares it by exact String content, so a difference in case
     * or a trailing space makes two bodies unequal.
     */
    public String getCUST_NAME() {
        return CUST_NAME;
    }

    /**
     * Returns the raw String. Nothing in this class trims or defaults it, so the caller gets back
     * exactly what the deserializer or setter stored.
     */
    public String getPRODUCT_NAME() {
        return PRODUCT_NAME;
    }

    /**
     * Returns the same reference the setter stored. equals, hashCode and toString all read it
     * fourth.
     */
    public String getBRAND_DESC() {
        return BRAND_DESC;
    }

    /**
     * Returns the code as text. Being a String, a code with leading zeros keeps them, which a
     * numeric type would drop.
     */
    public String getCOM_CODE() {
        return COM_CODE;
    }

    /**
     * Returns null when the JSON had no COMPANY_NAME key, because the field starts null and only
     * the setter changes it.
     */
    public String getCOMPANY_NAME() {
        return COMPANY_NAME;
    }

    /**
     * Returns the stored code as a String. This class defines no allowed values, so any text read
     * from JSON is kept.
     */
    public String getLOST_TYPE() {
        return LOST_TYPE;
    }

    /**
     * Returns the date as plain text in whatever format the sender used. Nothing parses it here,
     * so a malformed date is kept, and in equals it differs from another only by its characters.
     */
    public String getOPEN_ACCT_DATE() {
        return OPEN_ACCT_DATE;
    }

    /**
     * Exposes raw text. A caller that needs a date or a period must parse it and handle null.
     */
    public String getEFF_PERIOD() {
        return EFF_PERIOD;
    }

    /**
     * Returns the limit as text, not a number. equals compares characters, so "5000" and "5000.00"
     * count as different values. Arithmetic needs new BigDecimal(...), which throws
     * NumberFormatException on non-numeric text.
     */
    public String getCREDIT_LIMIT() {
        return CREDIT_LIMIT;
    }

    /**
     * Returns the stored amount text. Any numeric use needs a null check and then parsing.
     */
    public String getAUTH_NOREACH_AMT() {
        return AUTH_NOREACH_AMT;
    }

    /**
     * The foreign-currency counterpart of AUTH_NOREACH_AMT. The two are stored, compared and
     * hashed independently, and nothing in this class keeps them consistent.
     */
    public String getFORE_CURR_AUTH_NOREACH_AMT() {
        return FORE_CURR_AUTH_NOREACH_AMT;
    }

    /**
     * Returns text only. This class does not derive it from CREDIT_LIMIT or any other field; it
     * holds whatever was set.
     */
    public String getAVAIL_LIMIT() {
        return AVAIL_LIMIT;
    }

    /**
     * Stored separately from AVAIL_LIMIT, so either one can be null while the other has a value.
     */
    public String getFORE_CURR_AVAIL_LIMIT() {
        return FORE_CURR_AVAIL_LIMIT;
    }

    /**
     * Returns the account number as received. As a String it keeps leading zeros and any length.
     */
    public String getAUTO_DEDUCT_ACCT_NO() {
        return AUTO_DEDUCT_ACCT_NO;
    }

    /**
     * Returns text, so a zero amount may arrive as "0", as "0.00" or not at all (null). equals
     * treats these three states as distinct.
     */
    public String getOVERDUE_AMT() {
        return OVERDUE_AMT;
    }

    /**
     * The foreign-currency sibling of OVERDUE_AMT, held in its own field with the same String
     * handling.
     */
    public String getFORE_CURR_OVERDUE_AMT() {
        return FORE_CURR_OVERDUE_AMT;
    }

    /**
     * Returns a day count as text. Integer.parseInt on it throws NumberFormatException if the
     * value holds spaces or a decimal point, and a null must be checked first.
     */
    public String getOVERDUE_DAYS() {
        return OVERDUE_DAYS;
    }

    /**
     * Held as text like OVERDUE_DAYS. Callers must check for null before parsing.
     */
    public String getFORE_CURR_OVERDUE_DAYS() {
        return FORE_CURR_OVERDUE_DAYS;
    }

    /**
     * Returns the type code that goes with GLOBAL_ID. The class does not check that the two are
     * both set or both null.
     */
    public String getGLOBAL_TYPE() {
        return GLOBAL_TYPE;
    }

    /**
     * Returns the identifier text unchanged. The same value also appears in full in the toString
     * output.
     */
    public String getGLOBAL_ID() {
        return GLOBAL_ID;
    }

    /**
     * Returns the status code as stored. The class gives no meaning to its values and compares
     * them as plain text.
     */
    public String getCARD_STATUS() {
        return CARD_STATUS;
    }

    /**
     * Independent of CARD_STATUS. Each is compared and hashed on its own.
     */
    public String getACCT_STATE() {
        return ACCT_STATE;
    }

    /**
     * One of the five BigDecimal fields; its foreign counterpart FORE_OVER_PAY_BAL is a String.
     * BigDecimal.equals checks scale, so equals treats 10.5 and 10.50 as different. Use compareTo
     * when only the numeric value matters.
     */
    public BigDecimal getOVER_PAY_BAL() {
        return OVER_PAY_BAL;
    }

    /**
     * Returns text. Unlike OVER_PAY_BAL it is not a number, so its comparisons are character by
     * character.
     */
    public String getOVER_BALANCE() {
        return OVER_BALANCE;
    }

    /**
     * First of four PREV_ String fields that mirror OVLMT_BAL, CA_OVDFT_BAL, INST_OVDFT_BAL and
     * PUR_OVDFT_BAL by name. Each is read back exactly as set.
     */
    public String getPREV_OVLMT_BAL() {
        return PREV_OVLMT_BAL;
    }

    /**
     * Returned as text and paired by name with CA_OVDFT_BAL. Neither is computed from the other.
     */
    public String getPREV_CA_OVDFT_BAL() {
        return PREV_CA_OVDFT_BAL;
    }

    /**
     * Returns the stored String or null. This class has no sum over the PREV_ fields; a caller
     * that needs one must parse each value.
     */
    public String getPREV_INST_OVDFT_BAL() {
        return PREV_INST_OVDFT_BAL;
    }

    /**
     * Last of the PREV_ overdraft group. Like the others, equals compares it by exact text.
     */
    public String getPREV_PUR_OVDFT_BAL() {
        return PREV_PUR_OVDFT_BAL;
    }

    /**
     * Returns text. Its foreign-currency counterpart is FORE_CURR_OVLMT_BAL, a separate field that
     * may differ or be null.
     */
    public String getOVLMT_BAL() {
        return OVLMT_BAL;
    }

    /**
     * Returns the stored String unchanged, or null when the key was absent from the JSON.
     */
    public String getCA_OVDFT_BAL() {
        return CA_OVDFT_BAL;
    }

    /**
     * Returned as text. Parse it before comparing numerically, since "1,000" and "1000" differ in
     * equals.
     */
    public String getINST_OVDFT_BAL() {
        return INST_OVDFT_BAL;
    }

    /**
     * Last of the current-period overdraft Strings. equals, hashCode and toString read it as is.
     */
    public String getPUR_OVDFT_BAL() {
        return PUR_OVDFT_BAL;
    }

    /**
     * Returns text. It pairs by name with OVLMT_CHARGE, and nothing in the class relates their
     * values.
     */
    public String getPREV_OVLMT_CHARGE() {
        return PREV_OVLMT_CHARGE;
    }

    /**
     * Returns the stored charge text or null. No zero default is filled in.
     */
    public String getOVLMT_CHARGE() {
        return OVLMT_CHARGE;
    }

    /**
     * Returns text. PREV_FEE and CURR_FEE are independent fields, with no total kept between them.
     */
    public String getPREV_FEE() {
        return PREV_FEE;
    }

    /**
     * Returns the stored fee text. An unset fee reads as null, not zero.
     */
    public String getCURR_FEE() {
        return CURR_FEE;
    }

    /**
     * Returns text or null. FORE_CURR_DELAY_AMT holds the separate foreign-currency value.
     */
    public String getDELAY_AMT() {
        return DELAY_AMT;
    }

    /**
     * Returns text. The class does not check that CASH_AVAIL_LIMIT stays at or below it.
     */
    public String getCASH_CREDIT_LIMIT() {
        return CASH_CREDIT_LIMIT;
    }

    /**
     * Returned as received, separate from CASH_CREDIT_LIMIT. Both are Strings and need parsing for
     * any comparison of size.
     */
    public String getCASH_AVAIL_LIMIT() {
        return CASH_AVAIL_LIMIT;
    }

    /**
     * Returns a String even though OVER_PAY_BAL is BigDecimal, so comparing the two needs a parse.
     * Its key lacks the CURR_ part that the other foreign-currency names carry.
     */
    public String getFORE_OVER_PAY_BAL() {
        return FORE_OVER_PAY_BAL;
    }

    /**
     * The text counterpart of OVER_BALANCE, stored and compared on its own.
     */
    public String getFORE_CURR_OVER_BALANCE() {
        return FORE_CURR_OVER_BALANCE;
    }

    /**
     * First of the four foreign-currency PREV_ overdraft Strings. Each mirrors a local-currency
     * field by name but is set separately.
     */
    public String getFORE_CURR_PREV_OVLMT_BAL() {
        return FORE_CURR_PREV_OVLMT_BAL;
    }

    /**
     * Returns text or null, independent of PREV_CA_OVDFT_BAL.
     */
    public String getFORE_CURR_PREV_CA_OVDFT_BAL() {
        return FORE_CURR_PREV_CA_OVDFT_BAL;
    }

    /**
     * Returns the stored String. equals compares it by characters, not by numeric value.
     */
    public String getFORE_CURR_PREV_INST_OVDFT_BAL() {
        return FORE_CURR_PREV_INST_OVDFT_BAL;
    }

    /**
     * Last of the foreign-currency PREV_ overdraft group. It is read as is by equals, hashCode and
     * toString.
     */
    public String getFORE_CURR_PREV_PUR_OVDFT_BAL() {
        return FORE_CURR_PREV_PUR_OVDFT_BAL;
    }

    /**
     * Foreign-currency twin of OVLMT_BAL. Both are Strings and neither is computed from the other.
     */
    public String getFORE_CURR_OVLMT_BAL() {
        return FORE_CURR_OVLMT_BAL;
    }

    /**
     * Returns text or null, separate from CA_OVDFT_BAL.
     */
    public String getFORE_CURR_CA_OVDFT_BAL() {
        return FORE_CURR_CA_OVDFT_BAL;
    }

    /**
     * Returns the stored String. Numeric work needs parsing and a null check.
     */
    public String getFORE_CURR_INST_OVDFT_BAL() {
        return FORE_CURR_INST_OVDFT_BAL;
    }

    /**
     * Last of the current-period foreign-currency overdraft fields. It is returned unchanged.
     */
    public String getFORE_CURR_PUR_OVDFT_BAL() {
        return FORE_CURR_PUR_OVDFT_BAL;
    }

    /**
     * Returns text, paired by name with FORE_CURR_OVLMT_CHARGE but not linked to it in code.
     */
    public String getFORE_CURR_PREV_OVLMT_CHARGE() {
        return FORE_CURR_PREV_OVLMT_CHARGE;
    }

    /**
     * Returns the stored charge text or null. It counterparts OVLMT_CHARGE.
     */
    public String getFORE_CURR_OVLMT_CHARGE() {
        return FORE_CURR_OVLMT_CHARGE;
    }

    /**
     * Returns text, independent of FORE_CURR_CURR_FEE and of PREV_FEE.
     */
    public String getFORE_CURR_PREV_FEE() {
        return FORE_CURR_PREV_FEE;
    }

    /**
     * Returns the stored fee text. An unset fee is null, not zero.
     */
    public String getFORE_CURR_CURR_FEE() {
        return FORE_CURR_CURR_FEE;
    }

    /**
     * Foreign-currency counterpart of DELAY_AMT, held as its own String.
     */
    public String getFORE_CURR_DELAY_AMT() {
        return FORE_CURR_DELAY_AMT;
    }

    /**
     * Returns text. Nothing checks it against FORE_CURR_CASH_AVAIL_LIMIT.
     */
    public String getFORE_CURR_CASH_CREDIT_LIMIT() {
        return FORE_CURR_CASH_CREDIT_LIMIT;
    }

    /**
     * Returns text or null, independent of FORE_CURR_CASH_CREDIT_LIMIT.
     */
    public String getFORE_CURR_CASH_AVAIL_LIMIT() {
        return FORE_CURR_CASH_AVAIL_LIMIT;
    }

    /**
     * Returns the points figure as text. Arithmetic needs Long.parseLong, which fails on a decimal
     * point or on null.
     */
    public String getTOTAL_POINTS() {
        return TOTAL_POINTS;
    }

    /**
     * Independent of TOTAL_POINTS. The class never checks POINTS_LEFT against it.
     */
    public String getPOINTS_LEFT() {
        return POINTS_LEFT;
    }

    /**
     * Separate from AUTO_DEDUCT_ACCT_NO. Both may hold the same number or different ones.
     */
    public String getFORE_CURR_AUTO_DEDUCT_ACCT_NO() {
        return FORE_CURR_AUTO_DEDUCT_ACCT_NO;
    }

    /**
     * Returns the day as text in whatever format the sender supplied.
     */
    public String getBILL_DAY() {
        return BILL_DAY;
    }

    /**
     * Returns date text without parsing it. Ordering two such Strings with compareTo only works if
     * both use the same fixed-width format.
     */
    public String getLEAST_REPAY_DATE() {
        return LEAST_REPAY_DATE;
    }

    /**
     * Returns the interest amount as text or null. Its foreign-currency counterpart is
     * FORE_CURR_NOR_RECE_INTEREST.
     */
    public String getNOR_RECE_INTEREST() {
        return NOR_RECE_INTEREST;
    }

    /**
     * Held apart from NOR_RECE_INTEREST. Both are compared by exact text.
     */
    public String getFORE_CURR_NOR_RECE_INTEREST() {
        return FORE_CURR_NOR_RECE_INTEREST;
    }

    /**
     * Returns text. It is independent of NOR_RECE_INTEREST, and no total of interest is kept.
     */
    public String getURGE_INTEREST() {
        return URGE_INTEREST;
    }

    /**
     * The foreign-currency counterpart of URGE_INTEREST, returned as stored.
     */
    public String getFORE_CURR_URGE_INTEREST() {
        return FORE_CURR_URGE_INTEREST;
    }

    /**
     * Returns a count as text. Nothing ties it to TERM_TOTAL_AMT or EVERY_TERM_DEDUCT_AMT, and
     * "01" and "1" differ in equals.
     */
    public String getTERM_NUM() {
        return TERM_NUM;
    }

    /**
     * Returns the amount text. It is not computed from TERM_NUM or EVERY_TERM_DEDUCT_AMT.
     */
    public String getTERM_TOTAL_AMT() {
        return TERM_TOTAL_AMT;
    }

    /**
     * Not derived from TERM_TOTAL_AMT divided by TERM_NUM; it only holds what was set.
     */
    public String getEVERY_TERM_DEDUCT_AMT() {
        return EVERY_TERM_DEDUCT_AMT;
    }

    /**
     * Returns a BigDecimal, while FORE_CURR_OWE_TOTAL_AMT is a String. equals is scale-sensitive
     * here, so 100 and 100.00 count as different totals.
     */
    public BigDecimal getOWE_TOTAL_AMT() {
        return OWE_TOTAL_AMT;
    }

    /**
     * Returns text. Unlike OWE_TOTAL_AMT it has no scale rule, only character comparison.
     */
    public String getFORE_CURR_OWE_TOTAL_AMT() {
        return FORE_CURR_OWE_TOTAL_AMT;
    }

    /**
     * Returns the flag as text or null. The class does not interpret it.
     */
    public String getCCY_FLAG() {
        return CCY_FLAG;
    }

    /**
     * Returns the code as text. The class does not map it to java.util.Currency or check it.
     */
    public String getCCY_NO() {
        return CCY_NO;
    }

    /**
     * Returns the stored classification text. FORE_CURR_AFTER_LOAN_TYPE is set separately.
     */
    public String getAFTER_LOAN_TYPE() {
        return AFTER_LOAN_TYPE;
    }

    /**
     * Foreign-currency counterpart of AFTER_LOAN_TYPE, held and compared independently.
     */
    public String getFORE_CURR_AFTER_LOAN_TYPE() {
        return FORE_CURR_AFTER_LOAN_TYPE;
    }

    /**
     * Returns the code as text, keeping any leading zeros.
     */
    public String getBELONG_ORG_NO() {
        return BELONG_ORG_NO;
    }

    /**
     * Returns the stored text. It is unrelated in code to BELONG_ORG_NO.
     */
    public String getMARKET_INST_NO() {
        return MARKET_INST_NO;
    }

    /**
     * Returns text. The class does not compute it from any other amount.
     */
    public String getOUGHT_REPAY_TOTAL_AMT() {
        return OUGHT_REPAY_TOTAL_AMT;
    }

    /**
     * Returns text. The class does not check MIN_REPAY_AMT against OUGHT_REPAY_TOTAL_AMT.
     */
    public String getMIN_REPAY_AMT() {
        return MIN_REPAY_AMT;
    }

    /**
     * Foreign-currency counterpart of OUGHT_REPAY_TOTAL_AMT, stored as its own String.
     */
    public String getFORE_CURR_OUGHT_REPAY_TOTAL_AMT() {
        return FORE_CURR_OUGHT_REPAY_TOTAL_AMT;
    }

    /**
     * Returns text or null, independent of MIN_REPAY_AMT and of FORE_CURR_OUGHT_REPAY_TOTAL_AMT.
     */
    public String getFORE_CURR_MIN_REPAY_AMT() {
        return FORE_CURR_MIN_REPAY_AMT;
    }

    /**
     * Returns the method code as text. No allowed values are defined here.
     */
    public String getLOAN_REPAY_METHOD() {
        return LOAN_REPAY_METHOD;
    }

    /**
     * Returns a BigDecimal, whereas INDE_LIMIT_WAIT_PAY_TERM_AMT is a String. equals compares it
     * with scale, so 5.0 and 5.00 differ.
     */
    public BigDecimal getWAIT_PAY_TERM_AMT() {
        return WAIT_PAY_TERM_AMT;
    }

    /**
     * Returns text, not a BigDecimal like WAIT_PAY_TERM_AMT, so subtracting one from the other
     * needs a parse first.
     */
    public String getINDE_LIMIT_WAIT_PAY_TERM_AMT() {
        return INDE_LIMIT_WAIT_PAY_TERM_AMT;
    }

    /**
     * Returns the remaining amount as text. It is not derived from TERM_TOTAL_AMT.
     */
    public String getTERM_REMAIN_CORPUS() {
        return TERM_REMAIN_CORPUS;
    }

    /**
     * Returns text or null. It is separate from NOR_RECE_INTEREST and URGE_INTEREST.
     */
    public String getOVERDRAW_INTEREST() {
        return OVERDRAW_INTEREST;
    }

    /**
     * Returns text. The class does not check it against any credit limit field.
     */
    public String getTERM_PAY_USE_LIMIT() {
        return TERM_PAY_USE_LIMIT;
    }

    /**
     * Returns text. No relation to OUGHT_REPAY_TOTAL_AMT is enforced.
     */
    public String getTHIS_MON_OUGHT_REPAY_SUM() {
        return THIS_MON_OUGHT_REPAY_SUM;
    }

    /**
     * Returns one of the five BigDecimal fields. Its equals and hashCode follow BigDecimal, which
     * both depend on scale.
     */
    public BigDecimal getNO_BILL_AMT() {
        return NO_BILL_AMT;
    }

    /**
     * Returns a String, not a boolean. Callers compare it with whatever codes the sender uses and
     * must handle null.
     */
    public String getSTOP_FLAG() {
        return STOP_FLAG;
    }

    /**
     * Returns a String flag, separate from STOP_FLAG. Case matters in equals.
     */
    public String getACTIVE_FLAG() {
        return ACTIVE_FLAG;
    }

    /**
     * Returns the rate as text. new BigDecimal on it keeps the exact decimal, whereas
     * Double.parseDouble may not.
     */
    public String getINT_RATE() {
        return INT_RATE;
    }

    /**
     * Returns the amount text or null. It is not added to CREDIT_LIMIT anywhere in this class.
     */
    public String getTMP_LIMIT_AMT() {
        return TMP_LIMIT_AMT;
    }

    /**
     * Returns date text, unparsed. The class does not check it against TMP_LIMIT_AMT_END_DATE.
     */
    public String getTMP_LIMIT_AMT_BEGIN_DATE() {
        return TMP_LIMIT_AMT_BEGIN_DATE;
    }

    /**
     * Returns date text. A begin date later than this end date is kept without complaint.
     */
    public String getTMP_LIMIT_AMT_END_DATE() {
        return TMP_LIMIT_AMT_END_DATE;
    }

    /**
     * Returns a BigDecimal. Like the other four BigDecimal fields, two values of equal size but
     * different scale fail equals.
     */
    public BigDecimal getREMAIN_OUGHT_REPAY() {
        return REMAIN_OUGHT_REPAY;
    }

    /**
     * Returns the status text, independent of CARD_STATUS.
     */
    public String getVIRTUAL_CARD_STATUS() {
        return VIRTUAL_CARD_STATUS;
    }

    /**
     * Returns text. It is not computed from any term or overdraft fields.
     */
    public String getTOTAL_CORPUS() {
        return TOTAL_CORPUS;
    }

    /**
     * The last field, so equals compares it last, hashCode folds it in last and toString prints it
     * last.
     */
    public String getBALANCE() {
        return BALANCE;
    }

    @JsonProperty(value = "CARD_NO")
    public void setCARD_NO(String CARD_NO) {
        // A plain assignment. It does not trim, check length or check format.
        this.CARD_NO = CARD_NO;
    }

    /**
     * Binds key CUST_NAME. Any String, including an empty one, is stored unchanged.
     */
    @JsonProperty(value = "CUST_NAME")
    public void setCUST_NAME(String CUST_NAME) {
        this.CUST_NAME = CUST_NAME;
    }

    /**
     * Binds PRODUCT_NAME. Calling it again overwrites the earlier value; nothing records the
     * change.
     */
    @JsonProperty(value = "PRODUCT_NAME")
    public void setPRODUCT_NAME(String PRODUCT_NAME) {
        this.PRODUCT_NAME = PRODUCT_NAME;
    }

    /**
     * Binds BRAND_DESC. null is accepted and makes the getter return null.
     */
    @JsonProperty(value = "BRAND_DESC")
    public void setBRAND_DESC(String BRAND_DESC) {
        this.BRAND_DESC = BRAND_DESC;
    }

    /**
     * Binds COM_CODE. Leading zeros in the text survive because the field is a String.
     */
    @JsonProperty(value = "COM_CODE")
    public void setCOM_CODE(String COM_CODE) {
        this.COM_CODE = COM_CODE;
    }

    /**
     * Binds COMPANY_NAME. Jackson does not call it when the key is absent, so the field then stays
     * null.
     */
    @JsonProperty(value = "COMPANY_NAME")
    public void setCOMPANY_NAME(String COMPANY_NAME) {
        this.COMPANY_NAME = COMPANY_NAME;
    }

    /**
     * Binds LOST_TYPE. Any code text is accepted; there is no list of valid values.
     */
    @JsonProperty(value = "LOST_TYPE")
    public void setLOST_TYPE(String LOST_TYPE) {
        this.LOST_TYPE = LOST_TYPE;
    }

    /**
     * Binds OPEN_ACCT_DATE. The date is stored as text and is not parsed, so a bad format only
     * shows up when a caller parses it.
     */
    @JsonProperty(value = "OPEN_ACCT_DATE")
    public void setOPEN_ACCT_DATE(String OPEN_ACCT_DATE) {
        this.OPEN_ACCT_DATE = OPEN_ACCT_DATE;
    }

    /**
     * Binds EFF_PERIOD and stores the text as given.
     */
    @JsonProperty(value = "EFF_PERIOD")
    public void setEFF_PERIOD(String EFF_PERIOD) {
        this.EFF_PERIOD = EFF_PERIOD;
    }

    /**
     * Binds CREDIT_LIMIT. The text is not checked to be numeric, so "abc" is stored and fails only
     * when a caller parses it.
     */
    @JsonProperty(value = "CREDIT_LIMIT")
    public void setCREDIT_LIMIT(String CREDIT_LIMIT) {
        this.CREDIT_LIMIT = CREDIT_LIMIT;
    }

    /**
     * Binds AUTH_NOREACH_AMT. The amount text is stored verbatim.
     */
    @JsonProperty(value = "AUTH_NOREACH_AMT")
    public void setAUTH_NOREACH_AMT(String AUTH_NOREACH_AMT) {
        this.AUTH_NOREACH_AMT = AUTH_NOREACH_AMT;
    }

    /**
     * Binds FORE_CURR_AUTH_NOREACH_AMT. Setting it does not touch AUTH_NOREACH_AMT.
     */
    @JsonProperty(value = "FORE_CURR_AUTH_NOREACH_AMT")
    public void setFORE_CURR_AUTH_NOREACH_AMT(String FORE_CURR_AUTH_NOREACH_AMT) {
        this.FORE_CURR_AUTH_NOREACH_AMT = FORE_CURR_AUTH_NOREACH_AMT;
    }

    /**
     * Binds AVAIL_LIMIT. It is not checked against CREDIT_LIMIT.
     */
    @JsonProperty(value = "AVAIL_LIMIT")
    public void setAVAIL_LIMIT(String AVAIL_LIMIT) {
        this.AVAIL_LIMIT = AVAIL_LIMIT;
    }

    /**
     * Binds FORE_CURR_AVAIL_LIMIT. It is stored independently of AVAIL_LIMIT.
     */
    @JsonProperty(value = "FORE_CURR_AVAIL_LIMIT")
    public void setFORE_CURR_AVAIL_LIMIT(String FORE_CURR_AVAIL_LIMIT) {
        this.FORE_CURR_AVAIL_LIMIT = FORE_CURR_AVAIL_LIMIT;
    }

    /**
     * Binds AUTO_DEDUCT_ACCT_NO and keeps the account number text as given.
     */
    @JsonProperty(value = "AUTO_DEDUCT_ACCT_NO")
    public void setAUTO_DEDUCT_ACCT_NO(String AUTO_DEDUCT_ACCT_NO) {
        this.AUTO_DEDUCT_ACCT_NO = AUTO_DEDUCT_ACCT_NO;
    }

    /**
     * Binds OVERDUE_AMT. The amount text is not normalised, so "0" and "0.00" stay distinct.
     */
    @JsonProperty(value = "OVERDUE_AMT")
    public void setOVERDUE_AMT(String OVERDUE_AMT) {
        this.OVERDUE_AMT = OVERDUE_AMT;
    }

    /**
     * Binds FORE_CURR_OVERDUE_AMT, separate from OVERDUE_AMT.
     */
    @JsonProperty(value = "FORE_CURR_OVERDUE_AMT")
    public void setFORE_CURR_OVERDUE_AMT(String FORE_CURR_OVERDUE_AMT) {
        this.FORE_CURR_OVERDUE_AMT = FORE_CURR_OVERDUE_AMT;
    }

    /**
     * Binds OVERDUE_DAYS. The count is kept as text, so non-digit input is accepted here.
     */
    @JsonProperty(value = "OVERDUE_DAYS")
    public void setOVERDUE_DAYS(String OVERDUE_DAYS) {
        this.OVERDUE_DAYS = OVERDUE_DAYS;
    }

    /**
     * Binds FORE_CURR_OVERDUE_DAYS and stores it unchanged.
     */
    @JsonProperty(value = "FORE_CURR_OVERDUE_DAYS")
    public void setFORE_CURR_OVERDUE_DAYS(String FORE_CURR_OVERDUE_DAYS) {
        this.FORE_CURR_OVERDUE_DAYS = FORE_CURR_OVERDUE_DAYS;
    }

    /**
     * Binds GLOBAL_TYPE. It can be set without GLOBAL_ID and the other way round.
     */
    @JsonProperty(value = "GLOBAL_TYPE")
    public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }

    /**
     * Binds GLOBAL_ID. The value is kept as given and later printed whole by toString.
     */
    @JsonProperty(value = "GLOBAL_ID")
    public void setGLOBAL_ID(String GLOBAL_ID) {
        this.GLOBAL_ID = GLOBAL_ID;
    }

    /**
     * Binds CARD_STATUS. Any status text is accepted.
     */
    @JsonProperty(value = "CARD_STATUS")
    public void setCARD_STATUS(String CARD_STATUS) {
        this.CARD_STATUS = CARD_STATUS;
    }

    /**
     * Binds ACCT_STATE. It does not affect CARD_STATUS.
     */
    @JsonProperty(value = "ACCT_STATE")
    public void setACCT_STATE(String ACCT_STATE) {
        this.ACCT_STATE = ACCT_STATE;
    }

    /**
     * Binds OVER_PAY_BAL to a BigDecimal. Jackson builds it from a JSON number or numeric string,
     * and non-numeric input fails the whole deserialization instead of reaching this setter. The
     * scale of the input is kept, which matters to equals.
     */
    @JsonProperty(value = "OVER_PAY_BAL")
    public void setOVER_PAY_BAL(BigDecimal OVER_PAY_BAL) {
        this.OVER_PAY_BAL = OVER_PAY_BAL;
    }

    /**
     * Binds OVER_BALANCE as text. Unlike OVER_PAY_BAL, a non-numeric value is accepted.
     */
    @JsonProperty(value = "OVER_BALANCE")
    public void setOVER_BALANCE(String OVER_BALANCE) {
        this.OVER_BALANCE = OVER_BALANCE;
    }

    /**
     * Binds PREV_OVLMT_BAL. The text is stored as given.
     */
    @JsonProperty(value = "PREV_OVLMT_BAL")
    public void setPREV_OVLMT_BAL(String PREV_OVLMT_BAL) {
        this.PREV_OVLMT_BAL = PREV_OVLMT_BAL;
    }

    /**
     * Binds PREV_CA_OVDFT_BAL. It is independent of CA_OVDFT_BAL.
     */
    @JsonProperty(value = "PREV_CA_OVDFT_BAL")
    public void setPREV_CA_OVDFT_BAL(String PREV_CA_OVDFT_BAL) {
        this.PREV_CA_OVDFT_BAL = PREV_CA_OVDFT_BAL;
    }

    /**
     * Binds PREV_INST_OVDFT_BAL. It accepts null.
     */
    @JsonProperty(value = "PREV_INST_OVDFT_BAL")
    public void setPREV_INST_OVDFT_BAL(String PREV_INST_OVDFT_BAL) {
        this.PREV_INST_OVDFT_BAL = PREV_INST_OVDFT_BAL;
    }

    /**
     * Binds PREV_PUR_OVDFT_BAL and stores it by reference.
     */
    @JsonProperty(value = "PREV_PUR_OVDFT_BAL")
    public void setPREV_PUR_OVDFT_BAL(String PREV_PUR_OVDFT_BAL) {
        this.PREV_PUR_OVDFT_BAL = PREV_PUR_OVDFT_BAL;
    }

    /**
     * Binds OVLMT_BAL. It does not update any PREV_ or FORE_CURR_ field.
     */
    @JsonProperty(value = "OVLMT_BAL")
    public void setOVLMT_BAL(String OVLMT_BAL) {
        this.OVLMT_BAL = OVLMT_BAL;
    }

    /**
     * Binds CA_OVDFT_BAL. The text is stored unchanged.
     */
    @JsonProperty(value = "CA_OVDFT_BAL")
    public void setCA_OVDFT_BAL(String CA_OVDFT_BAL) {
        this.CA_OVDFT_BAL = CA_OVDFT_BAL;
    }

    /**
     * Binds INST_OVDFT_BAL. Any text, including an empty string, is stored.
     */
    @JsonProperty(value = "INST_OVDFT_BAL")
    public void setINST_OVDFT_BAL(String INST_OVDFT_BAL) {
        this.INST_OVDFT_BAL = INST_OVDFT_BAL;
    }

    /**
     * Binds PUR_OVDFT_BAL. Overwrites any earlier value.
     */
    @JsonProperty(value = "PUR_OVDFT_BAL")
    public void setPUR_OVDFT_BAL(String PUR_OVDFT_BAL) {
        this.PUR_OVDFT_BAL = PUR_OVDFT_BAL;
    }

    /**
     * Binds PREV_OVLMT_CHARGE and stores it as text.
     */
    @JsonProperty(value = "PREV_OVLMT_CHARGE")
    public void setPREV_OVLMT_CHARGE(String PREV_OVLMT_CHARGE) {
        this.PREV_OVLMT_CHARGE = PREV_OVLMT_CHARGE;
    }

    /**
     * Binds OVLMT_CHARGE. It is not related to PREV_OVLMT_CHARGE in code.
     */
    @JsonProperty(value = "OVLMT_CHARGE")
    public void setOVLMT_CHARGE(String OVLMT_CHARGE) {
        this.OVLMT_CHARGE = OVLMT_CHARGE;
    }

    /**
     * Binds PREV_FEE as given.
     */
    @JsonProperty(value = "PREV_FEE")
    public void setPREV_FEE(String PREV_FEE) {
        this.PREV_FEE = PREV_FEE;
    }

    /**
     * Binds CURR_FEE. null clears it.
     */
    @JsonProperty(value = "CURR_FEE")
    public void setCURR_FEE(String CURR_FEE) {
        this.CURR_FEE = CURR_FEE;
    }

    /**
     * Binds DELAY_AMT and stores the text verbatim.
     */
    @JsonProperty(value = "DELAY_AMT")
    public void setDELAY_AMT(String DELAY_AMT) {
        this.DELAY_AMT = DELAY_AMT;
    }

    /**
     * Binds CASH_CREDIT_LIMIT. It is not checked against CASH_AVAIL_LIMIT.
     */
    @JsonProperty(value = "CASH_CREDIT_LIMIT")
    public void setCASH_CREDIT_LIMIT(String CASH_CREDIT_LIMIT) {
        this.CASH_CREDIT_LIMIT = CASH_CREDIT_LIMIT;
    }

    /**
     * Binds CASH_AVAIL_LIMIT. The stored text is not checked against any limit.
     */
    @JsonProperty(value = "CASH_AVAIL_LIMIT")
    public void setCASH_AVAIL_LIMIT(String CASH_AVAIL_LIMIT) {
        this.CASH_AVAIL_LIMIT = CASH_AVAIL_LIMIT;
    }

    /**
     * Binds FORE_OVER_PAY_BAL as a String. Unlike OVER_PAY_BAL, Jackson does not require a number
     * here.
     */
    @JsonProperty(value = "FORE_OVER_PAY_BAL")
    public void setFORE_OVER_PAY_BAL(String FORE_OVER_PAY_BAL) {
        this.FORE_OVER_PAY_BAL = FORE_OVER_PAY_BAL;
    }

    /**
     * Binds FORE_CURR_OVER_BALANCE. It is stored independently of OVER_BALANCE.
     */
    @JsonProperty(value = "FORE_CURR_OVER_BALANCE")
    public void setFORE_CURR_OVER_BALANCE(String FORE_CURR_OVER_BALANCE) {
        this.FORE_CURR_OVER_BALANCE = FORE_CURR_OVER_BALANCE;
    }

    /**
     * Binds FORE_CURR_PREV_OVLMT_BAL as text.
     */
    @JsonProperty(value = "FORE_CURR_PREV_OVLMT_BAL")
    public void setFORE_CURR_PREV_OVLMT_BAL(String FORE_CURR_PREV_OVLMT_BAL) {
        this.FORE_CURR_PREV_OVLMT_BAL = FORE_CURR_PREV_OVLMT_BAL;
    }

    /**
     * Binds FORE_CURR_PREV_CA_OVDFT_BAL. The value is stored unchanged.
     */
    @JsonProperty(value = "FORE_CURR_PREV_CA_OVDFT_BAL")
    public void setFORE_CURR_PREV_CA_OVDFT_BAL(String FORE_CURR_PREV_CA_OVDFT_BAL) {
        this.FORE_CURR_PREV_CA_OVDFT_BAL = FORE_CURR_PREV_CA_OVDFT_BAL;
    }

    /**
     * Binds FORE_CURR_PREV_INST_OVDFT_BAL. It accepts null.
     */
    @JsonProperty(value = "FORE_CURR_PREV_INST_OVDFT_BAL")
    public void setFORE_CURR_PREV_INST_OVDFT_BAL(String FORE_CURR_PREV_INST_OVDFT_BAL) {
        this.FORE_CURR_PREV_INST_OVDFT_BAL = FORE_CURR_PREV_INST_OVDFT_BAL;
    }

    /**
     * Binds FORE_CURR_PREV_PUR_OVDFT_BAL as given.
     */
    @JsonProperty(value = "FORE_CURR_PREV_PUR_OVDFT_BAL")
    public void setFORE_CURR_PREV_PUR_OVDFT_BAL(String FORE_CURR_PREV_PUR_OVDFT_BAL) {
        this.FORE_CURR_PREV_PUR_OVDFT_BAL = FORE_CURR_PREV_PUR_OVDFT_BAL;
    }

    /**
     * Binds FORE_CURR_OVLMT_BAL, separate from OVLMT_BAL.
     */
    @JsonProperty(value = "FORE_CURR_OVLMT_BAL")
    public void setFORE_CURR_OVLMT_BAL(String FORE_CURR_OVLMT_BAL) {
        this.FORE_CURR_OVLMT_BAL = FORE_CURR_OVLMT_BAL;
    }

    /**
     * Binds FORE_CURR_CA_OVDFT_BAL and stores it by reference.
     */
    @JsonProperty(value = "FORE_CURR_CA_OVDFT_BAL")
    public void setFORE_CURR_CA_OVDFT_BAL(String FORE_CURR_CA_OVDFT_BAL) {
        this.FORE_CURR_CA_OVDFT_BAL = FORE_CURR_CA_OVDFT_BAL;
    }

    /**
     * Binds FORE_CURR_INST_OVDFT_BAL as text.
     */
    @JsonProperty(value = "FORE_CURR_INST_OVDFT_BAL")
    public void setFORE_CURR_INST_OVDFT_BAL(String FORE_CURR_INST_OVDFT_BAL) {
        this.FORE_CURR_INST_OVDFT_BAL = FORE_CURR_INST_OVDFT_BAL;
    }

    /**
     * Binds FORE_CURR_PUR_OVDFT_BAL. It overwrites any earlier value.
     */
    @JsonProperty(value = "FORE_CURR_PUR_OVDFT_BAL")
    public void setFORE_CURR_PUR_OVDFT_BAL(String FORE_CURR_PUR_OVDFT_BAL) {
        this.FORE_CURR_PUR_OVDFT_BAL = FORE_CURR_PUR_OVDFT_BAL;
    }

    /**
     * Binds FORE_CURR_PREV_OVLMT_CHARGE as given.
     */
    @JsonProperty(value = "FORE_CURR_PREV_OVLMT_CHARGE")
    public void setFORE_CURR_PREV_OVLMT_CHARGE(String FORE_CURR_PREV_OVLMT_CHARGE) {
        this.FORE_CURR_PREV_OVLMT_CHARGE = FORE_CURR_PREV_OVLMT_CHARGE;
    }

    /**
     * Binds FORE_CURR_OVLMT_CHARGE. It is not linked to OVLMT_CHARGE.
     */
    @JsonProperty(value = "FORE_CURR_OVLMT_CHARGE")
    public void setFORE_CURR_OVLMT_CHARGE(String FORE_CURR_OVLMT_CHARGE) {
        this.FORE_CURR_OVLMT_CHARGE = FORE_CURR_OVLMT_CHARGE;
    }

    /**
     * Binds FORE_CURR_PREV_FEE and stores the text unchanged.
     */
    @JsonProperty(value = "FORE_CURR_PREV_FEE")
    public void setFORE_CURR_PREV_FEE(String FORE_CURR_PREV_FEE) {
        this.FORE_CURR_PREV_FEE = FORE_CURR_PREV_FEE;
    }

    /**
     * Binds FORE_CURR_CURR_FEE. null clears it.
     */
    @JsonProperty(value = "FORE_CURR_CURR_FEE")
    public void setFORE_CURR_CURR_FEE(String FORE_CURR_CURR_FEE) {
        this.FORE_CURR_CURR_FEE = FORE_CURR_CURR_FEE;
    }

    /**
     * Binds FORE_CURR_DELAY_AMT, independent of DELAY_AMT.
     */
    @JsonProperty(value = "FORE_CURR_DELAY_AMT")
    public void setFORE_CURR_DELAY_AMT(String FORE_CURR_DELAY_AMT) {
        this.FORE_CURR_DELAY_AMT = FORE_CURR_DELAY_AMT;
    }

    /**
     * Binds FORE_CURR_CASH_CREDIT_LIMIT as text.
     */
    @JsonProperty(value = "FORE_CURR_CASH_CREDIT_LIMIT")
    public void setFORE_CURR_CASH_CREDIT_LIMIT(String FORE_CURR_CASH_CREDIT_LIMIT) {
        this.FORE_CURR_CASH_CREDIT_LIMIT = FORE_CURR_CASH_CREDIT_LIMIT;
    }

    /**
     * Binds FORE_CURR_CASH_AVAIL_LIMIT. It is not checked against the credit limit above.
     */
    @JsonProperty(value = "FORE_CURR_CASH_AVAIL_LIMIT")
    public void setFORE_CURR_CASH_AVAIL_LIMIT(String FORE_CURR_CASH_AVAIL_LIMIT) {
        this.FORE_CURR_CASH_AVAIL_LIMIT = FORE_CURR_CASH_AVAIL_LIMIT;
    }

    /**
     * Binds TOTAL_POINTS. A points figure is accepted as any text.
     */
    @JsonProperty(value = "TOTAL_POINTS")
    public void setTOTAL_POINTS(String TOTAL_POINTS) {
        this.TOTAL_POINTS = TOTAL_POINTS;
    }

    /**
     * Binds POINTS_LEFT. It may exceed TOTAL_POINTS, because no check exists.
     */
    @JsonProperty(value = "POINTS_LEFT")
    public void setPOINTS_LEFT(String POINTS_LEFT) {
        this.POINTS_LEFT = POINTS_LEFT;
    }

    /**
     * Binds FORE_CURR_AUTO_DEDUCT_ACCT_NO, separate from AUTO_DEDUCT_ACCT_NO.
     */
    @JsonProperty(value = "FORE_CURR_AUTO_DEDUCT_ACCT_NO")
    public void setFORE_CURR_AUTO_DEDUCT_ACCT_NO(String FORE_CURR_AUTO_DEDUCT_ACCT_NO) {
        this.FORE_CURR_AUTO_DEDUCT_ACCT_NO = FORE_CURR_AUTO_DEDUCT_ACCT_NO;
    }

    /**
     * Binds BILL_DAY. The day is stored as text in the sender's format.
     */
    @JsonProperty(value = "BILL_DAY")
    public void setBILL_DAY(String BILL_DAY) {
        this.BILL_DAY = BILL_DAY;
    }

    /**
     * Binds LEAST_REPAY_DATE and keeps the date text unparsed.
     */
    @JsonProperty(value = "LEAST_REPAY_DATE")
    public void setLEAST_REPAY_DATE(String LEAST_REPAY_DATE) {
        this.LEAST_REPAY_DATE = LEAST_REPAY_DATE;
    }

    /**
     * Binds NOR_RECE_INTEREST as given.
     */
    @JsonProperty(value = "NOR_RECE_INTEREST")
    public void setNOR_RECE_INTEREST(String NOR_RECE_INTEREST) {
        this.NOR_RECE_INTEREST = NOR_RECE_INTEREST;
    }

    /**
     * Binds FORE_CURR_NOR_RECE_INTEREST, independent of NOR_RECE_INTEREST.
     */
    @JsonProperty(value = "FORE_CURR_NOR_RECE_INTEREST")
    public void setFORE_CURR_NOR_RECE_INTEREST(String FORE_CURR_NOR_RECE_INTEREST) {
        this.FORE_CURR_NOR_RECE_INTEREST = FORE_CURR_NOR_RECE_INTEREST;
    }

    /**
     * Binds URGE_INTEREST and stores it as text.
     */
    @JsonProperty(value = "URGE_INTEREST")
    public void setURGE_INTEREST(String URGE_INTEREST) {
        this.URGE_INTEREST = URGE_INTEREST;
    }

    /**
     * Binds FORE_CURR_URGE_INTEREST. null clears it.
     */
    @JsonProperty(value = "FORE_CURR_URGE_INTEREST")
    public void setFORE_CURR_URGE_INTEREST(String FORE_CURR_URGE_INTEREST) {
        this.FORE_CURR_URGE_INTEREST = FORE_CURR_URGE_INTEREST;
    }

    /**
     * Binds TERM_NUM. The count is kept as text, so "01" and "1" remain different.
     */
    @JsonProperty(value = "TERM_NUM")
    public void setTERM_NUM(String TERM_NUM) {
        this.TERM_NUM = TERM_NUM;
    }

    /**
     * Binds TERM_TOTAL_AMT. It is not checked against TERM_NUM times EVERY_TERM_DEDUCT_AMT.
     */
    @JsonProperty(value = "TERM_TOTAL_AMT")
    public void setTERM_TOTAL_AMT(String TERM_TOTAL_AMT) {
        this.TERM_TOTAL_AMT = TERM_TOTAL_AMT;
    }

    /**
     * Binds EVERY_TERM_DEDUCT_AMT as given.
     */
    @JsonProperty(value = "EVERY_TERM_DEDUCT_AMT")
    public void setEVERY_TERM_DEDUCT_AMT(String EVERY_TERM_DEDUCT_AMT) {
        this.EVERY_TERM_DEDUCT_AMT = EVERY_TERM_DEDUCT_AMT;
    }

    /**
     * Binds OWE_TOTAL_AMT to a BigDecimal. Jackson rejects non-numeric JSON for it during
     * deserialization, and the input's scale is kept, so 100 and 100.00 later fail equals.
     */
    @JsonProperty(value = "OWE_TOTAL_AMT")
    public void setOWE_TOTAL_AMT(BigDecimal OWE_TOTAL_AMT) {
        this.OWE_TOTAL_AMT = OWE_TOTAL_AMT;
    }

    /**
     * Binds FORE_CURR_OWE_TOTAL_AMT as text. Unlike OWE_TOTAL_AMT, its numeric form is not
     * checked.
     */
    @JsonProperty(value = "FORE_CURR_OWE_TOTAL_AMT")
    public void setFORE_CURR_OWE_TOTAL_AMT(String FORE_CURR_OWE_TOTAL_AMT) {
        this.FORE_CURR_OWE_TOTAL_AMT = FORE_CURR_OWE_TOTAL_AMT;
    }

    /**
     * Binds CCY_FLAG and stores it unchanged.
     */
    @JsonProperty(value = "CCY_FLAG")
    public void setCCY_FLAG(String CCY_FLAG) {
        this.CCY_FLAG = CCY_FLAG;
    }

    /**
     * Binds CCY_NO. Any code text is accepted.
     */
    @JsonProperty(value = "CCY_NO")
    public void setCCY_NO(String CCY_NO) {
        this.CCY_NO = CCY_NO;
    }

    /**
     * Binds AFTER_LOAN_TYPE as given.
     */
    @JsonProperty(value = "AFTER_LOAN_TYPE")
    public void setAFTER_LOAN_TYPE(String AFTER_LOAN_TYPE) {
        this.AFTER_LOAN_TYPE = AFTER_LOAN_TYPE;
    }

    /**
     * Binds FORE_CURR_AFTER_LOAN_TYPE, separate from AFTER_LOAN_TYPE.
     */
    @JsonProperty(value = "FORE_CURR_AFTER_LOAN_TYPE")
    public void setFORE_CURR_AFTER_LOAN_TYPE(String FORE_CURR_AFTER_LOAN_TYPE) {
        this.FORE_CURR_AFTER_LOAN_TYPE = FORE_CURR_AFTER_LOAN_TYPE;
    }

    /**
     * Binds BELONG_ORG_NO. Leading zeros are kept because the field is a String.
     */
    @JsonProperty(value = "BELONG_ORG_NO")
    public void setBELONG_ORG_NO(String BELONG_ORG_NO) {
        this.BELONG_ORG_NO = BELONG_ORG_NO;
    }

    /**
     * Binds MARKET_INST_NO and stores it by reference.
     */
    @JsonProperty(value = "MARKET_INST_NO")
    public void setMARKET_INST_NO(String MARKET_INST_NO) {
        this.MARKET_INST_NO = MARKET_INST_NO;
    }

    /**
     * Binds OUGHT_REPAY_TOTAL_AMT as text.
     */
    @JsonProperty(value = "OUGHT_REPAY_TOTAL_AMT")
    public void setOUGHT_REPAY_TOTAL_AMT(String OUGHT_REPAY_TOTAL_AMT) {
        this.OUGHT_REPAY_TOTAL_AMT = OUGHT_REPAY_TOTAL_AMT;
    }

    /**
     * Binds MIN_REPAY_AMT. It is not checked against OUGHT_REPAY_TOTAL_AMT.
     */
    @JsonProperty(value = "MIN_REPAY_AMT")
    public void setMIN_REPAY_AMT(String MIN_REPAY_AMT) {
        this.MIN_REPAY_AMT = MIN_REPAY_AMT;
    }

    /**
     * Binds FORE_CURR_OUGHT_REPAY_TOTAL_AMT as given.
     */
    @JsonProperty(value = "FORE_CURR_OUGHT_REPAY_TOTAL_AMT")
    public void setFORE_CURR_OUGHT_REPAY_TOTAL_AMT(String FORE_CURR_OUGHT_REPAY_TOTAL_AMT) {
        this.FORE_CURR_OUGHT_REPAY_TOTAL_AMT = FORE_CURR_OUGHT_REPAY_TOTAL_AMT;
    }

    /**
     * Binds FORE_CURR_MIN_REPAY_AMT. null clears it.
     */
    @JsonProperty(value = "FORE_CURR_MIN_REPAY_AMT")
    public void setFORE_CURR_MIN_REPAY_AMT(String FORE_CURR_MIN_REPAY_AMT) {
        this.FORE_CURR_MIN_REPAY_AMT = FORE_CURR_MIN_REPAY_AMT;
    }

    /**
     * Binds LOAN_REPAY_METHOD. Any code text is accepted.
     */
    @JsonProperty(value = "LOAN_REPAY_METHOD")
    public void setLOAN_REPAY_METHOD(String LOAN_REPAY_METHOD) {
        this.LOAN_REPAY_METHOD = LOAN_REPAY_METHOD;
    }

    /**
     * Binds WAIT_PAY_TERM_AMT to a BigDecimal. Non-numeric JSON fails deserialization, and the
     * stored scale decides equality with another instance.
     */
    @JsonProperty(value = "WAIT_PAY_TERM_AMT")
    public void setWAIT_PAY_TERM_AMT(BigDecimal WAIT_PAY_TERM_AMT) {
        this.WAIT_PAY_TERM_AMT = WAIT_PAY_TERM_AMT;
    }

    /**
     * Binds INDE_LIMIT_WAIT_PAY_TERM_AMT as a String, with no numeric check, unlike
     * WAIT_PAY_TERM_AMT.
     */
    @JsonProperty(value = "INDE_LIMIT_WAIT_PAY_TERM_AMT")
    public void setINDE_LIMIT_WAIT_PAY_TERM_AMT(String INDE_LIMIT_WAIT_PAY_TERM_AMT) {
        this.INDE_LIMIT_WAIT_PAY_TERM_AMT = INDE_LIMIT_WAIT_PAY_TERM_AMT;
    }

    /**
     * Binds TERM_REMAIN_CORPUS and stores the text unchanged.
     */
    @JsonProperty(value = "TERM_REMAIN_CORPUS")
    public void setTERM_REMAIN_CORPUS(String TERM_REMAIN_CORPUS) {
        this.TERM_REMAIN_CORPUS = TERM_REMAIN_CORPUS;
    }

    /**
     * Binds OVERDRAW_INTEREST as given.
     */
    @JsonProperty(value = "OVERDRAW_INTEREST")
    public void setOVERDRAW_INTEREST(String OVERDRAW_INTEREST) {
        this.OVERDRAW_INTEREST = OVERDRAW_INTEREST;
    }

    /**
     * Binds TERM_PAY_USE_LIMIT. It is not checked against any other limit.
     */
    @JsonProperty(value = "TERM_PAY_USE_LIMIT")
    public void setTERM_PAY_USE_LIMIT(String TERM_PAY_USE_LIMIT) {
        this.TERM_PAY_USE_LIMIT = TERM_PAY_USE_LIMIT;
    }

    /**
     * Binds THIS_MON_OUGHT_REPAY_SUM as text.
     */
    @JsonProperty(value = "THIS_MON_OUGHT_REPAY_SUM")
    public void setTHIS_MON_OUGHT_REPAY_SUM(String THIS_MON_OUGHT_REPAY_SUM) {
        this.THIS_MON_OUGHT_REPAY_SUM = THIS_MON_OUGHT_REPAY_SUM;
    }

    /**
     * Binds NO_BILL_AMT to a BigDecimal. The scale of the JSON value is kept, so 0 and 0.00 are
     * unequal under equals.
     */
    @JsonProperty(value = "NO_BILL_AMT")
    public void setNO_BILL_AMT(BigDecimal NO_BILL_AMT) {
        this.NO_BILL_AMT = NO_BILL_AMT;
    }

    /**
     * Binds STOP_FLAG. It accepts any String rather than a boolean.
     */
    @JsonProperty(value = "STOP_FLAG")
    public void setSTOP_FLAG(String STOP_FLAG) {
        this.STOP_FLAG = STOP_FLAG;
    }

    /**
     * Binds ACTIVE_FLAG. It is independent of STOP_FLAG.
     */
    @JsonProperty(value = "ACTIVE_FLAG")
    public void setACTIVE_FLAG(String ACTIVE_FLAG) {
        this.ACTIVE_FLAG = ACTIVE_FLAG;
    }

    /**
     * Binds INT_RATE. The rate is kept as exact text, with no rounding.
     */
    @JsonProperty(value = "INT_RATE")
    public void setINT_RATE(String INT_RATE) {
        this.INT_RATE = INT_RATE;
    }

    /**
     * Binds TMP_LIMIT_AMT as given.
     */
    @JsonProperty(value = "TMP_LIMIT_AMT")
    public void setTMP_LIMIT_AMT(String TMP_LIMIT_AMT) {
        this.TMP_LIMIT_AMT = TMP_LIMIT_AMT;
    }

    /**
     * Binds TMP_LIMIT_AMT_BEGIN_DATE and stores the date text unparsed.
     */
    @JsonProperty(value = "TMP_LIMIT_AMT_BEGIN_DATE")
    public void setTMP_LIMIT_AMT_BEGIN_DATE(String TMP_LIMIT_AMT_BEGIN_DATE) {
        this.TMP_LIMIT_AMT_BEGIN_DATE = TMP_LIMIT_AMT_BEGIN_DATE;
    }

    /**
     * Binds TMP_LIMIT_AMT_END_DATE. It is not compared with the begin date.
     */
    @JsonProperty(value = "TMP_LIMIT_AMT_END_DATE")
    public void setTMP_LIMIT_AMT_END_DATE(String TMP_LIMIT_AMT_END_DATE) {
        this.TMP_LIMIT_AMT_END_DATE = TMP_LIMIT_AMT_END_DATE;
    }

    /**
     * Binds REMAIN_OUGHT_REPAY to a BigDecimal, the last of the five. Non-numeric JSON fails
     * deserialization before reaching here.
     */
    @JsonProperty(value = "REMAIN_OUGHT_REPAY")
    public void setREMAIN_OUGHT_REPAY(BigDecimal REMAIN_OUGHT_REPAY) {
        this.REMAIN_OUGHT_REPAY = REMAIN_OUGHT_REPAY;
    }

    /**
     * Binds VIRTUAL_CARD_STATUS and stores it unchanged.
     */
    @JsonProperty(value = "VIRTUAL_CARD_STATUS")
    public void setVIRTUAL_CARD_STATUS(String VIRTUAL_CARD_STATUS) {
        this.VIRTUAL_CARD_STATUS = VIRTUAL_CARD_STATUS;
    }

    /**
     * Binds TOTAL_CORPUS as text.
     */
    @JsonProperty(value = "TOTAL_CORPUS")
    public void setTOTAL_CORPUS(String TOTAL_CORPUS) {
        this.TOTAL_CORPUS = TOTAL_CORPUS;
    }

    /**
     * Binds BALANCE, the last field. Like every setter it is a bare assignment that accepts null.
     */
    @JsonProperty(value = "BALANCE")
    public void setBALANCE(String BALANCE) {
        this.BALANCE = BALANCE;
    }

    @Override
    public boolean equals(final Object o) {
        // When both references are the same object it returns at once, before any of the 99 fields
        // is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check. It also lets subclasses through, and the canEqual call below screens those.
        if (!(o instanceof T11003000007_42_RespBody)) return false;
        // The cast cannot fail, because the instanceof test just passed.
        final T11003000007_42_RespBody other = (T11003000007_42_RespBody) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // require its own type, then both a.equals(b) and b.equals(a) are false, which keeps
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        // Each field below uses one pattern: read both values through their getters; treat two
        // nulls as equal and one null as unequal; otherwise use the value's own equals. The first
        // mismatch returns false, so later fields are not read.
        final Object this$CARD_NO = this.getCARD_NO();
        final Object other$CARD_NO = other.getCARD_NO();
        // Because values come through getters rather than raw fields, a subclass that overrides a
        // getter changes what is compared.
        if (this$CARD_NO == null ? other$CARD_NO != null : !this$CARD_NO.equals(other$CARD_NO)) return false;
        final Object this$CUST_NAME = this.getCUST_NAME();
        final Object other$CUST_NAME = other.getCUST_NAME();
        if (this$CUST_NAME == null ? other$CUST_NAME != null : !this$CUST_NAME.equals(other$CUST_NAME)) return false;
        final Object this$PRODUCT_NAME = this.getPRODUCT_NAME();
        final Object other$PRODUCT_NAME = other.getPRODUCT_NAME();
        if (this$PRODUCT_NAME == null ? other$PRODUCT_NAME != null : !this$PRODUCT_NAME.equals(other$PRODUCT_NAME))
            return false;
        final Object this$BRAND_DESC = this.getBRAND_DESC();
        final Object other$BRAND_DESC = other.getBRAND_DESC();
        if (this$BRAND_DESC == null ? other$BRAND_DESC != null : !this$BRAND_DESC.equals(other$BRAND_DESC))
            return false;
        final Object this$COM_CODE = this.getCOM_CODE();
        final Object other$COM_CODE = other.getCOM_CODE();
        if (this$COM_CODE == null ? other$COM_CODE != null : !this$COM_CODE.equals(other$COM_CODE)) return false;
        final Object this$COMPANY_NAME = this.getCOMPANY_NAME();
        final Object other$COMPANY_NAME = other.getCOMPANY_NAME();
        if (this$COMPANY_NAME == null ? other$COMPANY_NAME != null : !this$COMPANY_NAME.equals(other$COMPANY_NAME))
            return false;
        final Object this$LOST_TYPE = this.getLOST_TYPE();
        final Object other$LOST_TYPE = other.getLOST_TYPE();
        if (this$LOST_TYPE == null ? other$LOST_TYPE != null : !this$LOST_TYPE.equals(other$LOST_TYPE)) return false;
        final Object this$OPEN_ACCT_DATE = this.getOPEN_ACCT_DATE();
        final Object other$OPEN_ACCT_DATE = other.getOPEN_ACCT_DATE();
        // Dates are compared as text, so the same day written in two formats makes the bodies
        // unequal.
        if (this$OPEN_ACCT_DATE == null ? other$OPEN_ACCT_DATE != null : !this$OPEN_ACCT_DATE.equals(other$OPEN_ACCT_DATE))
            return false;
        final Object this$EFF_PERIOD = this.getEFF_PERIOD();
        final Object other$EFF_PERIOD = other.getEFF_PERIOD();
        if (this$EFF_PERIOD == null ? other$EFF_PERIOD != null : !this$EFF_PERIOD.equals(other$EFF_PERIOD))
            return false;
        final Object this$CREDIT_LIMIT = this.getCREDIT_LIMIT();
        final Object other$CREDIT_LIMIT = other.getCREDIT_LIMIT();
        // String.equals on amounts: "5000" against "5000.00" is a mismatch and returns false here,
        // even though the amounts are equal.
        if (this$CREDIT_LIMIT == null ? other$CREDIT_LIMIT != null : !this$CREDIT_LIMIT.equals(other$CREDIT_LIMIT))
            return false;
        final Object this$AUTH_NOREACH_AMT = this.getAUTH_NOREACH_AMT();
        final Object other$AUTH_NOREACH_AMT = other.getAUTH_NOREACH_AMT();
        if (this$AUTH_NOREACH_AMT == null ? other$AUTH_NOREACH_AMT != null : !this$AUTH_NOREACH_AMT.equals(other$AUTH_NOREACH_AMT))
            return false;
        final Object this$FORE_CURR_AUTH_NOREACH_AMT = this.getFORE_CURR_AUTH_NOREACH_AMT();
        final Object other$FORE_CURR_AUTH_NOREACH_AMT = other.getFORE_CURR_AUTH_NOREACH_AMT();
        if (this$FORE_CURR_AUTH_NOREACH_AMT == null ? other$FORE_CURR_AUTH_NOREACH_AMT != null : !this$FORE_CURR_AUTH_NOREACH_AMT.equals(other$FORE_CURR_AUTH_NOREACH_AMT))
            return false;
        final Object this$AVAIL_LIMIT = this.getAVAIL_LIMIT();
        final Object other$AVAIL_LIMIT = other.getAVAIL_LIMIT();
        if (this$AVAIL_LIMIT == null ? other$AVAIL_LIMIT != null : !this$AVAIL_LIMIT.equals(other$AVAIL_LIMIT))
            return false;
        final Object this$FORE_CURR_AVAIL_LIMIT = this.getFORE_CURR_AVAIL_LIMIT();
        final Object other$FORE_CURR_AVAIL_LIMIT = other.getFORE_CURR_AVAIL_LIMIT();
        if (this$FORE_CURR_AVAIL_LIMIT == null ? other$FORE_CURR_AVAIL_LIMIT != null : !this$FORE_CURR_AVAIL_LIMIT.equals(other$FORE_CURR_AVAIL_LIMIT))
            return false;
        final Object this$AUTO_DEDUCT_ACCT_NO = this.getAUTO_DEDUCT_ACCT_NO();
        final Object other$AUTO_DEDUCT_ACCT_NO = other.getAUTO_DEDUCT_ACCT_NO();
        if (this$AUTO_DEDUCT_ACCT_NO == null ? other$AUTO_DEDUCT_ACCT_NO != null : !this$AUTO_DEDUCT_ACCT_NO.equals(other$AUTO_DEDUCT_ACCT_NO))
            return false;
        final Object this$OVERDUE_AMT = this.getOVERDUE_AMT();
        final Object other$OVERDUE_AMT = other.getOVERDUE_AMT();
        if (this$OVERDUE_AMT == null ? other$OVERDUE_AMT != null : !this$OVERDUE_AMT.equals(other$OVERDUE_AMT))
            return false;
        final Object this$FORE_CURR_OVERDUE_AMT = this.getFORE_CURR_OVERDUE_AMT();
        final Object other$FORE_CURR_OVERDUE_AMT = other.getFORE_CURR_OVERDUE_AMT();
        if (this$FORE_CURR_OVERDUE_AMT == null ? other$FORE_CURR_OVERDUE_AMT != null : !this$FORE_CURR_OVERDUE_AMT.equals(other$FORE_CURR_OVERDUE_AMT))
            return false;
        final Object this$OVERDUE_DAYS = this.getOVERDUE_DAYS();
        final Object other$OVERDUE_DAYS = other.getOVERDUE_DAYS();
        if (this$OVERDUE_DAYS == null ? other$OVERDUE_DAYS != null : !this$OVERDUE_DAYS.equals(other$OVERDUE_DAYS))
            return false;
        final Object this$FORE_CURR_OVERDUE_DAYS = this.getFORE_CURR_OVERDUE_DAYS();
        final Object other$FORE_CURR_OVERDUE_DAYS = other.getFORE_CURR_OVERDUE_DAYS();
        if (this$FORE_CURR_OVERDUE_DAYS == null ? other$FORE_CURR_OVERDUE_DAYS != null : !this$FORE_CURR_OVERDUE_DAYS.equals(other$FORE_CURR_OVERDUE_DAYS))
            return false;
        final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
        final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
        if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE))
            return false;
        final Object this$GLOBAL_ID = this.getGLOBAL_ID();
        final Object other$GLOBAL_ID = other.getGLOBAL_ID();
        // GLOBAL_ID is compared case-sensitively, character by character.
        if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) return false;
        final Object this$CARD_STATUS = this.getCARD_STATUS();
        final Object other$CARD_STATUS = other.getCARD_STATUS();
        if (this$CARD_STATUS == null ? other$CARD_STATUS != null : !this$CARD_STATUS.equals(other$CARD_STATUS))
            return false;
        final Object this$ACCT_STATE = this.getACCT_STATE();
        final Object other$ACCT_STATE = other.getACCT_STATE();
        if (this$ACCT_STATE == null ? other$ACCT_STATE != null : !this$ACCT_STATE.equals(other$ACCT_STATE))
            return false;
        final Object this$OVER_PAY_BAL = this.getOVER_PAY_BAL();
        final Object other$OVER_PAY_BAL = other.getOVER_PAY_BAL();
        // BigDecimal.equals includes scale: new BigDecimal("10.5") and new BigDecimal("10.50") are
        // not equal, so this line returns false for them.
        if (this$OVER_PAY_BAL == null ? other$OVER_PAY_BAL != null : !this$OVER_PAY_BAL.equals(other$OVER_PAY_BAL))
            return false;
        final Object this$OVER_BALANCE = this.getOVER_BALANCE();
        final Object other$OVER_BALANCE = other.getOVER_BALANCE();
        if (this$OVER_BALANCE == null ? other$OVER_BALANCE != null : !this$OVER_BALANCE.equals(other$OVER_BALANCE))
            return false;
        final Object this$PREV_OVLMT_BAL = this.getPREV_OVLMT_BAL();
        final Object other$PREV_OVLMT_BAL = other.getPREV_OVLMT_BAL();
        if (this$PREV_OVLMT_BAL == null ? other$PREV_OVLMT_BAL != null : !this$PREV_OVLMT_BAL.equals(other$PREV_OVLMT_BAL))
            return false;
        final Object this$PREV_CA_OVDFT_BAL = this.getPREV_CA_OVDFT_BAL();
        final Object other$PREV_CA_OVDFT_BAL = other.getPREV_CA_OVDFT_BAL();
        if (this$PREV_CA_OVDFT_BAL == null ? other$PREV_CA_OVDFT_BAL != null : !this$PREV_CA_OVDFT_BAL.equals(other$PREV_CA_OVDFT_BAL))
            return false;
        final Object this$PREV_INST_OVDFT_BAL = this.getPREV_INST_OVDFT_BAL();
        final Object other$PREV_INST_OVDFT_BAL = other.getPREV_INST_OVDFT_BAL();
        if (this$PREV_INST_OVDFT_BAL == null ? other$PREV_INST_OVDFT_BAL != null : !this$PREV_INST_OVDFT_BAL.equals(other$PREV_INST_OVDFT_BAL))
            return false;
        final Object this$PREV_PUR_OVDFT_BAL = this.getPREV_PUR_OVDFT_BAL();
        final Object other$PREV_PUR_OVDFT_BAL = other.getPREV_PUR_OVDFT_BAL();
        if (this$PREV_PUR_OVDFT_BAL == null ? other$PREV_PUR_OVDFT_BAL != null : !this$PREV_PUR_OVDFT_BAL.equals(other$PREV_PUR_OVDFT_BAL))
            return false;
        final Object this$OVLMT_BAL = this.getOVLMT_BAL();
        final Object other$OVLMT_BAL = other.getOVLMT_BAL();
        if (this$OVLMT_BAL == null ? other$OVLMT_BAL != null : !this$OVLMT_BAL.equals(other$OVLMT_BAL)) return false;
        final Object this$CA_OVDFT_BAL = this.getCA_OVDFT_BAL();
        final Object other$CA_OVDFT_BAL = other.getCA_OVDFT_BAL();
        if (this$CA_OVDFT_BAL == null ? other$CA_OVDFT_BAL != null : !this$CA_OVDFT_BAL.equals(other$CA_OVDFT_BAL))
            return false;
        final Object this$INST_OVDFT_BAL = this.getINST_OVDFT_BAL();
        final Object other$INST_OVDFT_BAL = other.getINST_OVDFT_BAL();
        if (this$INST_OVDFT_BAL == null ? other$INST_OVDFT_BAL != null : !this$INST_OVDFT_BAL.equals(other$INST_OVDFT_BAL))
            return false;
        final Object this$PUR_OVDFT_BAL = this.getPUR_OVDFT_BAL();
        final Object other$PUR_OVDFT_BAL = other.getPUR_OVDFT_BAL();
        if (this$PUR_OVDFT_BAL == null ? other$PUR_OVDFT_BAL != null : !this$PUR_OVDFT_BAL.equals(other$PUR_OVDFT_BAL))
            return false;
        final Object this$PREV_OVLMT_CHARGE = this.getPREV_OVLMT_CHARGE();
        final Object other$PREV_OVLMT_CHARGE = other.getPREV_OVLMT_CHARGE();
        if (this$PREV_OVLMT_CHARGE == null ? other$PREV_OVLMT_CHARGE != null : !this$PREV_OVLMT_CHARGE.equals(other$PREV_OVLMT_CHARGE))
            return false;
        final Object this$OVLMT_CHARGE = this.getOVLMT_CHARGE();
        final Object other$OVLMT_CHARGE = other.getOVLMT_CHARGE();
        if (this$OVLMT_CHARGE == null ? other$OVLMT_CHARGE != null : !this$OVLMT_CHARGE.equals(other$OVLMT_CHARGE))
            return false;
        final Object this$PREV_FEE = this.getPREV_FEE();
        final Object other$PREV_FEE = other.getPREV_FEE();
        if (this$PREV_FEE == null ? other$PREV_FEE != null : !this$PREV_FEE.equals(other$PREV_FEE)) return false;
        final Object this$CURR_FEE = this.getCURR_FEE();
        final Object other$CURR_FEE = other.getCURR_FEE();
        if (this$CURR_FEE == null ? other$CURR_FEE != null : !this$CURR_FEE.equals(other$CURR_FEE)) return false;
        final Object this$DELAY_AMT = this.getDELAY_AMT();
        final Object other$DELAY_AMT = other.getDELAY_AMT();
        if (this$DELAY_AMT == null ? other$DELAY_AMT != null : !this$DELAY_AMT.equals(other$DELAY_AMT)) return false;
        final Object this$CASH_CREDIT_LIMIT = this.getCASH_CREDIT_LIMIT();
        final Object other$CASH_CREDIT_LIMIT = other.getCASH_CREDIT_LIMIT();
        if (this$CASH_CREDIT_LIMIT == null ? other$CASH_CREDIT_LIMIT != null : !this$CASH_CREDIT_LIMIT.equals(other$CASH_CREDIT_LIMIT))
            return false;
        final Object this$CASH_AVAIL_LIMIT = this.getCASH_AVAIL_LIMIT();
        final Object other$CASH_AVAIL_LIMIT = other.getCASH_AVAIL_LIMIT();
        if (this$CASH_AVAIL_LIMIT == null ? other$CASH_AVAIL_LIMIT != null : !this$CASH_AVAIL_LIMIT.equals(other$CASH_AVAIL_LIMIT))
            return false;
        final Object this$FORE_OVER_PAY_BAL = this.getFORE_OVER_PAY_BAL();
        final Object other$FORE_OVER_PAY_BAL = other.getFORE_OVER_PAY_BAL();
        // FORE_OVER_PAY_BAL is a String, so it has no scale rule; "10.5" and "10.50" still differ,
        // but as text.
        if (this$FORE_OVER_PAY_BAL == null ? other$FORE_OVER_PAY_BAL != null : !this$FORE_OVER_PAY_BAL.equals(other$FORE_OVER_PAY_BAL))
            return false;
        final Object this$FORE_CURR_OVER_BALANCE = this.getFORE_CURR_OVER_BALANCE();
        final Object other$FORE_CURR_OVER_BALANCE = other.getFORE_CURR_OVER_BALANCE();
        if (this$FORE_CURR_OVER_BALANCE == null ? other$FORE_CURR_OVER_BALANCE != null : !this$FORE_CURR_OVER_BALANCE.equals(other$FORE_CURR_OVER_BALANCE))
            return false;
        final Object this$FORE_CURR_PREV_OVLMT_BAL = this.getFORE_CURR_PREV_OVLMT_BAL();
        final Object other$FORE_CURR_PREV_OVLMT_BAL = other.getFORE_CURR_PREV_OVLMT_BAL();
        if (this$FORE_CURR_PREV_OVLMT_BAL == null ? other$FORE_CURR_PREV_OVLMT_BAL != null : !this$FORE_CURR_PREV_OVLMT_BAL.equals(other$FORE_CURR_PREV_OVLMT_BAL))
            return false;
        final Object this$FORE_CURR_PREV_CA_OVDFT_BAL = this.getFORE_CURR_PREV_CA_OVDFT_BAL();
        final Object other$FORE_CURR_PREV_CA_OVDFT_BAL = other.getFORE_CURR_PREV_CA_OVDFT_BAL();
        if (this$FORE_CURR_PREV_CA_OVDFT_BAL == null ? other$FORE_CURR_PREV_CA_OVDFT_BAL != null : !this$FORE_CURR_PREV_CA_OVDFT_BAL.equals(other$FORE_CURR_PREV_CA_OVDFT_BAL))
            return false;
        final Object this$FORE_CURR_PREV_INST_OVDFT_BAL = this.getFORE_CURR_PREV_INST_OVDFT_BAL();
        final Object other$FORE_CURR_PREV_INST_OVDFT_BAL = other.getFORE_CURR_PREV_INST_OVDFT_BAL();
        if (this$FORE_CURR_PREV_INST_OVDFT_BAL == null ? other$FORE_CURR_PREV_INST_OVDFT_BAL != null : !this$FORE_CURR_PREV_INST_OVDFT_BAL.equals(other$FORE_CURR_PREV_INST_OVDFT_BAL))
            return false;
        final Object this$FORE_CURR_PREV_PUR_OVDFT_BAL = this.getFORE_CURR_PREV_PUR_OVDFT_BAL();
        final Object other$FORE_CURR_PREV_PUR_OVDFT_BAL = other.getFORE_CURR_PREV_PUR_OVDFT_BAL();
        if (this$FORE_CURR_PREV_PUR_OVDFT_BAL == null ? other$FORE_CURR_PREV_PUR_OVDFT_BAL != null : !this$FORE_CURR_PREV_PUR_OVDFT_BAL.equals(other$FORE_CURR_PREV_PUR_OVDFT_BAL))
            return false;
        final Object this$FORE_CURR_OVLMT_BAL = this.getFORE_CURR_OVLMT_BAL();
        final Object other$FORE_CURR_OVLMT_BAL = other.getFORE_CURR_OVLMT_BAL();
        if (this$FORE_CURR_OVLMT_BAL == null ? other$FORE_CURR_OVLMT_BAL != null : !this$FORE_CURR_OVLMT_BAL.equals(other$FORE_CURR_OVLMT_BAL))
            return false;
        final Object this$FORE_CURR_CA_OVDFT_BAL = this.getFORE_CURR_CA_OVDFT_BAL();
        final Object other$FORE_CURR_CA_OVDFT_BAL = other.getFORE_CURR_CA_OVDFT_BAL();
        if (this$FORE_CURR_CA_OVDFT_BAL == null ? other$FORE_CURR_CA_OVDFT_BAL != null : !this$FORE_CURR_CA_OVDFT_BAL.equals(other$FORE_CURR_CA_OVDFT_BAL))
            return false;
        final Object this$FORE_CURR_INST_OVDFT_BAL = this.getFORE_CURR_INST_OVDFT_BAL();
        final Object other$FORE_CURR_INST_OVDFT_BAL = other.getFORE_CURR_INST_OVDFT_BAL();
        if (this$FORE_CURR_INST_OVDFT_BAL == null ? other$FORE_CURR_INST_OVDFT_BAL != null : !this$FORE_CURR_INST_OVDFT_BAL.equals(other$FORE_CURR_INST_OVDFT_BAL))
            return false;
        final Object this$FORE_CURR_PUR_OVDFT_BAL = this.getFORE_CURR_PUR_OVDFT_BAL();
        final Object other$FORE_CURR_PUR_OVDFT_BAL = other.getFORE_CURR_PUR_OVDFT_BAL();
        if (this$FORE_CURR_PUR_OVDFT_BAL == null ? other$FORE_CURR_PUR_OVDFT_BAL != null : !this$FORE_CURR_PUR_OVDFT_BAL.equals(other$FORE_CURR_PUR_OVDFT_BAL))
            return false;
        final Object this$FORE_CURR_PREV_OVLMT_CHARGE = this.getFORE_CURR_PREV_OVLMT_CHARGE();
        final Object other$FORE_CURR_PREV_OVLMT_CHARGE = other.getFORE_CURR_PREV_OVLMT_CHARGE();
        if (this$FORE_CURR_PREV_OVLMT_CHARGE == null ? other$FORE_CURR_PREV_OVLMT_CHARGE != null : !this$FORE_CURR_PREV_OVLMT_CHARGE.equals(other$FORE_CURR_PREV_OVLMT_CHARGE))
            return false;
        final Object this$FORE_CURR_OVLMT_CHARGE = this.getFORE_CURR_OVLMT_CHARGE();
        final Object other$FORE_CURR_OVLMT_CHARGE = other.getFORE_CURR_OVLMT_CHARGE();
        if (this$FORE_CURR_OVLMT_CHARGE == null ? other$FORE_CURR_OVLMT_CHARGE != null : !this$FORE_CURR_OVLMT_CHARGE.equals(other$FORE_CURR_OVLMT_CHARGE))
            return false;
        final Object this$FORE_CURR_PREV_FEE = this.getFORE_CURR_PREV_FEE();
        final Object other$FORE_CURR_PREV_FEE = other.getFORE_CURR_PREV_FEE();
        if (this$FORE_CURR_PREV_FEE == null ? other$FORE_CURR_PREV_FEE != null : !this$FORE_CURR_PREV_FEE.equals(other$FORE_CURR_PREV_FEE))
            return false;
        final Object this$FORE_CURR_CURR_FEE = this.getFORE_CURR_CURR_FEE();
        final Object other$FORE_CURR_CURR_FEE = other.getFORE_CURR_CURR_FEE();
        if (this$FORE_CURR_CURR_FEE == null ? other$FORE_CURR_CURR_FEE != null : !this$FORE_CURR_CURR_FEE.equals(other$FORE_CURR_CURR_FEE))
            return false;
        final Object this$FORE_CURR_DELAY_AMT = this.getFORE_CURR_DELAY_AMT();
        final Object other$FORE_CURR_DELAY_AMT = other.getFORE_CURR_DELAY_AMT();
        if (this$FORE_CURR_DELAY_AMT == null ? other$FORE_CURR_DELAY_AMT != null : !this$FORE_CURR_DELAY_AMT.equals(other$FORE_CURR_DELAY_AMT))
            return false;
        final Object this$FORE_CURR_CASH_CREDIT_LIMIT = this.getFORE_CURR_CASH_CREDIT_LIMIT();
        final Object other$FORE_CURR_CASH_CREDIT_LIMIT = other.getFORE_CURR_CASH_CREDIT_LIMIT();
        if (this$FORE_CURR_CASH_CREDIT_LIMIT == null ? other$FORE_CURR_CASH_CREDIT_LIMIT != null : !this$FORE_CURR_CASH_CREDIT_LIMIT.equals(other$FORE_CURR_CASH_CREDIT_LIMIT))
            return false;
        final Object this$FORE_CURR_CASH_AVAIL_LIMIT = this.getFORE_CURR_CASH_AVAIL_LIMIT();
        final Object other$FORE_CURR_CASH_AVAIL_LIMIT = other.getFORE_CURR_CASH_AVAIL_LIMIT();
        if (this$FORE_CURR_CASH_AVAIL_LIMIT == null ? other$FORE_CURR_CASH_AVAIL_LIMIT != null : !this$FORE_CURR_CASH_AVAIL_LIMIT.equals(other$FORE_CURR_CASH_AVAIL_LIMIT))
            return false;
        final Object this$TOTAL_POINTS = this.getTOTAL_POINTS();
        final Object other$TOTAL_POINTS = other.getTOTAL_POINTS();
        if (this$TOTAL_POINTS == null ? other$TOTAL_POINTS != null : !this$TOTAL_POINTS.equals(other$TOTAL_POINTS))
            return false;
        final Object this$POINTS_LEFT = this.getPOINTS_LEFT();
        final Object other$POINTS_LEFT = other.getPOINTS_LEFT();
        if (this$POINTS_LEFT == null ? other$POINTS_LEFT != null : !this$POINTS_LEFT.equals(other$POINTS_LEFT))
            return false;
        final Object this$FORE_CURR_AUTO_DEDUCT_ACCT_NO = this.getFORE_CURR_AUTO_DEDUCT_ACCT_NO();
        final Object other$FORE_CURR_AUTO_DEDUCT_ACCT_NO = other.getFORE_CURR_AUTO_DEDUCT_ACCT_NO();
        if (this$FORE_CURR_AUTO_DEDUCT_ACCT_NO == null ? other$FORE_CURR_AUTO_DEDUCT_ACCT_NO != null : !this$FORE_CURR_AUTO_DEDUCT_ACCT_NO.equals(other$FORE_CURR_AUTO_DEDUCT_ACCT_NO))
            return false;
        final Object this$BILL_DAY = this.getBILL_DAY();
        final Object other$BILL_DAY = other.getBILL_DAY();
        // BILL_DAY as text: "5" and "05" are unequal here.
        if (this$BILL_DAY == null ? other$BILL_DAY != null : !this$BILL_DAY.equals(other$BILL_DAY)) return false;
        final Object this$LEAST_REPAY_DATE = this.getLEAST_REPAY_DATE();
        final Object other$LEAST_REPAY_DATE = other.getLEAST_REPAY_DATE();
        if (this$LEAST_REPAY_DATE == null ? other$LEAST_REPAY_DATE != null : !this$LEAST_REPAY_DATE.equals(other$LEAST_REPAY_DATE))
            return false;
        final Object this$NOR_RECE_INTEREST = this.getNOR_RECE_INTEREST();
        final Object other$NOR_RECE_INTEREST = other.getNOR_RECE_INTEREST();
        if (this$NOR_RECE_INTEREST == null ? other$NOR_RECE_INTEREST != null : !this$NOR_RECE_INTEREST.equals(other$NOR_RECE_INTEREST))
            return false;
        final Object this$FORE_CURR_NOR_RECE_INTEREST = this.getFORE_CURR_NOR_RECE_INTEREST();
        final Object other$FORE_CURR_NOR_RECE_INTEREST = other.getFORE_CURR_NOR_RECE_INTEREST();
        if (this$FORE_CURR_NOR_RECE_INTEREST == null ? other$FORE_CURR_NOR_RECE_INTEREST != null : !this$FORE_CURR_NOR_RECE_INTEREST.equals(other$FORE_CURR_NOR_RECE_INTEREST))
            return false;
        final Object this$URGE_INTEREST = this.getURGE_INTEREST();
        final Object other$URGE_INTEREST = other.getURGE_INTEREST();
        if (this$URGE_INTEREST == null ? other$URGE_INTEREST != null : !this$URGE_INTEREST.equals(other$URGE_INTEREST))
            return false;
        final Object this$FORE_CURR_URGE_INTEREST = this.getFORE_CURR_URGE_INTEREST();
        final Object other$FORE_CURR_URGE_INTEREST = other.getFORE_CURR_URGE_INTEREST();
        if (this$FORE_CURR_URGE_INTEREST == null ? other$FORE_CURR_URGE_INTEREST != null : !this$FORE_CURR_URGE_INTEREST.equals(other$FORE_CURR_URGE_INTEREST))
            return false;
        final Object this$TERM_NUM = this.getTERM_NUM();
        final Object other$TERM_NUM = other.getTERM_NUM();
        // TERM_NUM compares as text, so "01" against "1" returns false.
        if (this$TERM_NUM == null ? other$TERM_NUM != null : !this$TERM_NUM.equals(other$TERM_NUM)) return false;
        final Object this$TERM_TOTAL_AMT = this.getTERM_TOTAL_AMT();
        final Object other$TERM_TOTAL_AMT = other.getTERM_TOTAL_AMT();
        if (this$TERM_TOTAL_AMT == null ? other$TERM_TOTAL_AMT != null : !this$TERM_TOTAL_AMT.equals(other$TERM_TOTAL_AMT))
            return false;
        final Object this$EVERY_TERM_DEDUCT_AMT = this.getEVERY_TERM_DEDUCT_AMT();
        final Object other$EVERY_TERM_DEDUCT_AMT = other.getEVERY_TERM_DEDUCT_AMT();
        if (this$EVERY_TERM_DEDUCT_AMT == null ? other$EVERY_TERM_DEDUCT_AMT != null : !this$EVERY_TERM_DEDUCT_AMT.equals(other$EVERY_TERM_DEDUCT_AMT))
            return false;
        final Object this$OWE_TOTAL_AMT = this.getOWE_TOTAL_AMT();
        final Object other$OWE_TOTAL_AMT = other.getOWE_TOTAL_AMT();
        // Scale-sensitive BigDecimal comparison, as with OVER_PAY_BAL: 100 and 100.00 return
        // false.
        if (this$OWE_TOTAL_AMT == null ? other$OWE_TOTAL_AMT != null : !this$OWE_TOTAL_AMT.equals(other$OWE_TOTAL_AMT))
            return false;
        final Object this$FORE_CURR_OWE_TOTAL_AMT = this.getFORE_CURR_OWE_TOTAL_AMT();
        final Object other$FORE_CURR_OWE_TOTAL_AMT = other.getFORE_CURR_OWE_TOTAL_AMT();
        if (this$FORE_CURR_OWE_TOTAL_AMT == null ? other$FORE_CURR_OWE_TOTAL_AMT != null : !this$FORE_CURR_OWE_TOTAL_AMT.equals(other$FORE_CURR_OWE_TOTAL_AMT))
            return false;
        final Object this$CCY_FLAG = this.getCCY_FLAG();
        final Object other$CCY_FLAG = other.getCCY_FLAG();
        if (this$CCY_FLAG == null ? other$CCY_FLAG != null : !this$CCY_FLAG.equals(other$CCY_FLAG)) return false;
        final Object this$CCY_NO = this.getCCY_NO();
        final Object other$CCY_NO = other.getCCY_NO();
        if (this$CCY_NO == null ? other$CCY_NO != null : !this$CCY_NO.equals(other$CCY_NO)) return false;
        final Object this$AFTER_LOAN_TYPE = this.getAFTER_LOAN_TYPE();
        final Object other$AFTER_LOAN_TYPE = other.getAFTER_LOAN_TYPE();
        if (this$AFTER_LOAN_TYPE == null ? other$AFTER_LOAN_TYPE != null : !this$AFTER_LOAN_TYPE.equals(other$AFTER_LOAN_TYPE))
            return false;
        final Object this$FORE_CURR_AFTER_LOAN_TYPE = this.getFORE_CURR_AFTER_LOAN_TYPE();
        final Object other$FORE_CURR_AFTER_LOAN_TYPE = other.getFORE_CURR_AFTER_LOAN_TYPE();
        if (this$FORE_CURR_AFTER_LOAN_TYPE == null ? other$FORE_CURR_AFTER_LOAN_TYPE != null : !this$FORE_CURR_AFTER_LOAN_TYPE.equals(other$FORE_CURR_AFTER_LOAN_TYPE))
            return false;
        final Object this$BELONG_ORG_NO = this.getBELONG_ORG_NO();
        final Object other$BELONG_ORG_NO = other.getBELONG_ORG_NO();
        if (this$BELONG_ORG_NO == null ? other$BELONG_ORG_NO != null : !this$BELONG_ORG_NO.equals(other$BELONG_ORG_NO))
            return false;
        final Object this$MARKET_INST_NO = this.getMARKET_INST_NO();
        final Object other$MARKET_INST_NO = other.getMARKET_INST_NO();
        if (this$MARKET_INST_NO == null ? other$MARKET_INST_NO != null : !this$MARKET_INST_NO.equals(other$MARKET_INST_NO))
            return false;
        final Object this$OUGHT_REPAY_TOTAL_AMT = this.getOUGHT_REPAY_TOTAL_AMT();
        final Object other$OUGHT_REPAY_TOTAL_AMT = other.getOUGHT_REPAY_TOTAL_AMT();
        if (this$OUGHT_REPAY_TOTAL_AMT == null ? other$OUGHT_REPAY_TOTAL_AMT != null : !this$OUGHT_REPAY_TOTAL_AMT.equals(other$OUGHT_REPAY_TOTAL_AMT))
            return false;
        final Object this$MIN_REPAY_AMT = this.getMIN_REPAY_AMT();
        final Object other$MIN_REPAY_AMT = other.getMIN_REPAY_AMT();
        if (this$MIN_REPAY_AMT == null ? other$MIN_REPAY_AMT != null : !this$MIN_REPAY_AMT.equals(other$MIN_REPAY_AMT))
            return false;
        final Object this$FORE_CURR_OUGHT_REPAY_TOTAL_AMT = this.getFORE_CURR_OUGHT_REPAY_TOTAL_AMT();
        final Object other$FORE_CURR_OUGHT_REPAY_TOTAL_AMT = other.getFORE_CURR_OUGHT_REPAY_TOTAL_AMT();
        if (this$FORE_CURR_OUGHT_REPAY_TOTAL_AMT == null ? other$FORE_CURR_OUGHT_REPAY_TOTAL_AMT != null : !this$FORE_CURR_OUGHT_REPAY_TOTAL_AMT.equals(other$FORE_CURR_OUGHT_REPAY_TOTAL_AMT))
            return false;
        final Object this$FORE_CURR_MIN_REPAY_AMT = this.getFORE_CURR_MIN_REPAY_AMT();
        final Object other$FORE_CURR_MIN_REPAY_AMT = other.getFORE_CURR_MIN_REPAY_AMT();
        if (this$FORE_CURR_MIN_REPAY_AMT == null ? other$FORE_CURR_MIN_REPAY_AMT != null : !this$FORE_CURR_MIN_REPAY_AMT.equals(other$FORE_CURR_MIN_REPAY_AMT))
            return false;
        final Object this$LOAN_REPAY_METHOD = this.getLOAN_REPAY_METHOD();
        final Object other$LOAN_REPAY_METHOD = other.getLOAN_REPAY_METHOD();
        if (this$LOAN_REPAY_METHOD == null ? other$LOAN_REPAY_METHOD != null : !this$LOAN_REPAY_METHOD.equals(other$LOAN_REPAY_METHOD))
            return false;
        final Object this$WAIT_PAY_TERM_AMT = this.getWAIT_PAY_TERM_AMT();
        final Object other$WAIT_PAY_TERM_AMT = other.getWAIT_PAY_TERM_AMT();
        // WAIT_PAY_TERM_AMT uses BigDecimal.equals, so equal amounts with different scale fail
        // here.
        if (this$WAIT_PAY_TERM_AMT == null ? other$WAIT_PAY_TERM_AMT != null : !this$WAIT_PAY_TERM_AMT.equals(other$WAIT_PAY_TERM_AMT))
            return false;
        final Object this$INDE_LIMIT_WAIT_PAY_TERM_AMT = this.getINDE_LIMIT_WAIT_PAY_TERM_AMT();
        final Object other$INDE_LIMIT_WAIT_PAY_TERM_AMT = other.getINDE_LIMIT_WAIT_PAY_TERM_AMT();
        if (this$INDE_LIMIT_WAIT_PAY_TERM_AMT == null ? other$INDE_LIMIT_WAIT_PAY_TERM_AMT != null : !this$INDE_LIMIT_WAIT_PAY_TERM_AMT.equals(other$INDE_LIMIT_WAIT_PAY_TERM_AMT))
            return false;
        final Object this$TERM_REMAIN_CORPUS = this.getTERM_REMAIN_CORPUS();
        final Object other$TERM_REMAIN_CORPUS = other.getTERM_REMAIN_CORPUS();
        if (this$TERM_REMAIN_CORPUS == null ? other$TERM_REMAIN_CORPUS != null : !this$TERM_REMAIN_CORPUS.equals(other$TERM_REMAIN_CORPUS))
            return false;
        final Object this$OVERDRAW_INTEREST = this.getOVERDRAW_INTEREST();
        final Object other$OVERDRAW_INTEREST = other.getOVERDRAW_INTEREST();
        if (this$OVERDRAW_INTEREST == null ? other$OVERDRAW_INTEREST != null : !this$OVERDRAW_INTEREST.equals(other$OVERDRAW_INTEREST))
            return false;
        final Object this$TERM_PAY_USE_LIMIT = this.getTERM_PAY_USE_LIMIT();
        final Object other$TERM_PAY_USE_LIMIT = other.getTERM_PAY_USE_LIMIT();
        if (this$TERM_PAY_USE_LIMIT == null ? other$TERM_PAY_USE_LIMIT != null : !this$TERM_PAY_USE_LIMIT.equals(other$TERM_PAY_USE_LIMIT))
            return false;
        final Object this$THIS_MON_OUGHT_REPAY_SUM = this.getTHIS_MON_OUGHT_REPAY_SUM();
        final Object other$THIS_MON_OUGHT_REPAY_SUM = other.getTHIS_MON_OUGHT_REPAY_SUM();
        if (this$THIS_MON_OUGHT_REPAY_SUM == null ? other$THIS_MON_OUGHT_REPAY_SUM != null : !this$THIS_MON_OUGHT_REPAY_SUM.equals(other$THIS_MON_OUGHT_REPAY_SUM))
            return false;
        final Object this$NO_BILL_AMT = this.getNO_BILL_AMT();
        final Object other$NO_BILL_AMT = other.getNO_BILL_AMT();
        // NO_BILL_AMT: BigDecimal.ZERO and new BigDecimal("0.00") are unequal under this check.
        if (this$NO_BILL_AMT == null ? other$NO_BILL_AMT != null : !this$NO_BILL_AMT.equals(other$NO_BILL_AMT))
            return false;
        final Object this$STOP_FLAG = this.getSTOP_FLAG();
        final Object other$STOP_FLAG = other.getSTOP_FLAG();
        // STOP_FLAG is compared with String.equals, so case differences count.
        if (this$STOP_FLAG == null ? other$STOP_FLAG != null : !this$STOP_FLAG.equals(other$STOP_FLAG)) return false;
        final Object this$ACTIVE_FLAG = this.getACTIVE_FLAG();
        final Object other$ACTIVE_FLAG = other.getACTIVE_FLAG();
        if (this$ACTIVE_FLAG == null ? other$ACTIVE_FLAG != null : !this$ACTIVE_FLAG.equals(other$ACTIVE_FLAG))
            return false;
        final Object this$INT_RATE = this.getINT_RATE();
        final Object other$INT_RATE = other.getINT_RATE();
        // INT_RATE compares as text, so "3.5" and "3.50" differ.
        if (this$INT_RATE == null ? other$INT_RATE != null : !this$INT_RATE.equals(other$INT_RATE)) return false;
        final Object this$TMP_LIMIT_AMT = this.getTMP_LIMIT_AMT();
        final Object other$TMP_LIMIT_AMT = other.getTMP_LIMIT_AMT();
        if (this$TMP_LIMIT_AMT == null ? other$TMP_LIMIT_AMT != null : !this$TMP_LIMIT_AMT.equals(other$TMP_LIMIT_AMT))
            return false;
        final Object this$TMP_LIMIT_AMT_BEGIN_DATE = this.getTMP_LIMIT_AMT_BEGIN_DATE();
        final Object other$TMP_LIMIT_AMT_BEGIN_DATE = other.getTMP_LIMIT_AMT_BEGIN_DATE();
        if (this$TMP_LIMIT_AMT_BEGIN_DATE == null ? other$TMP_LIMIT_AMT_BEGIN_DATE != null : !this$TMP_LIMIT_AMT_BEGIN_DATE.equals(other$TMP_LIMIT_AMT_BEGIN_DATE))
            return false;
        final Object this$TMP_LIMIT_AMT_END_DATE = this.getTMP_LIMIT_AMT_END_DATE();
        final Object other$TMP_LIMIT_AMT_END_DATE = other.getTMP_LIMIT_AMT_END_DATE();
        if (this$TMP_LIMIT_AMT_END_DATE == null ? other$TMP_LIMIT_AMT_END_DATE != null : !this$TMP_LIMIT_AMT_END_DATE.equals(other$TMP_LIMIT_AMT_END_DATE))
            return false;
        final Object this$REMAIN_OUGHT_REPAY = this.getREMAIN_OUGHT_REPAY();
        final Object other$REMAIN_OUGHT_REPAY = other.getREMAIN_OUGHT_REPAY();
        // The last BigDecimal field, with the same scale rule as the other four.
        if (this$REMAIN_OUGHT_REPAY == null ? other$REMAIN_OUGHT_REPAY != null : !this$REMAIN_OUGHT_REPAY.equals(other$REMAIN_OUGHT_REPAY))
            return false;
        final Object this$VIRTUAL_CARD_STATUS = this.getVIRTUAL_CARD_STATUS();
        final Object other$VIRTUAL_CARD_STATUS = other.getVIRTUAL_CARD_STATUS();
        if (this$VIRTUAL_CARD_STATUS == null ? other$VIRTUAL_CARD_STATUS != null : !this$VIRTUAL_CARD_STATUS.equals(other$VIRTUAL_CARD_STATUS))
            return false;
        final Object this$TOTAL_CORPUS = this.getTOTAL_CORPUS();
        final Object other$TOTAL_CORPUS = other.getTOTAL_CORPUS();
        if (this$TOTAL_CORPUS == null ? other$TOTAL_CORPUS != null : !this$TOTAL_CORPUS.equals(other$TOTAL_CORPUS))
            return false;
        final Object this$BALANCE = this.getBALANCE();
        final Object other$BALANCE = other.getBALANCE();
        if (this$BALANCE == null ? other$BALANCE != null : !this$BALANCE.equals(other$BALANCE)) return false;
        // Reached only when all 99 fields matched. Two fresh instances with every field null are
        // equal here.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds its own fields should
     * override it to test its own type, so that the canEqual check in equals keeps the relation
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11003000007_42_RespBody;
    }

    @Override
    public int hashCode() {
        // The multiplier applied to the running total before each field is added. Field order
        // therefore matters: swapping the values of two fields changes the hash.
        final int PRIME = 59;
        // Starts at 1, so an instance with all fields null still hashes to a fixed value. The
        // first step gives 1*59+43 = 102, and the second 102*59+43 = 6061.
        int result = 1;
        final Object $CARD_NO = this.getCARD_NO();
        // A null field adds 43 in place of a hash; otherwise the value's own hashCode is added.
        // equals uses the same getters and the same null rule, so instances that are equal always
        // get the same result.
        result = result * PRIME + ($CARD_NO == null ? 43 : $CARD_NO.hashCode());
        final Object $CUST_NAME = this.getCUST_NAME();
        // The arithmetic is plain int, so after a few fields the total wraps past
        // Integer.MAX_VALUE. The wrap is deterministic and does not break consistency with equals.
        result = result * PRIME + ($CUST_NAME == null ? 43 : $CUST_NAME.hashCode());
        final Object $PRODUCT_NAME = this.getPRODUCT_NAME();
        result = result * PRIME + ($PRODUCT_NAME == null ? 43 : $PRODUCT_NAME.hashCode());
        final Object $BRAND_DESC = this.getBRAND_DESC();
        result = result * PRIME + ($BRAND_DESC == null ? 43 : $BRAND_DESC.hashCode());
        final Object $COM_CODE = this.getCOM_CODE();
        result = result * PRIME + ($COM_CODE == null ? 43 : $COM_CODE.hashCode());
        final Object $COMPANY_NAME = this.getCOMPANY_NAME();
        result = result * PRIME + ($COMPANY_NAME == null ? 43 : $COMPANY_NAME.hashCode());
        final Object $LOST_TYPE = this.getLOST_TYPE();
        result = result * PRIME + ($LOST_TYPE == null ? 43 : $LOST_TYPE.hashCode());
        final Object $OPEN_ACCT_DATE = this.getOPEN_ACCT_DATE();
        result = result * PRIME + ($OPEN_ACCT_DATE == null ? 43 : $OPEN_ACCT_DATE.hashCode());
        final Object $EFF_PERIOD = this.getEFF_PERIOD();
        result = result * PRIME + ($EFF_PERIOD == null ? 43 : $EFF_PERIOD.hashCode());
        final Object $CREDIT_LIMIT = this.getCREDIT_LIMIT();
        result = result * PRIME + ($CREDIT_LIMIT == null ? 43 : $CREDIT_LIMIT.hashCode());
        final Object $AUTH_NOREACH_AMT = this.getAUTH_NOREACH_AMT();
        result = result * PRIME + ($AUTH_NOREACH_AMT == null ? 43 : $AUTH_NOREACH_AMT.hashCode());
        final Object $FORE_CURR_AUTH_NOREACH_AMT = this.getFORE_CURR_AUTH_NOREACH_AMT();
        result = result * PRIME + ($FORE_CURR_AUTH_NOREACH_AMT == null ? 43 : $FORE_CURR_AUTH_NOREACH_AMT.hashCode());
        final Object $AVAIL_LIMIT = this.getAVAIL_LIMIT();
        result = result * PRIME + ($AVAIL_LIMIT == null ? 43 : $AVAIL_LIMIT.hashCode());
        final Object $FORE_CURR_AVAIL_LIMIT = this.getFORE_CURR_AVAIL_LIMIT();
        result = result * PRIME + ($FORE_CURR_AVAIL_LIMIT == null ? 43 : $FORE_CURR_AVAIL_LIMIT.hashCode());
        final Object $AUTO_DEDUCT_ACCT_NO = this.getAUTO_DEDUCT_ACCT_NO();
        result = result * PRIME + ($AUTO_DEDUCT_ACCT_NO == null ? 43 : $AUTO_DEDUCT_ACCT_NO.hashCode());
        final Object $OVERDUE_AMT = this.getOVERDUE_AMT();
        result = result * PRIME + ($OVERDUE_AMT == null ? 43 : $OVERDUE_AMT.hashCode());
        final Object $FORE_CURR_OVERDUE_AMT = this.getFORE_CURR_OVERDUE_AMT();
        result = result * PRIME + ($FORE_CURR_OVERDUE_AMT == null ? 43 : $FORE_CURR_OVERDUE_AMT.hashCode());
        final Object $OVERDUE_DAYS = this.getOVERDUE_DAYS();
        result = result * PRIME + ($OVERDUE_DAYS == null ? 43 : $OVERDUE_DAYS.hashCode());
        final Object $FORE_CURR_OVERDUE_DAYS = this.getFORE_CURR_OVERDUE_DAYS();
        result = result * PRIME + ($FORE_CURR_OVERDUE_DAYS == null ? 43 : $FORE_CURR_OVERDUE_DAYS.hashCode());
        final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
        result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
        final Object $GLOBAL_ID = this.getGLOBAL_ID();
        // String.hashCode is case-sensitive, like the String.equals check on the same field.
        result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
        final Object $CARD_STATUS = this.getCARD_STATUS();
        result = result * PRIME + ($CARD_STATUS == null ? 43 : $CARD_STATUS.hashCode());
        final Object $ACCT_STATE = this.getACCT_STATE();
        result = result * PRIME + ($ACCT_STATE == null ? 43 : $ACCT_STATE.hashCode());
        final Object $OVER_PAY_BAL = this.getOVER_PAY_BAL();
        // BigDecimal.hashCode also depends on scale, so 10.5 and 10.50 hash differently, matching
        // equals, which treats them as unequal.
        result = result * PRIME + ($OVER_PAY_BAL == null ? 43 : $OVER_PAY_BAL.hashCode());
        final Object $OVER_BALANCE = this.getOVER_BALANCE();
        result = result * PRIME + ($OVER_BALANCE == null ? 43 : $OVER_BALANCE.hashCode());
        final Object $PREV_OVLMT_BAL = this.getPREV_OVLMT_BAL();
        result = result * PRIME + ($PREV_OVLMT_BAL == null ? 43 : $PREV_OVLMT_BAL.hashCode());
        final Object $PREV_CA_OVDFT_BAL = this.getPREV_CA_OVDFT_BAL();
        result = result * PRIME + ($PREV_CA_OVDFT_BAL == null ? 43 : $PREV_CA_OVDFT_BAL.hashCode());
        final Object $PREV_INST_OVDFT_BAL = this.getPREV_INST_OVDFT_BAL();
        result = result * PRIME + ($PREV_INST_OVDFT_BAL == null ? 43 : $PREV_INST_OVDFT_BAL.hashCode());
        final Object $PREV_PUR_OVDFT_BAL = this.getPREV_PUR_OVDFT_BAL();
        result = result * PRIME + ($PREV_PUR_OVDFT_BAL == null ? 43 : $PREV_PUR_OVDFT_BAL.hashCode());
        final Object $OVLMT_BAL = this.getOVLMT_BAL();
        result = result * PRIME + ($OVLMT_BAL == null ? 43 : $OVLMT_BAL.hashCode());
        final Object $CA_OVDFT_BAL = this.getCA_OVDFT_BAL();
        result = result * PRIME + ($CA_OVDFT_BAL == null ? 43 : $CA_OVDFT_BAL.hashCode());
        final Object $INST_OVDFT_BAL = this.getINST_OVDFT_BAL();
        result = result * PRIME + ($INST_OVDFT_BAL == null ? 43 : $INST_OVDFT_BAL.hashCode());
        final Object $PUR_OVDFT_BAL = this.getPUR_OVDFT_BAL();
        result = result * PRIME + ($PUR_OVDFT_BAL == null ? 43 : $PUR_OVDFT_BAL.hashCode());
        final Object $PREV_OVLMT_CHARGE = this.getPREV_OVLMT_CHARGE();
        result = result * PRIME + ($PREV_OVLMT_CHARGE == null ? 43 : $PREV_OVLMT_CHARGE.hashCode());
        final Object $OVLMT_CHARGE = this.getOVLMT_CHARGE();
        result = result * PRIME + ($OVLMT_CHARGE == null ? 43 : $OVLMT_CHARGE.hashCode());
        final Object $PREV_FEE = this.getPREV_FEE();
        result = result * PRIME + ($PREV_FEE == null ? 43 : $PREV_FEE.hashCode());
        final Object $CURR_FEE = this.getCURR_FEE();
        result = result * PRIME + ($CURR_FEE == null ? 43 : $CURR_FEE.hashCode());
        final Object $DELAY_AMT = this.getDELAY_AMT();
        result = result * PRIME + ($DELAY_AMT == null ? 43 : $DELAY_AMT.hashCode());
        final Object $CASH_CREDIT_LIMIT = this.getCASH_CREDIT_LIMIT();
        result = result * PRIME + ($CASH_CREDIT_LIMIT == null ? 43 : $CASH_CREDIT_LIMIT.hashCode());
        final Object $CASH_AVAIL_LIMIT = this.getCASH_AVAIL_LIMIT();
        result = result * PRIME + ($CASH_AVAIL_LIMIT == null ? 43 : $CASH_AVAIL_LIMIT.hashCode());
        final Object $FORE_OVER_PAY_BAL = this.getFORE_OVER_PAY_BAL();
        // Hashed as a String; the text "10.50" hashes differently from "10.5".
        result = result * PRIME + ($FORE_OVER_PAY_BAL == null ? 43 : $FORE_OVER_PAY_BAL.hashCode());
        final Object $FORE_CURR_OVER_BALANCE = this.getFORE_CURR_OVER_BALANCE();
        result = result * PRIME + ($FORE_CURR_OVER_BALANCE == null ? 43 : $FORE_CURR_OVER_BALANCE.hashCode());
        final Object $FORE_CURR_PREV_OVLMT_BAL = this.getFORE_CURR_PREV_OVLMT_BAL();
        result = result * PRIME + ($FORE_CURR_PREV_OVLMT_BAL == null ? 43 : $FORE_CURR_PREV_OVLMT_BAL.hashCode());
        final Object $FORE_CURR_PREV_CA_OVDFT_BAL = this.getFORE_CURR_PREV_CA_OVDFT_BAL();
        result = result * PRIME + ($FORE_CURR_PREV_CA_OVDFT_BAL == null ? 43 : $FORE_CURR_PREV_CA_OVDFT_BAL.hashCode());
        final Object $FORE_CURR_PREV_INST_OVDFT_BAL = this.getFORE_CURR_PREV_INST_OVDFT_BAL();
        result = result * PRIME + ($FORE_CURR_PREV_INST_OVDFT_BAL == null ? 43 : $FORE_CURR_PREV_INST_OVDFT_BAL.hashCode());
        final Object $FORE_CURR_PREV_PUR_OVDFT_BAL = this.getFORE_CURR_PREV_PUR_OVDFT_BAL();
        result = result * PRIME + ($FORE_CURR_PREV_PUR_OVDFT_BAL == null ? 43 : $FORE_CURR_PREV_PUR_OVDFT_BAL.hashCode());
        final Object $FORE_CURR_OVLMT_BAL = this.getFORE_CURR_OVLMT_BAL();
        result = result * PRIME + ($FORE_CURR_OVLMT_BAL == null ? 43 : $FORE_CURR_OVLMT_BAL.hashCode());
        final Object $FORE_CURR_CA_OVDFT_BAL = this.getFORE_CURR_CA_OVDFT_BAL();
        result = result * PRIME + ($FORE_CURR_CA_OVDFT_BAL == null ? 43 : $FORE_CURR_CA_OVDFT_BAL.hashCode());
        final Object $FORE_CURR_INST_OVDFT_BAL = this.getFORE_CURR_INST_OVDFT_BAL();
        result = result * PRIME + ($FORE_CURR_INST_OVDFT_BAL == null ? 43 : $FORE_CURR_INST_OVDFT_BAL.hashCode());
        final Object $FORE_CURR_PUR_OVDFT_BAL = this.getFORE_CURR_PUR_OVDFT_BAL();
        result = result * PRIME + ($FORE_CURR_PUR_OVDFT_BAL == null ? 43 : $FORE_CURR_PUR_OVDFT_BAL.hashCode());
        final Object $FORE_CURR_PREV_OVLMT_CHARGE = this.getFORE_CURR_PREV_OVLMT_CHARGE();
        result = result * PRIME + ($FORE_CURR_PREV_OVLMT_CHARGE == null ? 43 : $FORE_CURR_PREV_OVLMT_CHARGE.hashCode());
        final Object $FORE_CURR_OVLMT_CHARGE = this.getFORE_CURR_OVLMT_CHARGE();
        result = result * PRIME + ($FORE_CURR_OVLMT_CHARGE == null ? 43 : $FORE_CURR_OVLMT_CHARGE.hashCode());
        final Object $FORE_CURR_PREV_FEE = this.getFORE_CURR_PREV_FEE();
        result = result * PRIME + ($FORE_CURR_PREV_FEE == null ? 43 : $FORE_CURR_PREV_FEE.hashCode());
        final Object $FORE_CURR_CURR_FEE = this.getFORE_CURR_CURR_FEE();
        result = result * PRIME + ($FORE_CURR_CURR_FEE == null ? 43 : $FORE_CURR_CURR_FEE.hashCode());
        final Object $FORE_CURR_DELAY_AMT = this.getFORE_CURR_DELAY_AMT();
        result = result * PRIME + ($FORE_CURR_DELAY_AMT == null ? 43 : $FORE_CURR_DELAY_AMT.hashCode());
        final Object $FORE_CURR_CASH_CREDIT_LIMIT = this.getFORE_CURR_CASH_CREDIT_LIMIT();
        result = result * PRIME + ($FORE_CURR_CASH_CREDIT_LIMIT == null ? 43 : $FORE_CURR_CASH_CREDIT_LIMIT.hashCode());
        final Object $FORE_CURR_CASH_AVAIL_LIMIT = this.getFORE_CURR_CASH_AVAIL_LIMIT();
        result = result * PRIME + ($FORE_CURR_CASH_AVAIL_LIMIT == null ? 43 : $FORE_CURR_CASH_AVAIL_LIMIT.hashCode());
        final Object $TOTAL_POINTS = this.getTOTAL_POINTS();
        result = result * PRIME + ($TOTAL_POINTS == null ? 43 : $TOTAL_POINTS.hashCode());
        final Object $POINTS_LEFT = this.getPOINTS_LEFT();
        result = result * PRIME + ($POINTS_LEFT == null ? 43 : $POINTS_LEFT.hashCode());
        final Object $FORE_CURR_AUTO_DEDUCT_ACCT_NO = this.getFORE_CURR_AUTO_DEDUCT_ACCT_NO();
        result = result * PRIME + ($FORE_CURR_AUTO_DEDUCT_ACCT_NO == null ? 43 : $FORE_CURR_AUTO_DEDUCT_ACCT_NO.hashCode());
        final Object $BILL_DAY = this.getBILL_DAY();
        result = result * PRIME + ($BILL_DAY == null ? 43 : $BILL_DAY.hashCode());
        final Object $LEAST_REPAY_DATE = this.getLEAST_REPAY_DATE();
        result = result * PRIME + ($LEAST_REPAY_DATE == null ? 43 : $LEAST_REPAY_DATE.hashCode());
        final Object $NOR_RECE_INTEREST = this.getNOR_RECE_INTEREST();
        result = result * PRIME + ($NOR_RECE_INTEREST == null ? 43 : $NOR_RECE_INTEREST.hashCode());
        final Object $FORE_CURR_NOR_RECE_INTEREST = this.getFORE_CURR_NOR_RECE_INTEREST();
        result = result * PRIME + ($FORE_CURR_NOR_RECE_INTEREST == null ? 43 : $FORE_CURR_NOR_RECE_INTEREST.hashCode());
        final Object $URGE_INTEREST = this.getURGE_INTEREST();
        result = result * PRIME + ($URGE_INTEREST == null ? 43 : $URGE_INTEREST.hashCode());
        final Object $FORE_CURR_URGE_INTEREST = this.getFORE_CURR_URGE_INTEREST();
        result = result * PRIME + ($FORE_CURR_URGE_INTEREST == null ? 43 : $FORE_CURR_URGE_INTEREST.hashCode());
        final Object $TERM_NUM = this.getTERM_NUM();
        result = result * PRIME + ($TERM_NUM == null ? 43 : $TERM_NUM.hashCode());
        final Object $TERM_TOTAL_AMT = this.getTERM_TOTAL_AMT();
        result = result * PRIME + ($TERM_TOTAL_AMT == null ? 43 : $TERM_TOTAL_AMT.hashCode());
        final Object $EVERY_TERM_DEDUCT_AMT = this.getEVERY_TERM_DEDUCT_AMT();
        result = result * PRIME + ($EVERY_TERM_DEDUCT_AMT == null ? 43 : $EVERY_TERM_DEDUCT_AMT.hashCode());
        final Object $OWE_TOTAL_AMT = this.getOWE_TOTAL_AMT();
        // Scale-dependent BigDecimal hash, consistent with the OWE_TOTAL_AMT check in equals.
        result = result * PRIME + ($OWE_TOTAL_AMT == null ? 43 : $OWE_TOTAL_AMT.hashCode());
        final Object $FORE_CURR_OWE_TOTAL_AMT = this.getFORE_CURR_OWE_TOTAL_AMT();
        result = result * PRIME + ($FORE_CURR_OWE_TOTAL_AMT == null ? 43 : $FORE_CURR_OWE_TOTAL_AMT.hashCode());
        final Object $CCY_FLAG = this.getCCY_FLAG();
        result = result * PRIME + ($CCY_FLAG == null ? 43 : $CCY_FLAG.hashCode());
        final Object $CCY_NO = this.getCCY_NO();
        result = result * PRIME + ($CCY_NO == null ? 43 : $CCY_NO.hashCode());
        final Object $AFTER_LOAN_TYPE = this.getAFTER_LOAN_TYPE();
        result = result * PRIME + ($AFTER_LOAN_TYPE == null ? 43 : $AFTER_LOAN_TYPE.hashCode());
        final Object $FORE_CURR_AFTER_LOAN_TYPE = this.getFORE_CURR_AFTER_LOAN_TYPE();
        result = result * PRIME + ($FORE_CURR_AFTER_LOAN_TYPE == null ? 43 : $FORE_CURR_AFTER_LOAN_TYPE.hashCode());
        final Object $BELONG_ORG_NO = this.getBELONG_ORG_NO();
        result = result * PRIME + ($BELONG_ORG_NO == null ? 43 : $BELONG_ORG_NO.hashCode());
        final Object $MARKET_INST_NO = this.getMARKET_INST_NO();
        result = result * PRIME + ($MARKET_INST_NO == null ? 43 : $MARKET_INST_NO.hashCode());
        final Object $OUGHT_REPAY_TOTAL_AMT = this.getOUGHT_REPAY_TOTAL_AMT();
        result = result * PRIME + ($OUGHT_REPAY_TOTAL_AMT == null ? 43 : $OUGHT_REPAY_TOTAL_AMT.hashCode());
        final Object $MIN_REPAY_AMT = this.getMIN_REPAY_AMT();
        result = result * PRIME + ($MIN_REPAY_AMT == null ? 43 : $MIN_REPAY_AMT.hashCode());
        final Object $FORE_CURR_OUGHT_REPAY_TOTAL_AMT = this.getFORE_CURR_OUGHT_REPAY_TOTAL_AMT();
        result = result * PRIME + ($FORE_CURR_OUGHT_REPAY_TOTAL_AMT == null ? 43 : $FORE_CURR_OUGHT_REPAY_TOTAL_AMT.hashCode());
        final Object $FORE_CURR_MIN_REPAY_AMT = this.getFORE_CURR_MIN_REPAY_AMT();
        result = result * PRIME + ($FORE_CURR_MIN_REPAY_AMT == null ? 43 : $FORE_CURR_MIN_REPAY_AMT.hashCode());
        final Object $LOAN_REPAY_METHOD = this.getLOAN_REPAY_METHOD();
        result = result * PRIME + ($LOAN_REPAY_METHOD == null ? 43 : $LOAN_REPAY_METHOD.hashCode());
        final Object $WAIT_PAY_TERM_AMT = this.getWAIT_PAY_TERM_AMT();
        // BigDecimal hash, so WAIT_PAY_TERM_AMT values that differ only in scale land in different
        // buckets.
        result = result * PRIME + ($WAIT_PAY_TERM_AMT == null ? 43 : $WAIT_PAY_TERM_AMT.hashCode());
        final Object $INDE_LIMIT_WAIT_PAY_TERM_AMT = this.getINDE_LIMIT_WAIT_PAY_TERM_AMT();
        result = result * PRIME + ($INDE_LIMIT_WAIT_PAY_TERM_AMT == null ? 43 : $INDE_LIMIT_WAIT_PAY_TERM_AMT.hashCode());
        final Object $TERM_REMAIN_CORPUS = this.getTERM_REMAIN_CORPUS();
        result = result * PRIME + ($TERM_REMAIN_CORPUS == null ? 43 : $TERM_REMAIN_CORPUS.hashCode());
        final Object $OVERDRAW_INTEREST = this.getOVERDRAW_INTEREST();
        result = result * PRIME + ($OVERDRAW_INTEREST == null ? 43 : $OVERDRAW_INTEREST.hashCode());
        final Object $TERM_PAY_USE_LIMIT = this.getTERM_PAY_USE_LIMIT();
        result = result * PRIME + ($TERM_PAY_USE_LIMIT == null ? 43 : $TERM_PAY_USE_LIMIT.hashCode());
        final Object $THIS_MON_OUGHT_REPAY_SUM = this.getTHIS_MON_OUGHT_REPAY_SUM();
        result = result * PRIME + ($THIS_MON_OUGHT_REPAY_SUM == null ? 43 : $THIS_MON_OUGHT_REPAY_SUM.hashCode());
        final Object $NO_BILL_AMT = this.getNO_BILL_AMT();
        // BigDecimal.ZERO and 0.00 hash differently here, as equals also tells them apart.
        result = result * PRIME + ($NO_BILL_AMT == null ? 43 : $NO_BILL_AMT.hashCode());
        final Object $STOP_FLAG = this.getSTOP_FLAG();
        result = result * PRIME + ($STOP_FLAG == null ? 43 : $STOP_FLAG.hashCode());
        final Object $ACTIVE_FLAG = this.getACTIVE_FLAG();
        result = result * PRIME + ($ACTIVE_FLAG == null ? 43 : $ACTIVE_FLAG.hashCode());
        final Object $INT_RATE = this.getINT_RATE();
        result = result * PRIME + ($INT_RATE == null ? 43 : $INT_RATE.hashCode());
        final Object $TMP_LIMIT_AMT = this.getTMP_LIMIT_AMT();
        result = result * PRIME + ($TMP_LIMIT_AMT == null ? 43 : $TMP_LIMIT_AMT.hashCode());
        final Object $TMP_LIMIT_AMT_BEGIN_DATE = this.getTMP_LIMIT_AMT_BEGIN_DATE();
        result = result * PRIME + ($TMP_LIMIT_AMT_BEGIN_DATE == null ? 43 : $TMP_LIMIT_AMT_BEGIN_DATE.hashCode());
        final Object $TMP_LIMIT_AMT_END_DATE = this.getTMP_LIMIT_AMT_END_DATE();
        result = result * PRIME + ($TMP_LIMIT_AMT_END_DATE == null ? 43 : $TMP_LIMIT_AMT_END_DATE.hashCode());
        final Object $REMAIN_OUGHT_REPAY = this.getREMAIN_OUGHT_REPAY();
        // The last BigDecimal field, with the same scale-dependent hash.
        result = result * PRIME + ($REMAIN_OUGHT_REPAY == null ? 43 : $REMAIN_OUGHT_REPAY.hashCode());
        final Object $VIRTUAL_CARD_STATUS = this.getVIRTUAL_CARD_STATUS();
        result = result * PRIME + ($VIRTUAL_CARD_STATUS == null ? 43 : $VIRTUAL_CARD_STATUS.hashCode());
        final Object $TOTAL_CORPUS = this.getTOTAL_CORPUS();
        result = result * PRIME + ($TOTAL_CORPUS == null ? 43 : $TOTAL_CORPUS.hashCode());
        final Object $BALANCE = this.getBALANCE();
        result = result * PRIME + ($BALANCE == null ? 43 : $BALANCE.hashCode());
        // The result depends on every field in declared order. It is computed on each call and not
        // cached, so it always reflects the current field values.
        return result;
    }

    @Override
    public String toString() {
        // Builds the class name followed by "(KEY=value, ...)" over all 99 fields in declared
        // order. Null fields print as "null", and BigDecimal fields use BigDecimal.toString, which
        // shows exponent form such as 1E+3 for values with a negative scale. The text includes
        // CARD_NO, CUST_NAME and GLOBAL_ID in full.
        return "T11003000007_42_RespBody(CARD_NO=" + this.getCARD_NO() + ", CUST_NAME=" + this.getCUST_NAME() + ", PRODUCT_NAME=" + this.getPRODUCT_NAME() + ", BRAND_DESC=" + this.getBRAND_DESC() + ", COM_CODE=" + this.getCOM_CODE() + ", COMPANY_NAME=" + this.getCOMPANY_NAME() + ", LOST_TYPE=" + this.getLOST_TYPE() + ", OPEN_ACCT_DATE=" + this.getOPEN_ACCT_DATE() + ", EFF_PERIOD=" + this.getEFF_PERIOD() + ", CREDIT_LIMIT=" + this.getCREDIT_LIMIT() + ", AUTH_NOREACH_AMT=" + this.getAUTH_NOREACH_AMT() + ", FORE_CURR_AUTH_NOREACH_AMT=" + this.getFORE_CURR_AUTH_NOREACH_AMT() + ", AVAIL_LIMIT=" + this.getAVAIL_LIMIT() + ", FORE_CURR_AVAIL_LIMIT=" + this.getFORE_CURR_AVAIL_LIMIT() + ", AUTO_DEDUCT_ACCT_NO=" + this.getAUTO_DEDUCT_ACCT_NO() + ", OVERDUE_AMT=" + this.getOVERDUE_AMT() + ", FORE_CURR_OVERDUE_AMT=" + this.getFORE_CURR_OVERDUE_AMT() + ", OVERDUE_DAYS=" + this.getOVERDUE_DAYS() + ", FORE_CURR_OVERDUE_DAYS=" + this.getFORE_CURR_OVERDUE_DAYS() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", CARD_STATUS=" + this.getCARD_STATUS() + ", ACCT_STATE=" + this.getACCT_STATE() + ", OVER_PAY_BAL=" + this.getOVER_PAY_BAL() + ", OVER_BALANCE=" + this.getOVER_BALANCE() + ", PREV_OVLMT_BAL=" + this.getPREV_OVLMT_BAL() + ", PREV_CA_OVDFT_BAL=" + this.getPREV_CA_OVDFT_BAL() + ", PREV_INST_OVDFT_BAL=" + this.getPREV_INST_OVDFT_BAL() + ", PREV_PUR_OVDFT_BAL=" + this.getPREV_PUR_OVDFT_BAL() + ", OVLMT_BAL=" + this.getOVLMT_BAL() + ", CA_OVDFT_BAL=" + this.getCA_OVDFT_BAL() + ", INST_OVDFT_BAL=" + this.getINST_OVDFT_BAL() + ", PUR_OVDFT_BAL=" + this.getPUR_OVDFT_BAL() + ", PREV_OVLMT_CHARGE=" + this.getPREV_OVLMT_CHARGE() + ", OVLMT_CHARGE=" + this.getOVLMT_CHARGE() + ", PREV_FEE=" + this.getPREV_FEE() + ", CURR_FEE=" + this.getCURR_FEE() + ", DELAY_AMT=" + this.getDELAY_AMT() + ", CASH_CREDIT_LIMIT=" + this.getCASH_CREDIT_LIMIT() + ", CASH_AVAIL_LIMIT=" + this.getCASH_AVAIL_LIMIT() + ", FORE_OVER_PAY_BAL=" + this.getFORE_OVER_PAY_BAL() + ", FORE_CURR_OVER_BALANCE=" + this.getFORE_CURR_OVER_BALANCE() + ", FORE_CURR_PREV_OVLMT_BAL=" + this.getFORE_CURR_PREV_OVLMT_BAL() + ", FORE_CURR_PREV_CA_OVDFT_BAL=" + this.getFORE_CURR_PREV_CA_OVDFT_BAL() + ", FORE_CURR_PREV_INST_OVDFT_BAL=" + this.getFORE_CURR_PREV_INST_OVDFT_BAL() + ", FORE_CURR_PREV_PUR_OVDFT_BAL=" + this.getFORE_CURR_PREV_PUR_OVDFT_BAL() + ", FORE_CURR_OVLMT_BAL=" + this.getFORE_CURR_OVLMT_BAL() + ", FORE_CURR_CA_OVDFT_BAL=" + this.getFORE_CURR_CA_OVDFT_BAL() + ", FORE_CURR_INST_OVDFT_BAL=" + this.getFORE_CURR_INST_OVDFT_BAL() + ", FORE_CURR_PUR_OVDFT_BAL=" + this.getFORE_CURR_PUR_OVDFT_BAL() + ", FORE_CURR_PREV_OVLMT_CHARGE=" + this.getFORE_CURR_PREV_OVLMT_CHARGE() + ", FORE_CURR_OVLMT_CHARGE=" + this.getFORE_CURR_OVLMT_CHARGE() + ", FORE_CURR_PREV_FEE=" + this.getFORE_CURR_PREV_FEE() + ", FORE_CURR_CURR_FEE=" + this.getFORE_CURR_CURR_FEE() + ", FORE_CURR_DELAY_AMT=" + this.getFORE_CURR_DELAY_AMT() + ", FORE_CURR_CASH_CREDIT_LIMIT=" + this.getFORE_CURR_CASH_CREDIT_LIMIT() + ", FORE_CURR_CASH_AVAIL_LIMIT=" + this.getFORE_CURR_CASH_AVAIL_LIMIT() + ", TOTAL_POINTS=" + this.getTOTAL_POINTS() + ", POINTS_LEFT=" + this.getPOINTS_LEFT() + ", FORE_CURR_AUTO_DEDUCT_ACCT_NO=" + this.getFORE_CURR_AUTO_DEDUCT_ACCT_NO() + ", BILL_DAY=" + this.getBILL_DAY() + ", LEAST_REPAY_DATE=" + this.getLEAST_REPAY_DATE() + ", NOR_RECE_INTEREST=" + this.getNOR_RECE_INTEREST() + ", FORE_CURR_NOR_RECE_INTEREST=" + this.getFORE_CURR_NOR_RECE_INTEREST() + ", URGE_INTEREST=" + this.getURGE_INTEREST() + ", FORE_CURR_URGE_INTEREST=" + this.getFORE_CURR_URGE_INTEREST() + ", TERM_NUM=" + this.getTERM_NUM() + ", TERM_TOTAL_AMT=" + this.getTERM_TOTAL_AMT() + ", EVERY_TERM_DEDUCT_AMT=" + this.getEVERY_TERM_DEDUCT_AMT() + ", OWE_TOTAL_AMT=" + this.getOWE_TOTAL_AMT() + ", FORE_CURR_OWE_TOTAL_AMT=" + this.getFORE_CURR_OWE_TOTAL_AMT() + ", CCY_FLAG=" + this.getCCY_FLAG() + ", CCY_NO=" + this.getCCY_NO() + ", AFTER_LOAN_TYPE=" + this.getAFTER_LOAN_TYPE() + ", FORE_CURR_AFTER_LOAN_TYPE=" + this.getFORE_CURR_AFTER_LOAN_TYPE() + ", BELONG_ORG_NO=" + this.getBELONG_ORG_NO() + ", MARKET_INST_NO=" + this.getMARKET_INST_NO() + ", OUGHT_REPAY_TOTAL_AMT=" + this.getOUGHT_REPAY_TOTAL_AMT() + ", MIN_REPAY_AMT=" + this.getMIN_REPAY_AMT() + ", FORE_CURR_OUGHT_REPAY_TOTAL_AMT=" + this.getFORE_CURR_OUGHT_REPAY_TOTAL_AMT() + ", FORE_CURR_MIN_REPAY_AMT=" + this.getFORE_CURR_MIN_REPAY_AMT() + ", LOAN_REPAY_METHOD=" + this.getLOAN_REPAY_METHOD() + ", WAIT_PAY_TERM_AMT=" + this.getWAIT_PAY_TERM_AMT() + ", INDE_LIMIT_WAIT_PAY_TERM_AMT=" + this.getINDE_LIMIT_WAIT_PAY_TERM_AMT() + ", TERM_REMAIN_CORPUS=" + this.getTERM_REMAIN_CORPUS() + ", OVERDRAW_INTEREST=" + this.getOVERDRAW_INTEREST() + ", TERM_PAY_USE_LIMIT=" + this.getTERM_PAY_USE_LIMIT() + ", THIS_MON_OUGHT_REPAY_SUM=" + this.getTHIS_MON_OUGHT_REPAY_SUM() + ", NO_BILL_AMT=" + this.getNO_BILL_AMT() + ", STOP_FLAG=" + this.getSTOP_FLAG() + ", ACTIVE_FLAG=" + this.getACTIVE_FLAG() + ", INT_RATE=" + this.getINT_RATE() + ", TMP_LIMIT_AMT=" + this.getTMP_LIMIT_AMT() + ", TMP_LIMIT_AMT_BEGIN_DATE=" + this.getTMP_LIMIT_AMT_BEGIN_DATE() + ", TMP_LIMIT_AMT_END_DATE=" + this.getTMP_LIMIT_AMT_END_DATE() + ", REMAIN_OUGHT_REPAY=" + this.getREMAIN_OUGHT_REPAY() + ", VIRTUAL_CARD_STATUS=" + this.getVIRTUAL_CARD_STATUS() + ", TOTAL_CORPUS=" + this.getTOTAL_CORPUS() + ", BALANCE=" + this.getBALANCE() + ")";
    }
}
