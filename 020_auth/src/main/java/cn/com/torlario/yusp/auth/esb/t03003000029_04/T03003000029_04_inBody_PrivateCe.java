/*
 * Holds the payment-voucher details of one message body as plain strings, one field per JSON key,
 * for Jackson to read from or write to JSON. Lombok generates the accessors, equals, hashCode and
 * toString, so the class carries no logic of its own. On serialization each field is left out when
 * it is null or an empty string, so a partly filled object yields only the keys that have values.
 * The Swagger labels describe payer, payee, receiving bank, amount and voucher data.
 */
package cn.com.torlario.yusp.auth.esb.t03003000029_04;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T03003000029_04_inBody_PrivateCe {
    /**
     * Every field repeats the same three annotations: a Swagger label, the exact upper-case JSON
     * key, and NON_EMPTY inclusion; all labels use position 1, so position does not tell the
     * fields apart in the documentation.
     */
    @ApiModelProperty(value = "全单一岗标志",dataType = "String",position = 1)
    @JsonProperty(value = "CE_FLG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CE_FLG;
    /**
     * The label reads as a rollback reason; an unset or empty value is dropped from the output
     * JSON rather than sent as an empty key.
     */
    @ApiModelProperty(value = "回退原因",dataType = "String",position = 1)
    @JsonProperty(value = "BACKRES")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BACKRES;
    @ApiModelProperty(value = "付款人账号",dataType = "String",position = 1)
    @JsonProperty(value = "PAYER_ACCT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAYER_ACCT;
    @ApiModelProperty(value = "付款人名称",dataType = "String",position = 1)
    @JsonProperty(value = "PAYER_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAYER_NAME;
    /**
     * The amount is kept twice, in words here and in figures in SMALL_AMT, both as text; nothing
     * in this class checks that the two agree.
     */
    @ApiModelProperty(value = "大写金额",dataType = "String",position = 1)
    @JsonProperty(value = "CAPIT_AMT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CAPIT_AMT;
    @ApiModelProperty(value = "小写金额",dataType = "String",position = 1)
    @JsonProperty(value = "SMALL_AMT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SMALL_AMT;
    @ApiModelProperty(value = "转账支票号码",dataType = "String",position = 1)
    @JsonProperty(value = "TRAN_CHEQUE_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TRAN_CHEQUE_NO;
    @ApiModelProperty(value = "收款人账号",dataType = "String",position = 1)
    @JsonProperty(value = "PAYEE_ACCT_NUM")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAYEE_ACCT_NUM;
    @ApiModelProperty(value = "收款人名称1",dataType = "String",position = 1)
    @JsonProperty(value = "PAYEE_NAME1")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAYEE_NAME1;
    @ApiModelProperty(value = "收款人账号类型",dataType = "String",position = 1)
    @JsonProperty(value = "PAYEE_ACCT_NO_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAYEE_ACCT_NO_TYPE;
    @ApiModelProperty(value = "接收行行号",dataType = "String",position = 1)
    @JsonProperty(value = "RCV_BANK_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String RCV_BANK_CODE;
    @ApiModelProperty(value = "接收行行名",dataType = "String",position = 1)
    @JsonProperty(value = "RECV_BANK_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String RECV_BANK_NAME;
    @ApiModelProperty(value = "收款人开户行名称",dataType = "String",position = 1)
    @JsonProperty(value = "PAYEE_ACCT_OPEN_BRANCH_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAYEE_ACCT_OPEN_BRANCH_NAME;
    @ApiModelProperty(value = "用途",dataType = "String",position = 1)
    @JsonProperty(value = "PURPOSE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PURPOSE;
    @ApiModelProperty(value = "附言",dataType = "String",position = 1)
    @JsonProperty(value = "POSTSCRIPT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String POSTSCRIPT;
    /**
     * The voucher date is a free string; no format is enforced here, so whatever text the caller
     * sets is what gets serialized.
     */
    @ApiModelProperty(value = "凭证日期",dataType = "String",position = 1)
    @JsonProperty(value = "APVLL_DATE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String APVLL_DATE;
    @ApiModelProperty(value = "凭证号",dataType = "String",position = 1)
    @JsonProperty(value = "CERT_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CERT_NO;
}
