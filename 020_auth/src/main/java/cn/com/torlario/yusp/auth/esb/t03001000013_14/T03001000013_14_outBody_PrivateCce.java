/*
 * A Lombok data holder for one block of a JSON message that describes a payment voucher: payer and
 * payee accounts, the amount in words and in figures, the cheque number, receiving bank, purpose,
 * voucher date and several flags. Jackson maps each field to the uppercase key named in its
 * @JsonProperty. Every field is a String, and empty values are dropped when the object is written
 * out.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_14;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T03001000013_14_outBody_PrivateCce {
    /*附加域*/
    @JsonProperty("PAYER_ACCT")
    @ApiModelProperty(value = "付款人账号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAYER_ACCT;
    @JsonProperty("PAYER_NAME")
    @ApiModelProperty(value = "付款人名称", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAYER_NAME;
    /**
     * The amount in words is kept apart from SMALL_AMT, and nothing here checks that the two
     * agree.
     */
    @JsonProperty("CAPIT_AMT")
    @ApiModelProperty(value = "大写金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CAPIT_AMT;
    /**
     * Kept as text, so a value such as "100.00" passes through unchanged, with no numeric parsing
     * or rounding.
     */
    @JsonProperty("SMALL_AMT")
    @ApiModelProperty(value = "小写金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SMALL_AMT;
    /**
     * NON_EMPTY means a null or "" cheque number is left out of the output entirely, so a reader
     * of the JSON sees no key rather than an empty one.
     */
    @JsonProperty("TRAN_CHEQUE_NO")
    @ApiModelProperty(value = "转账支票号码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TRAN_CHEQUE_NO;
    @JsonProperty("PAYEE_ACCT_NUM")
    @ApiModelProperty(value = "收款人账号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAYEE_ACCT_NUM;
    @JsonProperty("PAYEE_NAME1")
    @ApiModelProperty(value = "收款人名称1", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAYEE_NAME1;
    @JsonProperty("PAYEE_ACCT_NO_TYPE")
    @ApiModelProperty(value = "收款人账号类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAYEE_ACCT_NO_TYPE;
    @JsonProperty("RCV_BANK_CODE")
    @ApiModelProperty(value = "接收行行号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String RCV_BANK_CODE;
    @JsonProperty("RECV_BANK_NAME")
    @ApiModelProperty(value = "接收行行名", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String RECV_BANK_NAME;
    @JsonProperty("PAYEE_ACCT_OPEN_BRANCH_NAME")
    @ApiModelProperty(value = "收款人开户行名称", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PAYEE_ACCT_OPEN_BRANCH_NAME;
    /**
     * Every field uses position 1, so the order in the Swagger docs is not set by position.
     */
    @JsonProperty("PURPOSE")
    @ApiModelProperty(value = "用途", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PURPOSE;
    @JsonProperty("POSTSCRIPT")
    @ApiModelProperty(value = "附言", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String POSTSCRIPT;
    /**
     * The date is a plain string; no format is parsed or enforced here.
     */
    @JsonProperty("APVLL_DATE")
    @ApiModelProperty(value = "凭证日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String APVLL_DATE;
    @JsonProperty("CERT_NO")
    @ApiModelProperty(value = "凭证号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CERT_NO;
    /**
     * Flags are free strings, so any value is accepted, and an empty flag is omitted just as a
     * null one would be.
     */
    @JsonProperty("CCE_FLG")
    @ApiModelProperty(value = "中心差错岗标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CCE_FLG;
    @JsonProperty("BACKRES")
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BACKRES;
    @JsonProperty("ERROR_POST_FLAG")
    @ApiModelProperty(value = "异常岗标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ERROR_POST_FLAG;

}
