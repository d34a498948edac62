/*
 * Holds one response-body record for the T03001000013_07 message as a Lombok @Data bean whose
 * fields Jackson maps one-to-one to upper-case JSON keys. Every field is a String, and any null or
 * empty value is dropped when the bean is written to JSON, so readers only see keys that carry
 * data. Swagger annotations describe each field, covering payer, payee, receiving bank, amounts,
 * cheque and voucher data.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_07;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString, plus a no-argument constructor
 * because no field is final; Jackson uses that constructor and the setters to build the bean when
 * reading JSON.
 */
@Data
public class T03001000013_07_outBody_PrivateCr {
    /**
     * Every property here shares position 1, so the position value does not set an order among
     * them in the Swagger model.
     */
    @ApiModelProperty(value = "全单二岗标志", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CR_FLG")
    private String CR_FLG;
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES")
    private String BACKRES;
    @ApiModelProperty(value = "付款人账号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_ACCT")
    private String PAYER_ACCT;
    @ApiModelProperty(value = "付款人名称", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_NAME")
    private String PAYER_NAME;
    @ApiModelProperty(value = "大写金额", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAPIT_AMT")
    private String CAPIT_AMT;
    /**
     * Both amounts, in words and in figures, are kept as text, so no numeric parsing or rounding
     * happens as the value passes through.
     */
    @ApiModelProperty(value = "小写金额", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SMALL_AMT")
    private String SMALL_AMT;
    @ApiModelProperty(value = "转账支票号码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRAN_CHEQUE_NO")
    private String TRAN_CHEQUE_NO;

    @ApiModelProperty(value = "收款人账号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ACCT_NUM")
    private String PAYEE_ACCT_NUM;
    @ApiModelProperty(value = "收款人名称1", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_NAME1")
    private String PAYEE_NAME1;
    @ApiModelProperty(value = "收款人账号类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ACCT_NO_TYPE")
    private String PAYEE_ACCT_NO_TYPE;
    @ApiModelProperty(value = "接收行行号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RECE_BRANCH_ID")
    private String RECE_BRANCH_ID;
    @ApiModelProperty(value = "接收行行名", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RECV_BANK_NAME")
    private String RECV_BANK_NAME;
    @ApiModelProperty(value = "收款人开户行名称", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ACCT_OPEN_BRANCH_NAME")
    private String PAYEE_ACCT_OPEN_BRANCH_NAME;
    @ApiModelProperty(value = "用途", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PURPOSE")
    private String PURPOSE;
    @ApiModelProperty(value = "附言", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "POSTSCRIPT")
    private String POSTSCRIPT;
    /**
     * The voucher date is also a plain String, so it passes through in whatever format the message
     * carries.
     */
    @ApiModelProperty(value = "凭证日期", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "APVLL_DATE")
    private String APVLL_DATE;
    @ApiModelProperty(value = "凭证号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CERT_NO")
    private String CERT_NO;

}
