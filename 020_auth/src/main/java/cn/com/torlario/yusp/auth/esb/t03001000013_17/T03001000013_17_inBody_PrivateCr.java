/*
 * Holds sixteen string fields of a payment record (payer and payee accounts and names, amounts in
 * words and in figures, cheque number, receiving bank, purpose, clearing amount and postscript)
 * for Jackson to bind to and from JSON under fixed upper-case keys. Lombok's @Data supplies the
 * accessors, equals, hashCode and toString, and the Swagger annotations label each field in the
 * API docs.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_17;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T03001000013_17_inBody_PrivateCr {

    /**
     * NON_EMPTY omits a field when it is null or an empty string, so a value of "" is written out
     * exactly like an unset one and a reader cannot tell the two apart.
     */
    @JsonProperty(value = "CR_FLG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "全单二岗标志", dataType = "String", position = 1)
    private String CR_FLG;

    @JsonProperty(value = "BACKRES")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    private String BACKRES;

    @JsonProperty(value = "PAYER_ACCT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "付款人账号", dataType = "String", position = 1)
    private String PAYER_ACCT;

    @JsonProperty(value = "PAYER_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "付款人名称", dataType = "String", position = 1)
    private String PAYER_NAME;

    /**
     * Amounts stay as text, so whatever formatting the sender used, such as 1000.00, passes
     * through unchanged; the class never parses them or compares the words in CAPIT_AMT with the
     * figures in SMALL_AMT.
     */
    @JsonProperty(value = "CAPIT_AMT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "大写金额", dataType = "String", position = 1)
    private String CAPIT_AMT;

    @JsonProperty(value = "SMALL_AMT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "小写金额", dataType = "String", position = 1)
    private String SMALL_AMT;

    @JsonProperty(value = "TRAN_CHEQUE_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "转账支票号码", dataType = "String", position = 1)
    private String TRAN_CHEQUE_NO;

    @JsonProperty(value = "PAYEE_ACCT_NUM")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "收款人账号", dataType = "String", position = 1)
    private String PAYEE_ACCT_NUM;

    @JsonProperty(value = "PAYEE_NAME1")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "收款人名称1", dataType = "String", position = 1)
    private String PAYEE_NAME1;

    @JsonProperty(value = "PAYEE_ACCT_NO_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "收款人账号类型", dataType = "String", position = 1)
    private String PAYEE_ACCT_NO_TYPE;

    @JsonProperty(value = "RCV_BANK_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "接收行行号", dataType = "String", position = 1)
    private String RCV_BANK_CODE;

    @JsonProperty(value = "RECV_BANK_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "接收行行名", dataType = "String", position = 1)
    private String RECV_BANK_NAME;

    @JsonProperty(value = "PAYEE_ACCT_OPEN_BRANCH_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "收款人开户行名称", dataType = "String", position = 1)
    private String PAYEE_ACCT_OPEN_BRANCH_NAME;

    @JsonProperty(value = "PURPOSE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "用途", dataType = "String", position = 1)
    private String PURPOSE;

    /**
     * CLEAR_AMT is a separate string from SMALL_AMT, and nothing in this class derives one from
     * the other.
     */
    @JsonProperty(value = "CLEAR_AMT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "清算金额", dataType = "String", position = 1)
    private String CLEAR_AMT;

    @JsonProperty(value = "POSTSCRIPT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "附言", dataType = "String", position = 1)
    private String POSTSCRIPT;

}
