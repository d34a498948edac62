/*
 * Carries one output-body record of payer, payee, bank, amount and voucher fields, each an
 * optional String read from and written to JSON under upper-case keys. Lombok supplies the
 * accessors, the Jackson annotations fix each JSON key and drop empty values when writing, and the
 * Swagger annotations document each field. No logic or validation runs here, so any format rules
 * for accounts, amounts or dates are left to the code that fills the object.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_08;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T03001000013_08_outBody_PrivateCe {
    /**
     * NON_EMPTY leaves a null or "" value out of the serialized JSON instead of writing null or an
     * empty string, and every field here repeats that rule.
     */
    @JsonProperty(value = "CE_FLG")
    @ApiModelProperty(value = "全单一岗标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CE_FLG;

    /**
     * Same JSON key and description as the rollback-reason field in the sibling Cfr class.
     */
    @JsonProperty(value = "BACKRES")
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BACKRES;

    @JsonProperty(value = "PAYER_ACCT_NO")
    @ApiModelProperty(value = "付款人账号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAYER_ACCT_NO ;

    @JsonProperty(value = "PAYER_NAME")
    @ApiModelProperty(value = "付款人名称", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAYER_NAME;

    /**
     * The amount in capitals is kept as text, so no numeric parsing or rounding happens in this
     * class.
     */
    @JsonProperty(value = "CAPIT_AMT")
    @ApiModelProperty(value = "大写金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CAPIT_AMT;

    @JsonProperty(value = "REDUNDANT_AMT")
    @ApiModelProperty(value = "多余金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String REDUNDANT_AMT;

    @JsonProperty(value = "TRAN_CHEQUE_NO")
    @ApiModelProperty(value = "转账支票号码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TRAN_CHEQUE_NO;

    @JsonProperty(value = "PAYEE_ACCT_NUM")
    @ApiModelProperty(value = "收款人账号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAYEE_ACCT_NUM;

    @JsonProperty(value = "PAYEE_NAME1")
    @ApiModelProperty(value = "收款人名称1", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAYEE_NAME1;

    @JsonProperty(value = "PAYEE_ACCT_NO_TYPE")
    @ApiModelProperty(value = "收款人账号类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAYEE_ACCT_NO_TYPE;

    /**
     * Keys are used verbatim, so RCV_BANK_CODE and RECV_BANK_NAME keep their differing prefixes,
     * and renaming either changes the JSON key.
     */
    @JsonProperty(value = "RCV_BANK_CODE")
    @ApiModelProperty(value = "接收行行号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String RCV_BANK_CODE;

    @JsonProperty(value = "RECV_BANK_NAME")
    @ApiModelProperty(value = "接收行行名", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String RECV_BANK_NAME;

    @JsonProperty(value = "PAYEE_ACCT_OPEN_BRANCH_NAME")
    @ApiModelProperty(value = "收款人开户行名称", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAYEE_ACCT_OPEN_BRANCH_NAME;

    @JsonProperty(value = "PURPOSE")
    @ApiModelProperty(value = "用途", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PURPOSE;

    @JsonProperty(value = "POSTSCRIPT")
    @ApiModelProperty(value = "附言", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String POSTSCRIPT;

    /**
     * Held as a plain String, with no date format enforced here.
     */
    @JsonProperty(value = "APVLL_DATE")
    @ApiModelProperty(value = "凭证日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String APVLL_DATE;

    /**
     * Every field shares position = 1, so Swagger gets no ordering hint from it.
     */
    @JsonProperty(value = "CERT_NO")
    @ApiModelProperty(value = "凭证号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CERT_NO;

}
