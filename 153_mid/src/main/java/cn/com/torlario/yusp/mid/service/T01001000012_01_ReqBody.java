/*
 * Request body for one transaction call, holding account and counterparty identifiers, currency,
 * interest and tax accruals, withdrawal and cash options, plus two nested detail lists. Jackson
 * binds each upper-case JSON key to the field of the same name through @JsonProperty, and Lombok
 * generates the accessors, equality and toString. Every scalar value, including amounts and dates,
 * is kept as a String, so binding checks no number or date format.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(exclude = "PASSWORD")
public class T01001000012_01_ReqBody {

    /**
     * Per its description, for a supplementary card this holds the supplementary card number.
     */
    @ApiModelProperty(value = "账户标识符号或者卡号,当为附属卡时累计的信息为附属卡卡号", dataType = "String", position = 1)
    @JsonProperty("INTERNAL_KEY")
    private String INTERNAL_KEY;

    /**
     * The payer-side code, whose key ends in T. It is easy to confuse with the payee-side
     * EXCHANGE_TRAN_CODE below.
     */
    @ApiModelProperty(value = "支出方结售汇交易编码", dataType = "String", position = 1)
    @JsonProperty("EXCHANGE_TRAN_CODET")
    private String EXCHANGE_TRAN_CODET;

    @ApiModelProperty(value = "收入方结售汇交易编码", dataType = "String", position = 1)
    @JsonProperty("EXCHANGE_TRAN_CODE")
    private String EXCHANGE_TRAN_CODE;

    @ApiModelProperty(value = "对方账号", dataType = "String", position = 1)
    @JsonProperty("OTH_BASE_ACCT_NO")
    private String OTH_BASE_ACCT_NO;

    @ApiModelProperty(value = "对方账户币种FM_CURRENCY.CCY", dataType = "String", position = 1)
    @JsonProperty("OTH_ACCT_CCY")
    private String OTH_ACCT_CCY;

    @ApiModelProperty(value = "第三方产品类型", dataType = "String", position = 1)
    @JsonProperty("OTH_PROD_TYPE")
    private String OTH_PROD_TYPE;

    @ApiModelProperty(value = "附加账户账户序号", dataType = "String", position = 1)
    @JsonProperty("OTH_ACCT_SEQ_NO")
    private String OTH_ACCT_SEQ_NO;

    @ApiModelProperty(value = "失败原因", dataType = "String", position = 1)
    @JsonProperty("REASON")
    private String REASON;

    /**
     * This is text rather than a numeric type, so any scale or rounding is applied wherever the
     * value is parsed.
     */
    @ApiModelProperty(value = "交易本金", dataType = "String", position = 1)
    @JsonProperty("PRINCIPAL_AMT")
    private String PRINCIPAL_AMT;

    @ApiModelProperty(value = "定期交易种类", dataType = "String", position = 1)
    @JsonProperty("MOVE_STATUS")
    private String MOVE_STATUS;

    @ApiModelProperty(value = "结息支取分支", dataType = "String", position = 1)
    @JsonProperty("WTD_FLAG")
    private String WTD_FLAG;

    @ApiModelProperty(value = "交易类型", dataType = "String", position = 1)
    @JsonProperty("TRAN_TYPE")
    private String TRAN_TYPE;

    @ApiModelProperty(value = "账号/卡号", dataType = "String", position = 1)
    @JsonProperty("BASE_ACCT_NO")
    private String BASE_ACCT_NO;

    /**
     * This accrual and INT_ACCRUED below are both amounts kept as strings.
     */
    @ApiModelProperty(value = "结息周期内利息税累计金额", dataType = "String", position = 1)
    @JsonProperty("TAX_ACCRUED")
    private String TAX_ACCRUED;

    @ApiModelProperty(value = "累计计提利息（结息周期内累计计提金额）", dataType = "String", position = 1)
    @JsonProperty("INT_ACCRUED")
    private String INT_ACCRUED;

    @ApiModelProperty(value = "支取方式", dataType = "String", position = 1)
    @JsonProperty("WITHDRAWAL_TYPE")
    private String WITHDRAWAL_TYPE;

    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty("CCY")
    private String CCY;

    @ApiModelProperty(value = "卡产品代码", dataType = "String", position = 1)
    @JsonProperty("PROD_TYPE")
    private String PROD_TYPE;

    @ApiModelProperty(value = "序列号", dataType = "String", position = 1)
    @JsonProperty("ACCT_SEQ_NO")
    private String ACCT_SEQ_NO;

    /**
     * This and END_DATE are plain strings with no date pattern declared.
     */
    @ApiModelProperty(value = "清理起始日期", dataType = "String", position = 1)
    @JsonProperty("START_DATE")
    private String START_DATE;

    @ApiModelProperty(value = "失效日期", dataType = "String", position = 1)
    @JsonProperty("END_DATE")
    private String END_DATE;

    /**
     * The toString exclusion affects only toString. Jackson still reads and writes this key, and
     * the generated getter still returns it.
     */
    @ApiModelProperty(value = "密码", dataType = "String", position = 1)
    @JsonProperty("PASSWORD")
    private String PASSWORD;

    @ApiModelProperty(value = "现金项目", dataType = "String", position = 1)
    @JsonProperty("CASH_ITEM")
    private String CASH_ITEM;

    @ApiModelProperty(value = "强制资本化标志", dataType = "String", position = 1)
    @JsonProperty("COERCIVE_INT_CAP_FLAG")
    private String COERCIVE_INT_CAP_FLAG;

    @ApiModelProperty(value = "主事件类型", dataType = "String", position = 1)
    @JsonProperty("PRIMARY_EVENT_TYPE")
    private String PRIMARY_EVENT_TYPE;

    @ApiModelProperty(value = "内部户校验规则", dataType = "String", position = 1)
    @JsonProperty("CHECK_GL_RULE")
    private String CHECK_GL_RULE;

    /**
     * These lists have no access modifier but still get Lombok accessors. A list stays null when
     * its key is missing from the JSON.
     */
    @JsonProperty("CASH_DETAILE_ARRAY")
    List<T01001000012_01_ReqBodyArray_CASH_DETAILE_ARRAY> CASH_DETAILE_ARRAY;
    /**
     * Each element is bound as a T01001000012_01_ReqBodyArray_INT_ARRAY through the same key
     * mapping.
     */
    @JsonProperty("INT_ARRAY")
    List<T01001000012_01_ReqBodyArray_INT_ARRAY> INT_ARRAY;

}
